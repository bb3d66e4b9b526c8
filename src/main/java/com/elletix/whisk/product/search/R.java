package com.elletix.whisk.product.search;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int img_empty_search = 2131231696;

    public static final int img_no_result = 2131231707;

    private drawable() {
    }
  }
}
