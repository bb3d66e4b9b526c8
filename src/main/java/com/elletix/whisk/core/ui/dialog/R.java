package com.elletix.whisk.core.ui.dialog;

public final class R {

  private R() {}

  public static final class id {
    public static final int cancel;

    public static final int createList;

    public static final int date_picker_result;

    public static final int field;

    public static final int itemsCount;

    public static final int positive;

    public static final int selector;

    public static final int shoppingList;

    public static final int shoppingLists;

    public static final int title;

    private id() {}

    static {
      cancel = 2131362080;
      createList = 2131362323;
      date_picker_result = 2131362343;
      field = 2131362588;
      itemsCount = 2131362858;
      positive = 2131363283;
      selector = 2131363552;
      shoppingList = 2131363595;
      shoppingLists = 2131363601;
      title = 2131363778;
    }
  }

  public static final class layout {
    public static final int dialog_bottomsheet_shopping_lists;

    public static final int dialog_fragment_editable_dialog;

    public static final int item_recipe_add_to_shopping_list;

    private layout() {}

    static {
      dialog_bottomsheet_shopping_lists = 2131558513;
      dialog_fragment_editable_dialog = 2131558527;
      item_recipe_add_to_shopping_list = 2131558886;
    }
  }
}
