package com.elletix.whisk.recipe.scan;

public final class R {
    private R() {
    }
    
    public static final class raw {
        public static final int scan2food;

        static {
            scan2food = 2131886111;
        }
        
        private raw() {
        }
    }
}
