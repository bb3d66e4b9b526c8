package com.elletix.whisk.core.appLinkHolder;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_link_dynamic_samsung_food_url_host;

        public static final int app_link_dynamic_url_host;

        public static final int app_link_install_samsung_food_url_host;

        public static final int app_link_short_samsung_food_url_host;

        public static final int app_link_short_url_host;

        static {
            app_link_dynamic_samsung_food_url_host = 2131951692;
            app_link_dynamic_url_host = 2131951693;
            app_link_install_samsung_food_url_host = 2131951694;
            app_link_short_samsung_food_url_host = 2131951695;
            app_link_short_url_host = 2131951696;
        }

        private string() {}
    }
}
