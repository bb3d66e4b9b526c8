package com.elletix.whisk.search.filter;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int filterCounter = 2131362599;

    public static final int title = 2131363778;

    private id() {
    }
  }

  public static final class layout {
    public static final int item_search_filter_with_counter = 2131558953;

    private layout() {
    }
  }
}
