package com.elletix.whisk.lists.pager;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int appbar = 2131361953;

    public static final int betaFeedback = 2131362026;

    public static final int composeTabs = 2131362266;

    public static final int contentCoordinator = 2131362299;

    public static final int cookingMonitor = 2131362312;

    public static final int fab = 2131362576;

    public static final int listAction = 2131362899;

    public static final int pager = 2131363243;

    public static final int root = 2131363469;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_lists_pager = 2131558603;

    private layout() {
    }
  }
}
