package com.elletix.whisk.recipe.selectcollection;

public final class R {
    private R() {}

    public static final class id {
        public static final int buttonLayout = 2131362069;
        public static final int collections = 2131362159;
        public static final int field = 2131362588;
        public static final int fieldWrapper = 2131362593;
        public static final int newCollection = 2131363167;
        public static final int notificationsCoordinator = 2131363194;
        public static final int positive = 2131363283;
        public static final int root = 2131363469;
        public static final int title = 2131363778;

        private id() {}
    }

    public static final class layout {
        public static final int dialog_fragment_select_collection = 2131558540;

        private layout() {}
    }
}
