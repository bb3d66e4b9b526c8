package com.elletix.whisk.profile.healthdashboard;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_banner_curve = 2131231242;
        public static final int ic_health_dashboard_premium = 2131231401;

        private drawable() {
        }
    }
}
