package com.elletix.whisk.lists.changelist;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int changeAccess = 2131362106;

        public static final int clearList = 2131362135;

        public static final int collaboration = 2131362146;

        public static final int container = 2131362295;

        public static final int deleteList = 2131362355;

        public static final int itemName = 2131362824;

        public static final int itemsCount = 2131362858;

        public static final int leaveList = 2131362879;

        public static final int listName = 2131362901;

        public static final int makeCopy = 2131362922;

        public static final int makePrimary = 2131362923;

        public static final int renameList = 2131363382;

        public static final int selector = 2131363552;

        public static final int share = 2131363584;

        public static final int shopping_list_print = 2131363606;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_bottomsheet_shopping_list_actions = 2131558512;

        public static final int item_shopping_list_bottomsheet = 2131558990;

        private layout() {
        }
    }
}
