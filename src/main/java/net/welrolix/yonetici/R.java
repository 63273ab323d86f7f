package net.welrolix.yonetici;

public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background = 2131034153;

    public static int cdv_splashscreen_icon_background = 2131034154;

    private color() {}
  }

  public static final class drawable {
    public static int ic_action_next_item = 2131165294;

    public static int ic_action_previous_item = 2131165295;

    public static int ic_action_remove = 2131165296;

    public static int ic_cdv_splashscreen = 2131165297;

    private drawable() {}
  }

  public static final class id {
    public static int closeBtn = 2131230800;

    public static int fullscreen_content_controls = 2131230821;

    public static int loadingBar = 2131230838;

    public static int photoView = 2131230852;

    public static int shareBtn = 2131230874;

    public static int titleTxt = 2131230912;

    private id() {}
  }

  public static final class layout {
    public static int activity_photo = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name = 2131623963;

    public static int app_name = 2131623965;

    public static int default_web_client_id = 2131623984;

    public static int firebase_database_url = 2131623986;

    public static int gcm_defaultSenderId = 2131623987;

    public static int google_api_key = 2131623988;

    public static int google_app_id = 2131623989;

    public static int google_crash_reporting_api_key = 2131623990;

    public static int google_storage_bucket = 2131623991;

    public static int launcher_name = 2131623992;

    public static int project_id = 2131623993;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 2131689728;

    private style() {}
  }

  public static final class xml {
    public static int camera_provider_paths = 2131820544;

    public static int cdv_core_file_provider_paths = 2131820545;

    public static int config = 2131820546;

    public static int documentviewer_file_paths = 2131820547;

    public static int emailcomposer_provider_paths = 2131820548;

    public static int network_security_config = 2131820549;

    public static int opener_paths = 2131820550;

    public static int sharing_paths = 2131820551;

    private xml() {}
  }
}
