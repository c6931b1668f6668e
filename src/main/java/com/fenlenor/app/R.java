package com.fenlenor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060081;

    public static int notification_icon_color = 0x7f060312;

    public static int splashscreen_background = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080109;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080152;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080153;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080154;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080155;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080158;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080159;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015b;

    public static int notification_icon = 0x7f080163;

    public static int rn_edit_text_material = 0x7f080172;

    public static int splashscreen_logo = 0x7f080178;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    public static int src_assets_fonts_badscriptregular = 0x7f110015;

    public static int src_assets_fonts_jostbold = 0x7f110016;

    public static int src_assets_fonts_jostmedium = 0x7f110017;

    public static int src_assets_fonts_jostregular = 0x7f110018;

    public static int src_assets_fonts_jostsemibold = 0x7f110019;

    public static int src_assets_fonts_robotobold = 0x7f11001a;

    public static int src_assets_fonts_robotomedium = 0x7f11001b;

    public static int src_assets_fonts_robotoregular = 0x7f11001c;

    public static int src_assets_fonts_robotosemibold = 0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f1200a8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a9;

    public static int expo_system_ui_user_interface_style = 0x7f1200aa;

    public static int gcm_defaultSenderId = 0x7f1200b9;

    public static int google_api_key = 0x7f1200bd;

    public static int google_app_id = 0x7f1200be;

    public static int google_crash_reporting_api_key = 0x7f1200bf;

    public static int google_storage_bucket = 0x7f1200c0;

    public static int project_id = 0x7f120139;

    public static int react_native_dev_server_ip = 0x7f12013d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130244;
  }
}
