package com.elletix.whisk.ads.nativetemplates;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static final int ad_action_button_corner_radius = 2131165272;

    public static final int ad_action_button_height = 2131165273;

    public static final int ad_advertiser_logo_corner_radius = 2131165274;

    public static final int ad_advertiser_logo_size = 2131165275;

    public static final int ad_badge_corner_radius = 2131165276;

    public static final int ad_badge_height = 2131165277;

    public static final int ad_badge_info_size = 2131165278;

    public static final int ad_compact_advertiser_logo_size = 2131165279;

    public static final int ad_image_compact_media_min_width = 2131165280;

    public static final int ad_image_left_media_width = 2131165281;

    public static final int ad_image_top_media_height = 2131165282;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int background_ad_banner = 2131230884;

    public static final int background_ad_media = 2131230885;

    public static final int background_ad_media_left_corners = 2131230886;

    public static final int background_ad_media_top_corners = 2131230887;

    public static final int background_ad_tag = 2131230888;

    public static final int background_advertiser_logo = 2131230889;

    public static final int ic_ad_rating_star = 2131231213;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action = 2131361852;

    public static final int actionContainer = 2131361855;

    public static final int adBadge = 2131361888;

    public static final int advertiser = 2131361926;

    public static final int badgeBarrier = 2131362017;

    public static final int body = 2131362036;

    public static final int contentBarrier = 2131362297;

    public static final int contentContainer = 2131362298;

    public static final int icon = 2131362739;

    public static final int mediaBarrier = 2131362952;

    public static final int mediaView = 2131362954;

    public static final int native_ad_view = 2131363146;

    public static final int price = 2131363298;

    public static final int rating = 2131363337;

    public static final int store = 2131363685;

    public static final int title = 2131363778;

    public static final int titleBarrier = 2131363781;

    public static final int titleSpace = 2131363786;

    private id() {
    }
  }

  public static final class layout {
    public static final int item_banner_advertiser = 2131558702;

    public static final int native_banner_compact = 2131559081;

    public static final int native_banner_large_landscape_media = 2131559082;

    public static final int native_banner_large_portrait_media = 2131559083;

    public static final int native_banner_super_compact = 2131559084;

    private layout() {
    }
  }

  public static final class style {
    public static final int ShapeAppearance_Whisk_Ad_Action = 2132017813;

    public static final int Widget_Whisk_Ad = 2132018924;

    public static final int Widget_Whisk_Ad_ActionButton = 2132018925;

    public static final int Widget_Whisk_Ad_AdvertiserIcon = 2132018926;

    public static final int Widget_Whisk_Ad_AdvertiserName = 2132018927;

    public static final int Widget_Whisk_Ad_Badge = 2132018928;

    public static final int Widget_Whisk_Ad_Body = 2132018929;

    public static final int Widget_Whisk_Ad_Price = 2132018930;

    public static final int Widget_Whisk_Ad_Rating = 2132018931;

    public static final int Widget_Whisk_Ad_Store = 2132018932;

    public static final int Widget_Whisk_Ad_Title = 2132018933;

    private style() {
    }
  }
}
