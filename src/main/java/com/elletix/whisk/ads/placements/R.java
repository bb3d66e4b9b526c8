package com.elletix.whisk.ads.placements;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static final int bannerContainer = 0x7f0a00e2;

    public static final int disableAd = 0x7f0a0293;

    public static final int disableContainer = 0x7f0a0294;
  }

  public static final class layout {
    private layout() {
    }

    public static final int item_ad_banner = 0x7f0d0120;

    public static final int item_ad_disable = 0x7f0d0121;
  }

  public static final class string {
    private string() {
    }

    public static final int ad_app_id = 0x7f13002c;
  }
}
