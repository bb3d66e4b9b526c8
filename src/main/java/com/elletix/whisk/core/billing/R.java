package com.elletix.whisk.core.billing;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_billing_banner = 2131231245;

        public static final int ic_check_purple;

        public static final int ic_feature_goals = 2131231371;

        public static final int ic_feature_no_ads = 2131231373;

        public static final int ic_feature_personalization = 2131231374;

        public static final int ic_feature_preview_food_list;

        public static final int ic_feature_preview_goals;

        public static final int ic_feature_preview_meal_plan;

        public static final int ic_feature_preview_no_ads;

        public static final int ic_feature_preview_personalization;

        public static final int ic_feature_preview_recipe_search;

        public static final int ic_feature_preview_saved_meal_plans;

        public static final int ic_feature_preview_smart_cook_mode;

        public static final int ic_infinity;

        public static final int ic_settings_entry_point = 2131231609;

        public static final int image_redeem_code;

        public static final int img_limited_offer;

        public static final int img_unlimited_plans;

        public static final int img_unlock_smart_cook;

        static {
            ic_check_purple = 2131231280;
            ic_feature_preview_food_list = 2131231375;
            ic_feature_preview_goals = 2131231376;
            ic_feature_preview_meal_plan = 2131231377;
            ic_feature_preview_no_ads = 2131231378;
            ic_feature_preview_personalization = 2131231379;
            ic_feature_preview_recipe_search = 2131231380;
            ic_feature_preview_saved_meal_plans = 2131231381;
            ic_feature_preview_smart_cook_mode = 2131231382;
            ic_infinity = 2131231416;
            image_redeem_code = 2131231688;
            img_limited_offer = 2131231701;
            img_unlimited_plans = 2131231726;
            img_unlock_smart_cook = 2131231727;
        }

        private drawable() {}
    }

    public static final class id {
        public static final int bottomSheetContainer;

        public static final int composeRoot;

        static {
            bottomSheetContainer = 2131362042;
            composeRoot = 2131362265;
        }

        private id() {}
    }

    public static final class layout {
        public static final int fragment_bottomsheet_compose;

        static {
            fragment_bottomsheet_compose = 2131558560;
        }

        private layout() {}
    }
}
