package com.elletix.whisk.data.recipe.personalize;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int btnCancel = 2131362063;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_balance_nutrition_preloader = 2131558559;

    private layout() {
    }
  }
}
