package com.elletix.whisk.search.results;

public final class R {

    public static final class id {
        public static final int actionIcon = 2131361859;
        public static final int addRecipes = 2131361904;
        public static final int author = 2131361978;
        public static final int avatar = 2131362001;
        public static final int buttonLayout = 2131362069;
        public static final int check = 2131362115;
        public static final int firstAvatar = 2131362608;
        public static final int image = 2131362746;
        public static final int image2 = 2131362747;
        public static final int importRecipe = 2131362768;
        public static final int ingredients = 2131362781;
        public static final int ingredientsIcon = 2131362782;
        public static final int join = 2131362859;
        public static final int like = 2131362886;
        public static final int members = 2131362960;
        public static final int menu = 2131362962;
        public static final int name = 2131363143;
        public static final int placeholder = 2131363270;
        public static final int progress = 2131363315;
        public static final int rating = 2131363337;
        public static final int recipes = 2131363362;
        public static final int reduceWasteIcon = 2131363372;
        public static final int save = 2131363484;
        public static final int searchResults = 2131363515;
        public static final int secondAvatar = 2131363529;
        public static final int shadowBottom = 2131363582;
        public static final int shadowTop = 2131363583;
        public static final int thirdAvatar = 2131363767;
        public static final int title = 2131363778;
        public static final int title2 = 2131363779;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_search_results = 2131558655;
        public static final int item_search_community = 2131558949;
        public static final int item_search_empty = 2131558950;
        public static final int item_search_product = 2131558963;
        public static final int item_search_recipe = 2131558964;
        public static final int search_shimmer_item = 2131559105;

        private layout() {
        }
    }

    private R() {
    }
}
