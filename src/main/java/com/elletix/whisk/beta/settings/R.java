package com.elletix.whisk.beta.settings;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_emoji_1 = 2131231344;

    public static final int ic_emoji_1_selected = 2131231345;

    public static final int ic_emoji_2 = 2131231346;

    public static final int ic_emoji_2_selected = 2131231347;

    public static final int ic_emoji_3 = 2131231348;

    public static final int ic_emoji_3_selected = 2131231349;

    public static final int ic_emoji_4 = 2131231350;

    public static final int ic_emoji_4_selected = 2131231351;

    public static final int ic_emoji_5 = 2131231352;

    public static final int ic_emoji_5_selected = 2131231353;

    private drawable() {
    }
  }
}
