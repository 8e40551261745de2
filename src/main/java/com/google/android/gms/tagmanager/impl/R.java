package com.google.android.gms.tagmanager.impl;

public final class R {

    public static final class string {
        private string() {}

        public static int tagmanager_preview_dialog_button = 2131820747;
        public static int tagmanager_preview_dialog_message = 2131820748;
        public static int tagmanager_preview_dialog_title = 2131820749;
    }

    private R() {}
}
