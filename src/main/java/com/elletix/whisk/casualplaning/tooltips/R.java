package com.elletix.whisk.casualplaning.tooltips;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int casual_planing_tooltip_meal_planner_max_width = 2131165370;
        public static final int casual_planing_tooltip_recipe_box_max_width = 2131165371;
        public static final int casual_planing_tooltip_shopping_list_max_width = 2131165372;

        private dimen() {
        }
    }
}
