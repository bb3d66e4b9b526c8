package com.elletix.whisk.createUsername.impl;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int cancel = 2131362080;

        public static final int cancelConfirm = 2131362081;

        public static final int cancelDescription = 2131362082;

        public static final int cancelLayout = 2131362083;

        public static final int cancelSetUpName = 2131362084;

        public static final int cancelTitle = 2131362085;

        public static final int description = 2131362360;

        public static final int enterNameLayout = 2131362510;

        public static final int nameInput = 2131363145;

        public static final int save = 2131363484;

        public static final int title = 2131363778;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_fragment_create_user_name = 2131558523;

        private layout() {
        }
    }
}
