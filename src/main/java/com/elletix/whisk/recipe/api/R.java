package com.elletix.whisk.recipe.api;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int recipe_placeholder_text_size = 2131167066;
        public static final int recipe_placeholder_text_start_offset = 2131167067;
        public static final int recipe_placeholder_text_top_offset = 2131167068;

        private dimen() {
        }
    }
}
