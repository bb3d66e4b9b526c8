package com.elletix.whisk.guidedcooking;

public final class R {
  private R() {}

  public static final class color {
    public static final int guided_cooking_set_timer_color=2131099885;

    public static final int tab_text_color=2131100811;

    private color() {}
  }

  public static final class dimen {
    public static final int add_timer_height=2131165283;

    public static final int guided_cooking_avatar_size=2131165671;

    public static final int guided_cooking_end_cooking_session_image_size=2131165672;

    public static final int guided_cooking_equipment_icon_size=2131165673;

    public static final int guided_cooking_image_height=2131165675;

    public static final int guided_cooking_ingredient_icon_size=2131165676;

    public static final int guided_cooking_tab_height=2131165677;

    public static final int guided_cooking_timer_height=2131165678;

    public static final int guided_cooking_timer_min_width=2131165679;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_item_timer=2131230949;

    public static final int bg_tab_color=2131231027;

    public static final int bg_tab_selected=2131231029;

    public static final int bg_tab_unselected=2131231030;

    public static final int guided_cooking_exit_background=2131231201;

    public static final int ic_start=2131231645;

    public static final int ic_stop=2131231646;

    public static final int ic_timer=2131231670;

    public static final int ic_timer_disabled=2131231671;

    public static final int ic_timer_enabled=2131231672;

    public static final int ic_timer_image_dialog=2131231673;

    public static final int ic_timer_is_done=2131231674;

    private drawable() {}
  }

  public static final class id {
    public static final int bottomComposeView=2131362040;

    public static final int comment=2131362256;

    public static final int description=2131362360;

    public static final int enjoy=2131362506;

    public static final int exit=2131362518;

    public static final int feedback=2131362584;

    public static final int hours=2131362737;

    public static final int icon=2131362739;

    public static final int image=2131362746;

    public static final int items=2131362856;

    public static final int line=2131362890;

    public static final int loading=2131362905;

    public static final int madeIt=2131362917;

    public static final int minutes=2131363099;

    public static final int mode=2131363102;

    public static final int name=2131363143;

    public static final int negative=2131363159;

    public static final int noteDescription=2131363182;

    public static final int noteInput=2131363184;

    public static final int noteTitle=2131363186;

    public static final int placeholder=2131363270;

    public static final int positive=2131363283;

    public static final int progress=2131363315;

    public static final int root=2131363469;

    public static final int save=2131363484;

    public static final int seconds=2131363543;

    public static final int takePhoto=2131363740;

    public static final int text=2131363744;

    public static final int time=2131363774;

    public static final int title=2131363778;

    public static final int topComposeView=2131363797;

    private id() {}
  }

  public static final class layout {
    public static final int bottom_sheet_duration=2131558438;

    public static final int dialog_fragment_end_session=2131558528;

    public static final int guided_cooking_duration_item=2131558673;

    public static final int guided_cooking_fragment_complete=2131558674;

    public static final int guided_cooking_fragment_step_items=2131558675;

    public static final int guided_cooking_item_active_item=2131558676;

    public static final int guided_cooking_item_equipment=2131558677;

    public static final int guided_cooking_item_ingredient=2131558678;

    public static final int guided_cooking_view_tab=2131558679;

    private layout() {}
  }
}
