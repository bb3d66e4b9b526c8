package com.elletix.whisk.smartthings.connect;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int bg_promo_items = 2131230964;

    public static final int no_devices = 2131231793;

    public static final int promo_item1 = 2131231810;

    public static final int promo_item2 = 2131231811;

    public static final int promo_item3 = 2131231812;

    public static final int promo_main = 2131231813;

    public static final int smart_things_logo = 2131231845;

    private drawable() {
    }
  }

  public static final class id {
    public static final int close = 2131362141;

    public static final int connect = 2131362278;

    public static final int content = 2131362296;

    public static final int description = 2131362360;

    public static final int hint = 2131362726;

    public static final int imageMain = 2131362756;

    public static final int item1Divider = 2131362805;

    public static final int item1Image = 2131362806;

    public static final int item1Text = 2131362807;

    public static final int item2Divider = 2131362809;

    public static final int item2Image = 2131362810;

    public static final int item2Text = 2131362811;

    public static final int item3Image = 2131362813;

    public static final int item3Text = 2131362814;

    public static final int itemsBottom = 2131362857;

    public static final int more = 2131363109;

    public static final int negative = 2131363159;

    public static final int positive = 2131363283;

    public static final int subtitle = 2131363696;

    public static final int title = 2131363778;

    private id() {
    }
  }

  public static final class layout {
    public static final int dialog_fragment_disconnect_confirmation = 2131558526;

    public static final int fragment_promo = 2131558640;

    private layout() {
    }
  }
}
