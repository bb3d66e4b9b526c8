package com.elletix.whisk.core.debug;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int accountDivider = 2131361849;

    public static final int apiUrl = 2131361949;

    public static final int appClientId = 2131361952;

    public static final int apply = 2131361955;

    public static final int container = 2131362295;

    public static final int custom = 2131362331;

    public static final int customEnv = 2131362332;

    public static final int dev = 2131362371;

    public static final int domain = 2131362468;

    public static final int done = 2131362469;

    public static final int enabled = 2131362501;

    public static final int envRadioGroup = 2131362513;

    public static final int eventRestApiUrl = 2131362517;

    public static final int flags = 2131362631;

    public static final int footer = 2131362650;

    public static final int grpcApiUrl = 2131362701;

    public static final int mediaServiceUrl = 2131362953;

    public static final int mixpanelToken = 2131363101;

    public static final int name = 2131363143;

    public static final int prod = 2131363305;

    public static final int reset = 2131363450;

    public static final int root = 2131363469;

    public static final int toolbar = 2131363789;

    public static final int whiskCloudTrackingId = 2131364079;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_debug = 2131558428;

    public static final int fragment_config = 2131558576;

    public static final int fragment_env_config = 2131558584;

    public static final int item_config_checkbox = 2131558744;

    public static final int item_config_text = 2131558745;

    private layout() {
    }
  }

  public static final class string {
    public static final int debug_label = 2131952206;

    private string() {
    }
  }
}
