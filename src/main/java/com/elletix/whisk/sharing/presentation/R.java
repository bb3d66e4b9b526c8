package com.elletix.whisk.sharing.presentation;

public final class R {
    private R() {}

    public static final class id {
        public static final int root = 2131363469;
        public static final int action = 2131361852;
        public static final int avatar = 2131362001;
        public static final int collaboratorsList = 2131362147;
        public static final int description = 2131362360;
        public static final int divider = 2131362467;
        public static final int emailInput = 2131362495;
        public static final int firstLine = 2131362614;
        public static final int input = 2131362786;
        public static final int list = 2131362898;
        public static final int secondLine = 2131363534;
        public static final int send = 2131363553;
        public static final int title = 2131363778;
        public static final int toolbar = 2131363789;

        private id() {}
    }

    public static final class layout {
        public static final int dialog_bottomsheet_sharing_send = 2131558511;
        public static final int fragment_sharing_email = 2131558662;
        public static final int item_sharing_email_search_contact = 2131558984;
        public static final int item_sharing_email_user = 2131558985;

        private layout() {}
    }
}
