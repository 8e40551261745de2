/*
 * Checks that the tagmanager string ids share the app's string type byte in package 0x7f, rise
 * strictly by field name, and reuse none of the app's string ids.
 */
package com.google.android.gms.tagmanager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quasafen.tv.ResourceIds;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void stringIdsShareTheAppStringTableAndCollideWithNone() throws IllegalAccessException {
    Class<?> appStrings = com.quasafen.tv.R.string.class;
    // typeOf fails by itself on an empty table or on mixed package or type bytes, so this equality
    // means one shared type byte.
    assertEquals(ResourceIds.typeOf(appStrings), ResourceIds.typeOf(R.string.class));
    ResourceIds.assertAscending(R.string.class);
    Map<String, Integer> appIds = ResourceIds.byName(appStrings);
    for (Map.Entry<String, Integer> entry : ResourceIds.byName(R.string.class).entrySet()) {
      // A value found among the app ids means two string names map to one id.
      assertFalse(entry.getKey() + " collides with an app string id",
          appIds.containsValue(entry.getValue()));
    }
  }
}
