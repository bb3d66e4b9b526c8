package com.elletix.whisk.data.cookingAttribute.ui;

public final class R {
    private R() {}

    public static final class id {
        public static final int arrow;
        public static final int firstValues;
        public static final int hours;
        public static final int key;
        public static final int minutes;
        public static final int save;
        public static final int secondValues;
        public static final int seconds;
        public static final int title;
        public static final int value;

        static {
            arrow = 2131361958;
            firstValues = 2131362621;
            hours = 2131362737;
            key = 2131362864;
            minutes = 2131363099;
            save = 2131363484;
            secondValues = 2131363541;
            seconds = 2131363543;
            title = 2131363778;
            value = 2131363852;
        }

        private id() {}
    }

    public static final class layout {
        public static final int bottom_sheet_attribute_duration;
        public static final int bottom_sheet_attribute_values;
        public static final int item_attribute;
        public static final int item_device_attribute;

        static {
            bottom_sheet_attribute_duration = 2131558432;
            bottom_sheet_attribute_values = 2131558433;
            item_attribute = 2131558697;
            item_device_attribute = 2131558754;
        }

        private layout() {}
    }
}
