package de.mivodex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099776;

    public static int notification_icon_color = 2131100433;

    public static int splashscreen_background = 2131100449;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230980;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231128;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231129;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231132;

    public static int notification_icon = 2131231140;

    public static int rn_edit_text_material = 2131231155;

    public static int splashscreen_logo = 2131231164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_whispertmoment = 2131820544;

    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886260;

    public static int expo_splash_screen_status_bar_translucent = 2131886261;

    public static int gcm_defaultSenderId = 2131886276;

    public static int google_api_key = 2131886280;

    public static int google_app_id = 2131886281;

    public static int google_crash_reporting_api_key = 2131886282;

    public static int google_storage_bucket = 2131886283;

    public static int project_id = 2131886410;

    public static int react_native_dev_server_ip = 2131886414;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952189;
  }
}
