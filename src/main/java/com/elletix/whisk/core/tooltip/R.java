package com.elletix.whisk.core.tooltip;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int tooltipLayout = 2131363792;

    public static final int tooltipText = 2131363793;

    public static final int tooltipsAnchor = 2131363794;

    private id() {
    }
  }
}
