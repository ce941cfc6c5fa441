package com.jalvano.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int src_assets_logowhite = 2131231100;
    public static int src_assets_logomark = 2131231099;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230964;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230966;

    public static int rn_edit_text_material = 2131230985;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230963;

    public static int src_assets_cat_pill = 2131231066;

    public static int src_assets_cat_candy = 2131231010;

    public static int src_assets_cat_cucumber = 2131231021;

    public static int src_assets_cat_popcorn = 2131231067;

    public static int src_assets_cat_sunglasses = 2131231090;

    public static int src_assets_cat_razor = 2131231073;

    public static int src_assets_cat_curryrice = 2131231024;

    public static int src_assets_cat_watch = 2131231098;

    public static int src_assets_cat_dog = 2131231027;

    public static int src_assets_cat_beveragebox = 2131231001;

    public static int src_assets_cat_babysymbol = 2131230991;

    public static int src_assets_cat_sparkles = 2131231087;

    public static int src_assets_cat_steamingbowl = 2131231089;

    public static int src_assets_cat_pretzel = 2131231072;

    public static int src_assets_cat_soap = 2131231084;

    public static int src_assets_cat_notebook = 2131231060;

    public static int src_assets_cat_toilet = 2131231095;

    public static int src_assets_cat_flatbread = 2131231037;

    public static int src_assets_cat_gamedie = 2131231041;

    public static int src_assets_cat_kitchenknife = 2131231051;

    public static int src_assets_cat_forkandknifewithplate = 2131231039;

    public static int src_assets_cat_dumpling = 2131231029;

    public static int src_assets_cat_potato = 2131231069;

    public static int src_assets_cat_mooncake = 2131231058;

    public static int src_assets_cat_chestnut = 2131231016;

    public static int src_assets_cat_potablewater = 2131231068;

    public static int src_assets_cat_bathtub = 2131230995;

    public static int src_assets_cat_banana = 2131230993;

    public static int src_assets_cat_spaghetti = 2131231086;

    public static int src_assets_cat_cherryblossom = 2131231015;

    public static int src_assets_cat_fire = 2131231035;

    public static int src_assets_cat_olive = 2131231061;

    public static int src_assets_cat_shoppingcart = 2131231082;

    public static int src_assets_cat_teacupwithouthandle = 2131231094;

    public static int src_assets_cat_bellpepper = 2131230999;

    public static int src_assets_cat_frenchfries = 2131231040;

    public static int src_assets_cat_eggplant = 2131231032;

    public static int src_assets_cat_adhesivebandage = 2131230987;

    public static int src_assets_cat_carrot = 2131231012;

    public static int src_assets_cat_rollofpaper = 2131231077;

    public static int src_assets_cat_headphone = 2131231045;

    public static int src_assets_cat_earofcorn = 2131231030;

    public static int src_assets_cat_battery = 2131230996;

    public static int src_assets_cat_lightbulb = 2131231054;

    public static int src_assets_cat_lipstick = 2131231055;

    public static int src_assets_cat_beans = 2131230997;

    public static int src_assets_cat_salt = 2131231078;

    public static int src_assets_cat_butterfly = 2131231008;

    public static int src_assets_cat_glassofmilk = 2131231043;

    public static int src_assets_cat_takeoutbox = 2131231092;

    public static int src_assets_cat_fallenleaf = 2131231034;

    public static int src_assets_cat_pottedplant = 2131231070;

    public static int src_assets_cat_redapple = 2131231074;

    public static int src_assets_cat_candle = 2131231009;

    public static int src_assets_cat_cupcake = 2131231022;

    public static int src_assets_cat_leafygreen = 2131231052;

    public static int src_assets_cat_shrimp = 2131231083;

    public static int src_assets_cat_softicecream = 2131231085;

    public static int src_assets_cat_nailpolish = 2131231059;

    public static int src_assets_cat_icecream = 2131231050;

    public static int src_assets_cat_peanuts = 2131231064;

    public static int src_assets_cat_greensalad = 2131231044;

    public static int src_assets_cat_sponge = 2131231088;

    public static int src_assets_cat_bed = 2131230998;

    public static int src_assets_cat_hotbeverage = 2131231048;

    public static int src_assets_cat_butter = 2131231007;

    public static int src_assets_cat_shavedice = 2131231080;

    public static int src_assets_cat_cutofmeat = 2131231025;

    public static int src_assets_cat_babybottle = 2131230990;

    public static int src_assets_cat_lotionbottle = 2131231056;

    public static int src_assets_cat_chocolatebar = 2131231017;

    public static int src_assets_cat_ring = 2131231076;

    public static int src_assets_cat_poultryleg = 2131231071;

    public static int src_assets_cat_droplet = 2131231028;

    public static int src_assets_cat_cookedrice = 2131231019;

    public static int src_assets_cat_departmentstore = 2131231026;

    public static int src_assets_cat_bottlewithpoppingcork = 2131231002;

    public static int src_assets_cat_baguettebread = 2131230992;

    public static int src_assets_cat_baby = 2131230989;

    public static int src_assets_cat_egg = 2131231031;

    public static int src_assets_cat_avocado = 2131230988;

    public static int src_assets_cat_garlic = 2131231042;

    public static int src_assets_cat_cat = 2131231013;

    public static int src_assets_cat_pencil = 2131231065;

    public static int src_assets_cat_hotpepper = 2131231049;

    public static int src_assets_cat_taco = 2131231091;

    public static int src_assets_cat_cheesewedge = 2131231014;

    public static int src_assets_cat_basket = 2131230994;

    public static int src_assets_cat_bucket = 2131231006;

    public static int src_assets_cat_cookie = 2131231020;

    public static int src_assets_cat_onion = 2131231062;

    public static int src_assets_cat_broccoli = 2131231004;

    public static int src_assets_cat_honeypot = 2131231047;

    public static int src_assets_cat_bread = 2131231003;

    public static int src_assets_cat_shoppingbags = 2131231081;

    public static int src_assets_cat_bentobox = 2131231000;

    public static int src_assets_cat_broom = 2131231005;

    public static int src_assets_cat_cannedfood = 2131231011;

    public static int src_assets_cat_coconut = 2131231018;

    public static int src_assets_cat_cupwithstraw = 2131231023;

    public static int src_assets_cat_electricplug = 2131231033;

    public static int src_assets_cat_fish = 2131231036;

    public static int src_assets_cat_flexedbiceps = 2131231038;

    public static int src_assets_cat_herb = 2131231046;

    public static int src_assets_cat_lemon = 2131231053;

    public static int src_assets_cat_mango = 2131231057;

    public static int src_assets_cat_pawprints = 2131231063;

    public static int src_assets_cat_riceball = 2131231075;

    public static int src_assets_cat_shallowpanoffood = 2131231079;

    public static int src_assets_cat_tangerine = 2131231093;

    public static int src_assets_cat_tomato = 2131231096;

    public static int src_assets_cat_toothbrush = 2131231097;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher_round = 2131623937;

    public static int ic_launcher = 2131623936;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820792;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    private style() {}
  }
}
