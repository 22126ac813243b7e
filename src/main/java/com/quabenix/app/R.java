package com.quabenix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int notification_icon_color = 2131100602;
    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_brand_salowamark = 2131230856;
    public static int assets_images_brand_salowamarkwhite = 2131230857;
    public static int assets_images_brand_salowawordmarknavy = 2131230858;
    public static int assets_images_brand_salowawordmarkwhite = 2131230859;
    public static int assets_images_onboarding_herosalonportrait = 2131230860;
    public static int assets_images_onboarding_slide1 = 2131230861;
    public static int assets_images_onboarding_slide2 = 2131230862;
    public static int assets_images_onboarding_slide3 = 2131230863;
    public static int assets_images_onboarding_slide4 = 2131230864;
    public static int assets_images_onboarding_slide5 = 2131230865;
    public static int ic_launcher_background = 2131231025;
    public static int notification_icon = 2131231208;
    public static int rn_edit_text_material = 2131231219;
    public static int splashscreen_logo = 2131231231;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886081;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886082;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886083;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886084;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886085;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886086;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886087;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886088;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886089;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886090;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886091;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886092;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886093;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886094;
    public static int assets_fonts_gambettaregular = 2131886095;
    public static int assets_sounds_bell = 2131886096;
    public static int assets_sounds_bubble = 2131886097;
    public static int assets_sounds_chime = 2131886098;
    public static int assets_sounds_ding = 2131886099;
    public static int assets_sounds_glass = 2131886100;
    public static int assets_sounds_gong = 2131886101;
    public static int assets_sounds_harp = 2131886102;
    public static int assets_sounds_marimba = 2131886103;
    public static int assets_sounds_pulse = 2131886104;
    public static int assets_sounds_twinkle = 2131886105;
    public static int bell = 2131886106;
    public static int bubble = 2131886107;
    public static int chime = 2131886108;
    public static int ding = 2131886111;
    public static int glass = 2131886113;
    public static int gong = 2131886114;
    public static int harp = 2131886115;
    public static int keep = 2131886116;
    public static int marimba = 2131886117;
    public static int pulse = 2131886118;
    public static int twinkle = 2131886119;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951670;
    public static int expo_runtime_version = 2131951906;
    public static int expo_splash_screen_resize_mode = 2131951907;
    public static int expo_system_ui_user_interface_style = 2131951908;
    public static int react_native_dev_server_ip = 2131952227;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017807;
  }
}
