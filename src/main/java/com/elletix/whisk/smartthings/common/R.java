package com.elletix.whisk.smartthings.common;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cookingMonitorContainerId = 2130969107;
        private attr() {}
    }

    public static final class drawable {
        public static final int bg_active_item = 2131230893;
        public static final int bg_cannot_start_cooking = 2131230903;
        public static final int bg_instruction_step_device = 2131230945;
        public static final int ic_gc_timer = 2131231394;
        public static final int ic_play = 2131231512;
        private drawable() {}
    }

    public static final class id {
        public static final int description = 2131362360;
        public static final int dots = 2131362471;
        public static final int firstIconStart = 2131362610;
        public static final int image = 2131362746;
        public static final int item1 = 2131362804;
        public static final int item2 = 2131362808;
        public static final int more = 2131363109;
        public static final int name = 2131363143;
        public static final int negative = 2131363159;
        public static final int positive = 2131363283;
        public static final int progress = 2131363315;
        public static final int recipeBackground = 2131363343;
        public static final int recipeBottom = 2131363344;
        public static final int recipeImage = 2131363351;
        public static final int recipeName = 2131363354;
        public static final int recipeTop = 2131363360;
        public static final int secondItemStart = 2131363533;
        public static final int shimmer = 2131363591;
        public static final int start = 2131363665;
        public static final int status = 2131363675;
        public static final int statusStart = 2131363676;
        public static final int step = 2131363678;
        public static final int timer = 2131363776;
        public static final int title = 2131363778;
        public static final int unfold = 2131363831;
        private id() {}
    }

    public static final class layout {
        public static final int dialog_fragment_cannot_start_cooking = 2131558518;
        public static final int item_instructions_smart_device = 2131558823;
        public static final int view_cooking_monitor = 2131559132;
        public static final int view_cooking_monitor_active_item = 2131559133;
        private layout() {}
    }

    public static final class styleable {
        public static final int CookingMonitorView_cookingMonitorContainerId = 0;
        public static final int[] CookingMonitorView = { 2130969107 };
        private styleable() {}
    }
}
