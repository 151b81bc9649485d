package com.welvimex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165309;
    public static int ic_launcher_round = 2131165310;
    public static int ic_splash_background = 2131165318;
    public static int logo = 2131165319;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165349;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165350;
    public static int rn_edit_text_material = 2131165364;
    public static int splash_logo = 2131165365;
    public static int src_assets_bg_login = 2131165366;
    public static int src_assets_exit = 2131165367;
    public static int src_assets_logo = 2131165368;
    public static int src_assets_mini_logo = 2131165369;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427377;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
