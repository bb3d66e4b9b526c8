package com.elletix.whisk.image.impl;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int bg_change_aspect_ratio = 2131230904;

        public static final int ic_rotate = 2131231572;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aspectRatioVisibility = 2131361961;

        public static final int cancel = 2131362080;

        public static final int changeAspectRatio = 2131362108;

        public static final int changeAspectRatioHint = 2131362109;

        public static final int cropView = 2131362328;

        public static final int done = 2131362469;

        public static final int progress = 2131363315;

        public static final int retry = 2131363454;

        public static final int rotateImage = 2131363471;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_image_reposition = 2131558595;

        private layout() {
        }
    }
}
