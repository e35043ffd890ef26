package com.sq.yrd.squareyards;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int bounce = 0x7f01000c;

    public static int enteranim = 0x7f01001d;

    public static int exitanim = 0x7f01001e;

    public static int faddein = 0x7f01001f;

    public static int fadeout = 0x7f010022;

    public static int fragment_anim = 0x7f010025;

    public static int fragment_anim_exit = 0x7f010026;

    public static int pop_enter = 0x7f01003b;

    public static int pop_exit = 0x7f01003c;

    public static int slidein = 0x7f010045;

    public static int slideout = 0x7f010046;
  }

  public static final class array {
    private array() {}

    public static int areaTypes = 0x7f030000;

    public static int toolbar_images = 0x7f030003;
  }

  public static final class attr {
    private attr() {}

    public static int colorClickableText = 0x7f04011b;

    public static int customTypeface2 = 0x7f040195;

    public static int isEllipsis = 0x7f040281;

    public static int showTrimExpandedText = 0x7f040453;

    public static int trimCollapsedText = 0x7f04055b;

    public static int trimExpandedText = 0x7f04055c;

    public static int trimLength = 0x7f04055d;

    public static int trimLines = 0x7f04055e;

    public static int trimMode = 0x7f04055f;
  }

  public static final class color {
    public static int addGreen = 0x7f06001b;

    public static int app_green = 0x7f06001e;

    public static int approved = 0x7f06001f;

    public static int bg_quick = 0x7f060027;

    public static int black = 0x7f060028;

    public static int blue_dark = 0x7f060029;

    private color() {}

    public static int chip_posession_bg = 0x7f06003a;

    public static int chipbackground = 0x7f06003b;

    public static int chipstextcolor = 0x7f06003c;

    public static int chipstroke = 0x7f06003d;

    public static int dash_tab_indicator = 0x7f06005e;

    public static int descgrey = 0x7f060060;

    public static int dse_shimmer = 0x7f06008b;

    public static int expired_color = 0x7f060098;

    public static int free_cardbg = 0x7f06009b;

    public static int golden = 0x7f06009c;

    public static int green = 0x7f06009d;

    public static int green_dark = 0x7f06009e;

    public static int green_light = 0x7f06009f;

    public static int green_shade = 0x7f0600a0;

    public static int green_wts = 0x7f0600a1;

    public static int light_grey_high = 0x7f0600a4;

    public static int light_grey_low = 0x7f0600a5;

    public static int lightgrey = 0x7f0600a9;

    public static int lineselectorcolor = 0x7f0600aa;

    public static int loginbgcolor = 0x7f0600ab;

    public static int name_heading = 0x7f06033f;

    public static int newproject = 0x7f060340;

    public static int pink = 0x7f060344;

    public static int primary_dark = 0x7f060356;

    public static int purple_200 = 0x7f06035f;

    public static int purple_500 = 0x7f060360;

    public static int purple_700 = 0x7f060361;

    public static int randomColor1 = 0x7f0604b9;

    public static int randomColor2 = 0x7f0604ba;

    public static int randomColor3 = 0x7f0604bb;

    public static int rating_rect_color = 0x7f0604bc;

    public static int red = 0x7f0604bd;

    public static int redcolor = 0x7f0604be;

    public static int redinternet = 0x7f0604bf;

    public static int rejected = 0x7f0604c0;

    public static int rent = 0x7f0604c1;

    public static int resale = 0x7f0604c2;

    public static int secondary_blue = 0x7f0604c5;

    public static int secondary_dark = 0x7f0604c6;

    public static int secondary_yellow = 0x7f0604cb;

    public static int selected_chip = 0x7f0604cc;

    public static int separator = 0x7f0604cd;

    public static int separator_second = 0x7f0604ce;

    public static int separator_stroke = 0x7f0604cf;

    public static int separator_third = 0x7f0604d0;

    public static int skip_bg = 0x7f0604d1;

    public static int skip_stroke = 0x7f0604d2;

    public static int spinner_bg = 0x7f0604d3;

    public static int tag_available = 0x7f0604da;

    public static int tag_commercial = 0x7f0604db;

    public static int tag_rent = 0x7f0604dc;

    public static int tag_residential = 0x7f0604dd;

    public static int tag_sale = 0x7f0604de;

    public static int teal_200 = 0x7f0604df;

    public static int teal_700 = 0x7f0604e0;

    public static int tealish = 0x7f0604e1;

    public static int tint_image_second = 0x7f0604e2;

    public static int trans_nameheading = 0x7f0604e5;

    public static int trans_white = 0x7f0604e6;

    public static int transparent = 0x7f0604e7;

    public static int white = 0x7f0604f8;

    public static int yellow = 0x7f0604f9;

    public static int yellow_pending = 0x7f0604fa;
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    private dimen() {}

    public static int eight_dp = 0x7f070097;

    public static int fifteen_dp = 0x7f0700b8;

    public static int five_dp = 0x7f0700b9;

    public static int oneseventy_dp = 0x7f0703d5;

    public static int seventyFive_dp = 0x7f0703e9;

    public static int seventy_dp = 0x7f0703ea;

    public static int sixtyFive_dp = 0x7f0703eb;

    public static int sixty_dp = 0x7f0703ec;

    public static int ten_dp = 0x7f0703f2;

    public static int thirty_dp = 0x7f0703f3;

    public static int threehundredtwenty = 0x7f0703f4;

    public static int twelve_dp = 0x7f0703fd;

    public static int twenty_dp = 0x7f0703fe;

    public static int twenty_sp = 0x7f0703ff;

    public static int twoeighty_dp = 0x7f070400;

    public static int viewpager_current_item_horizontal_margin = 0x7f07040c;

    public static int viewpager_next_item_visible = 0x7f07040d;

    public static int zero_dp = 0x7f07040e;

    public static int zerodp = 0x7f07040f;
  }

  public static final class drawable {
    public static int agent_rating_rect = 0x7f080088;

    public static int arrow_big = 0x7f080089;

    public static int banner_valuation = 0x7f08008c;

    public static int baseline_add_circle_24 = 0x7f08008d;

    public static int baseline_arrow_back_ios_24 = 0x7f08008e;

    public static int baseline_arrow_forward_ios_24 = 0x7f08008f;

    public static int baseline_check_circle_24 = 0x7f080090;

    public static int baseline_close_24 = 0x7f080091;

    public static int benefit_first = 0x7f080092;

    public static int benefit_three = 0x7f080093;

    public static int benfit_second = 0x7f080094;

    public static int bg = 0x7f080095;

    public static int bg_image = 0x7f080096;

    public static int bold = 0x7f080097;

    public static int border_grey_half_px = 0x7f080098;

    public static int bottom_background = 0x7f080099;

    public static int bottom_nav_tab_background = 0x7f08009a;

    public static int box_solid_black = 0x7f08009b;

    public static int building_icon = 0x7f0800a4;

    public static int bullets = 0x7f0800a5;

    private drawable() {}

    public static int chip_check = 0x7f0800a6;

    public static int chip_icon = 0x7f0800a7;

    public static int chip_uncheck = 0x7f0800a8;

    public static int circle_appdark = 0x7f0800a9;

    public static int circle_brown = 0x7f0800aa;

    public static int circle_darkgrey = 0x7f0800ab;

    public static int circle_green = 0x7f0800ac;

    public static int circle_grey = 0x7f0800ad;

    public static int circle_grey_small = 0x7f0800ae;

    public static int circle_nameheading = 0x7f0800af;

    public static int circle_primary_dark = 0x7f0800b0;

    public static int circle_profile = 0x7f0800b1;

    public static int circle_stroke_grey = 0x7f0800b2;

    public static int circle_trans_black = 0x7f0800b3;

    public static int circle_transparent = 0x7f0800b4;

    public static int circle_white = 0x7f0800b5;

    public static int circular_progress_bg = 0x7f0800b6;

    public static int cirlce_lightgrey = 0x7f0800b7;

    public static int city_item_background = 0x7f0800b8;

    public static int city_search_bg = 0x7f0800b9;

    public static int city_search_my_location = 0x7f0800ba;

    public static int city_svgrepo_com = 0x7f0800bb;

    public static int commercial = 0x7f0800bc;

    public static int cursor_black = 0x7f0800d0;

    public static int dark_default_rect = 0x7f0800d1;

    public static int dashboard_down_arrow = 0x7f0800d2;

    public static int dashed_vertical_line = 0x7f0800d3;

    public static int dead_tile = 0x7f0800d4;

    public static int disable_feature = 0x7f0800da;

    public static int dotted_1dp_light = 0x7f0800db;

    public static int dotted_1dp_light_bg_white = 0x7f0800dc;

    public static int dotted_bg = 0x7f0800dd;

    public static int downarrow = 0x7f0800de;

    public static int dse_rotate_view_gradient = 0x7f0800df;

    public static int edit_icons = 0x7f0800e0;

    public static int edit_pencil = 0x7f0800e1;

    public static int edittext_underline = 0x7f0800e2;

    public static int empty_container = 0x7f0800e3;

    public static int empty_image_my_listing = 0x7f0800e4;

    public static int empty_record = 0x7f0800e5;

    public static int empty_screen = 0x7f0800e6;

    public static int empty_small = 0x7f0800e7;

    public static int empty_small_box = 0x7f0800e8;

    public static int empty_small_home = 0x7f0800e9;

    public static int enabled_plan = 0x7f0800ea;

    public static int error = 0x7f0800eb;

    public static int exclusivetag = 0x7f0800ec;

    public static int experiecne = 0x7f080140;

    public static int experience = 0x7f080141;

    public static int f100 = 0x7f080142;

    public static int f118 = 0x7f080143;

    public static int f15 = 0x7f080144;

    public static int f150 = 0x7f080145;

    public static int f163 = 0x7f080146;

    public static int f164 = 0x7f080147;

    public static int f179 = 0x7f080148;

    public static int f184 = 0x7f080149;

    public static int f187 = 0x7f08014a;

    public static int f208 = 0x7f08014b;

    public static int f224 = 0x7f08014c;

    public static int f24 = 0x7f08014d;

    public static int f38 = 0x7f08014e;

    public static int f67 = 0x7f08014f;

    public static int f77 = 0x7f080150;

    public static int f8 = 0x7f080151;

    public static int f93 = 0x7f080152;

    public static int full_bg = 0x7f080153;

    public static int green_chip = 0x7f080156;

    public static int green_rect = 0x7f080157;

    public static int grey_circle_second = 0x7f080158;

    public static int header_bg = 0x7f080159;

    public static int ic_add = 0x7f08015a;

    public static int ic_add_listing = 0x7f08015b;

    public static int ic_add_more = 0x7f08015c;

    public static int ic_ai_robot = 0x7f08015d;

    public static int ic_approved = 0x7f08015f;

    public static int ic_arrow_right = 0x7f080162;

    public static int ic_back_icon = 0x7f080163;

    public static int ic_bathroom = 0x7f080164;

    public static int ic_bedroom = 0x7f080165;

    public static int ic_bigstar = 0x7f080166;

    public static int ic_bottom_menu = 0x7f080167;

    public static int ic_building = 0x7f08016f;

    public static int ic_building_icon = 0x7f080170;

    public static int ic_cake = 0x7f080171;

    public static int ic_calendar = 0x7f080172;

    public static int ic_call_incoming = 0x7f080173;

    public static int ic_camera = 0x7f080174;

    public static int ic_chip_close = 0x7f080175;

    public static int ic_clock = 0x7f080177;

    public static int ic_close = 0x7f080179;

    public static int ic_close_icon = 0x7f08017a;

    public static int ic_config = 0x7f08017b;

    public static int ic_crown = 0x7f08017c;

    public static int ic_cur_loc = 0x7f08017d;

    public static int ic_current = 0x7f08017e;

    public static int ic_dashboard_black_24dp = 0x7f08017f;

    public static int ic_dataintelligence = 0x7f080180;

    public static int ic_delete = 0x7f080181;

    public static int ic_down = 0x7f080182;

    public static int ic_down_arrow = 0x7f080183;

    public static int ic_down_vector = 0x7f080184;

    public static int ic_download = 0x7f080185;

    public static int ic_dropdown_similar = 0x7f080186;

    public static int ic_dse = 0x7f080187;

    public static int ic_dse_image = 0x7f080188;

    public static int ic_dummycity = 0x7f080189;

    public static int ic_edit = 0x7f08018a;

    public static int ic_edit_listing = 0x7f08018b;

    public static int ic_empty_dse = 0x7f08018c;

    public static int ic_enquiry = 0x7f08018d;

    public static int ic_envelope = 0x7f08018e;

    public static int ic_error = 0x7f08018f;

    public static int ic_expired = 0x7f080191;

    public static int ic_facebook = 0x7f080192;

    public static int ic_facing = 0x7f080193;

    public static int ic_faq_plus = 0x7f080194;

    public static int ic_filter = 0x7f080197;

    public static int ic_furnish = 0x7f08019a;

    public static int ic_furnish_cup = 0x7f08019b;

    public static int ic_furnishhome = 0x7f08019c;

    public static int ic_furnishsofa = 0x7f08019d;

    public static int ic_green_rect_check = 0x7f08019e;

    public static int ic_heart = 0x7f08019f;

    public static int ic_heart_dse = 0x7f0801a0;

    public static int ic_home = 0x7f0801a1;

    public static int ic_home_black_24dp = 0x7f0801a2;

    public static int ic_home_icon = 0x7f0801a3;

    public static int ic_instagram = 0x7f0801a4;

    public static int ic_language_learning = 0x7f0801a6;

    public static int ic_launcher_background = 0x7f0801a7;

    public static int ic_launcher_foreground = 0x7f0801a8;

    public static int ic_launcher_icon_background = 0x7f0801a9;

    public static int ic_launcher_icon_small_background = 0x7f0801aa;

    public static int ic_launcher_icon_yard_background = 0x7f0801ab;

    public static int ic_leftarrow = 0x7f0801ac;

    public static int ic_linkedin = 0x7f0801ad;

    public static int ic_locality = 0x7f0801ae;

    public static int ic_location = 0x7f0801af;

    public static int ic_location_map = 0x7f0801b0;

    public static int ic_lock = 0x7f0801b1;

    public static int ic_lock_icon = 0x7f0801b2;

    public static int ic_login_bg = 0x7f0801b3;

    public static int ic_map = 0x7f0801b7;

    public static int ic_marker = 0x7f0801b8;

    public static int ic_matched_lock = 0x7f0801b9;

    public static int ic_menu = 0x7f0801ba;

    public static int ic_menu_legal = 0x7f0801bb;

    public static int ic_minus = 0x7f0801bc;

    public static int ic_more_service_new = 0x7f0801bd;

    public static int ic_nearbyplus = 0x7f0801c2;

    public static int ic_no_internet = 0x7f0801c3;

    public static int ic_noproperties = 0x7f0801c4;

    public static int ic_notifications_black_24dp = 0x7f0801c5;

    public static int ic_other_services = 0x7f0801c6;

    public static int ic_package = 0x7f0801c7;

    public static int ic_parking = 0x7f0801c8;

    public static int ic_paste = 0x7f0801c9;

    public static int ic_pause_circle = 0x7f0801ca;

    public static int ic_pdf_file = 0x7f0801cc;

    public static int ic_pending = 0x7f0801cd;

    public static int ic_phn = 0x7f0801ce;

    public static int ic_phone = 0x7f0801cf;

    public static int ic_phone_icon = 0x7f0801d0;

    public static int ic_placeholder = 0x7f0801d1;

    public static int ic_plus = 0x7f0801d3;

    public static int ic_popenquired = 0x7f0801d4;

    public static int ic_poplisting = 0x7f0801d5;

    public static int ic_premium = 0x7f0801d6;

    public static int ic_premiumlogo = 0x7f0801d7;

    public static int ic_profile = 0x7f0801d8;

    public static int ic_property_mgmt = 0x7f0801d9;

    public static int ic_pushnotification = 0x7f0801da;

    public static int ic_radiochecked = 0x7f0801db;

    public static int ic_radiounchecked = 0x7f0801dc;

    public static int ic_rating_star = 0x7f0801dd;

    public static int ic_recntssearch = 0x7f0801de;

    public static int ic_rejected = 0x7f0801df;

    public static int ic_rightarrow = 0x7f0801e0;

    public static int ic_save = 0x7f0801e1;

    public static int ic_search = 0x7f0801e2;

    public static int ic_search_bottom = 0x7f0801e4;

    public static int ic_search_home = 0x7f0801e5;

    public static int ic_search_icon = 0x7f0801e6;

    public static int ic_searchprop = 0x7f0801e7;

    public static int ic_services = 0x7f0801e8;

    public static int ic_share = 0x7f0801e9;

    public static int ic_share_btn = 0x7f0801ea;

    public static int ic_share_icon = 0x7f0801eb;

    public static int ic_shortlist = 0x7f0801ec;

    public static int ic_size = 0x7f0801ed;

    public static int ic_small_arrow = 0x7f0801ef;

    public static int ic_small_building = 0x7f0801f0;

    public static int ic_small_moreservice = 0x7f0801f1;

    public static int ic_small_phone = 0x7f0801f2;

    public static int ic_small_star_detail = 0x7f0801f3;

    public static int ic_smallclose = 0x7f0801f4;

    public static int ic_sort = 0x7f0801f5;

    public static int ic_star = 0x7f0801f6;

    public static int ic_tag = 0x7f0801f7;

    public static int ic_thanks = 0x7f0801f8;

    public static int ic_tick = 0x7f0801f9;

    public static int ic_tick_in_circle = 0x7f0801fa;

    public static int ic_tick_price = 0x7f0801fc;

    public static int ic_untick = 0x7f0801fd;

    public static int ic_user = 0x7f0801fe;

    public static int ic_viewed = 0x7f0801ff;

    public static int ic_views = 0x7f080200;

    public static int ic_volume_off = 0x7f080203;

    public static int ic_volume_up = 0x7f080204;

    public static int ic_warning = 0x7f080206;

    public static int ic_whatsapp = 0x7f080207;

    public static int ic_wts = 0x7f080208;

    public static int ic_wtsapp = 0x7f080209;

    public static int ic_wtsapplead = 0x7f08020a;

    public static int ic_youtube = 0x7f08020b;

    public static int icon_alert = 0x7f08020c;

    public static int icon_camera = 0x7f08020d;

    public static int icon_check = 0x7f08020e;

    public static int icon_current_location = 0x7f08020f;

    public static int icon_image = 0x7f080210;

    public static int icon_refresh = 0x7f080211;

    public static int image = 0x7f080212;

    public static int image_bg = 0x7f080213;

    public static int image_bg_new = 0x7f080214;

    public static int img_bg = 0x7f080215;

    public static int img_no_enquiries_found = 0x7f080216;

    public static int img_rejected = 0x7f080217;

    public static int italic = 0x7f080218;

    public static int launcher = 0x7f080219;

    public static int listing_score_house_icon = 0x7f08021a;

    public static int loader_big = 0x7f08021b;

    public static int locality_rect = 0x7f08021c;

    public static int map = 0x7f080228;

    public static int menu_enquired = 0x7f080233;

    public static int menu_homeloan = 0x7f080234;

    public static int menu_interior = 0x7f080235;

    public static int menu_legal = 0x7f080236;

    public static int menu_mylisting = 0x7f080237;

    public static int menu_rate = 0x7f080238;

    public static int menu_search = 0x7f080239;

    public static int menu_sell = 0x7f08023a;

    public static int menu_shortlist = 0x7f08023b;

    public static int menu_support = 0x7f08023c;

    public static int menu_user = 0x7f08023d;

    public static int menu_viewed = 0x7f08023e;

    public static int no_image_placeholder = 0x7f08027f;

    public static int open_folder = 0x7f08028c;

    public static int over_flow_menu_icon = 0x7f08028d;

    public static int owner = 0x7f08028e;

    public static int play_btn = 0x7f080292;

    public static int play_button = 0x7f080293;

    public static int plot = 0x7f080294;

    public static int post_property_button_bg = 0x7f080295;

    public static int preferred_text_bg = 0x7f080296;

    public static int premiumplan_gradient = 0x7f080297;

    public static int project = 0x7f080298;

    public static int propbanner = 0x7f080299;

    public static int radio_selector = 0x7f08029e;

    public static int radio_unchecked = 0x7f08029f;

    public static int rating_chip = 0x7f0802a0;

    public static int rect_1dp_black = 0x7f0802a1;

    public static int rect_1dp_with_gray = 0x7f0802a2;

    public static int rect_1dp_with_light_bg = 0x7f0802a3;

    public static int rect_2dp_black = 0x7f0802a4;

    public static int rect_activeplan = 0x7f0802a5;

    public static int rect_activieplan = 0x7f0802a6;

    public static int rect_black_slim_stroke_second = 0x7f0802a7;

    public static int rect_black_slimstroke = 0x7f0802a8;

    public static int rect_black_stroke = 0x7f0802a9;

    public static int rect_call = 0x7f0802aa;

    public static int rect_callback = 0x7f0802ab;

    public static int rect_exclusive = 0x7f0802ac;

    public static int rect_featured = 0x7f0802ad;

    public static int rect_filled_red = 0x7f0802ae;

    public static int rect_golden = 0x7f0802af;

    public static int rect_green = 0x7f0802b0;

    public static int rect_light_grey = 0x7f0802b1;

    public static int rect_premiumplan = 0x7f0802b2;

    public static int rect_project = 0x7f0802b3;

    public static int rect_recentlyadded = 0x7f0802b4;

    public static int rect_rent = 0x7f0802b5;

    public static int rect_resale = 0x7f0802b6;

    public static int rect_sale = 0x7f0802b7;

    public static int rect_squareassured = 0x7f0802b8;

    public static int rect_verified = 0x7f0802b9;

    public static int rect_whatsapp = 0x7f0802ba;

    public static int rect_white = 0x7f0802bb;

    public static int rect_zerobrokerage = 0x7f0802bc;

    public static int rect_zerodeposit = 0x7f0802bd;

    public static int rectange_1dp_bg = 0x7f0802be;

    public static int rectange_1dp_border = 0x7f0802bf;

    public static int rectangel_lightgrey = 0x7f0802c0;

    public static int rectangle_black = 0x7f0802c1;

    public static int rectangle_black_sixty = 0x7f0802c2;

    public static int rectangle_blue = 0x7f0802c3;

    public static int rectangle_dark_withoutcorner = 0x7f0802c4;

    public static int rectangle_green = 0x7f0802c5;

    public static int rectangle_lightstroke = 0x7f0802c6;

    public static int rectangle_rarting = 0x7f0802c7;

    public static int rectangle_red = 0x7f0802c8;

    public static int rectangle_stroke = 0x7f0802c9;

    public static int rectangle_withstroke = 0x7f0802ca;

    public static int rectangle_yellow = 0x7f0802cb;

    public static int redo = 0x7f0802cc;

    public static int remove_icon = 0x7f0802cd;

    public static int rental = 0x7f0802ce;

    public static int resale = 0x7f0802cf;

    public static int response_count_bg = 0x7f0802d0;

    public static int response_rv_border = 0x7f0802d1;

    public static int round_black_border = 0x7f0802d2;

    public static int round_grey_border = 0x7f0802d3;

    public static int round_grey_filled = 0x7f0802d4;

    public static int rounded_black_border = 0x7f0802d5;

    public static int rounded_grey_border = 0x7f0802d6;

    public static int rounded_rect = 0x7f0802d7;

    public static int rounded_solid_black = 0x7f0802d8;

    public static int rounded_solid_box_5dp = 0x7f0802d9;

    public static int rounded_solid_grey = 0x7f0802da;

    public static int rounded_solid_red = 0x7f0802db;

    public static int rounded_upgrade = 0x7f0802dc;

    public static int rounded_white_bottomsheet = 0x7f0802dd;

    public static int selected_chip = 0x7f0802e7;

    public static int selected_strokechip = 0x7f0802e8;

    public static int selector_spinner_drawable = 0x7f0802e9;

    public static int selectordrawable = 0x7f0802ea;

    public static int shorlist_active = 0x7f0802eb;

    public static int skip_bg = 0x7f0802ec;

    public static int small_red_circle = 0x7f0802ed;

    public static int solid_rect_separator = 0x7f0802ee;

    public static int solidblack_rect = 0x7f0802ef;

    public static int spinner_background = 0x7f0802f0;

    public static int st_approved = 0x7f0802f1;

    public static int st_expired = 0x7f0802f2;

    public static int st_pending = 0x7f0802f3;

    public static int st_rejected = 0x7f0802f4;

    public static int support = 0x7f0802f7;

    public static int tabs_shadow = 0x7f0802f8;

    public static int thumbs = 0x7f0802fa;

    public static int toolbar_hamburger_icon = 0x7f0802fb;

    public static int toolbar_search = 0x7f0802fc;

    public static int toolbar_sell_rent_bg = 0x7f0802fd;

    public static int toolbar_squareyards_logo = 0x7f0802fe;

    public static int underline = 0x7f080301;

    public static int undo = 0x7f080302;

    public static int unselected_chip = 0x7f080303;

    public static int unselected_dull_chip = 0x7f080304;

    public static int usertype_sy = 0x7f080305;

    public static int video_bttn = 0x7f08030c;

    public static int white_rect = 0x7f08030d;
  }

  public static final class font {
    private font() {}

    public static int poppins_bold = 0x7f090000;

    public static int poppins_italic = 0x7f090001;

    public static int poppins_medium = 0x7f090002;

    public static int poppins_regular = 0x7f090003;

    public static int poppins_semibold = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static int CityGridRecycler = 0x7f0a0005;

    public static int CountryCodeRecycler = 0x7f0a0006;

    public static int Email = 0x7f0a0007;

    public static int LowPriceIcon = 0x7f0a0009;

    public static int SupportIcon = 0x7f0a0013;

    public static int _area = 0x7f0a0017;

    public static int _date = 0x7f0a0018;

    public static int _floor_unit = 0x7f0a0019;

    public static int _rate = 0x7f0a001a;

    public static int _tower_wing = 0x7f0a001b;

    public static int _transaction_type = 0x7f0a001c;

    public static int _value = 0x7f0a001d;

    public static int action_bold = 0x7f0a004d;

    public static int action_insert_bullets = 0x7f0a0052;

    public static int action_italic = 0x7f0a0053;

    public static int action_redo = 0x7f0a0059;

    public static int action_underline = 0x7f0a005b;

    public static int action_undo = 0x7f0a005c;

    public static int addContainer = 0x7f0a0060;

    public static int add_more_bttn = 0x7f0a0061;

    public static int additional_details = 0x7f0a0062;

    public static int additional_details_ll = 0x7f0a0063;

    public static int additional_heading = 0x7f0a0064;

    public static int additional_rv = 0x7f0a0065;

    public static int agentContainer = 0x7f0a0068;

    public static int agentHeader = 0x7f0a0069;

    public static int agentHeaderView = 0x7f0a006a;

    public static int agentImage = 0x7f0a006b;

    public static int agentImageView = 0x7f0a006c;

    public static int agentOverViewLayout = 0x7f0a006d;

    public static int agentOverViewLayoutContainer = 0x7f0a006e;

    public static int am_rec_view = 0x7f0a0074;

    public static int am_txt_subtitle = 0x7f0a0075;

    public static int am_txt_title = 0x7f0a0076;

    public static int amenities = 0x7f0a0077;

    public static int amenities_ll = 0x7f0a0078;

    public static int andExoPlayerView = 0x7f0a0079;

    public static int appBarLayout = 0x7f0a0084;

    public static int appVersion = 0x7f0a0087;

    public static int approved = 0x7f0a0088;

    public static int area = 0x7f0a008a;

    public static int area_details = 0x7f0a008b;

    public static int area_drop_down = 0x7f0a008c;

    public static int area_list = 0x7f0a008d;

    public static int area_radio = 0x7f0a008e;

    public static int area_text = 0x7f0a008f;

    public static int area_title1 = 0x7f0a0090;

    public static int area_title2 = 0x7f0a0091;

    public static int area_title3 = 0x7f0a0092;

    public static int arrow = 0x7f0a0093;

    public static int arrow10 = 0x7f0a0094;

    public static int arrow11 = 0x7f0a0095;

    public static int arrow12 = 0x7f0a0096;

    public static int arrow13 = 0x7f0a0097;

    public static int arrow2 = 0x7f0a0098;

    public static int arrow3 = 0x7f0a0099;

    public static int arrow4 = 0x7f0a009a;

    public static int arrow5 = 0x7f0a009b;

    public static int arrow6 = 0x7f0a009c;

    public static int arrow7 = 0x7f0a009d;

    public static int arrow8 = 0x7f0a009e;

    public static int arrow9 = 0x7f0a009f;

    public static int arrow_my_service = 0x7f0a00a2;

    public static int autoCompleteLayout = 0x7f0a00a7;

    public static int autoCompleteTextView = 0x7f0a00a8;

    public static int backIcon = 0x7f0a00ab;

    public static int banner_valuation = 0x7f0a00ac;

    public static int bhkChipGrp = 0x7f0a00b2;

    public static int bindingContainer = 0x7f0a00b3;

    public static int bottomAppBar = 0x7f0a00b7;

    public static int bottomFragframeLayout = 0x7f0a00b8;

    public static int btnApply = 0x7f0a00c4;

    public static int btnCreateNewRequest = 0x7f0a00c5;

    public static int btnPay = 0x7f0a00c6;

    public static int btnService = 0x7f0a00c7;

    public static int btnSubmit = 0x7f0a00c8;

    public static int btnViewAll = 0x7f0a00c9;

    public static int btn_edit_desc = 0x7f0a00ca;

    public static int btn_place_order = 0x7f0a00cb;

    public static int btn_save_location = 0x7f0a00cc;

    public static int btn_view_report = 0x7f0a00cd;

    public static int budget = 0x7f0a00ce;

    public static int buildingChipGroup = 0x7f0a00cf;

    public static int building_type_rv = 0x7f0a00d0;

    public static int buttonLayout = 0x7f0a00d1;

    public static int call = 0x7f0a00d8;

    public static int callLayout = 0x7f0a00d9;

    public static int cameraIcon = 0x7f0a00db;

    public static int cardViewContainer = 0x7f0a00ee;

    public static int categoryImage = 0x7f0a00f1;

    public static int checkWtsapp = 0x7f0a00fc;

    public static int checkbox = 0x7f0a00fe;

    public static int childDSEFragmentContainer = 0x7f0a0100;

    public static int childFragmentContainer = 0x7f0a0101;

    public static int childFragmentLocalityContainer = 0x7f0a0102;

    public static int chip1 = 0x7f0a0103;

    public static int chip2 = 0x7f0a0104;

    public static int chip3 = 0x7f0a0105;

    public static int chip4 = 0x7f0a0106;

    public static int chip5 = 0x7f0a0107;

    public static int chip6 = 0x7f0a0108;

    public static int chipCross = 0x7f0a0109;

    public static int chipEnquired = 0x7f0a010a;

    public static int chipGroup = 0x7f0a010b;

    public static int chipGrp = 0x7f0a010c;

    public static int chipRating = 0x7f0a010d;

    public static int chipRent = 0x7f0a010e;

    public static int chipSale = 0x7f0a010f;

    public static int chipShortlisted = 0x7f0a0110;

    public static int chipTitle = 0x7f0a0111;

    public static int chipTrending = 0x7f0a0112;

    public static int chipView = 0x7f0a0113;

    public static int chipViewed = 0x7f0a0114;

    public static int chipsGrpActivity = 0x7f0a0115;

    public static int chipsImageType = 0x7f0a0116;

    public static int chipsProjectCollection = 0x7f0a0117;

    public static int chipsRentCollection = 0x7f0a0118;

    public static int chipsSaleCollection = 0x7f0a0119;

    public static int chips_container = 0x7f0a011a;

    public static int city = 0x7f0a011e;

    public static int cityFrame = 0x7f0a011f;

    public static int cityInput = 0x7f0a0120;

    public static int city_current_location = 0x7f0a0121;

    public static int city_divider = 0x7f0a0122;

    public static int city_grid_rv = 0x7f0a0123;

    public static int city_header = 0x7f0a0124;

    public static int city_image = 0x7f0a0125;

    public static int city_label = 0x7f0a0126;

    public static int city_name = 0x7f0a0127;

    public static int city_search_close = 0x7f0a0128;

    public static int city_search_name = 0x7f0a0129;

    public static int city_search_names_item = 0x7f0a012a;

    public static int city_separator = 0x7f0a012b;

    public static int city_title = 0x7f0a012c;

    public static int cl_add_more = 0x7f0a012d;

    public static int cl_am_header = 0x7f0a012e;

    public static int cl_body = 0x7f0a012f;

    public static int cl_bottom = 0x7f0a0130;

    public static int cl_container = 0x7f0a0131;

    public static int cl_coupon = 0x7f0a0132;

    public static int cl_coupon_apply = 0x7f0a0133;

    public static int cl_furnishing_details = 0x7f0a0134;

    public static int cl_header = 0x7f0a0135;

    public static int cl_increment = 0x7f0a0136;

    public static int cl_main = 0x7f0a0137;

    public static int cl_price = 0x7f0a0138;

    public static int cl_request_status = 0x7f0a0139;

    public static int cl_root = 0x7f0a013a;

    public static int cl_rotate_info = 0x7f0a013b;

    public static int cl_score_root = 0x7f0a013c;

    public static int cl_title = 0x7f0a013d;

    public static int cl_top = 0x7f0a013e;

    public static int cl_total_amount = 0x7f0a013f;

    public static int cl_unlock_lead = 0x7f0a0140;

    public static int clearAll = 0x7f0a0142;

    public static int clearText = 0x7f0a0143;

    public static int closeView = 0x7f0a0149;

    public static int collapseToolbar = 0x7f0a014c;

    public static int configContainer = 0x7f0a0152;

    public static int constraintNumber = 0x7f0a0155;

    public static int constraintOverView = 0x7f0a0156;

    public static int container = 0x7f0a0158;

    public static int coordNav = 0x7f0a0160;

    public static int countryCodeSpinner = 0x7f0a0164;

    public static int countryFlag = 0x7f0a0165;

    public static int countryName = 0x7f0a0166;

    public static int created_on = 0x7f0a0168;

    public static int currentLocation = 0x7f0a016a;

    public static int cv_select_service = 0x7f0a016f;

    public static int dashScrollView = 0x7f0a0171;

    public static int dashboard_city = 0x7f0a0172;

    public static int dashboard_city_text = 0x7f0a0173;

    public static int dashboard_search = 0x7f0a0174;

    public static int dashboard_tablayout = 0x7f0a0175;

    public static int dashboard_title = 0x7f0a0176;

    public static int dashboard_vas_grid = 0x7f0a0177;

    public static int date = 0x7f0a0179;

    public static int deposit_price_in_words = 0x7f0a0181;

    public static int detailBackIcon = 0x7f0a0187;

    public static int developerImage = 0x7f0a0188;

    public static int dialogBack = 0x7f0a0189;

    public static int divider = 0x7f0a0192;

    public static int dob = 0x7f0a0193;

    public static int dob_separator = 0x7f0a0194;

    public static int dob_title = 0x7f0a0195;

    public static int dropdown_image_tag = 0x7f0a01a0;

    public static int dseImage = 0x7f0a01a2;

    public static int dse_prop_info = 0x7f0a01a3;

    public static int dummyImageView = 0x7f0a01a4;

    public static int dummyPlace = 0x7f0a01a5;

    public static int dynamicContentContainer = 0x7f0a01a6;

    public static int edit = 0x7f0a01ac;

    public static int edit_ll = 0x7f0a01ad;

    public static int edit_profile = 0x7f0a01ae;

    public static int editor = 0x7f0a01b0;

    public static int edtCity = 0x7f0a01b1;

    public static int edtDob = 0x7f0a01b2;

    public static int edtEmail = 0x7f0a01b3;

    public static int edtFloorNumber = 0x7f0a01b4;

    public static int edtLanguage = 0x7f0a01b5;

    public static int edtLocality = 0x7f0a01b6;

    public static int edtName = 0x7f0a01b7;

    public static int edtPhone = 0x7f0a01b8;

    public static int edtPropAge = 0x7f0a01b9;

    public static int edtTotalFloor = 0x7f0a01ba;

    public static int edtUnitNumber = 0x7f0a01bb;

    public static int edtUnitSize = 0x7f0a01bc;

    public static int edt_project = 0x7f0a01bd;

    public static int edttowerBlock = 0x7f0a01be;

    public static int email = 0x7f0a01c0;

    public static int email_separator = 0x7f0a01c1;

    public static int email_title = 0x7f0a01c2;

    public static int emptyActivity = 0x7f0a01c4;

    public static int emptyDse = 0x7f0a01c5;

    public static int empty_recent_transaction = 0x7f0a01c6;

    public static int end = 0x7f0a01c7;

    public static int enquired = 0x7f0a01ca;

    public static int expire_time = 0x7f0a0229;

    public static int fab = 0x7f0a022a;

    public static int filterChips = 0x7f0a0231;

    public static int filterContainer = 0x7f0a0232;

    public static int filterName = 0x7f0a0233;

    public static int filterTabLayout = 0x7f0a0234;

    public static int flexBad = 0x7f0a023e;

    public static int flexGood = 0x7f0a023f;

    public static int flexHighLight = 0x7f0a0240;

    public static int floorNo = 0x7f0a0245;

    public static int floor_unit = 0x7f0a0246;

    public static int fragLocationMap = 0x7f0a0248;

    public static int frameDraft = 0x7f0a024a;

    public static int frameLayoutCityActivity = 0x7f0a024b;

    public static int frameLocality = 0x7f0a024c;

    public static int frameUserName = 0x7f0a024d;

    public static int galleryImage = 0x7f0a0250;

    public static int galleryTabs = 0x7f0a0251;

    public static int generateDesc = 0x7f0a0252;

    public static int gifImage = 0x7f0a0255;

    public static int guestLayout = 0x7f0a0262;

    public static int guideline = 0x7f0a0265;

    public static int hScrollView = 0x7f0a0267;

    public static int headerText = 0x7f0a0269;

    public static int headerView = 0x7f0a026a;

    public static int header_login = 0x7f0a026b;

    public static int heading = 0x7f0a026d;

    public static int heading1 = 0x7f0a026e;

    public static int heading2 = 0x7f0a026f;

    public static int heading3 = 0x7f0a0270;

    public static int heading4 = 0x7f0a0271;

    public static int heading5 = 0x7f0a0272;

    public static int headingLogin = 0x7f0a0273;

    public static int horizontalScroll = 0x7f0a029b;

    public static int house_icon = 0x7f0a029d;

    public static int hsv_tools = 0x7f0a029e;

    public static int ic_pdf_file = 0x7f0a02a0;

    public static int icon = 0x7f0a02a1;

    public static int icon2 = 0x7f0a02a2;

    public static int icon3 = 0x7f0a02a3;

    public static int icon4 = 0x7f0a02a4;

    public static int icon5 = 0x7f0a02a5;

    public static int iconEnquired = 0x7f0a02a6;

    public static int iconHelp = 0x7f0a02a7;

    public static int iconHomeLoan = 0x7f0a02a8;

    public static int iconInterior = 0x7f0a02a9;

    public static int iconLegal = 0x7f0a02aa;

    public static int iconMoreService = 0x7f0a02ab;

    public static int iconMyListing = 0x7f0a02ac;

    public static int iconMyServices = 0x7f0a02ad;

    public static int iconPropManagement = 0x7f0a02ae;

    public static int iconPropSearch = 0x7f0a02af;

    public static int iconRate = 0x7f0a02b0;

    public static int iconSellRent = 0x7f0a02b1;

    public static int iconShortlist = 0x7f0a02b2;

    public static int iconViewed = 0x7f0a02b3;

    public static int image = 0x7f0a02b9;

    public static int imageActivity = 0x7f0a02ba;

    public static int imageCrown = 0x7f0a02bc;

    public static int imageEmpty = 0x7f0a02bd;

    public static int imageError = 0x7f0a02be;

    public static int imageSmall = 0x7f0a02bf;

    public static int imageView = 0x7f0a02c0;

    public static int imageView2 = 0x7f0a02c1;

    public static int imageVw = 0x7f0a02c2;

    public static int image_close = 0x7f0a02c3;

    public static int image_edit = 0x7f0a02c4;

    public static int imgAgentCrown = 0x7f0a02c5;

    public static int imgAmenity = 0x7f0a02c6;

    public static int imgBack = 0x7f0a02c7;

    public static int imgBanner = 0x7f0a02c8;

    public static int imgCall = 0x7f0a02c9;

    public static int imgCircle = 0x7f0a02ca;

    public static int imgClose = 0x7f0a02cb;

    public static int imgConfig = 0x7f0a02cc;

    public static int imgCount = 0x7f0a02cd;

    public static int imgCountryDown = 0x7f0a02ce;

    public static int imgDSEBack = 0x7f0a02cf;

    public static int imgDrop = 0x7f0a02d0;

    public static int imgEdit = 0x7f0a02d1;

    public static int imgFb = 0x7f0a02d2;

    public static int imgFilter = 0x7f0a02d3;

    public static int imgFloor = 0x7f0a02d4;

    public static int imgIcon = 0x7f0a02d5;

    public static int imgInstagram = 0x7f0a02d6;

    public static int imgLandmark = 0x7f0a02d7;

    public static int imgLinkedIn = 0x7f0a02d8;

    public static int imgMatchEnquiry = 0x7f0a02d9;

    public static int imgMenu = 0x7f0a02da;

    public static int imgOthrProject = 0x7f0a02db;

    public static int imgOverview = 0x7f0a02dc;

    public static int imgPlanCheck = 0x7f0a02dd;

    public static int imgPlay = 0x7f0a02de;

    public static int imgPremium = 0x7f0a02df;

    public static int imgProj = 0x7f0a02e0;

    public static int imgProject = 0x7f0a02e1;

    public static int imgSearch = 0x7f0a02e2;

    public static int imgSeparator = 0x7f0a02e3;

    public static int imgStat = 0x7f0a02e4;

    public static int imgVideoView = 0x7f0a02e6;

    public static int imgView = 0x7f0a02e7;

    public static int imgWtsaApp = 0x7f0a02e8;

    public static int imgYouTube = 0x7f0a02e9;

    public static int img_additional_details = 0x7f0a02ea;

    public static int img_additional_tick = 0x7f0a02eb;

    public static int img_amenities = 0x7f0a02ec;

    public static int img_arrow = 0x7f0a02ed;

    public static int img_benefit = 0x7f0a02ee;

    public static int img_blur = 0x7f0a02ef;

    public static int img_city = 0x7f0a02f0;

    public static int img_desc_tick = 0x7f0a02f1;

    public static int img_descriptions = 0x7f0a02f2;

    public static int img_dob = 0x7f0a02f3;

    public static int img_email = 0x7f0a02f4;

    public static int img_language = 0x7f0a02f5;

    public static int img_listing_status = 0x7f0a02f6;

    public static int img_minus = 0x7f0a02f7;

    public static int img_phone = 0x7f0a02f8;

    public static int img_plus = 0x7f0a02f9;

    public static int img_profile = 0x7f0a02fa;

    public static int img_prop_icon = 0x7f0a02fb;

    public static int img_reject = 0x7f0a02fc;

    public static int img_restart = 0x7f0a02fd;

    public static int img_selected_item = 0x7f0a02fe;

    public static int img_tags = 0x7f0a02ff;

    public static int img_tags_tick = 0x7f0a0300;

    public static int img_thumbnail = 0x7f0a0301;

    public static int img_tick = 0x7f0a0302;

    public static int img_transparent = 0x7f0a0303;

    public static int img_user = 0x7f0a0304;

    public static int img_volume = 0x7f0a0305;

    public static int imglocation = 0x7f0a0306;

    public static int in_unlock_lead = 0x7f0a0308;

    public static int inputCity = 0x7f0a030d;

    public static int inputEmail = 0x7f0a030e;

    public static int inputName = 0x7f0a030f;

    public static int inputOtpView = 0x7f0a0310;

    public static int input_layout = 0x7f0a0311;

    public static int input_layout_et = 0x7f0a0312;

    public static int itemCode = 0x7f0a0318;

    public static int itemCount = 0x7f0a0319;

    public static int itemDse = 0x7f0a031a;

    public static int itemImage = 0x7f0a031b;

    public static int itemLabel = 0x7f0a031c;

    public static int itemName = 0x7f0a031d;

    public static int itemType = 0x7f0a031e;

    public static int item_drop_down = 0x7f0a031f;

    public static int item_image = 0x7f0a0329;

    public static int keyHeighlightDescrp = 0x7f0a032e;

    public static int lRating = 0x7f0a032f;

    public static int landMarkView = 0x7f0a0331;

    public static int landmarkChipGroup = 0x7f0a0332;

    public static int landmarkLayout = 0x7f0a0333;

    public static int language = 0x7f0a0334;

    public static int language_input = 0x7f0a0335;

    public static int language_separator = 0x7f0a0336;

    public static int language_title = 0x7f0a0337;

    public static int last_active = 0x7f0a0339;

    public static int layoutFloorPlan = 0x7f0a033b;

    public static int layoutToolbar = 0x7f0a033c;

    public static int layout_recent_trans = 0x7f0a033d;

    public static int linearActivity = 0x7f0a0347;

    public static int linearAgentHeader = 0x7f0a0348;

    public static int linearAmenities = 0x7f0a0349;

    public static int linearAmenityContainer = 0x7f0a034a;

    public static int linearApply = 0x7f0a034b;

    public static int linearBading = 0x7f0a034c;

    public static int linearBrochur = 0x7f0a034d;

    public static int linearCallWts = 0x7f0a034e;

    public static int linearCallWtsapp = 0x7f0a034f;

    public static int linearChildAmenity = 0x7f0a0350;

    public static int linearChildSpecification = 0x7f0a0351;

    public static int linearChipSlection = 0x7f0a0352;

    public static int linearCollections = 0x7f0a0353;

    public static int linearComparisonItem = 0x7f0a0354;

    public static int linearComparisons = 0x7f0a0355;

    public static int linearConfig = 0x7f0a0356;

    public static int linearConfigRentalResale = 0x7f0a0357;

    public static int linearConfiguration = 0x7f0a0358;

    public static int linearContainer = 0x7f0a0359;

    public static int linearCountCollection = 0x7f0a035a;

    public static int linearDeposit = 0x7f0a035b;

    public static int linearDesc = 0x7f0a035c;

    public static int linearDescRentalResale = 0x7f0a035d;

    public static int linearDeveloper = 0x7f0a035e;

    public static int linearDeveloperTopView = 0x7f0a035f;

    public static int linearDirectEnquiry = 0x7f0a0360;

    public static int linearDirectEnquiryRoot = 0x7f0a0361;

    public static int linearDisclaimer = 0x7f0a0362;

    public static int linearExpireDate = 0x7f0a0363;

    public static int linearFaq = 0x7f0a0364;

    public static int linearFeatures = 0x7f0a0365;

    public static int linearFirstWeb = 0x7f0a0366;

    public static int linearFloorPlans = 0x7f0a0367;

    public static int linearFreePlan = 0x7f0a0368;

    public static int linearFurnishingContainer = 0x7f0a0369;

    public static int linearGoodBad = 0x7f0a036a;

    public static int linearGooding = 0x7f0a036b;

    public static int linearGridImageContainer = 0x7f0a036c;

    public static int linearHeader = 0x7f0a036d;

    public static int linearHighLight = 0x7f0a036e;

    public static int linearHowItworks = 0x7f0a036f;

    public static int linearIcons = 0x7f0a0370;

    public static int linearImage = 0x7f0a0371;

    public static int linearImagesGrid = 0x7f0a0372;

    public static int linearImagesRect = 0x7f0a0373;

    public static int linearImpEnquiry = 0x7f0a0374;

    public static int linearInsights = 0x7f0a0375;

    public static int linearKeyFeature = 0x7f0a0376;

    public static int linearLandmarks = 0x7f0a0377;

    public static int linearLayout = 0x7f0a0378;

    public static int linearLocality = 0x7f0a0379;

    public static int linearLoggedIn = 0x7f0a037a;

    public static int linearMinMax = 0x7f0a037b;

    public static int linearMultiChild = 0x7f0a037c;

    public static int linearMyActivity = 0x7f0a037d;

    public static int linearMyListing = 0x7f0a037e;

    public static int linearNewProjectAmenity = 0x7f0a037f;

    public static int linearOtherProject = 0x7f0a0380;

    public static int linearOtherProjectContainer = 0x7f0a0381;

    public static int linearOtherServices = 0x7f0a0382;

    public static int linearOtpHeading = 0x7f0a0383;

    public static int linearPlan = 0x7f0a0384;

    public static int linearPlanIcon = 0x7f0a0385;

    public static int linearPlans = 0x7f0a0386;

    public static int linearPosession = 0x7f0a0387;

    public static int linearPriceContainer = 0x7f0a0388;

    public static int linearPriceDuration = 0x7f0a0389;

    public static int linearProgress = 0x7f0a038a;

    public static int linearProject = 0x7f0a038b;

    public static int linearProjectCollection = 0x7f0a038c;

    public static int linearProjectDescription = 0x7f0a038d;

    public static int linearProjectOverView = 0x7f0a038e;

    public static int linearProjetcSizeConfig = 0x7f0a038f;

    public static int linearPropInformation = 0x7f0a0390;

    public static int linearPropRating = 0x7f0a0391;

    public static int linearQuick = 0x7f0a0392;

    public static int linearRating = 0x7f0a0393;

    public static int linearRatingReview = 0x7f0a0394;

    public static int linearRecentSearch = 0x7f0a0395;

    public static int linearRecentSearchContainer = 0x7f0a0396;

    public static int linearRecyclerListing = 0x7f0a0397;

    public static int linearRecyclerViews = 0x7f0a0398;

    public static int linearRent = 0x7f0a0399;

    public static int linearRentCollection = 0x7f0a039a;

    public static int linearRentalResaleAmenities = 0x7f0a039b;

    public static int linearRentalResaleFurnishing = 0x7f0a039c;

    public static int linearReport = 0x7f0a039d;

    public static int linearRera = 0x7f0a039e;

    public static int linearReviews = 0x7f0a039f;

    public static int linearRoot = 0x7f0a03a0;

    public static int linearSale = 0x7f0a03a1;

    public static int linearSaleCollection = 0x7f0a03a2;

    public static int linearSecondWeb = 0x7f0a03a3;

    public static int linearSelectedLocality = 0x7f0a03a4;

    public static int linearServices = 0x7f0a03a5;

    public static int linearSimilar = 0x7f0a03a6;

    public static int linearSimilarContainer = 0x7f0a03a7;

    public static int linearSimilarProp = 0x7f0a03a8;

    public static int linearSimilarProperties = 0x7f0a03a9;

    public static int linearSpecification = 0x7f0a03aa;

    public static int linearSubmit = 0x7f0a03ab;

    public static int linearTags = 0x7f0a03ac;

    public static int linearTile = 0x7f0a03ad;

    public static int linearTopExpert = 0x7f0a03ae;

    public static int linearTopExpertContainer = 0x7f0a03af;

    public static int linearTopSelling = 0x7f0a03b0;

    public static int linearTopSellingContainer = 0x7f0a03b1;

    public static int linearTrending = 0x7f0a03b2;

    public static int linearViewEnquiry = 0x7f0a03b3;

    public static int liner = 0x7f0a03b4;

    public static int listing_bttn = 0x7f0a03b7;

    public static int listing_completeness_heading = 0x7f0a03b8;

    public static int listing_deposit_rv = 0x7f0a03b9;

    public static int listing_helper_fragment = 0x7f0a03ba;

    public static int listing_msg = 0x7f0a03bb;

    public static int listing_score_progress = 0x7f0a03bc;

    public static int listing_type_rv = 0x7f0a03bd;

    public static int listings = 0x7f0a03be;

    public static int listings_rv = 0x7f0a03bf;

    public static int listview_background_shape = 0x7f0a03c0;

    public static int llContainer = 0x7f0a03c1;

    public static int llSmallGallery = 0x7f0a03c2;

    public static int llTransTable = 0x7f0a03c3;

    public static int llWebView = 0x7f0a03c4;

    public static int ll_additional_details = 0x7f0a03c5;

    public static int ll_apply = 0x7f0a03c6;

    public static int ll_back = 0x7f0a03c7;

    public static int ll_benefit_img = 0x7f0a03c8;

    public static int ll_bottom = 0x7f0a03c9;

    public static int ll_city_search = 0x7f0a03ca;

    public static int ll_contacts = 0x7f0a03cb;

    public static int ll_created_today = 0x7f0a03cc;

    public static int ll_description = 0x7f0a03cd;

    public static int ll_details = 0x7f0a03ce;

    public static int ll_generate_ai = 0x7f0a03cf;

    public static int ll_header = 0x7f0a03d0;

    public static int ll_image = 0x7f0a03d1;

    public static int ll_main = 0x7f0a03d3;

    public static int ll_matching_enquiries = 0x7f0a03d4;

    public static int ll_name = 0x7f0a03d5;

    public static int ll_pending_requests = 0x7f0a03d6;

    public static int ll_plan_info = 0x7f0a03d7;

    public static int ll_property_price = 0x7f0a03d8;

    public static int ll_root = 0x7f0a03d9;

    public static int ll_sample_report = 0x7f0a03da;

    public static int ll_security_deposit = 0x7f0a03db;

    public static int ll_tag_cover = 0x7f0a03dc;

    public static int ll_unlock = 0x7f0a03dd;

    public static int ll_upgrade = 0x7f0a03de;

    public static int ll_view_report = 0x7f0a03df;

    public static int llpay = 0x7f0a03e0;

    public static int lltop = 0x7f0a03e1;

    public static int lnsv = 0x7f0a03e2;

    public static int localityRecyclerView = 0x7f0a03e4;

    public static int localityView = 0x7f0a03e5;

    public static int location = 0x7f0a03e6;

    public static int loginCountryCodeSpinner = 0x7f0a03e7;

    public static int logout = 0x7f0a03e9;

    public static int looking_for = 0x7f0a03ea;

    public static int lyt_score = 0x7f0a03ed;

    public static int mainImageView = 0x7f0a03f1;

    public static int main_appbar = 0x7f0a03ef;

    public static int main_collapsing = 0x7f0a03f0;

    public static int maintenance_amount = 0x7f0a03f2;

    public static int maintenance_amount_et = 0x7f0a03f3;

    public static int maintenance_amount_in_words = 0x7f0a03f4;

    public static int maintenance_price = 0x7f0a03f5;

    public static int map = 0x7f0a03f6;

    public static int maxVal = 0x7f0a0417;

    public static int menuUserCity = 0x7f0a0419;

    public static int menuUserName = 0x7f0a041a;

    public static int minVal = 0x7f0a041e;

    public static int moreBenefit = 0x7f0a0431;

    public static int multiChip = 0x7f0a044a;

    public static int name = 0x7f0a044c;

    public static int name_title = 0x7f0a044d;

    public static int nav_view = 0x7f0a0450;

    public static int navigation_Intelligence = 0x7f0a0451;

    public static int navigation_home = 0x7f0a0459;

    public static int navigation_profile = 0x7f0a045a;

    public static int navigation_search = 0x7f0a045b;

    public static int nearByRecycler = 0x7f0a045c;

    public static int nearbyLocality = 0x7f0a045d;

    public static int nestedScroll = 0x7f0a045e;

    public static int nestedScrollLayout = 0x7f0a045f;

    public static int nestedScrollParent = 0x7f0a0460;

    public static int nsv_body = 0x7f0a0471;

    public static int number = 0x7f0a0472;

    public static int otherHeading = 0x7f0a0479;

    public static int otherServiceGrid = 0x7f0a047a;

    public static int otpNotReceived = 0x7f0a047b;

    public static int otp_view = 0x7f0a047c;

    public static int overViewContainer = 0x7f0a047f;

    public static int pager = 0x7f0a0482;

    public static int pagerDetail = 0x7f0a0483;

    public static int parentDesc = 0x7f0a0486;

    public static int parent_ll = 0x7f0a0489;

    public static int phone = 0x7f0a0490;

    public static int phone_separator = 0x7f0a0491;

    public static int phone_title = 0x7f0a0492;

    public static int placeholder = 0x7f0a0494;

    public static int planHeading = 0x7f0a04a7;

    public static int planIcon = 0x7f0a04a8;

    public static int play_video = 0x7f0a04a9;

    public static int player_view = 0x7f0a04aa;

    public static int postOverlayImage = 0x7f0a04ae;

    public static int post_property_building = 0x7f0a04af;

    public static int post_property_building_et = 0x7f0a04b0;

    public static int post_property_deposit_et = 0x7f0a04b1;

    public static int post_property_helper_fragment = 0x7f0a04b2;

    public static int post_property_locality = 0x7f0a04b3;

    public static int post_property_locality_et = 0x7f0a04b4;

    public static int post_property_price = 0x7f0a04b5;

    public static int post_property_price_et = 0x7f0a04b6;

    public static int preferred_society = 0x7f0a04b7;

    public static int preview = 0x7f0a04b9;

    public static int price_details = 0x7f0a04ba;

    public static int price_dropdown = 0x7f0a04bb;

    public static int price_list = 0x7f0a04bc;

    public static int progressBar = 0x7f0a04be;

    public static int progressIndicator = 0x7f0a04bf;

    public static int progressIndicator1 = 0x7f0a04c0;

    public static int progressIndicator2 = 0x7f0a04c1;

    public static int progressIndicator3 = 0x7f0a04c2;

    public static int progressIndicator4 = 0x7f0a04c3;

    public static int progressIndicator5 = 0x7f0a04c4;

    public static int progress_bar_video = 0x7f0a04c5;

    public static int projectFragment = 0x7f0a04c8;

    public static int projectUnitImageFullScreenCarousalPager = 0x7f0a04c9;

    public static int project_image = 0x7f0a04ca;

    public static int project_price = 0x7f0a04cb;

    public static int project_subtitle = 0x7f0a04cc;

    public static int project_title = 0x7f0a04cd;

    public static int propChipGroup = 0x7f0a04ce;

    public static int propContainer = 0x7f0a04cf;

    public static int propSize = 0x7f0a04d0;

    public static int property_city = 0x7f0a04d1;

    public static int property_city_edt = 0x7f0a04d2;

    public static int property_description = 0x7f0a04d3;

    public static int property_enquiry = 0x7f0a04d4;

    public static int property_image = 0x7f0a04d5;

    public static int property_impression = 0x7f0a04d6;

    public static int property_keywords = 0x7f0a04d7;

    public static int property_price = 0x7f0a04d8;

    public static int property_share = 0x7f0a04d9;

    public static int property_title = 0x7f0a04da;

    public static int property_type_rv = 0x7f0a04db;

    public static int quickFilterChip = 0x7f0a04dd;

    public static int quickFilterPropChip = 0x7f0a04de;

    public static int quickFilterUnit = 0x7f0a04df;

    public static int radioButton = 0x7f0a04e2;

    public static int radioChip = 0x7f0a04e3;

    public static int radioGrpSort = 0x7f0a04e4;

    public static int rate = 0x7f0a04e5;

    public static int rating = 0x7f0a04e6;

    public static int ratingReviewLayout = 0x7f0a04e7;

    public static int rec_area_item = 0x7f0a04e9;

    public static int rec_benefits = 0x7f0a04ea;

    public static int rec_coupons = 0x7f0a04eb;

    public static int rec_image_item = 0x7f0a04ec;

    public static int rec_requests = 0x7f0a04ed;

    public static int rec_view = 0x7f0a04ee;

    public static int recyReview = 0x7f0a04f1;

    public static int recyclActivity = 0x7f0a04f2;

    public static int recyclFurnishing = 0x7f0a04f3;

    public static int recyclPropInfo = 0x7f0a04f4;

    public static int recyclReview = 0x7f0a04f5;

    public static int recyclerMax = 0x7f0a04f6;

    public static int recyclerMin = 0x7f0a04f7;

    public static int recyclerPropInfo = 0x7f0a04f8;

    public static int recyclerView = 0x7f0a04f9;

    public static int red_dot = 0x7f0a04fa;

    public static int relBack = 0x7f0a04fb;

    public static int relConfig = 0x7f0a04fc;

    public static int relEnquired = 0x7f0a04fd;

    public static int relHomeLoan = 0x7f0a04fe;

    public static int relInterior = 0x7f0a04ff;

    public static int relLegal = 0x7f0a0500;

    public static int relListing = 0x7f0a0501;

    public static int relMoreService = 0x7f0a0502;

    public static int relMyListing = 0x7f0a0503;

    public static int relMyServices = 0x7f0a0504;

    public static int relNumber = 0x7f0a0505;

    public static int relPager = 0x7f0a0506;

    public static int relPlans = 0x7f0a0507;

    public static int relProject = 0x7f0a0508;

    public static int relPropManagement = 0x7f0a0509;

    public static int relPropSearch = 0x7f0a050a;

    public static int relRating = 0x7f0a050b;

    public static int relRecycler = 0x7f0a050c;

    public static int relSellRent = 0x7f0a050d;

    public static int relServices = 0x7f0a050e;

    public static int relShortlist = 0x7f0a050f;

    public static int relSupport = 0x7f0a0510;

    public static int relViewed = 0x7f0a0511;

    public static int rel_delete_listing = 0x7f0a0512;

    public static int rel_edit_listing = 0x7f0a0513;

    public static int rel_view_listing = 0x7f0a0514;

    public static int remove_account = 0x7f0a0515;

    public static int remove_area = 0x7f0a0516;

    public static int remove_item = 0x7f0a0517;

    public static int reraContainer = 0x7f0a0519;

    public static int resendOtp = 0x7f0a051a;

    public static int residential_tag = 0x7f0a051b;

    public static int responses_count = 0x7f0a051c;

    public static int rlContainer = 0x7f0a0525;

    public static int rlToolbar = 0x7f0a0526;

    public static int rl_dse_prop_info = 0x7f0a0527;

    public static int rl_spinner = 0x7f0a0528;

    public static int rl_video_view = 0x7f0a0529;

    public static int rooms_rv = 0x7f0a052a;

    public static int root = 0x7f0a052b;

    public static int rs_rec_view = 0x7f0a0530;

    public static int rv_dashboard = 0x7f0a0532;

    public static int rv_recent_transactions = 0x7f0a0533;

    public static int sale_tag = 0x7f0a0538;

    public static int save = 0x7f0a053b;

    public static int savePropertyDesc = 0x7f0a053c;

    public static int save_bttn = 0x7f0a053d;

    public static int save_profile = 0x7f0a0540;

    public static int scroll = 0x7f0a0544;

    public static int searchView = 0x7f0a0549;

    public static int search_et = 0x7f0a0550;

    public static int search_result = 0x7f0a0554;

    public static int search_result_rv = 0x7f0a0555;

    public static int search_service = 0x7f0a0556;

    public static int search_title = 0x7f0a0558;

    public static int security_deposit = 0x7f0a0567;

    public static int security_deposit_dropdown = 0x7f0a0568;

    public static int seeMoreDeveloper = 0x7f0a0569;

    public static int select_from_camera = 0x7f0a056b;

    public static int select_from_gallery = 0x7f0a056c;

    public static int selectedLocalityChip = 0x7f0a056e;

    public static int selectedUserCity = 0x7f0a056f;

    public static int separator = 0x7f0a0572;

    public static int separatorFive = 0x7f0a0573;

    public static int separatorSecond = 0x7f0a0574;

    public static int separatorThird = 0x7f0a0576;

    public static int separator_area = 0x7f0a0578;

    public static int separator_date = 0x7f0a0579;

    public static int separator_floor_unit = 0x7f0a057a;

    public static int separator_rate = 0x7f0a057b;

    public static int separator_tower_wing = 0x7f0a057c;

    public static int separator_transaction_type = 0x7f0a057d;

    public static int separator_value = 0x7f0a057e;

    public static int service_label = 0x7f0a057f;

    public static int service_rec_view = 0x7f0a0580;

    public static int shareIcon = 0x7f0a0581;

    public static int shimerView = 0x7f0a0584;

    public static int shimmerView = 0x7f0a0585;

    public static int shortlistIcon = 0x7f0a0587;

    public static int shortlisted = 0x7f0a0588;

    public static int sideMenuFragment = 0x7f0a058c;

    public static int similarContainer = 0x7f0a058d;

    public static int similarImgView = 0x7f0a058e;

    public static int similarPropImage = 0x7f0a058f;

    public static int similarTitle = 0x7f0a0590;

    public static int singleSelectChip = 0x7f0a0592;

    public static int spaceView = 0x7f0a059e;

    public static int specificationContainer = 0x7f0a05a4;

    public static int spinerFacing = 0x7f0a05a5;

    public static int spinnearAreaType = 0x7f0a05a6;

    public static int spinnerArea = 0x7f0a05a7;

    public static int spinnerCovered = 0x7f0a05a8;

    public static int squareIntroduction = 0x7f0a05af;

    public static int start = 0x7f0a05b4;

    public static int submitButton = 0x7f0a05bf;

    public static int submitButtonMinMax = 0x7f0a05c0;

    public static int submitButtonQuick = 0x7f0a05c1;

    public static int submitLoggedInButton = 0x7f0a05c2;

    public static int submitNonLoggedInButton = 0x7f0a05c3;

    public static int submitRegisterButton = 0x7f0a05c4;

    public static int submitVerifyButton = 0x7f0a05c5;

    public static int submit_bttn = 0x7f0a05c7;

    public static int swipeRefresh = 0x7f0a05cb;

    public static int swipeRefreshActivity = 0x7f0a05cc;

    public static int tabLayout = 0x7f0a05cd;

    public static int tag_root = 0x7f0a05d7;

    public static int tag_text = 0x7f0a05da;

    public static int tags_ll = 0x7f0a05df;

    public static int textBg = 0x7f0a05e4;

    public static int textMatched = 0x7f0a05e9;

    public static int textView2 = 0x7f0a05ee;

    public static int textView3 = 0x7f0a05ef;

    public static int text_home = 0x7f0a05f1;

    public static int text_input_layout = 0x7f0a05f4;

    public static int text_input_layout_et = 0x7f0a05f5;

    public static int text_notifications = 0x7f0a05f7;

    public static int til_select_service = 0x7f0a05ff;

    public static int timer = 0x7f0a0601;

    public static int title = 0x7f0a0602;

    public static int toastMessage = 0x7f0a0605;

    public static int toolBarService = 0x7f0a0607;

    public static int toolbar = 0x7f0a0608;

    public static int toolbarTitle = 0x7f0a0609;

    public static int toolbarTitleGeneric = 0x7f0a060a;

    public static int toolbarView = 0x7f0a060b;

    public static int toolbar_hamburger_icon = 0x7f0a060c;

    public static int toolbar_search_icon = 0x7f0a060d;

    public static int toolbar_sell_rent = 0x7f0a060e;

    public static int toolbar_sqyrd_logo = 0x7f0a060f;

    public static int totalFloor = 0x7f0a0614;

    public static int total_price_in_words = 0x7f0a0615;

    public static int towerBlock = 0x7f0a0617;

    public static int tower_wing = 0x7f0a0618;

    public static int transaction_type = 0x7f0a0619;

    public static int trimModeLength = 0x7f0a0622;

    public static int trimModeLine = 0x7f0a0623;

    public static int txAgentInitial = 0x7f0a0629;

    public static int txUserInitial = 0x7f0a062a;

    public static int txt1star = 0x7f0a062b;

    public static int txt1starValue = 0x7f0a062c;

    public static int txt2star = 0x7f0a062d;

    public static int txt2starValue = 0x7f0a062e;

    public static int txt3star = 0x7f0a062f;

    public static int txt3starValue = 0x7f0a0630;

    public static int txt4star = 0x7f0a0631;

    public static int txt5Star = 0x7f0a0632;

    public static int txtActivityDuration = 0x7f0a0633;

    public static int txtActivityFoodAvailable = 0x7f0a0634;

    public static int txtActivityLocation = 0x7f0a0635;

    public static int txtActivityPrice = 0x7f0a0636;

    public static int txtActivityUnitType = 0x7f0a0637;

    public static int txtAgencyName = 0x7f0a0638;

    public static int txtAgentCall = 0x7f0a0639;

    public static int txtAgentWtsApp = 0x7f0a063a;

    public static int txtAmenitiesMore = 0x7f0a063b;

    public static int txtAmenity = 0x7f0a063c;

    public static int txtAns = 0x7f0a063d;

    public static int txtAppliedFilters = 0x7f0a063e;

    public static int txtArea = 0x7f0a063f;

    public static int txtBedCount = 0x7f0a0640;

    public static int txtBhk = 0x7f0a0641;

    public static int txtBrokContent = 0x7f0a0642;

    public static int txtCall = 0x7f0a0643;

    public static int txtCategoryName = 0x7f0a0644;

    public static int txtChange = 0x7f0a0645;

    public static int txtChildLAbel = 0x7f0a0646;

    public static int txtChipDescrip = 0x7f0a0647;

    public static int txtCity = 0x7f0a0648;

    public static int txtCompanyName = 0x7f0a0649;

    public static int txtConfig = 0x7f0a064a;

    public static int txtConfigSizeValue = 0x7f0a064b;

    public static int txtConfigurationSizeValue = 0x7f0a064c;

    public static int txtConnect = 0x7f0a064d;

    public static int txtContact = 0x7f0a064e;

    public static int txtCount = 0x7f0a064f;

    public static int txtCountCollection = 0x7f0a0650;

    public static int txtCountryCode = 0x7f0a0651;

    public static int txtCountryName = 0x7f0a0652;

    public static int txtCurrentPage = 0x7f0a0653;

    public static int txtCurrentPlan = 0x7f0a0654;

    public static int txtCustomer = 0x7f0a0655;

    public static int txtDepositAmount = 0x7f0a0656;

    public static int txtDepositText = 0x7f0a0657;

    public static int txtDescrip = 0x7f0a0658;

    public static int txtDescripRentalResale = 0x7f0a0659;

    public static int txtDescription = 0x7f0a065a;

    public static int txtDeveloperName = 0x7f0a065b;

    public static int txtDirectEnquiryText = 0x7f0a065c;

    public static int txtDistance = 0x7f0a065d;

    public static int txtDownloadBrochure = 0x7f0a065e;

    public static int txtDummyLocality = 0x7f0a065f;

    public static int txtEmptyActivity = 0x7f0a0660;

    public static int txtEnquiry = 0x7f0a0661;

    public static int txtExp = 0x7f0a0662;

    public static int txtExperience = 0x7f0a0663;

    public static int txtFaq = 0x7f0a0664;

    public static int txtFoodAvailable = 0x7f0a0665;

    public static int txtFurnishingMore = 0x7f0a0666;

    public static int txtHeader = 0x7f0a0667;

    public static int txtHeaderDialog = 0x7f0a0668;

    public static int txtHeading = 0x7f0a0669;

    public static int txtHeadingCutPrice = 0x7f0a066a;

    public static int txtHeadingMain = 0x7f0a066b;

    public static int txtHelp = 0x7f0a066c;

    public static int txtHighLightItem = 0x7f0a066d;

    public static int txtHistory = 0x7f0a066e;

    public static int txtImageCount = 0x7f0a066f;

    public static int txtKeyFeature = 0x7f0a0670;

    public static int txtLabel = 0x7f0a0671;

    public static int txtLabelChild = 0x7f0a0672;

    public static int txtLabelCollection = 0x7f0a0673;

    public static int txtLabelParent = 0x7f0a0674;

    public static int txtLabl = 0x7f0a0675;

    public static int txtLandmarkDistance = 0x7f0a0676;

    public static int txtLandmarkLocality = 0x7f0a0677;

    public static int txtLandmarkName = 0x7f0a0678;

    public static int txtLocality = 0x7f0a0679;

    public static int txtLocation = 0x7f0a067a;

    public static int txtLowPrice = 0x7f0a067b;

    public static int txtLowPriceContent = 0x7f0a067c;

    public static int txtMessage = 0x7f0a067d;

    public static int txtNearByLocality = 0x7f0a067e;

    public static int txtNewProjectAmenitiesMore = 0x7f0a067f;

    public static int txtNewProjectDescrip = 0x7f0a0680;

    public static int txtOtherCity = 0x7f0a0681;

    public static int txtOtpSent = 0x7f0a0682;

    public static int txtOverView = 0x7f0a0683;

    public static int txtOverViewDetails = 0x7f0a0684;

    public static int txtOverViewLocation = 0x7f0a0685;

    public static int txtPlanDescExpiry = 0x7f0a0686;

    public static int txtPlanFeature = 0x7f0a0687;

    public static int txtPlanName = 0x7f0a0688;

    public static int txtPolicy = 0x7f0a0689;

    public static int txtPosessionStatus = 0x7f0a068a;

    public static int txtPrice = 0x7f0a068b;

    public static int txtPriceDuration = 0x7f0a068c;

    public static int txtProject = 0x7f0a068d;

    public static int txtProjectCount = 0x7f0a068e;

    public static int txtProjectDesTitle = 0x7f0a068f;

    public static int txtProjectLocation = 0x7f0a0690;

    public static int txtProjectName = 0x7f0a0691;

    public static int txtProjectSizeValue = 0x7f0a0692;

    public static int txtQues = 0x7f0a0693;

    public static int txtRating = 0x7f0a0694;

    public static int txtRecentSearch = 0x7f0a0695;

    public static int txtRejectRemark = 0x7f0a0696;

    public static int txtRenew = 0x7f0a0697;

    public static int txtRent = 0x7f0a0698;

    public static int txtRentDescription = 0x7f0a0699;

    public static int txtResults = 0x7f0a069a;

    public static int txtResultsType = 0x7f0a069b;

    public static int txtReviewMore = 0x7f0a069c;

    public static int txtSale = 0x7f0a069d;

    public static int txtSaleable = 0x7f0a069e;

    public static int txtSearchProperty = 0x7f0a069f;

    public static int txtSeeMore = 0x7f0a06a0;

    public static int txtSeeMoreNewProject = 0x7f0a06a1;

    public static int txtSeeMorePrpInfo = 0x7f0a06a2;

    public static int txtSelectedCity = 0x7f0a06a3;

    public static int txtSellOrRent = 0x7f0a06a4;

    public static int txtSep = 0x7f0a06a5;

    public static int txtSeparator = 0x7f0a06a6;

    public static int txtShareBrochure = 0x7f0a06a7;

    public static int txtSimilarCount = 0x7f0a06a8;

    public static int txtSimilarDuration = 0x7f0a06a9;

    public static int txtSimilarListings = 0x7f0a06aa;

    public static int txtSimilarLocation = 0x7f0a06ab;

    public static int txtSimilarPrice = 0x7f0a06ac;

    public static int txtSimilarSize = 0x7f0a06ad;

    public static int txtSize = 0x7f0a06ae;

    public static int txtSkip = 0x7f0a06af;

    public static int txtSortBy = 0x7f0a06b0;

    public static int txtSpaceBottom = 0x7f0a06b1;

    public static int txtSpecificationChild = 0x7f0a06b2;

    public static int txtSpecificationMore = 0x7f0a06b3;

    public static int txtSquareHeading = 0x7f0a06b4;

    public static int txtStar = 0x7f0a06b5;

    public static int txtSubmit = 0x7f0a06b6;

    public static int txtSupport = 0x7f0a06b7;

    public static int txtSupportContent = 0x7f0a06b8;

    public static int txtTabName = 0x7f0a06b9;

    public static int txtTag = 0x7f0a06ba;

    public static int txtTerms = 0x7f0a06bb;

    public static int txtTermsRegister = 0x7f0a06bc;

    public static int txtTitle = 0x7f0a06bd;

    public static int txtTitleActivity = 0x7f0a06be;

    public static int txtTopExpertHeading = 0x7f0a06bf;

    public static int txtUnit = 0x7f0a06c0;

    public static int txtUnitName = 0x7f0a06c1;

    public static int txtUnitType = 0x7f0a06c2;

    public static int txtUpdate = 0x7f0a06c3;

    public static int txtUser = 0x7f0a06c4;

    public static int txtUserCity = 0x7f0a06c5;

    public static int txtUserName = 0x7f0a06c6;

    public static int txtUserRating = 0x7f0a06c7;

    public static int txtUserReview = 0x7f0a06c8;

    public static int txtUserType = 0x7f0a06c9;

    public static int txtUsername = 0x7f0a06ca;

    public static int txtValue = 0x7f0a06cb;

    public static int txtValue4star = 0x7f0a06cc;

    public static int txtValue5star = 0x7f0a06cd;

    public static int txtVasImage = 0x7f0a06ce;

    public static int txtVasValue = 0x7f0a06cf;

    public static int txtView = 0x7f0a06d0;

    public static int txtViewAll = 0x7f0a06d1;

    public static int txtViewMoreLandmark = 0x7f0a06d2;

    public static int txtViews = 0x7f0a06d3;

    public static int txtWarningText = 0x7f0a06d4;

    public static int txtWtsapp = 0x7f0a06d5;

    public static int txt_add_items = 0x7f0a06d6;

    public static int txt_add_more = 0x7f0a06d7;

    public static int txt_all_request = 0x7f0a06d8;

    public static int txt_am_add_more = 0x7f0a06d9;

    public static int txt_amount = 0x7f0a06da;

    public static int txt_amount_title = 0x7f0a06db;

    public static int txt_apply = 0x7f0a06dc;

    public static int txt_apply_coupon = 0x7f0a06dd;

    public static int txt_area = 0x7f0a06de;

    public static int txt_area_type = 0x7f0a06df;

    public static int txt_available_coupon = 0x7f0a06e0;

    public static int txt_btn_content = 0x7f0a06e1;

    public static int txt_budget = 0x7f0a06e2;

    public static int txt_business_service = 0x7f0a06e3;

    public static int txt_business_service_desc = 0x7f0a06e4;

    public static int txt_cancel = 0x7f0a06e5;

    public static int txt_choose_tag = 0x7f0a06e6;

    public static int txt_common = 0x7f0a06e7;

    public static int txt_complete_request = 0x7f0a06e8;

    public static int txt_compression_message = 0x7f0a06e9;

    public static int txt_count_amenities = 0x7f0a06ea;

    public static int txt_coupon = 0x7f0a06eb;

    public static int txt_cover_pic = 0x7f0a06ec;

    public static int txt_created_date = 0x7f0a06ed;

    public static int txt_created_date_title = 0x7f0a06ee;

    public static int txt_created_today = 0x7f0a06ef;

    public static int txt_current_loc = 0x7f0a06f0;

    public static int txt_current_loc_info = 0x7f0a06f1;

    public static int txt_date = 0x7f0a06f2;

    public static int txt_description = 0x7f0a06f3;

    public static int txt_discount = 0x7f0a06f4;

    public static int txt_discount_title = 0x7f0a06f5;

    public static int txt_done = 0x7f0a06f6;

    public static int txt_enquiry_count = 0x7f0a06f7;

    public static int txt_generated_desc = 0x7f0a06f8;

    public static int txt_heading = 0x7f0a06f9;

    public static int txt_image_title = 0x7f0a06fa;

    public static int txt_info = 0x7f0a06fb;

    public static int txt_item_count = 0x7f0a06fc;

    public static int txt_item_name = 0x7f0a06fd;

    public static int txt_last_active = 0x7f0a06fe;

    public static int txt_list_of_items = 0x7f0a06ff;

    public static int txt_listing_status = 0x7f0a0700;

    public static int txt_looking_for = 0x7f0a0701;

    public static int txt_msg1 = 0x7f0a0702;

    public static int txt_msg2 = 0x7f0a0703;

    public static int txt_msg3 = 0x7f0a0704;

    public static int txt_name_of_items = 0x7f0a0705;

    public static int txt_no = 0x7f0a0706;

    public static int txt_no_of_items = 0x7f0a0707;

    public static int txt_or = 0x7f0a0708;

    public static int txt_pending_requests = 0x7f0a0709;

    public static int txt_preferred_society = 0x7f0a070a;

    public static int txt_price = 0x7f0a070b;

    public static int txt_price_details = 0x7f0a070c;

    public static int txt_price_info = 0x7f0a070d;

    public static int txt_price_title = 0x7f0a070e;

    public static int txt_remaining_info = 0x7f0a070f;

    public static int txt_request_status = 0x7f0a0710;

    public static int txt_reset_all = 0x7f0a0711;

    public static int txt_responses = 0x7f0a0712;

    public static int txt_sample_report = 0x7f0a0713;

    public static int txt_score_msg = 0x7f0a0714;

    public static int txt_score_percentage = 0x7f0a0715;

    public static int txt_search_places = 0x7f0a0716;

    public static int txt_select_service = 0x7f0a0717;

    public static int txt_service_code = 0x7f0a0718;

    public static int txt_service_label = 0x7f0a0719;

    public static int txt_service_value = 0x7f0a071a;

    public static int txt_status = 0x7f0a071b;

    public static int txt_sub_heading = 0x7f0a071c;

    public static int txt_submit = 0x7f0a071d;

    public static int txt_subtitle = 0x7f0a071e;

    public static int txt_title = 0x7f0a071f;

    public static int txt_total_amount = 0x7f0a0720;

    public static int txt_total_amount_title = 0x7f0a0721;

    public static int txt_total_price = 0x7f0a0722;

    public static int txt_unit_not_available = 0x7f0a0723;

    public static int txt_unit_size = 0x7f0a0724;

    public static int txt_unit_title = 0x7f0a0725;

    public static int txt_unlocked = 0x7f0a0726;

    public static int txt_update = 0x7f0a0727;

    public static int txt_updated_date = 0x7f0a0728;

    public static int txt_updated_date_title = 0x7f0a0729;

    public static int txt_valuation_based_on = 0x7f0a072a;

    public static int txt_video_length = 0x7f0a072b;

    public static int txt_video_title = 0x7f0a072c;

    public static int txt_yes = 0x7f0a072d;

    public static int unitNumber = 0x7f0a0731;

    public static int unitSize = 0x7f0a0732;

    public static int unit_rec_view = 0x7f0a0733;

    public static int upload_image_camera = 0x7f0a0736;

    public static int upload_image_camera_text = 0x7f0a0737;

    public static int upload_image_gallery = 0x7f0a0738;

    public static int upload_image_gallery_text = 0x7f0a0739;

    public static int upload_image_layout = 0x7f0a073a;

    public static int upload_media = 0x7f0a073b;

    public static int upload_video_layout = 0x7f0a073c;

    public static int userGuest = 0x7f0a073e;

    public static int userPicture = 0x7f0a073f;

    public static int user_separator = 0x7f0a0740;

    public static int value = 0x7f0a0741;

    public static int verifyOtp = 0x7f0a0742;

    public static int vhgdsja = 0x7f0a0754;

    public static int videoView = 0x7f0a0755;

    public static int videoWebView = 0x7f0a0756;

    public static int video_close = 0x7f0a0757;

    public static int video_container = 0x7f0a0758;

    public static int view = 0x7f0a0759;

    public static int view2 = 0x7f0a075a;

    public static int viewFlipper = 0x7f0a075b;

    public static int view_separator = 0x7f0a0761;

    public static int viewed = 0x7f0a0767;

    public static int viewpager = 0x7f0a0768;

    public static int warningIcon = 0x7f0a076b;

    public static int webFirst = 0x7f0a076c;

    public static int webFirstGif = 0x7f0a076d;

    public static int webSecond = 0x7f0a076e;

    public static int webSecondGif = 0x7f0a076f;

    public static int webView = 0x7f0a0770;

    public static int whatsapp = 0x7f0a0772;

    public static int zeroBrokerage = 0x7f0a077f;

    public static int zeroIcon = 0x7f0a0780;
  }

  public static final class layout {
    public static int activity_all_services = 0x7f0d001c;

    public static int activity_business_service = 0x7f0d001d;

    public static int activity_business_service_dashboard = 0x7f0d001e;

    public static int activity_business_service_payment = 0x7f0d001f;

    public static int activity_choose_media = 0x7f0d0020;

    public static int activity_citysearch = 0x7f0d0021;

    public static int activity_createrequest = 0x7f0d0022;

    public static int activity_edit_profile = 0x7f0d0023;

    public static int activity_faq = 0x7f0d0024;

    public static int activity_gallerydetail = 0x7f0d0025;

    public static int activity_landmark = 0x7f0d0026;

    public static int activity_listing_preview = 0x7f0d0027;

    public static int activity_listings_response = 0x7f0d0028;

    public static int activity_login = 0x7f0d0029;

    public static int activity_main = 0x7f0d002a;

    public static int activity_matching_listings = 0x7f0d002b;

    public static int activity_otherservices = 0x7f0d002d;

    public static int activity_plan = 0x7f0d002e;

    public static int activity_post_property = 0x7f0d002f;

    public static int activity_register = 0x7f0d0030;

    public static int activity_sidemenu = 0x7f0d0031;

    public static int activity_splash = 0x7f0d0032;

    public static int activity_support = 0x7f0d0033;

    public static int activity_thanks = 0x7f0d0034;

    public static int activity_webview = 0x7f0d0036;

    public static int additional_details_layout = 0x7f0d0037;

    public static int additional_dropdown_viewtype = 0x7f0d0038;

    public static int additional_edittext_viewtype = 0x7f0d0039;

    public static int additional_grid_viewtype = 0x7f0d003a;

    public static int agent_overview_detail = 0x7f0d003b;

    public static int amenities_item = 0x7f0d003c;

    public static int amenities_layout = 0x7f0d003d;

    public static int app_toolbar = 0x7f0d003e;

    public static int apps_toolbar = 0x7f0d003f;

    public static int area_item_layout = 0x7f0d0040;

    public static int area_layout = 0x7f0d0041;

    public static int bottom_detail_review = 0x7f0d0042;

    public static int bottom_quick_prop = 0x7f0d0043;

    public static int bottom_quickfilter = 0x7f0d0044;

    public static int bottomsheet_detail_prop_info = 0x7f0d0045;

    public static int bottomsheet_generic_detail = 0x7f0d0046;

    public static int bottomsheet_generic_seemore = 0x7f0d0047;

    public static int bottomsheet_landmarkview = 0x7f0d0048;

    public static int carousel_dialog = 0x7f0d004b;

    public static int city_search_city_item = 0x7f0d004c;

    public static int city_search_names_item = 0x7f0d004d;

    public static int city_shimmer = 0x7f0d004e;

    public static int close_toolbar = 0x7f0d004f;

    public static int config_stringitem = 0x7f0d0050;

    private layout() {}

    public static int custom_snackbar = 0x7f0d0052;

    public static int dashboard_top_selling_projects_item = 0x7f0d0053;

    public static int dashboard_vas_item = 0x7f0d0054;

    public static int detail_floorplan = 0x7f0d0064;

    public static int detail_landmark = 0x7f0d0065;

    public static int detail_toolbar = 0x7f0d0066;

    public static int dialog_add_project = 0x7f0d0067;

    public static int dialog_add_project_confirmation = 0x7f0d0068;

    public static int dialog_appupdate = 0x7f0d0069;

    public static int dialog_city = 0x7f0d006a;

    public static int dialog_generic_quicl = 0x7f0d006b;

    public static int dialog_genericsearch = 0x7f0d006c;

    public static int dialog_genric_minmax = 0x7f0d006d;

    public static int dialog_userprofile = 0x7f0d006e;

    public static int dse_detail = 0x7f0d006f;

    public static int dse_prop_info = 0x7f0d0070;

    public static int dse_shimmer = 0x7f0d0071;

    public static int empty_dse = 0x7f0d0072;

    public static int empty_listing_response = 0x7f0d0073;

    public static int empty_my_listings = 0x7f0d0074;

    public static int empty_myactivity = 0x7f0d0075;

    public static int empty_recent_transactions = 0x7f0d0076;

    public static int fragment_additional_details = 0x7f0d0088;

    public static int fragment_amenities = 0x7f0d0089;

    public static int fragment_city_search = 0x7f0d008a;

    public static int fragment_dashboard = 0x7f0d008b;

    public static int fragment_description = 0x7f0d008c;

    public static int fragment_dse = 0x7f0d008d;

    public static int fragment_dsefilter = 0x7f0d008e;

    public static int fragment_dselocality = 0x7f0d008f;

    public static int fragment_filter = 0x7f0d0090;

    public static int fragment_furnishing_status = 0x7f0d0091;

    public static int fragment_home = 0x7f0d0092;

    public static int fragment_languages = 0x7f0d0093;

    public static int fragment_lead = 0x7f0d0094;

    public static int fragment_listings_dropdown = 0x7f0d0095;

    public static int fragment_locality = 0x7f0d0096;

    public static int fragment_my_listings = 0x7f0d0097;

    public static int fragment_myactivity = 0x7f0d0098;

    public static int fragment_notifications = 0x7f0d0099;

    public static int fragment_profile = 0x7f0d009a;

    public static int fragment_project_map_location = 0x7f0d009b;

    public static int fragment_search = 0x7f0d009c;

    public static int fragment_sidemenu = 0x7f0d009d;

    public static int fragment_tags = 0x7f0d009e;

    public static int fragment_unit_config = 0x7f0d009f;

    public static int fragment_webview = 0x7f0d00a0;

    public static int full_page_video_activity = 0x7f0d00a1;

    public static int gallery_detail_layout = 0x7f0d00a2;

    public static int generic_sortby = 0x7f0d00a3;

    public static int item_add_more_furnishing_details = 0x7f0d00a4;

    public static int item_agent_view = 0x7f0d00a5;

    public static int item_all_services = 0x7f0d00a6;

    public static int item_amenity = 0x7f0d00a7;

    public static int item_benefit_search = 0x7f0d00a8;

    public static int item_business_service_dashboard = 0x7f0d00a9;

    public static int item_business_service_dashboard_form_data = 0x7f0d00aa;

    public static int item_carditemplan = 0x7f0d00ab;

    public static int item_child_amenity_newproject = 0x7f0d00ac;

    public static int item_child_specification = 0x7f0d00ad;

    public static int item_chip_description = 0x7f0d00ae;

    public static int item_close_chip = 0x7f0d00af;

    public static int item_collection = 0x7f0d00b0;

    public static int item_comparisontable = 0x7f0d00b1;

    public static int item_config_rentalresale = 0x7f0d00b2;

    public static int item_detail_image = 0x7f0d00b3;

    public static int item_dropdown = 0x7f0d00b4;

    public static int item_dse = 0x7f0d00b5;

    public static int item_dse_prop_info = 0x7f0d00b6;

    public static int item_dsedescription = 0x7f0d00b7;

    public static int item_exo_player = 0x7f0d00b8;

    public static int item_faq = 0x7f0d00b9;

    public static int item_floorplan = 0x7f0d00ba;

    public static int item_furnishing_status = 0x7f0d00bb;

    public static int item_genericsearch = 0x7f0d00bc;

    public static int item_goodbad = 0x7f0d00bd;

    public static int item_highlight = 0x7f0d00be;

    public static int item_howitwork = 0x7f0d00bf;

    public static int item_image_video_dse = 0x7f0d00c0;

    public static int item_images = 0x7f0d00c1;

    public static int item_keyfeature = 0x7f0d00c2;

    public static int item_landmark = 0x7f0d00c3;

    public static int item_languages_layout = 0x7f0d00c4;

    public static int item_listing_dropdown = 0x7f0d00c5;

    public static int item_locality = 0x7f0d00c6;

    public static int item_minmax = 0x7f0d00c7;

    public static int item_multi_select_chip = 0x7f0d00c8;

    public static int item_myactivity = 0x7f0d00c9;

    public static int item_myactivity_agent = 0x7f0d00ca;

    public static int item_nearbylocality = 0x7f0d00cb;

    public static int item_newproject_amenity = 0x7f0d00cc;

    public static int item_plans = 0x7f0d00cd;

    public static int item_pricelist = 0x7f0d00ce;

    public static int item_propinfo = 0x7f0d00cf;

    public static int item_proptype = 0x7f0d00d0;

    public static int item_quickfilter = 0x7f0d00d2;

    public static int item_recent_transactions = 0x7f0d00d3;

    public static int item_recentsearch = 0x7f0d00d4;

    public static int item_rera = 0x7f0d00d5;

    public static int item_review = 0x7f0d00d6;

    public static int item_similar = 0x7f0d00d7;

    public static int item_similarproperties = 0x7f0d00d8;

    public static int item_singlechip = 0x7f0d00d9;

    public static int item_sizeconfig = 0x7f0d00da;

    public static int item_small_image = 0x7f0d00db;

    public static int item_specification = 0x7f0d00dc;

    public static int item_spinner = 0x7f0d00dd;

    public static int item_stats_otherservice = 0x7f0d00de;

    public static int item_tags = 0x7f0d00df;

    public static int item_top_expert = 0x7f0d00e0;

    public static int item_unit_config = 0x7f0d00e1;

    public static int item_user_coupons = 0x7f0d00e2;

    public static int layout_dse_recent_transactions = 0x7f0d00e3;

    public static int list_item = 0x7f0d00e4;

    public static int listing_completeness_layout = 0x7f0d00e5;

    public static int listing_response_row = 0x7f0d00e6;

    public static int loader_layout = 0x7f0d00e7;

    public static int matching_listings_row = 0x7f0d00ed;

    public static int minmax_item = 0x7f0d00fc;

    public static int multi_selectchip = 0x7f0d017e;

    public static int my_listings_row = 0x7f0d017f;

    public static int other_projects = 0x7f0d018f;

    public static int overlayimage = 0x7f0d0190;

    public static int popup_bottom = 0x7f0d0199;

    public static int popup_my_listings = 0x7f0d019a;

    public static int post_property_chip_item = 0x7f0d019b;

    public static int post_property_image_dialog = 0x7f0d019c;

    public static int post_property_media_layout = 0x7f0d019d;

    public static int price_layout = 0x7f0d019e;

    public static int project_sortby = 0x7f0d019f;

    public static int property_desciption_layout = 0x7f0d01a0;

    public static int property_image = 0x7f0d01a1;

    public static int property_keyword_layout = 0x7f0d01a2;

    public static int radio_sortby = 0x7f0d01a3;

    public static int rating_review = 0x7f0d01a4;

    public static int residential_tag = 0x7f0d01a5;

    public static int sale_tag = 0x7f0d01a8;

    public static int search_item = 0x7f0d01aa;

    public static int security_deposit_layout = 0x7f0d01ab;

    public static int single_selectchip = 0x7f0d01b0;

    public static int singlechip_withtoutlabel = 0x7f0d01b1;

    public static int test = 0x7f0d01b3;

    public static int toolbar = 0x7f0d01b4;

    public static int view_remaining_listing = 0x7f0d01b9;
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0f0000;

    public static int popup_menu = 0x7f0f0001;

    private menu() {}

    public static int popup_menu_bottomnav = 0x7f0f0002;
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    private mipmap() {}

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int sqyrd = 0x7f120003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int change = 0x7f130027;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13002f;

    public static int countryCode_heading = 0x7f130043;

    public static int current_heading = 0x7f130044;

    public static int default_notification_channel_id = 0x7f130046;

    public static int discalimer = 0x7f13004b;

    public static int enable_locations = 0x7f13004d;

    public static int gcm_defaultSenderId = 0x7f13008d;

    public static int google_api_key = 0x7f13008e;

    public static int google_app_id = 0x7f13008f;

    public static int google_crash_reporting_api_key = 0x7f130090;

    public static int google_storage_bucket = 0x7f130091;

    public static int hello_blank_fragment = 0x7f130092;

    public static int loc_not_available = 0x7f130098;

    public static int login_heading = 0x7f130099;

    public static int login_heading_main = 0x7f13009a;

    public static int login_mobile_header = 0x7f13009b;

    public static int map_api_key = 0x7f1300ab;

    public static int next = 0x7f13010c;

    public static int otp_notReceived = 0x7f130110;

    public static int otp_resend = 0x7f130111;

    public static int project_id = 0x7f130120;

    public static int readmore = 0x7f130123;

    public static int register_heading = 0x7f130124;

    public static int report = 0x7f130125;

    public static int request_enable_locations = 0x7f130126;

    public static int resizable_text_read_less = 0x7f130127;

    public static int resizable_text_read_more = 0x7f130128;

    public static int submit = 0x7f130131;

    public static int terms = 0x7f130135;

    public static int title_City = 0x7f130138;

    public static int title_home = 0x7f130139;

    public static int title_intelligence = 0x7f13013a;

    public static int title_profile = 0x7f13013b;

    public static int title_search = 0x7f13013c;

    public static int use_my_current_location = 0x7f13013d;
  }

  public static final class style {
    public static int AppTheme_ProgressDialog_Theme = 0x7f140009;

    private style() {}

    public static int BottomSheetDialogRectStyle = 0x7f14011a;

    public static int BottomSheetDialogStyle = 0x7f14011b;

    public static int ChipCustomStyle = 0x7f140120;

    public static int ChipCustomStyleChoice = 0x7f140121;

    public static int ChipCustomStyleChoiceSecond = 0x7f140122;

    public static int ChipCustomStyleLocality = 0x7f140123;

    public static int MaterialDialogSheet = 0x7f140159;

    public static int MyCustomTextAppearance = 0x7f14018e;

    public static int MyFilledBox = 0x7f14018f;

    public static int MyFilledBoxSecond = 0x7f140190;

    public static int MyFilledEditBox = 0x7f140191;

    public static int OtpWidget_OtpView = 0x7f140193;

    public static int SearchViewMy = 0x7f1401b8;

    public static int ShapeAppearance_App_CircleImageView = 0x7f1401b9;

    public static int ShapeAppearance_App_CircleImageView2 = 0x7f1401ba;

    public static int SpinnerTheme = 0x7f1401f6;

    public static int Theme_AppCompat_Translucent = 0x7f14028a;

    public static int Theme_Squareyards = 0x7f1402dc;

    public static int blackToolbarStyle = 0x7f1404cd;

    public static int bottomSheetBackground = 0x7f1404ce;

    public static int bottomSheetBackgroundRect = 0x7f1404cf;

    public static int checkStyle = 0x7f1404d0;

    public static int chipText = 0x7f1404d1;

    public static int dashboard_tab_text = 0x7f1404d2;

    public static int filter_tab_text = 0x7f1404d3;

    public static int gallery_tab_text = 0x7f1404d4;

    public static int heading_12sp = 0x7f1404d5;

    public static int heading_14sp = 0x7f1404d6;

    public static int heading_16sp = 0x7f1404d7;

    public static int heading_18sp = 0x7f1404d8;

    public static int heading_20sp = 0x7f1404d9;

    public static int heading_24sp = 0x7f1404da;

    public static int heading_26sp = 0x7f1404db;

    public static int heading_32sp = 0x7f1404dc;

    public static int heading_36sp = 0x7f1404dd;

    public static int medium_10sp = 0x7f1404de;

    public static int medium_12sp = 0x7f1404df;

    public static int medium_14sp = 0x7f1404e0;

    public static int medium_16sp = 0x7f1404e1;

    public static int medium_8sp = 0x7f1404e2;

    public static int myFullscreenAlertDialogStyle = 0x7f1404e3;

    public static int my_dialog = 0x7f1404e4;

    public static int normal_10sp = 0x7f1404e5;

    public static int normal_12sp = 0x7f1404e6;

    public static int normal_14sp = 0x7f1404e7;

    public static int normal_9sp = 0x7f1404e8;

    public static int normal_itallic_10sp = 0x7f1404e9;

    public static int radioStyle = 0x7f1404ea;

    public static int semibold_10sp = 0x7f1404eb;

    public static int semibold_12sp = 0x7f1404ec;

    public static int semibold_14sp = 0x7f1404ed;

    public static int semibold_16sp = 0x7f1404ee;

    public static int semibold_18sp = 0x7f1404ef;

    public static int semibold_20sp = 0x7f1404f0;

    public static int semibold_22sp = 0x7f1404f1;

    public static int semibold_8sp = 0x7f1404f2;

    public static int whiteToolbarStyle = 0x7f1404f3;
  }

  public static final class styleable {
    public static int[] ExpandableTextView = {
      0x7f04011b, 0x7f040195, 0x7f040281, 0x7f040453,
      0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e,
      0x7f04055f
    };

    public static int ExpandableTextView_colorClickableText = 0;

    public static int ExpandableTextView_customTypeface2 = 1;

    public static int ExpandableTextView_isEllipsis = 2;

    public static int ExpandableTextView_showTrimExpandedText = 3;

    public static int ExpandableTextView_trimCollapsedText = 4;

    public static int ExpandableTextView_trimExpandedText = 5;

    public static int ExpandableTextView_trimLength = 6;

    public static int ExpandableTextView_trimLines = 7;

    public static int ExpandableTextView_trimMode = 8;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160005;

    private xml() {}

    public static int dse_constraint = 0x7f160006;

    public static int provider_paths = 0x7f160009;
  }
}
