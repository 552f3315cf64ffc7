package ea.renty.renty;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099780;

    public static int splashscreen_background = 2131100272;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_forceupdate = 2131230862;

    public static int assets_img_all = 2131230863;

    public static int assets_img_allluxury = 2131230864;

    public static int assets_img_business = 2131230865;

    public static int assets_img_classic = 2131230866;

    public static int assets_img_compact = 2131230867;

    public static int assets_img_convertible = 2131230868;

    public static int assets_img_electric = 2131230869;

    public static int assets_img_hatchback = 2131230870;

    public static int assets_img_prestige = 2131230871;

    public static int assets_img_sedan = 2131230872;

    public static int assets_img_sport = 2131230873;

    public static int assets_img_suv = 2131230874;

    public static int assets_img_suveconomy = 2131230875;

    public static int assets_img_uae = 2131230876;

    public static int assets_img_usa = 2131230877;

    public static int assets_img_van = 2131230878;

    public static int assets_img_vip = 2131230879;

    public static int assets_img_yachts_home_luxury = 2131230880;

    public static int assets_img_yachts_home_speed = 2131230881;

    public static int assets_img_yachts_home_standard = 2131230882;

    public static int assets_img_yachts_home_super = 2131230883;

    public static int assets_img_yachts_luxury = 2131230884;

    public static int assets_img_yachts_speed = 2131230885;

    public static int assets_img_yachts_standard = 2131230886;

    public static int assets_img_yachts_super = 2131230887;

    public static int assets_logo = 2131230888;

    public static int ic_launcher_background = 2131231017;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231055;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231056;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231057;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231058;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231059;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231060;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231061;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231062;

    public static int rn_edit_text_material = 2131231082;

    public static int splashscreen_logo = 2131231084;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427384;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotomedium = 2131755008;

    public static int assets_fonts_robotoregular = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 2131755030;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 2131755031;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 2131755032;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 2131755033;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 2131755034;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 2131755035;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 2131755036;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 2131755037;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 2131755038;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 2131755039;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 2131755040;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 2131755041;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;

    public static int expo_runtime_version = 2131820706;

    public static int expo_splash_screen_resize_mode = 2131820707;

    public static int expo_splash_screen_status_bar_translucent = 2131820708;

    public static int gcm_defaultSenderId = 2131820715;

    public static int google_api_key = 2131820716;

    public static int google_app_id = 2131820717;

    public static int google_crash_reporting_api_key = 2131820718;

    public static int google_storage_bucket = 2131820719;

    public static int project_id = 2131820818;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886431;

    public static int Theme_App_SplashScreen = 2131886638;
  }
}
