package co.altevan.community;

public final class R {
  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_circlelogo = 0x7f0800b0;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f080195;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f080196;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f080197;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f080198;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f080199;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f08019a;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f08019b;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f08019c;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f08019d;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f08019e;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f08019f;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801a0;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801a1;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801a2;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801a3;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801a4;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801a5;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801a6;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801a7;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801a8;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801a9;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801aa;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801ab;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801ac;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801ad;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801ae;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801af;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801b0;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801b1;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801b2;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801b3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b5;
    public static int notification_icon = 0x7f0801bd;
    public static int rn_edit_text_material = 0x7f0801c5;
    public static int splashscreen = 0x7f0801c7;
    public static int splashscreen_image = 0x7f0801c8;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f120016;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f120017;
    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f120018;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f120019;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f12001b;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f12001c;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f12001e;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f120020;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f120021;
  }

  public static final class string {

    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f130000;
    public static int app_name = 0x7f13001e;
    public static int blob_provider_authority = 0x7f130021;
    public static int default_web_client_id = 0x7f130067;
    public static int expo_runtime_version = 0x7f1300b2;
    public static int expo_splash_screen_resize_mode = 0x7f1300b3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b4;
    public static int expo_system_ui_user_interface_style = 0x7f1300b5;
    public static int gcm_defaultSenderId = 0x7f1300bd;
    public static int google_api_key = 0x7f1300be;
    public static int google_app_id = 0x7f1300bf;
    public static int google_crash_reporting_api_key = 0x7f1300c0;
    public static int google_storage_bucket = 0x7f1300c1;
    public static int project_id = 0x7f130143;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140166;
    public static int Theme_App_SplashScreen = 0x7f140233;
  }
}
