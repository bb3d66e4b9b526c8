package com.elletix.whisk.lists.automations;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int add_to_food_list_result = 2131361916;
        public static final int add_to_shopping_list_result = 2131361918;

        private id() {
        }
    }
}
