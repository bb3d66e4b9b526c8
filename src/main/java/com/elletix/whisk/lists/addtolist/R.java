package com.elletix.whisk.lists.addtolist;

public final class R {
    private R() {}

    public static final class id {
        public static final int add = 2131361889;

        public static final int addIngredientsRoot = 2131361897;

        public static final int addToListImage = 2131361911;

        public static final int clickView = 2131362137;

        public static final int divider = 2131362467;

        public static final int footer = 2131362650;

        public static final int header = 2131362703;

        public static final int headerBackground = 2131362704;

        public static final int headerName = 2131362707;

        public static final int ingredientComment = 2131362777;

        public static final int ingredientImage = 2131362778;

        public static final int ingredientName = 2131362779;

        public static final int ingredients = 2131362781;

        public static final int listName = 2131362901;

        public static final int progress = 2131363315;

        public static final int recipeName = 2131363354;

        public static final int reload = 2131363377;

        public static final int selectDeselect = 2131363547;

        public static final int servingsItem = 2131363573;

        public static final int sheet = 2131363589;

        public static final int sheetCoordinator = 2131363590;

        private id() {}
    }

    public static final class layout {
        public static final int dialog_bottomsheet_add_to_list = 2131558488;

        public static final int item_add_to_list_branded_ingredient = 2131558690;

        public static final int item_add_to_list_category = 2131558691;

        public static final int item_add_to_list_ingredient = 2131558692;

        public static final int item_add_to_list_recipe = 2131558693;

        public static final int item_try_with_header = 2131559008;

        private layout() {}
    }
}
