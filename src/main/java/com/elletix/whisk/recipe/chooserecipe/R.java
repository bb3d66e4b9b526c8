package com.elletix.whisk.recipe.chooserecipe;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int action = 2131361852;
        public static final int addRecipes = 2131361904;
        public static final int arrow = 2131361958;
        public static final int buttonLayout = 2131362069;
        public static final int checkIcon = 2131362116;
        public static final int checkedOverlay = 2131362119;
        public static final int chooseRecipeContainer = 2131362125;
        public static final int clearFilters = 2131362134;
        public static final int coordinator = 2131362313;
        public static final int createRecipe = 2131362326;
        public static final int disabledIcon = 2131362458;
        public static final int filterAppliedCircle = 2131362598;
        public static final int gradientOverlay = 2131362691;
        public static final int icon = 2131362739;
        public static final int image = 2131362746;
        public static final int itemDescription = 2131362817;
        public static final int itemTitle = 2131362825;
        public static final int moreWaysToSave = 2131363114;
        public static final int next = 2131363169;
        public static final int placeholder = 2131363270;
        public static final int recipeActions = 2131363341;
        public static final int recipes = 2131363362;
        public static final int recipesAppbar = 2131363363;
        public static final int recipesListContainer = 2131363366;
        public static final int refresher = 2131363376;
        public static final int saveRecipe = 2131363486;
        public static final int saveWithChromeExtension = 2131363492;
        public static final int searchView = 2131363516;
        public static final int skip = 2131363624;
        public static final int source = 2131363641;
        public static final int time = 2131363774;
        public static final int title = 2131363778;
        public static final int toolbar = 2131363789;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_choose_recipes = 2131558565;
        public static final int item_choose_recipe = 2131558724;
        public static final int item_placeholder_empty_search = 2131558864;
        public static final int item_recipes_empty_action = 2131558942;
        public static final int view_choose_recipes_empty = 2131559128;
        public static final int view_recipes_list_empty = 2131559182;

        private layout() {
        }
    }
}
