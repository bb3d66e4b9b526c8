package com.elletix.whisk.recipe.addcollection;

public final class R {
  private R() {}

  public static final class id {
    public static final int cancel = 2131362080;

    public static final int field = 2131362588;

    public static final int keepPrivate = 2131362863;

    public static final int positive = 2131363283;

    public static final int title = 2131363778;

    private id() {}
  }

  public static final class layout {
    public static final int dialog_fragment_create_collection = 2131558522;

    private layout() {}
  }
}
