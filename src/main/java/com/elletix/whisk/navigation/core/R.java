package com.elletix.whisk.navigation.core;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int slide_in_down = 2130772014;

    public static final int slide_in_left = 2130772015;

    public static final int slide_in_right = 2130772016;

    public static final int slide_in_up = 2130772017;

    public static final int slide_out_down = 2130772018;

    public static final int slide_out_left = 2130772019;

    public static final int slide_out_right = 2130772020;

    public static final int slide_out_up = 2130772021;

    private anim() {
    }
  }

  public static final class id {
    public static final int container = 2131362295;

    private id() {
    }
  }

  public static final class layout {
    public static final int layout_flow_container = 2131559014;

    private layout() {
    }
  }
}
