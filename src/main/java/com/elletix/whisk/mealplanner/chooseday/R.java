package com.elletix.whisk.mealplanner.chooseday;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int check;
        public static final int days;
        public static final int done;
        public static final int left;
        public static final int mealTypeDropdown;
        public static final int name;
        public static final int right;
        public static final int root = 2131363469;
        public static final int title;
        public static final int tracked;
        public static final int week;

        static {
            check = 2131362115;
            days = 2131362344;
            done = 2131362469;
            left = 2131362881;
            mealTypeDropdown = 2131362950;
            name = 2131363143;
            right = 2131363463;
            title = 2131363778;
            tracked = 2131363807;
            week = 2131364069;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_bottomsheet_choose_day;
        public static final int item_meal_planner_choose_day;

        static {
            dialog_bottomsheet_choose_day = 2131558490;
            item_meal_planner_choose_day = 2131558831;
        }

        private layout() {
        }
    }
}
