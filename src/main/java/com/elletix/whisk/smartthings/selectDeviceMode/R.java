package com.elletix.whisk.smartthings.selectDeviceMode;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int menu = 2131362962;
        public static final int radioButton = 2131363336;
        public static final int title = 2131363778;

        private id() {
        }
    }

    public static final class layout {
        public static final int bottom_sheet_select_device_mode = 2131558441;
        public static final int bottom_sheet_select_device_mode_item = 2131558442;

        private layout() {
        }
    }
}
