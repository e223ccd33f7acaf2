package com.tornelin.app;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int s_push_left_in = 2130772004;

        public static final int s_push_right_out = 2130772005;

        public static final int slide_in_from_bottom = 2130772006;

        public static final int slide_out_to_bottom = 2130772007;

        private anim() {
        }
    }

    public static final class attr {
        public static final int debugDraw = 2130903338;

        public static final int flow_equally_count_history = 2130903440;

        public static final int flow_equally_history = 2130903441;

        public static final int flow_foldLines_history = 2130903446;

        public static final int flow_fold_history = 2130903447;

        public static final int flow_gravity_history = 2130903448;

        public static final int flow_horizontalSpacing_history = 2130903452;

        public static final int flow_verticalSpacing_history = 2130903463;

        public static final int layoutDirection = 2130903561;

        public static final int layout_newLine = 2130903622;

        public static final int layout_weight = 2130903628;

        public static final int left_bottom_radius = 2130903630;

        public static final int left_top_radius = 2130903631;

        public static final int radius = 2130903800;

        public static final int right_bottom_radius = 2130903811;

        public static final int right_top_radius = 2130903812;

        public static final int weightDefault = 2130904106;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;

        public static final int black70 = 2131034146;

        public static final int black85 = 2131034147;

        public static final int color_020202 = 2131034161;

        public static final int color_020A10 = 2131034162;

        public static final int color_09070a = 2131034163;

        public static final int color_121212 = 2131034164;

        public static final int color_191919 = 2131034165;

        public static final int color_1a1a1a = 2131034166;

        public static final int color_1e1e1e = 2131034167;

        public static final int color_222222 = 2131034168;

        public static final int color_2a2a2a = 2131034169;

        public static final int color_333333 = 2131034170;

        public static final int color_383638 = 2131034171;

        public static final int color_595959 = 2131034172;

        public static final int color_666666 = 2131034173;

        public static final int color_6D0202 = 2131034174;

        public static final int color_6d4007 = 2131034175;

        public static final int color_7d7d7d = 2131034176;

        public static final int color_7e7e7e = 2131034177;

        public static final int color_808080 = 2131034178;

        public static final int color_818082 = 2131034179;

        public static final int color_858585 = 2131034180;

        public static final int color_878787 = 2131034181;

        public static final int color_888888 = 2131034182;

        public static final int color_8c48c0 = 2131034183;

        public static final int color_90b4f3 = 2131034184;

        public static final int color_994e01 = 2131034185;

        public static final int color_999999 = 2131034186;

        public static final int color_FFF3D4 = 2131034187;

        public static final int color_b95a58 = 2131034188;

        public static final int color_cacbcb = 2131034189;

        public static final int color_cc1c21 = 2131034190;

        public static final int color_cccccc = 2131034191;

        public static final int color_de0e00 = 2131034192;

        public static final int color_e59722 = 2131034193;

        public static final int color_e7e7e7_alpha80 = 2131034194;

        public static final int color_e93b30 = 2131034195;

        public static final int color_f1f1f1 = 2131034196;

        public static final int color_f2f2f2 = 2131034197;

        public static final int color_f5f6fa = 2131034198;

        public static final int color_f90200 = 2131034199;

        public static final int color_fa030d = 2131034200;

        public static final int color_fa2c19 = 2131034201;

        public static final int color_fa2d1a = 2131034202;

        public static final int color_fc080e = 2131034203;

        public static final int color_fe1f02 = 2131034204;

        public static final int color_fe4409 = 2131034205;

        public static final int color_ff1703 = 2131034206;

        public static final int color_ff1804 = 2131034207;

        public static final int color_ff1919 = 2131034208;

        public static final int color_ff2222 = 2131034209;

        public static final int color_ff2a39 = 2131034210;

        public static final int color_ff2d2c = 2131034211;

        public static final int color_ff302f = 2131034212;

        public static final int color_ff5400 = 2131034213;

        public static final int color_ff6d00 = 2131034214;

        public static final int color_ff8e22 = 2131034215;

        public static final int color_ffb6c1 = 2131034216;

        public static final int color_ffdbd8 = 2131034217;

        public static final int color_line = 2131034218;

        public static final int color_transparent = 2131034219;

        public static final int line = 2131034270;

        public static final int purple_200 = 2131034366;

        public static final int purple_500 = 2131034367;

        public static final int purple_700 = 2131034368;

        public static final int teal_200 = 2131034383;

        public static final int teal_700 = 2131034384;

        public static final int white = 2131034389;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_conner12_fee9e8_st_fa2c19 = 2131165272;

        public static final int background_conner_000000_7dp = 2131165273;

        public static final int background_conner_14_c8c8c8_stroke_solid_white = 2131165274;

        public static final int background_conner_14_ff1804_stroke_solid_white = 2131165275;

        public static final int background_conner_26_ff8e22_stroke_solid_white = 2131165276;

        public static final int background_conner_30000000_14dp = 2131165277;

        public static final int background_conner_30ffffff_10dp = 2131165278;

        public static final int background_conner_30ffffff_15dp = 2131165279;

        public static final int background_conner_50000000_6dp = 2131165280;

        public static final int background_conner_989898_989898_21dp = 2131165281;

        public static final int background_conner_ba2deb_10dp = 2131165282;

        public static final int background_conner_bdbdbd_12dp = 2131165283;

        public static final int background_conner_cccccc_26dp = 2131165284;

        public static final int background_conner_cccccc_8dp = 2131165285;

        public static final int background_conner_ea001e_10dp = 2131165286;

        public static final int background_conner_f3f3f3_6dp = 2131165287;

        public static final int background_conner_f5f6fa_6dp = 2131165288;

        public static final int background_conner_f6f6f6_4dp = 2131165289;

        public static final int background_conner_f6f6f6_8dp = 2131165290;

        public static final int background_conner_f9f9f9_top_10dp = 2131165291;

        public static final int background_conner_faeceb_4dp = 2131165292;

        public static final int background_conner_fb7203_7dp = 2131165293;

        public static final int background_conner_fdedec_3dp = 2131165294;

        public static final int background_conner_fdf4ed_fef2ec_3dp = 2131165295;

        public static final int background_conner_fef0d5_ffe5c2_3dp = 2131165296;

        public static final int background_conner_fefae5_fdf4cb_5dp = 2131165297;

        public static final int background_conner_ff1703_10dp = 2131165298;

        public static final int background_conner_ff1703_3dp = 2131165299;

        public static final int background_conner_ff1804_7dp = 2131165300;

        public static final int background_conner_ff1804_8dp = 2131165301;

        public static final int background_conner_ff2d2c_2dp = 2131165302;

        public static final int background_conner_ff352d_ff6d14_3dp = 2131165303;

        public static final int background_conner_ff404f_fa2c19_21dp = 2131165304;

        public static final int background_conner_ff404f_fa2c19_2dp = 2131165305;

        public static final int background_conner_ff404f_fa2c19_top_2dp = 2131165306;

        public static final int background_conner_ff4414_ff1130f_14dp = 2131165307;

        public static final int background_conner_ff5400_8dp = 2131165308;

        public static final int background_conner_ff6613_ff9c00_25dp = 2131165309;

        public static final int background_conner_ff8e22_26dp = 2131165310;

        public static final int background_conner_ff8e22_7dp = 2131165311;

        public static final int background_conner_ffd0be_2dp = 2131165312;

        public static final int background_conner_ffd418_ffbc1f_21dp = 2131165313;

        public static final int background_conner_ffeded_15dp = 2131165314;

        public static final int background_conner_ffffff_10dp = 2131165315;

        public static final int background_conner_ffffff_12dp = 2131165316;

        public static final int background_conner_ffffff_13dp = 2131165317;

        public static final int background_conner_ffffff_15dp_top = 2131165318;

        public static final int background_conner_ffffff_20dp = 2131165319;

        public static final int background_conner_ffffff_23dp = 2131165320;

        public static final int background_conner_ffffff_5dp = 2131165321;

        public static final int background_conner_ffffff_8dp = 2131165322;

        public static final int background_conner_ffffff_bottom20dp = 2131165323;

        public static final int background_conner_ffffff_f2f2f2_18dp = 2131165324;

        public static final int background_conner_ffffff_top_20dp = 2131165325;

        public static final int badge_bg = 2131165326;

        public static final int bg_corner4_stroke_e9e9e9 = 2131165327;

        public static final int bg_ffe291_fb5236 = 2131165328;

        public static final int bg_left_d8_right_f6 = 2131165329;

        public static final int bg_left_f6_right_d8 = 2131165330;

        public static final int bg_top_bottom_ffe4e4_f6f6f6 = 2131165331;

        public static final int cursor_drawable = 2131165340;

        public static final int home_bg_tab = 2131165349;

        public static final int home_bg_top = 2131165350;

        public static final int home_bg_top_left = 2131165351;

        public static final int home_bg_top_right = 2131165352;

        public static final int ic_daijinquna = 2131165354;

        public static final int ic_launcher_background = 2131165356;

        public static final int ic_launcher_foreground = 2131165357;

        public static final int icon_fold_close = 2131165362;

        public static final int icon_fold_open = 2131165363;

        public static final int selector_checkbox_orange = 2131165398;

        public static final int shape_fold_view = 2131165399;

        public static final int shape_item_background_conner = 2131165400;

        public static final int shape_stroke_333333_conner_12 = 2131165401;

        public static final int shape_stroke_d1533a = 2131165402;

        public static final int shape_stroke_f9e4c4 = 2131165403;

        public static final int shape_stroke_fa2c19 = 2131165404;

        public static final int shape_stroke_fa2d1a = 2131165405;

        public static final int shape_stroke_ff1703 = 2131165406;

        public static final int shape_stroke_ffffff = 2131165407;

        public static final int svg_arrow_right_common = 2131165408;

        public static final int svg_left_arrow_common = 2131165409;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int LEFT = 2131296263;

        public static final int RIGHT = 2131296267;

        public static final int actionbarBack = 2131296328;

        public static final int actionbar_back = 2131296329;

        public static final int actionbar_right = 2131296330;

        public static final int actionbar_title = 2131296331;

        public static final int actionbar_x = 2131296332;

        public static final int appbar = 2131296345;

        public static final int avatar = 2131296353;

        public static final int banner = 2131296354;

        public static final int bannerViewPager = 2131296355;

        public static final int btn_dialog_negative = 2131296363;

        public static final int btn_dialog_positive = 2131296364;

        public static final int commonBanner = 2131296390;

        public static final int container = 2131296392;

        public static final int dialog_content = 2131296416;

        public static final int edtName = 2131296435;

        public static final int edtNum = 2131296436;

        public static final int edtPhone = 2131296437;

        public static final int edtSearch = 2131296438;

        public static final int edtVerifycode = 2131296439;

        public static final int fl_line = 2131296458;

        public static final int fl_line_vertical = 2131296459;

        public static final int flowLayout = 2131296462;

        public static final int include_actionbar = 2131296490;

        public static final int indicator = 2131296491;

        public static final int item_tv = 2131296497;

        public static final int iv = 2131296498;

        public static final int iv1 = 2131296499;

        public static final int iv2 = 2131296500;

        public static final int iv3 = 2131296501;

        public static final int ivAddress = 2131296502;

        public static final int ivAddressR = 2131296503;

        public static final int ivAllSelect = 2131296504;

        public static final int ivBack = 2131296505;

        public static final int ivBanner = 2131296506;

        public static final int ivBgPrice = 2131296507;

        public static final int ivBig = 2131296508;

        public static final int ivChangXiang1 = 2131296509;

        public static final int ivChangXiang2 = 2131296510;

        public static final int ivCheckbox = 2131296511;

        public static final int ivClose = 2131296512;

        public static final int ivDelete = 2131296513;

        public static final int ivFangDa = 2131296514;

        public static final int ivGongXiang1 = 2131296515;

        public static final int ivGongXiang2 = 2131296516;

        public static final int ivGongXiang3 = 2131296517;

        public static final int ivGongXiang4 = 2131296518;

        public static final int ivGoods = 2131296519;

        public static final int ivHint = 2131296520;

        public static final int ivJiaHao = 2131296521;

        public static final int ivJianHao = 2131296522;

        public static final int ivJinRi = 2131296523;

        public static final int ivLiSheng = 2131296524;

        public static final int ivLogoIcon = 2131296525;

        public static final int ivOne = 2131296526;

        public static final int ivPop = 2131296527;

        public static final int ivRight = 2131296528;

        public static final int ivSearchBack = 2131296529;

        public static final int ivSelect = 2131296530;

        public static final int ivSetting = 2131296531;

        public static final int ivSouSuo = 2131296532;

        public static final int ivThree = 2131296533;

        public static final int ivTitle = 2131296534;

        public static final int ivTwo = 2131296535;

        public static final int ivXiaoxi = 2131296536;

        public static final int ivXuanZe = 2131296537;

        public static final int ivYiDuiHuan = 2131296538;

        public static final int ivYueXiang1 = 2131296539;

        public static final int ivYueXiang2 = 2131296540;

        public static final int lly = 2131296552;

        public static final int lly0 = 2131296553;

        public static final int lly1 = 2131296554;

        public static final int lly2 = 2131296555;

        public static final int lly3 = 2131296556;

        public static final int llyAddress = 2131296557;

        public static final int llyAllSelect = 2131296558;

        public static final int llyBroker = 2131296559;

        public static final int llyCancel = 2131296560;

        public static final int llyCart = 2131296561;

        public static final int llyCommit = 2131296562;

        public static final int llyCompleted = 2131296563;

        public static final int llyContent = 2131296564;

        public static final int llyFeiLei = 2131296565;

        public static final int llyFuWuXieYi = 2131296566;

        public static final int llyGongXiangHui = 2131296567;

        public static final int llyHistoryRecommend = 2131296568;

        public static final int llyIvBig = 2131296569;

        public static final int llyJiFen = 2131296570;

        public static final int llyJingXuanHui = 2131296571;

        public static final int llyMoney = 2131296572;

        public static final int llyName = 2131296573;

        public static final int llyPay = 2131296574;

        public static final int llyPop = 2131296575;

        public static final int llyPopContent = 2131296576;

        public static final int llyPrice = 2131296577;

        public static final int llySearch = 2131296578;

        public static final int llyShop = 2131296579;

        public static final int llyYinShiXieYi = 2131296580;

        public static final int llyZhanKai = 2131296581;

        public static final int llyZhuanQu = 2131296582;

        public static final int loading_img = 2131296583;

        public static final int ltr = 2131296584;

        public static final int nav_host_fragment_activity_main = 2131296645;

        public static final int nav_view = 2131296647;

        public static final int navigation_category = 2131296652;

        public static final int navigation_dashboard = 2131296653;

        public static final int navigation_home = 2131296655;

        public static final int navigation_notifications = 2131296656;

        public static final int navigation_remit = 2131296657;

        public static final int photo_view = 2131296680;

        public static final int rc = 2131296689;

        public static final int rcFenLei = 2131296690;

        public static final int rcFenLeiGoods = 2131296691;

        public static final int rcHaoWu = 2131296692;

        public static final int rcJinGangWei = 2131296693;

        public static final int rcJinGangWeiPop = 2131296694;

        public static final int rcJinRi = 2131296695;

        public static final int rcRecommend = 2131296696;

        public static final int rcSearch = 2131296697;

        public static final int recyclerView = 2131296699;

        public static final int rel_actionbar = 2131296700;

        public static final int rly = 2131296706;

        public static final int rly1 = 2131296707;

        public static final int rly2 = 2131296708;

        public static final int rlyAddress = 2131296709;

        public static final int rlyAliPay = 2131296710;

        public static final int rlyDaiPay = 2131296711;

        public static final int rlyHistory = 2131296712;

        public static final int rlyHot1 = 2131296713;

        public static final int rlyHot2 = 2131296714;

        public static final int rlyHot3 = 2131296715;

        public static final int rlyIv = 2131296716;

        public static final int rlyJiFen = 2131296717;

        public static final int rlyJifenquane = 2131296718;

        public static final int rlyMoney = 2131296719;

        public static final int rlyPop = 2131296720;

        public static final int rlyPopBottom = 2131296721;

        public static final int rlyPopTop = 2131296722;

        public static final int rlySearch = 2131296723;

        public static final int rlyShouQi = 2131296724;

        public static final int rlyXuanZe = 2131296725;

        public static final int rlyYiXiaJia = 2131296726;

        public static final int rtl = 2131296730;

        public static final int smartRefreshLayout = 2131296761;

        public static final int swipeMenuLayout = 2131296794;

        public static final int tab = 2131296795;

        public static final int text_dialog_message = 2131296821;

        public static final int textview = 2131296831;

        public static final int tv = 2131296849;

        public static final int tv1 = 2131296850;

        public static final int tv2 = 2131296851;

        public static final int tvALL = 2131296852;

        public static final int tvAcceptStation = 2131296853;

        public static final int tvAddress = 2131296854;

        public static final int tvAgreement = 2131296855;

        public static final int tvAliPay = 2131296856;

        public static final int tvBadgeNum = 2131296857;

        public static final int tvBiaoQian = 2131296858;

        public static final int tvBroker = 2131296859;

        public static final int tvBtn = 2131296860;

        public static final int tvCancel = 2131296861;

        public static final int tvChaKanWuLiu = 2131296862;

        public static final int tvChangGou = 2131296863;

        public static final int tvChangXiangPrice1 = 2131296864;

        public static final int tvChangXiangPrice2 = 2131296865;

        public static final int tvCommit = 2131296866;

        public static final int tvCommitPrice = 2131296867;

        public static final int tvContent = 2131296868;

        public static final int tvDaiShiFang = 2131296869;

        public static final int tvDelete = 2131296870;

        public static final int tvDescribe = 2131296871;

        public static final int tvDiscount = 2131296872;

        public static final int tvDuiHuanEDu = 2131296873;

        public static final int tvExitLogin = 2131296874;

        public static final int tvFangAn = 2131296875;

        public static final int tvFenlei = 2131296876;

        public static final int tvFuHao = 2131296877;

        public static final int tvGongXiangPrice1 = 2131296878;

        public static final int tvGongXiangPrice2 = 2131296879;

        public static final int tvGongXiangPrice3 = 2131296880;

        public static final int tvGongXiangPrice4 = 2131296881;

        public static final int tvGongXiangPriceB1 = 2131296882;

        public static final int tvGongXiangPriceB2 = 2131296883;

        public static final int tvGongXiangPriceB3 = 2131296884;

        public static final int tvGongXiangPriceB4 = 2131296885;

        public static final int tvHour = 2131296886;

        public static final int tvHour1 = 2131296887;

        public static final int tvIdNumber = 2131296888;

        public static final int tvJiFen = 2131296889;

        public static final int tvJiaHao = 2131296890;

        public static final int tvJiaRuGoWuChe = 2131296891;

        public static final int tvLabel = 2131296892;

        public static final int tvLimit = 2131296893;

        public static final int tvLogin = 2131296894;

        public static final int tvMeiRiXianGou = 2131296895;

        public static final int tvMingXi = 2131296896;

        public static final int tvMinute = 2131296897;

        public static final int tvMinute1 = 2131296898;

        public static final int tvMoney = 2131296899;

        public static final int tvMoneyL = 2131296900;

        public static final int tvMore = 2131296901;

        public static final int tvMsg = 2131296902;

        public static final int tvName = 2131296903;

        public static final int tvName1 = 2131296904;

        public static final int tvName2 = 2131296905;

        public static final int tvNum = 2131296906;

        public static final int tvNunL = 2131296907;

        public static final int tvNunR = 2131296908;

        public static final int tvOrderNo = 2131296909;

        public static final int tvOrderNumber = 2131296910;

        public static final int tvOrderNumberName = 2131296911;

        public static final int tvOrderStatus = 2131296912;

        public static final int tvOriginalPrice = 2131296913;

        public static final int tvOriginalPriceL = 2131296914;

        public static final int tvPay = 2131296915;

        public static final int tvPeiSong = 2131296916;

        public static final int tvPhone = 2131296917;

        public static final int tvPrice = 2131296918;

        public static final int tvPrice1 = 2131296919;

        public static final int tvPrice2 = 2131296920;

        public static final int tvPrice3 = 2131296921;

        public static final int tvPriceJiFen = 2131296922;

        public static final int tvProductName = 2131296923;

        public static final int tvProductName1 = 2131296924;

        public static final int tvProductName2 = 2131296925;

        public static final int tvProductName3 = 2131296926;

        public static final int tvQueRenShouHuo = 2131296927;

        public static final int tvRightBtn = 2131296928;

        public static final int tvSearch = 2131296929;

        public static final int tvSecond = 2131296930;

        public static final int tvSecond1 = 2131296931;

        public static final int tvSend = 2131296932;

        public static final int tvShopping = 2131296933;

        public static final int tvShuXing = 2131296934;

        public static final int tvSkip = 2131296935;

        public static final int tvStatus = 2131296936;

        public static final int tvStock = 2131296937;

        public static final int tvTags = 2131296938;

        public static final int tvTime = 2131296939;

        public static final int tvTitle = 2131296940;

        public static final int tvTotalPrice = 2131296941;

        public static final int tvTotalPriceName = 2131296942;

        public static final int tvTotalUseCoupon = 2131296943;

        public static final int tvTotalUseCouponName = 2131296944;

        public static final int tvXianShiYuGu = 2131296945;

        public static final int tvXuanZe = 2131296946;

        public static final int tvYiXiaJia = 2131296947;

        public static final int tvYueXiangPrice1 = 2131296948;

        public static final int tvYueXiangPrice2 = 2131296949;

        public static final int tvZaiCiGouMai = 2131296950;

        public static final int tvZhiJiang = 2131296951;

        public static final int tv_badge_num = 2131296952;

        public static final int tv_dialog_title = 2131296953;

        public static final int vChangXiang = 2131296959;

        public static final int vGongXiang = 2131296960;

        public static final int vYuexiang = 2131296961;

        public static final int view = 2131296963;

        public static final int viewBtn = 2131296964;

        public static final int viewHeaderPlaceholder = 2131296965;

        public static final int viewHeaderPlaceholder1 = 2131296966;

        public static final int viewHeaderPlaceholder2 = 2131296967;

        public static final int view_line = 2131296968;

        public static final int view_pager = 2131296970;

        public static final int vp = 2131296976;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_exchange_project = 2131492892;

        public static final int activity_goods_detail = 2131492893;

        public static final int activity_integral_authorization = 2131492894;

        public static final int activity_integral_center = 2131492895;

        public static final int activity_integral_create = 2131492896;

        public static final int activity_integral_detail = 2131492897;

        public static final int activity_launch = 2131492898;

        public static final int activity_login = 2131492899;

        public static final int activity_main = 2131492900;

        public static final int activity_my_order = 2131492901;

        public static final int activity_pay = 2131492902;

        public static final int activity_pay_succeed = 2131492903;

        public static final int activity_photo_view = 2131492904;

        public static final int activity_search = 2131492905;

        public static final int activity_setting = 2131492906;

        public static final int activity_update_message = 2131492907;

        public static final int activity_web = 2131492908;

        public static final int activityl_detail_confirm = 2131492909;

        public static final int common_banner = 2131492912;

        public static final int common_banner1 = 2131492913;

        public static final int common_banner4 = 2131492914;

        public static final int dialog_1btn = 2131492931;

        public static final int dialog_2btn = 2131492932;

        public static final int dialog_2btn_left_title = 2131492933;

        public static final int dialog_2btn_num = 2131492934;

        public static final int dialog_loading_layout = 2131492936;

        public static final int flow_item_attr = 2131492937;

        public static final int fragment_category = 2131492938;

        public static final int fragment_home = 2131492939;

        public static final int fragment_home1 = 2131492940;

        public static final int fragment_home_tab = 2131492941;

        public static final int fragment_mine = 2131492942;

        public static final int fragment_order_tab = 2131492943;

        public static final int fragment_remit = 2131492944;

        public static final int fragment_shopping = 2131492945;

        public static final int fragment_shopping_tab = 2131492946;

        public static final int include_actionbar = 2131492947;

        public static final int include_actionbar_transparent = 2131492948;

        public static final int include_actionbar_transparent_white = 2131492949;

        public static final int include_line = 2131492950;

        public static final int include_line_vertical = 2131492951;

        public static final int item_attribute = 2131492952;

        public static final int item_banner_remit = 2131492953;

        public static final int item_banner_zhuanqu = 2131492954;

        public static final int item_banner_zhuanqu1 = 2131492955;

        public static final int item_chang_xiang_hui = 2131492956;

        public static final int item_chaozhihaowu = 2131492957;

        public static final int item_exchange_project = 2131492958;

        public static final int item_fen_lei = 2131492959;

        public static final int item_fenlei_goods = 2131492960;

        public static final int item_haowutuijian = 2131492961;

        public static final int item_header = 2131492962;

        public static final int item_home_tab = 2131492963;

        public static final int item_image = 2131492964;

        public static final int item_integral_detail = 2131492965;

        public static final int item_jin_gang_qu = 2131492966;

        public static final int item_jin_gang_qu_category = 2131492967;

        public static final int item_jin_gang_qu_category_pop = 2131492968;

        public static final int item_jin_ri = 2131492969;

        public static final int item_no_data = 2131492970;

        public static final int item_order = 2131492971;

        public static final int item_rv = 2131492972;

        public static final int item_search_history = 2131492973;

        public static final int item_search_recommend = 2131492974;

        public static final int item_search_recommend_common = 2131492975;

        public static final int item_search_recommend_first = 2131492976;

        public static final int item_search_result = 2131492977;

        public static final int item_shopping = 2131492978;

        public static final int item_user_no_more = 2131492979;

        public static final int item_yue_xiang_hui = 2131492980;

        public static final int layout_badge = 2131492981;

        public static final int layout_banner = 2131492982;

        public static final int layout_banner1 = 2131492983;

        public static final int layout_banner1_2 = 2131492984;

        public static final int layout_banner4 = 2131492985;

        public static final int layout_common_tab = 2131492986;

        public static final int layout_detail_banner = 2131492987;

        public static final int layout_detail_bottomdialog = 2131492988;

        public static final int layout_order_tab = 2131492989;

        public static final int layout_shopping_tab = 2131492990;

        public static final int view_item_fold_down = 2131493062;

        public static final int view_item_fold_up = 2131493063;

        public static final int view_order_goods = 2131493064;

        public static final int view_order_wuliu = 2131493065;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_account = 2131623937;

        public static final int ic_actionbar_left_back = 2131623938;

        public static final int ic_address = 2131623939;

        public static final int ic_app_bg = 2131623940;

        public static final int ic_avatar = 2131623941;

        public static final int ic_banner_num = 2131623942;

        public static final int ic_baokuanzhijiang = 2131623943;

        public static final int ic_bg_account = 2131623944;

        public static final int ic_bg_benzhourexiao = 2131623945;

        public static final int ic_bg_category = 2131623946;

        public static final int ic_bg_changxiang = 2131623947;

        public static final int ic_bg_changxianghui = 2131623948;

        public static final int ic_bg_chuanggouzhongxin = 2131623949;

        public static final int ic_bg_fangan = 2131623950;

        public static final int ic_bg_gongxiang = 2131623951;

        public static final int ic_bg_gongxianghui = 2131623952;

        public static final int ic_bg_integral = 2131623953;

        public static final int ic_bg_jifenduihuan = 2131623954;

        public static final int ic_bg_recommend = 2131623955;

        public static final int ic_bg_remit_header = 2131623956;

        public static final int ic_bg_yuexiang = 2131623957;

        public static final int ic_bg_yuexianghui = 2131623958;

        public static final int ic_bg_zunxianghui = 2131623959;

        public static final int ic_bg_zunxianghuizhuanqu = 2131623960;

        public static final int ic_biaoqian_yuexiang = 2131623961;

        public static final int ic_biaoqianw = 2131623962;

        public static final int ic_category = 2131623963;

        public static final int ic_category_select = 2131623964;

        public static final int ic_category_shouqi = 2131623965;

        public static final int ic_category_touying = 2131623966;

        public static final int ic_changxianghui_right = 2131623967;

        public static final int ic_changxianghui_title = 2131623968;

        public static final int ic_chayejiushui = 2131623969;

        public static final int ic_checkbox = 2131623970;

        public static final int ic_checkbox_no_select = 2131623971;

        public static final int ic_checkbox_select = 2131623972;

        public static final int ic_chufangyongpin = 2131623973;

        public static final int ic_close_gray_circle = 2131623974;

        public static final int ic_completed = 2131623975;

        public static final int ic_custom_1 = 2131623976;

        public static final int ic_custom_10 = 2131623977;

        public static final int ic_custom_2 = 2131623978;

        public static final int ic_custom_3 = 2131623979;

        public static final int ic_custom_4 = 2131623980;

        public static final int ic_custom_5 = 2131623981;

        public static final int ic_custom_6 = 2131623982;

        public static final int ic_custom_7 = 2131623983;

        public static final int ic_custom_8 = 2131623984;

        public static final int ic_custom_9 = 2131623985;

        public static final int ic_daijinquan = 2131623986;

        public static final int ic_daxiaojiadian = 2131623987;

        public static final int ic_detail_fenlei = 2131623988;

        public static final int ic_detail_shop = 2131623989;

        public static final int ic_dialog_close = 2131623990;

        public static final int ic_edt_close = 2131623991;

        public static final int ic_fanganliucheng = 2131623992;

        public static final int ic_fanganzhiding = 2131623993;

        public static final int ic_fangda = 2131623994;

        public static final int ic_gengduochaozhihaowu = 2131623995;

        public static final int ic_gongxianghezuo = 2131623996;

        public static final int ic_gongxianghu_right = 2131623997;

        public static final int ic_gongxianghui_title = 2131623998;

        public static final int ic_haowutuijian = 2131623999;

        public static final int ic_header = 2131624000;

        public static final int ic_hint = 2131624001;

        public static final int ic_home_bg = 2131624002;

        public static final int ic_home_chaozhi = 2131624003;

        public static final int ic_home_pop = 2131624004;

        public static final int ic_huo_hou = 2131624005;

        public static final int ic_huo_qian = 2131624006;

        public static final int ic_huo_zhong = 2131624007;

        public static final int ic_jaijujiafang = 2131624008;

        public static final int ic_jiahao = 2131624009;

        public static final int ic_jianhao = 2131624010;

        public static final int ic_jifen = 2131624011;

        public static final int ic_jifenduifu = 2131624012;

        public static final int ic_jifenduihuan = 2131624013;

        public static final int ic_jifenquanedikou = 2131624014;

        public static final int ic_jifenquanedikou_xiao = 2131624015;

        public static final int ic_jifentuihuanzhuanqu = 2131624016;

        public static final int ic_jingpinhaowu = 2131624017;

        public static final int ic_jinrifengqiang = 2131624018;

        public static final int ic_juxing = 2131624019;

        public static final int ic_kaiping = 2131624020;

        public static final int ic_launch = 2131624021;

        public static final int ic_launcher = 2131624022;

        public static final int ic_lisheng = 2131624023;

        public static final int ic_meirishangxin = 2131624024;

        public static final int ic_miaohuanjifen = 2131624025;

        public static final int ic_mine_cancel = 2131624026;

        public static final int ic_mine_pay = 2131624027;

        public static final int ic_mingpaifuzhuang = 2131624028;

        public static final int ic_no_data = 2131624029;

        public static final int ic_order_tab_icon = 2131624030;

        public static final int ic_pay_bg = 2131624031;

        public static final int ic_pay_bg_shang = 2131624032;

        public static final int ic_pay_suc = 2131624033;

        public static final int ic_pop_close = 2131624034;

        public static final int ic_qiang = 2131624035;

        public static final int ic_qiang_big = 2131624036;

        public static final int ic_quanezhanwei = 2131624037;

        public static final int ic_receiving = 2131624038;

        public static final int ic_recommend_num = 2131624039;

        public static final int ic_recommend_num1 = 2131624040;

        public static final int ic_recommend_num2 = 2131624041;

        public static final int ic_remit = 2131624042;

        public static final int ic_remit_select = 2131624043;

        public static final int ic_resou = 2131624044;

        public static final int ic_right_white = 2131624045;

        public static final int ic_search_back = 2131624046;

        public static final int ic_search_delete = 2131624047;

        public static final int ic_setting = 2131624048;

        public static final int ic_shenhezhong = 2131624049;

        public static final int ic_shopping_jifenquane = 2131624050;

        public static final int ic_sousuo = 2131624051;

        public static final int ic_tab_bg_left = 2131624052;

        public static final int ic_tab_bg_right = 2131624053;

        public static final int ic_tab_header_left = 2131624054;

        public static final int ic_tab_header_right = 2131624055;

        public static final int ic_weitongguo = 2131624056;

        public static final int ic_wuliu_dingdan = 2131624057;

        public static final int ic_xiaoxi = 2131624058;

        public static final int ic_xiaoxi_white = 2131624059;

        public static final int ic_yanjing = 2131624060;

        public static final int ic_yiduihuan = 2131624061;

        public static final int ic_yonghuxuanze = 2131624062;

        public static final int ic_yuexianghui_right = 2131624063;

        public static final int ic_yuxianghui_title = 2131624064;

        public static final int ic_zhankai = 2131624065;

        public static final int ic_zhaobiaofangan = 2131624066;

        public static final int ic_zhuanhuagongying = 2131624067;

        public static final int ic_zuixianghuigouwu = 2131624068;

        public static final int ic_zunxiang1 = 2131624069;

        public static final int ic_zunxiang2 = 2131624070;

        public static final int ic_zunxiang3 = 2131624071;

        public static final int ic_zunxiang4 = 2131624072;

        public static final int ic_zunxiang5 = 2131624073;

        public static final int ic_zunxiang6 = 2131624074;

        public static final int ic_zunxiang7 = 2131624075;

        public static final int ic_zunxiang8 = 2131624076;

        public static final int ic_zunxianghui_right = 2131624077;

        public static final int ic_zunxianghui_title = 2131624078;

        public static final int ic_zunxianghuizhuanqu = 2131624079;

        public static final int icon_cart = 2131624080;

        public static final int icon_cart_select = 2131624081;

        public static final int icon_common_close_56px = 2131624082;

        public static final int icon_home = 2131624083;

        public static final int icon_home_select = 2131624084;

        public static final int icon_my = 2131624085;

        public static final int icon_my_select = 2131624086;

        public static final int loading = 2131624087;

        public static final int logo_icon = 2131624088;

        public static final int s_icon_default = 2131624089;

        public static final int zhifubao_logo = 2131624090;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755062;

        public static final int login_privacy_agreement = 2131755091;

        public static final int login_read_and_agree = 2131755092;

        public static final int login_service_agreement = 2131755093;

        public static final int title_category = 2131755175;

        public static final int title_home = 2131755176;

        public static final int title_mine = 2131755177;

        public static final int title_remit = 2131755178;

        public static final int title_shopping = 2131755179;

        private string() {
        }
    }

    public static final class style {
        public static final int ActivityAnimFade = 2131820544;

        public static final int CommonDialogTitleStyle = 2131820776;

        public static final int SplashScreen = 2131820842;

        public static final int Theme_TorneLin = 2131821015;

        public static final int custom_dialog_animation = 2131821272;

        public static final int custom_dialog_theme = 2131821273;

        public static final int footButton = 2131821274;

        public static final int up_dialogstyle = 2131821275;

        private style() {
        }
    }

    public static final class styleable {
        // aapt resource value: 0x00000000
        public static final int FlowLayout1_flow_equally_count_history = 0;

        // aapt resource value: 0x00000001
        public static final int FlowLayout1_flow_equally_history = 1;

        // aapt resource value: 0x00000002
        public static final int FlowLayout1_flow_foldLines_history = 2;

        // aapt resource value: 0x00000003
        public static final int FlowLayout1_flow_fold_history = 3;

        // aapt resource value: 0x00000004
        public static final int FlowLayout1_flow_gravity_history = 4;

        // aapt resource value: 0x00000005
        public static final int FlowLayout1_flow_horizontalSpacing_history = 5;

        // aapt resource value: 0x00000006
        public static final int FlowLayout1_flow_verticalSpacing_history = 6;

        // aapt resource value: 0x00000000
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 0;

        // aapt resource value: 0x00000001
        public static final int FlowLayout_LayoutParams_layout_newLine = 1;

        // aapt resource value: 0x00000002
        public static final int FlowLayout_LayoutParams_layout_weight = 2;

        // aapt resource value: 0x00000000
        public static final int FlowLayout_android_gravity = 0;

        // aapt resource value: 0x00000001
        public static final int FlowLayout_android_orientation = 1;

        // aapt resource value: 0x00000002
        public static final int FlowLayout_debugDraw = 2;

        // aapt resource value: 0x00000003
        public static final int FlowLayout_flChildSpacing = 3;

        // aapt resource value: 0x00000004
        public static final int FlowLayout_flChildSpacingForLastRow = 4;

        // aapt resource value: 0x00000005
        public static final int FlowLayout_flFlow = 5;

        // aapt resource value: 0x00000006
        public static final int FlowLayout_flMaxRows = 6;

        // aapt resource value: 0x00000007
        public static final int FlowLayout_flMinChildSpacing = 7;

        // aapt resource value: 0x00000008
        public static final int FlowLayout_flRowSpacing = 8;

        // aapt resource value: 0x00000009
        public static final int FlowLayout_flRowVerticalGravity = 9;

        // aapt resource value: 0x0000000a
        public static final int FlowLayout_flRtl = 10;

        // aapt resource value: 0x0000000b
        public static final int FlowLayout_itemSpacing = 11;

        // aapt resource value: 0x0000000c
        public static final int FlowLayout_layoutDirection = 12;

        // aapt resource value: 0x0000000d
        public static final int FlowLayout_lineSpacing = 13;

        // aapt resource value: 0x0000000e
        public static final int FlowLayout_weightDefault = 14;

        // aapt resource value: 0x00000000
        public static final int SRoundImageView_left_bottom_radius = 0;

        // aapt resource value: 0x00000001
        public static final int SRoundImageView_left_top_radius = 1;

        // aapt resource value: 0x00000002
        public static final int SRoundImageView_radius = 2;

        // aapt resource value: 0x00000003
        public static final int SRoundImageView_right_bottom_radius = 3;

        // aapt resource value: 0x00000004
        public static final int SRoundImageView_right_top_radius = 4;

        public static final int[] FlowLayout = {
                android.R.attr.gravity,
                android.R.attr.orientation,
                R.attr.debugDraw,
                2130903431,
                2130903432,
                2130903433,
                2130903434,
                2130903435,
                2130903436,
                2130903437,
                2130903438,
                2130903544,
                R.attr.layoutDirection,
                2130903636,
                R.attr.weightDefault
        };

        public static final int[] FlowLayout1 = {
                R.attr.flow_equally_count_history,
                R.attr.flow_equally_history,
                R.attr.flow_foldLines_history,
                R.attr.flow_fold_history,
                R.attr.flow_gravity_history,
                R.attr.flow_horizontalSpacing_history,
                R.attr.flow_verticalSpacing_history
        };

        public static final int[] FlowLayout_LayoutParams = {
                android.R.attr.layout_gravity,
                R.attr.layout_newLine,
                R.attr.layout_weight
        };

        public static final int[] SRoundImageView = {
                R.attr.left_bottom_radius,
                R.attr.left_top_radius,
                R.attr.radius,
                R.attr.right_bottom_radius,
                R.attr.right_top_radius
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131951617;

        private xml() {
        }
    }
}
