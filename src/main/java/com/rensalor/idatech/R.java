package com.rensalor.idatech;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f06037b;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron =
        0x7f0800e6;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar =
        0x7f0800e7;
    public static int
        node_modules_reactnativeratings_dist_images_airbnbstarselected =
            0x7f0800e8;
    public static int node_modules_reactnativeratings_dist_images_bell =
        0x7f0800e9;
    public static int node_modules_reactnativeratings_dist_images_heart =
        0x7f0800ea;
    public static int node_modules_reactnativeratings_dist_images_rocket =
        0x7f0800eb;
    public static int node_modules_reactnativeratings_dist_images_star =
        0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0800ed;
    public static int
        node_modules_reactnavigation_elements_src_assets_backiconmask =
            0x7f0800ee;
    public static int rn_edit_text_material = 0x7f0800fd;
    public static int src_assets_images_bg1 = 0x7f0800fe;
    public static int src_assets_images_bg2 = 0x7f0800ff;
    public static int src_assets_images_logo = 0x7f080100;
    public static int src_assets_images_shop_0 = 0x7f080101;
    public static int src_assets_images_shop_1 = 0x7f080102;
    public static int src_assets_images_shop_2 = 0x7f080103;
    public static int src_assets_images_shop_3 = 0x7f080104;
    public static int src_assets_images_shop_4 = 0x7f080105;
    public static int src_assets_images_shop_5 = 0x7f080106;
    public static int src_assets_images_shop_6 = 0x7f080107;
    public static int src_assets_images_shop_7 = 0x7f080108;
    public static int src_assets_images_shop_8 = 0x7f080109;
    public static int src_assets_images_shop_9 = 0x7f08010a;
    public static int src_assets_images_usdt = 0x7f08010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bgr = 0x7f0e0000;
    public static int ic_launcher = 0x7f0e0001;
    public static int ic_launcher_background = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0003;
    public static int ic_launcher_monochrome = 0x7f0e0004;
    public static int ic_launcher_round = 0x7f0e0005;
    public static int ic_launcher_round_background = 0x7f0e0006;
    public static int ic_launcher_round_foreground = 0x7f0e0007;
    public static int ic_launcher_round_monochrome = 0x7f0e0008;
    public static int logo = 0x7f0e0009;
    public static int logo_tt = 0x7f0e000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f11005c;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006e;
    public static int google_app_id = 0x7f11006f;
    public static int google_crash_reporting_api_key = 0x7f110070;
    public static int google_storage_bucket = 0x7f110071;
    public static int project_id = 0x7f1100eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
