package com.elletix.whisk.reactions.presentation;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int appbar;

    public static final int likes;

    public static final int refresher;

    public static final int toolbar;

    static {
      appbar = 2131361953;
      likes = 2131362888;
      refresher = 2131363376;
      toolbar = 2131363789;
    }

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_likes_list;

    public static final int item_view_post;

    static {
      fragment_likes_list = 2131558602;
      item_view_post = 2131559010;
    }

    private layout() {
    }
  }
}
