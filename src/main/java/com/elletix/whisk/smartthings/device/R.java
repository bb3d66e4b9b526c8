package com.elletix.whisk.smartthings.device;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int actionPrimary = 2131361860;
        public static final int actionSecondary = 2131361862;
        public static final int attributes = 2131361977;
        public static final int componentName = 2131362264;
        public static final int confirm = 2131362274;
        public static final int description = 2131362360;
        public static final int deviceComponents = 2131362374;
        public static final int deviceName = 2131362376;
        public static final int discard = 2131362459;
        public static final int gotIt = 2131362689;
        public static final int image = 2131362746;
        public static final int key = 2131362864;
        public static final int progress = 2131363315;
        public static final int select = 2131363546;
        public static final int sheetCoordinator = 2131363590;
        public static final int state = 2131363671;
        public static final int stateStart = 2131363672;
        public static final int step = 2131363678;
        public static final int title = 2131363778;
        public static final int value = 2131363852;

        private id() {
        }
    }

    public static final class layout {
        public static final int bottom_sheet_cancel_cooking = 2131558434;
        public static final int bottom_sheet_canceling_disabled = 2131558435;
        public static final int bottom_sheet_device = 2131558436;
        public static final int bottom_sheet_device_item = 2131558437;
        public static final int bottom_sheet_select_device_component = 2131558439;
        public static final int bottom_sheet_select_device_component_item = 2131558440;

        private layout() {
        }
    }
}
