package com.elletix.whisk.search.sort;

public final class R {

    private R() {}

    public static final class id {

        private id() {}

        public static final int byRelevance = 2131362076;
        public static final int byTitle = 2131362077;

        public static final int followers = 2131362641;
        public static final int newest = 2131363168;
        public static final int oldest = 2131363210;
        public static final int title = 2131363778;
        public static final int topRated = 2131363801;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_bottomsheet_recipes_sort = 2131558505;
    }
}
