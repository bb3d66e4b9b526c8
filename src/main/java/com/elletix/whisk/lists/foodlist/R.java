package com.elletix.whisk.lists.foodlist;

public final class R {
  public static final class id {
    public static final int food_details_result = 2131362646;

    public static final int food_list_menu_clear_all = 2131362649;

    public static final int menu = 2131362962;

    private id() {
    }
  }

  public static final class menu {
    public static final int food_list_menu = 2131689476;

    private menu() {
    }
  }

  private R() {
  }
}
