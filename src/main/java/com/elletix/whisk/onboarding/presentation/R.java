package com.elletix.whisk.onboarding.presentation;

public final class R {

    public static final class layout {
        public static final int fragment_onboarding = 2131558626;
        public static final int fragment_onboarding_checkbox = 2131558627;
        public static final int fragment_onboarding_chips = 2131558628;
        public static final int fragment_onboarding_list = 2131558629;
        public static final int fragment_onboarding_notifications = 2131558630;
        public static final int fragment_onboarding_recipes = 2131558631;
        public static final int item_community_recommendation = 2131558739;
        public static final int item_creator_tag = 2131558750;
        public static final int item_onboarding_chip = 2131558858;
        public static final int item_onboarding_creators = 2131558859;

        private layout() {
        }
    }

    public static final class id {
        public static final int appBar = 2131361950;
        public static final int back = 2131362012;
        public static final int check = 2131362115;
        public static final int chip = 2131362120;
        public static final int chips = 2131362121;
        public static final int chipsScrollView = 2131362122;
        public static final int continueButton = 2131362305;
        public static final int description = 2131362360;
        public static final int footer = 2131362650;
        public static final int image = 2131362746;
        public static final int navigationLayout = 2131363148;
        public static final int next = 2131363169;
        public static final int progress = 2131363315;
        public static final int recipes = 2131363362;
        public static final int recycler = 2131363370;
        public static final int skip = 2131363624;
        public static final int subtitle = 2131363696;
        public static final int tags = 2131363738;
        public static final int title = 2131363778;
        public static final int viewPager = 2131363872;
        public static final int welcomeAnimation = 2131364070;

        private id() {
        }
    }

    private R() {
    }
}
