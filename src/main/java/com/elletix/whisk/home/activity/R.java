package com.elletix.whisk.home.activity;

public final class R {
  private R() {}

  public static final class id {
    public static final int activityCenter = 2131361885;

    public static final int add = 2131361889;

    public static final int appbar = 2131361953;

    public static final int archiveFeed = 2131361957;

    public static final int avatar = 2131362001;

    public static final int bannerContainer = 2131362018;

    public static final int cookingMonitor = 2131362312;

    public static final int coordinator = 2131362313;

    public static final int createPost = 2131362325;

    public static final int disableContainer = 2131362452;

    public static final int feed = 2131362583;

    public static final int generatingFeed = 2131362675;

    public static final int notificationDot = 2131363189;

    public static final int notificationDotWithCounter = 2131363190;

    public static final int profileButtons = 2131363312;

    public static final int refresher = 2131363376;

    public static final int tabs = 2131363714;

    public static final int title = 2131363778;

    public static final int toolbar = 2131363789;

    public static final int viewPager = 2131363872;

    public static final int welcomeAnimation = 2131364070;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_feed_archive = 2131558585;

    public static final int fragment_home = 2131558592;

    public static final int fragment_home_activity = 2131558593;

    public static final int item_home_feed_ad_banner = 2131558792;

    public static final int layout_generating_feed = 2131559015;

    private layout() {}
  }
}
