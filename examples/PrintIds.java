/*
 * Prints one id each from the app's string, mipmap, raw and style tables and one from the
 * tagmanager string table, each with its label, in hex.
 */
import com.quasafen.tv.R;

/** Reads a few ids from both tables and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.assets_games_vo_excellent", R.raw.assets_games_vo_excellent);
    print("R.style.AppTheme", R.style.AppTheme);
    print("tagmanager R.string.tagmanager_preview_dialog_title",
        com.google.android.gms.tagmanager.impl.R.string.tagmanager_preview_dialog_title);
  }

  private static void print(String name, int id) {
    // In hex, the package and type bytes show as the first two digit pairs.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
