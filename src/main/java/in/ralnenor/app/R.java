package in.ralnenor.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_gifs_loading = 2131230839;

    public static int assets_stickers_ai = 2131230840;

    public static int assets_stickers_lawbook = 2131230841;

    public static int assets_stickers_lawfirm = 2131230842;

    public static int assets_stickers_lawyer = 2131230843;

    public static int assets_stickers_objection = 2131230844;

    public static int assets_stickers_scale = 2131230845;

    public static int assets_stickers_studentlaw = 2131230846;

    public static int assets_stickers_suitcase = 2131230847;

    public static int ic_launcher_background = 2131230959;

    public static int node_modules_exporouter_assets_arrow_down = 2131231108;

    public static int node_modules_exporouter_assets_arrow_right = 2131231109;

    public static int node_modules_exporouter_assets_checkmark = 2131231110;

    public static int node_modules_exporouter_assets_error = 2131231111;

    public static int node_modules_exporouter_assets_file = 2131231112;

    public static int node_modules_exporouter_assets_forward = 2131231113;

    public static int node_modules_exporouter_assets_pkg = 2131231114;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231115;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231116;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231117;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231118;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231119;

    public static int node_modules_exporouter_assets_sitemap = 2131231120;

    public static int node_modules_exporouter_assets_unmatched = 2131231121;

    public static int rn_edit_text_material = 2131231139;

    public static int splashscreen_logo = 2131231141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131820545;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820546;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820547;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820548;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820549;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131820550;

    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 2131820551;

    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131820552;

    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131820553;

    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131820554;

    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131820555;

    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 2131820556;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820557;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820558;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820559;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820560;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820561;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820562;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820563;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820564;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820565;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820566;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820567;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820568;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820569;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131820570;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131820571;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131820572;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131820573;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131820574;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131820575;

    public static int node_modules_expogooglefonts_publicsans_300light_publicsans_300light = 2131820576;

    public static int node_modules_expogooglefonts_publicsans_400regular_publicsans_400regular = 2131820577;

    public static int node_modules_expogooglefonts_publicsans_500medium_publicsans_500medium = 2131820578;

    public static int node_modules_expogooglefonts_publicsans_600semibold_publicsans_600semibold = 2131820579;

    public static int node_modules_expogooglefonts_publicsans_700bold_publicsans_700bold = 2131820580;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_publicsans_800extrabold = 2131820581;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131820582;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131820583;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131820584;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131820585;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131820586;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131820587;

    public static int node_modules_expogooglefonts_rubik_300light_rubik_300light = 2131820588;

    public static int node_modules_expogooglefonts_rubik_400regular_rubik_400regular = 2131820589;

    public static int node_modules_expogooglefonts_rubik_500medium_rubik_500medium = 2131820590;

    public static int node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 2131820591;

    public static int node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 2131820592;

    public static int node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 2131820593;

    public static int node_modules_expogooglefonts_titilliumweb_300light_titilliumweb_300light = 2131820594;

    public static int node_modules_expogooglefonts_titilliumweb_400regular_titilliumweb_400regular = 2131820595;

    public static int node_modules_expogooglefonts_titilliumweb_600semibold_titilliumweb_600semibold = 2131820596;

    public static int node_modules_expogooglefonts_titilliumweb_700bold_titilliumweb_700bold = 2131820597;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886245;

    public static int expo_system_ui_user_interface_style = 2131886246;

    public static int react_native_dev_server_ip = 2131886460;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952266;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099757;

    public static int splashscreen_background = 2131100600;
  }
}
