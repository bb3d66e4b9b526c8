package com.elletix.whisk.recipereview.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int bg_recipe_review_dislike_selector = 2131230969;

    private drawable() {
    }
  }

  public static final class id {
    public static final int addTo = 2131361907;

    public static final int appBar = 2131361950;

    public static final int content = 2131362296;

    public static final int delete = 2131362350;

    public static final int descriptionInput = 2131362361;

    public static final int descriptionTitle = 2131362364;

    public static final int dislike = 2131362462;

    public static final int footerLayout = 2131362651;

    public static final int imageBlock = 2131362750;

    public static final int like = 2131362886;

    public static final int notificationsLayout = 2131363196;

    public static final int root = 2131363469;

    public static final int saveReview = 2131363490;

    public static final int scrollView = 2131363505;

    public static final int tagsLayout = 2131363739;

    public static final int toolbar = 2131363789;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_recipe_review = 2131558646;

    private layout() {
    }
  }
}
