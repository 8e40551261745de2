package com.quasafen.tv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099842;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_createaccountscreen_apple = 2131230805;

    public static int assets_createaccountscreen_avatarimages_avatar2 = 2131230806;

    public static int assets_createaccountscreen_background1 = 2131230807;

    public static int assets_createaccountscreen_background2 = 2131230808;

    public static int assets_createaccountscreen_bottom_bar1 = 2131230809;

    public static int assets_createaccountscreen_bottom_bar2 = 2131230810;

    public static int assets_createaccountscreen_boy = 2131230811;

    public static int assets_createaccountscreen_btn1 = 2131230812;

    public static int assets_createaccountscreen_btn2 = 2131230813;

    public static int assets_createaccountscreen_btn3 = 2131230814;

    public static int assets_createaccountscreen_btn4 = 2131230815;

    public static int assets_createaccountscreen_create_profile = 2131230816;

    public static int assets_createaccountscreen_dog = 2131230817;

    public static int assets_createaccountscreen_edit_profile = 2131230818;

    public static int assets_createaccountscreen_email = 2131230819;

    public static int assets_createaccountscreen_facebook = 2131230820;

    public static int assets_createaccountscreen_girl = 2131230821;

    public static int assets_createaccountscreen_google = 2131230822;

    public static int assets_createaccountscreen_interests_selected = 2131230823;

    public static int assets_createaccountscreen_logo_new = 2131230824;

    public static int assets_createaccountscreen_password = 2131230825;

    public static int assets_createaccountscreen_pincodeellipse = 2131230826;

    public static int assets_createaccountscreen_plusicon = 2131230827;

    public static int assets_createaccountscreen_profile_tic = 2131230828;

    public static int assets_createaccountscreen_subscription_1basic = 2131230829;

    public static int assets_createaccountscreen_subscription_1basicbtn = 2131230830;

    public static int assets_createaccountscreen_subscription_2standard = 2131230831;

    public static int assets_createaccountscreen_subscription_2standardbtn = 2131230832;

    public static int assets_createaccountscreen_subscription_3premium = 2131230833;

    public static int assets_createaccountscreen_subscription_3premiumbtn = 2131230834;

    public static int assets_createaccountscreen_subscription_box = 2131230835;

    public static int assets_createaccountscreen_subscription_ellipse_2 = 2131230836;

    public static int assets_createaccountscreen_subscription_planbuttonbubbles = 2131230837;

    public static int assets_createaccountscreen_subscription_planheaderbubbles = 2131230838;

    public static int assets_createaccountscreen_subscription_rectangle_1022 = 2131230839;

    public static int assets_createaccountscreen_subscription_tik = 2131230840;

    public static int assets_createaccountscreen_text_box = 2131230841;

    public static int assets_createaccountscreen_tik = 2131230842;

    public static int assets_createaccountscreen_top_icons_2mobile = 2131230843;

    public static int assets_createaccountscreen_top_icons_3mobile = 2131230844;

    public static int assets_createaccountscreen_top_icons_4name = 2131230845;

    public static int assets_createaccountscreen_top_icons_5birthday = 2131230846;

    public static int assets_createaccountscreen_top_icons_6gender = 2131230847;

    public static int assets_createaccountscreen_top_icons_7login = 2131230848;

    public static int assets_createaccountscreen_top_icons_8reset_password = 2131230849;

    public static int assets_createaccountscreen_top_icons_create_account = 2131230850;

    public static int assets_createaccountscreen_topellipse = 2131230851;

    public static int assets_createaccountscreen_upload_profile_image1 = 2131230852;

    public static int assets_createaccountscreen_upload_profile_image2 = 2131230853;

    public static int assets_dummy_findobj_bg = 2131230854;

    public static int assets_dummy_findobj_items_bat = 2131230855;

    public static int assets_dummy_findobj_items_bicycle = 2131230856;

    public static int assets_dummy_findobj_items_blue_flower = 2131230857;

    public static int assets_dummy_findobj_items_bluelantern = 2131230858;

    public static int assets_dummy_findobj_items_candle = 2131230859;

    public static int assets_dummy_findobj_items_coffee_kettle = 2131230860;

    public static int assets_dummy_findobj_items_dates = 2131230861;

    public static int assets_dummy_findobj_items_fire_extinguisher = 2131230862;

    public static int assets_dummy_findobj_items_flying_umbrella = 2131230863;

    public static int assets_dummy_findobj_items_golden_dagger = 2131230864;

    public static int assets_dummy_findobj_items_joha_painting = 2131230865;

    public static int assets_dummy_findobj_items_keys = 2131230866;

    public static int assets_dummy_findobj_items_loqaymat = 2131230867;

    public static int assets_dummy_findobj_items_orange = 2131230868;

    public static int assets_dummy_findobj_items_pigeon = 2131230869;

    public static int assets_dummy_findobj_items_ramadan_helal = 2131230870;

    public static int assets_dummy_findobj_items_red_car = 2131230871;

    public static int assets_dummy_findobj_items_salt_shaker = 2131230872;

    public static int assets_dummy_findobj_items_sanitizer = 2131230873;

    public static int assets_dummy_findobj_items_teacup = 2131230874;

    public static int assets_dummy_findobj_items_tissue_box = 2131230875;

    public static int assets_dummy_findobj_items_watch = 2131230876;

    public static int assets_dummy_findobj_items_wooden_statue = 2131230877;

    public static int assets_epub_bg = 2131230878;

    public static int assets_epub_btnaddfavorite = 2131230879;

    public static int assets_epub_btnaddtoplaylist = 2131230880;

    public static int assets_epub_btndownload = 2131230881;

    public static int assets_epub_btnhome = 2131230882;

    public static int assets_epub_btnnext = 2131230883;

    public static int assets_epub_btnpause = 2131230884;

    public static int assets_epub_btnplay = 2131230885;

    public static int assets_epub_btnprev = 2131230886;

    public static int assets_epub_btnremovefavorite = 2131230887;

    public static int assets_epub_btnrepeat = 2131230888;

    public static int assets_epub_btnshowhighlight = 2131230889;

    public static int assets_epub_btnsoundoff = 2131230890;

    public static int assets_epub_btnsoundon = 2131230891;

    public static int assets_epub_logo = 2131230892;

    public static int assets_events_nameandmobilenumpopup_applogo = 2131230893;

    public static int assets_events_nameandmobilenumpopup_btn = 2131230894;

    public static int assets_events_nameandmobilenumpopup_imgborder = 2131230895;

    public static int assets_filterstoriesbypublisherpopup_itemicondefault = 2131230896;

    public static int assets_filterstoriesbypublisherpopup_itemiconselected = 2131230897;

    public static int assets_forcelogout_btn = 2131230898;

    public static int assets_forcelogout_iconactive = 2131230899;

    public static int assets_forcelogout_iconalert = 2131230900;

    public static int assets_games_bgs_bg1 = 2131230901;

    public static int assets_games_bgs_bg10 = 2131230902;

    public static int assets_games_bgs_bg11 = 2131230903;

    public static int assets_games_bgs_bg12 = 2131230904;

    public static int assets_games_bgs_bg2 = 2131230905;

    public static int assets_games_bgs_bg3 = 2131230906;

    public static int assets_games_bgs_bg4 = 2131230907;

    public static int assets_games_bgs_bg5 = 2131230908;

    public static int assets_games_bgs_bg6 = 2131230909;

    public static int assets_games_bgs_bg7 = 2131230910;

    public static int assets_games_bgs_bg8 = 2131230911;

    public static int assets_games_bgs_bg9 = 2131230912;

    public static int assets_games_coloring_game_background = 2131230913;

    public static int assets_games_coloring_game_palette_colors_black = 2131230914;

    public static int assets_games_coloring_game_palette_colors_blue = 2131230915;

    public static int assets_games_coloring_game_palette_colors_brown = 2131230916;

    public static int assets_games_coloring_game_palette_colors_gray = 2131230917;

    public static int assets_games_coloring_game_palette_colors_green = 2131230918;

    public static int assets_games_coloring_game_palette_colors_navy = 2131230919;

    public static int assets_games_coloring_game_palette_colors_orange = 2131230920;

    public static int assets_games_coloring_game_palette_colors_pink = 2131230921;

    public static int assets_games_coloring_game_palette_colors_purple = 2131230922;

    public static int assets_games_coloring_game_palette_colors_red = 2131230923;

    public static int assets_games_coloring_game_palette_colors_white = 2131230924;

    public static int assets_games_coloring_game_palette_colors_yellow = 2131230925;

    public static int assets_games_find_the_differences_game_bg = 2131230926;

    public static int assets_games_find_the_differences_game_blankstar = 2131230927;

    public static int assets_games_find_the_differences_game_filledstar = 2131230928;

    public static int assets_games_find_the_differences_game_imageborder = 2131230929;

    public static int assets_games_find_the_differences_game_tickimg = 2131230930;

    public static int assets_games_find_the_differences_game_tickwrong = 2131230931;

    public static int assets_games_hidden_objects_game_iconhint = 2131230932;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x2_p1 = 2131230933;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x2_p2 = 2131230934;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x2_p3 = 2131230935;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x2_p4 = 2131230936;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p1 = 2131230937;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p2 = 2131230938;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p3 = 2131230939;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p4 = 2131230940;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p5 = 2131230941;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x3_p6 = 2131230942;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p1 = 2131230943;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p2 = 2131230944;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p3 = 2131230945;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p4 = 2131230946;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p5 = 2131230947;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p6 = 2131230948;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p7 = 2131230949;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x4_p8 = 2131230950;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p1 = 2131230951;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p10 = 2131230952;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p2 = 2131230953;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p3 = 2131230954;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p4 = 2131230955;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p5 = 2131230956;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p6 = 2131230957;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p7 = 2131230958;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p8 = 2131230959;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x5_p9 = 2131230960;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p1 = 2131230961;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p10 = 2131230962;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p11 = 2131230963;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p12 = 2131230964;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p2 = 2131230965;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p3 = 2131230966;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p4 = 2131230967;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p5 = 2131230968;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p6 = 2131230969;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p7 = 2131230970;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p8 = 2131230971;

    public static int assets_games_jigsaw_puzzle_game_pieces_2x6_p9 = 2131230972;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p1 = 2131230973;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p10 = 2131230974;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p11 = 2131230975;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p12 = 2131230976;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p2 = 2131230977;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p3 = 2131230978;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p4 = 2131230979;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p5 = 2131230980;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p6 = 2131230981;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p7 = 2131230982;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p8 = 2131230983;

    public static int assets_games_jigsaw_puzzle_game_pieces_3x4_p9 = 2131230984;

    public static int assets_games_luna_closet_game_features_closed_eyes = 2131230985;

    public static int assets_games_luna_closet_game_features_default_mouth = 2131230986;

    public static int assets_games_luna_closet_game_features_opened_eyes = 2131230987;

    public static int assets_games_luna_closet_game_features_opened_mouth = 2131230988;

    public static int assets_games_luna_closet_game_features_surprised_mouth = 2131230989;

    public static int assets_games_luna_closet_game_luna = 2131230990;

    public static int assets_games_luna_closet_game_lunadefault = 2131230991;

    public static int assets_games_luna_closet_game_ui_btncamera = 2131230992;

    public static int assets_games_luna_closet_game_ui_btnnext = 2131230993;

    public static int assets_games_luna_closet_game_ui_btnprev = 2131230994;

    public static int assets_games_luna_closet_game_ui_btnreset = 2131230995;

    public static int assets_games_luna_closet_game_ui_popupbg = 2131230996;

    public static int assets_games_memory_game_cardback = 2131230997;

    public static int assets_games_memory_game_cardfront = 2131230998;

    public static int assets_games_memory_game_timing_bar_clockimg = 2131230999;

    public static int assets_games_memory_game_timing_bar_filledbar = 2131231000;

    public static int assets_games_popup_imglose = 2131231001;

    public static int assets_games_popup_imgwin = 2131231002;

    public static int assets_games_popupendgamewithprogress_imgcharacter = 2131231003;

    public static int assets_games_popupendgamewithprogress_imgstar = 2131231004;

    public static int assets_games_puzzle_game_bg = 2131231005;

    public static int assets_games_puzzle_game_blankcell = 2131231006;

    public static int assets_games_puzzle_game_boxbackground = 2131231007;

    public static int assets_games_puzzle_game_movescountbox = 2131231008;

    public static int assets_games_puzzle_game_tmp_numbers_p9 = 2131231009;

    public static int assets_games_tmp_lunabgtmp = 2131231010;

    public static int assets_games_whack_a_mole_game_available = 2131231011;

    public static int assets_games_whack_a_mole_game_bgground = 2131231012;

    public static int assets_games_whack_a_mole_game_bgsky = 2131231013;

    public static int assets_games_whack_a_mole_game_filledbar = 2131231014;

    public static int assets_games_whack_a_mole_game_hammer = 2131231015;

    public static int assets_games_whack_a_mole_game_hole = 2131231016;

    public static int assets_games_whack_a_mole_game_holefront = 2131231017;

    public static int assets_games_whack_a_mole_game_mole = 2131231018;

    public static int assets_games_whack_a_mole_game_molesmacked = 2131231019;

    public static int assets_games_whack_a_mole_game_notavailable = 2131231020;

    public static int assets_home_allicon = 2131231021;

    public static int assets_home_bgfilterpopup = 2131231022;

    public static int assets_home_btnfilter = 2131231023;

    public static int assets_home_create_playlist_files_add1 = 2131231024;

    public static int assets_home_create_playlist_files_add2 = 2131231025;

    public static int assets_home_create_playlist_files_add_on_thumb = 2131231026;

    public static int assets_home_create_playlist_files_added = 2131231027;

    public static int assets_home_create_playlist_files_alreadyadded = 2131231028;

    public static int assets_home_create_playlist_files_create_playlist = 2131231029;

    public static int assets_home_create_playlist_files_created_playlist2 = 2131231030;

    public static int assets_home_create_playlist_files_patternbg = 2131231031;

    public static int assets_home_create_playlist_files_shadow = 2131231032;

    public static int assets_home_downloads = 2131231033;

    public static int assets_home_favorites = 2131231034;

    public static int assets_home_games = 2131231035;

    public static int assets_home_iconinteract = 2131231036;

    public static int assets_home_iconwatch = 2131231037;

    public static int assets_home_info_popup_boxbg = 2131231038;

    public static int assets_home_info_popup_boxbgportrait = 2131231039;

    public static int assets_home_info_popup_btnplay = 2131231040;

    public static int assets_home_info_popup_taggames = 2131231041;

    public static int assets_home_info_popup_tagshows = 2131231042;

    public static int assets_home_info_popup_tagsongs = 2131231043;

    public static int assets_home_info_popup_tagstories = 2131231044;

    public static int assets_home_notification = 2131231045;

    public static int assets_home_player_add_to_playlist = 2131231046;

    public static int assets_home_player_btnnext = 2131231047;

    public static int assets_home_player_btnprev = 2131231048;

    public static int assets_home_player_download = 2131231049;

    public static int assets_home_player_downloaded = 2131231050;

    public static int assets_home_player_fast_forward = 2131231051;

    public static int assets_home_player_favorite = 2131231052;

    public static int assets_home_player_home = 2131231053;

    public static int assets_home_player_lock = 2131231054;

    public static int assets_home_player_lockgrey = 2131231055;

    public static int assets_home_player_pause = 2131231056;

    public static int assets_home_player_play = 2131231057;

    public static int assets_home_player_replayoff = 2131231058;

    public static int assets_home_player_rewind = 2131231059;

    public static int assets_home_player_shuffle = 2131231060;

    public static int assets_home_player_unfavorite = 2131231061;

    public static int assets_home_player_unlock = 2131231062;

    public static int assets_home_player_unlock2 = 2131231063;

    public static int assets_home_player_unlocked = 2131231064;

    public static int assets_home_playlist = 2131231065;

    public static int assets_home_pointer = 2131231066;

    public static int assets_home_popup1 = 2131231067;

    public static int assets_home_popup_add_to_favorites = 2131231068;

    public static int assets_home_popup_add_to_favoritesdisabled = 2131231069;

    public static int assets_home_popup_btn = 2131231070;

    public static int assets_home_popup_btn_disable2 = 2131231071;

    public static int assets_home_popup_create_new_playlist = 2131231072;

    public static int assets_home_popup_download = 2131231073;

    public static int assets_home_popup_playlist = 2131231074;

    public static int assets_home_popup_playlistdisabled = 2131231075;

    public static int assets_home_popup_remove_from_favorites = 2131231076;

    public static int assets_home_popup_tickenabled = 2131231077;

    public static int assets_home_popupclose = 2131231078;

    public static int assets_home_search = 2131231079;

    public static int assets_home_searchyellow = 2131231080;

    public static int assets_home_shows = 2131231081;

    public static int assets_home_songs = 2131231082;

    public static int assets_home_stories = 2131231083;

    public static int assets_home_thumb_lock_new = 2131231084;

    public static int assets_home_thumbinfo = 2131231085;

    public static int assets_home_thumbmenu = 2131231086;

    public static int assets_home_thumbnew = 2131231087;

    public static int assets_home_thumbnewar = 2131231088;

    public static int assets_home_thumboverlay = 2131231089;

    public static int assets_home_unlock_icon = 2131231090;

    public static int assets_parentssection_parents_only = 2131231091;

    public static int assets_plansection_iconarrow = 2131231092;

    public static int assets_plansection_iconhuawei = 2131231093;

    public static int assets_plansection_tickenabled = 2131231094;

    public static int assets_plansection_uppericon = 2131231095;

    public static int assets_pushnotification_icongame = 2131231096;

    public static int assets_pushnotification_iconshow = 2131231097;

    public static int assets_pushnotification_iconsong = 2131231098;

    public static int assets_pushnotification_iconstory = 2131231099;

    public static int assets_report_bottomshadow = 2131231100;

    public static int assets_report_iconage = 2131231101;

    public static int assets_report_iconarrow = 2131231102;

    public static int assets_report_iconcalendar = 2131231103;

    public static int assets_report_iconviews = 2131231104;

    public static int assets_report_uppershadow = 2131231105;

    public static int assets_search_back = 2131231106;

    public static int assets_search_search_icon = 2131231107;

    public static int assets_settings_iconaccountdetails = 2131231108;

    public static int assets_settings_iconclearfacebookdata = 2131231109;

    public static int assets_settings_iconlanguage = 2131231110;

    public static int assets_settings_iconnotifications = 2131231111;

    public static int assets_settings_iconprivacy = 2131231112;

    public static int assets_settings_iconprofile = 2131231113;

    public static int assets_settings_iconsubscription = 2131231114;

    public static int assets_settings_icontermsofuse = 2131231115;

    public static int assets_settings_language_btnsave = 2131231116;

    public static int assets_settings_language_selectedcheck = 2131231117;

    public static int assets_settings_language_unselectedcheck = 2131231118;

    public static int assets_settings_logout = 2131231119;

    public static int assets_settings_profile_bgpopup = 2131231120;

    public static int assets_settings_profile_btndeleteprofile = 2131231121;

    public static int assets_settings_profile_btnnav = 2131231122;

    public static int assets_settings_profile_iconhistory = 2131231123;

    public static int assets_settings_profile_iconparent = 2131231124;

    public static int assets_settings_profile_iconprofilereport = 2131231125;

    public static int assets_settings_profile_iconscreentime = 2131231126;

    public static int assets_settings_profile_line = 2131231127;

    public static int assets_settings_profile_manageprofileicon = 2131231128;

    public static int assets_settings_profile_switchprofileicon = 2131231129;

    public static int assets_settings_subscription_icon2 = 2131231130;

    public static int assets_settings_subscription_iconno = 2131231131;

    public static int assets_settings_subscription_iconyes = 2131231132;

    public static int assets_shared_btnconfirm = 2131231133;

    public static int assets_shared_btndiscard = 2131231134;

    public static int assets_shared_btnnavpushnotification = 2131231135;

    public static int assets_shared_btnwhatsapp = 2131231136;

    public static int assets_shared_erroricon = 2131231137;

    public static int assets_shared_iconforceupdate = 2131231138;

    public static int assets_shared_iconinterneterror = 2131231139;

    public static int assets_shared_informationicon = 2131231140;

    public static int assets_shared_instructionicon = 2131231141;

    public static int assets_shared_muteicon = 2131231142;

    public static int assets_shared_successicon = 2131231143;

    public static int assets_shared_unmuteicon = 2131231144;

    public static int assets_shared_warningicon = 2131231145;

    public static int assets_splash_logo = 2131231146;

    public static int assets_splash_splashmobilebg = 2131231147;

    public static int assets_splash_splashtabletbg = 2131231148;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231245;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231246;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231247;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231248;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231249;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231250;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231251;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231252;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231253;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231254;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231255;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231256;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231257;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231258;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231259;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231260;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231261;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231262;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231263;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231264;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231265;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231266;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231267;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231268;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231269;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231270;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231271;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231272;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231273;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231274;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231275;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231276;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231277;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231278;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231279;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231280;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231281;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231282;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231283;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231284;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231285;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231286;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231287;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231288;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231289;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231290;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231291;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231292;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231293;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231294;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231295;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231296;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231297;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231298;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231299;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231300;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231301;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231302;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231303;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231304;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231305;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231306;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231307;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231308;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231309;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231310;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231311;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231312;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231313;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231314;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231315;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231316;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231317;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231318;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231319;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231320;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231321;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231322;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231323;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231324;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231325;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231326;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231327;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231328;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231329;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231330;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231331;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231332;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231333;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231334;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231335;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231336;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231337;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231338;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231339;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231340;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231341;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231342;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231343;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231344;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231345;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231346;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231347;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231348;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231349;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231350;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231351;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231352;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231353;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231354;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231355;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231356;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231357;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231358;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231359;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231360;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231361;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231362;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231363;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231364;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231365;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231366;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231367;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231368;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231369;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231370;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231371;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231372;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231373;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231374;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231375;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231376;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231377;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231378;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231379;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231380;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231381;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231382;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231383;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231384;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231385;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231386;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231387;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231388;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231389;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231390;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231391;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231392;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231393;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231394;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231395;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231396;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231397;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231398;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231399;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231400;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231401;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231402;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231403;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231404;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231405;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231406;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231407;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231408;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231409;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231410;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231411;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231412;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231413;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231414;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231415;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231416;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231417;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231418;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231419;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231420;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231421;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231422;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231423;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231424;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231425;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231426;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231427;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231428;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231429;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231430;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231431;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231432;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231433;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231434;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231435;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231436;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231437;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231438;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231439;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231440;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231441;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231442;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231443;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231444;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231445;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231446;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231447;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231448;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231449;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231450;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231451;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231452;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231453;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231454;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231455;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231456;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231457;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231458;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231459;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231460;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231461;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231462;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231463;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231464;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231465;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231466;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231467;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231468;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231469;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231470;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231471;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231472;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231473;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231474;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231475;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231476;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231477;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231478;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231479;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231480;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231481;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231482;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231483;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231484;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231485;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231486;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231487;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231488;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231489;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231490;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231491;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231492;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231493;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231494;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231495;

    public static int rn_edit_text_material = 2131231511;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361812;

    public static int react_native_inspector_proxy_port = 2131361813;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_games_coloring_game_color_sounds_black = 2131755008;

    public static int assets_games_coloring_game_color_sounds_blue = 2131755009;

    public static int assets_games_coloring_game_color_sounds_brown = 2131755010;

    public static int assets_games_coloring_game_color_sounds_gray = 2131755011;

    public static int assets_games_coloring_game_color_sounds_green = 2131755012;

    public static int assets_games_coloring_game_color_sounds_navy = 2131755013;

    public static int assets_games_coloring_game_color_sounds_orange = 2131755014;

    public static int assets_games_coloring_game_color_sounds_pink = 2131755015;

    public static int assets_games_coloring_game_color_sounds_purple = 2131755016;

    public static int assets_games_coloring_game_color_sounds_red = 2131755017;

    public static int assets_games_coloring_game_color_sounds_white = 2131755018;

    public static int assets_games_coloring_game_color_sounds_yellow = 2131755019;

    public static int assets_games_find_the_differences_game_sfx_sfxcorrect = 2131755020;

    public static int assets_games_find_the_differences_game_sfx_sfxwrong = 2131755021;

    public static int assets_games_hidden_objects_game_sfx_sfxhint = 2131755022;

    public static int assets_games_loop_music_loop_roya = 2131755023;

    public static int assets_games_memory_game_sfx_flipbackcard = 2131755024;

    public static int assets_games_memory_game_sfx_flipcard = 2131755025;

    public static int assets_games_memory_game_sfx_matchfound = 2131755026;

    public static int assets_games_popup_sfx_popuplosesfx = 2131755027;

    public static int assets_games_popup_sfx_popupwinsfx = 2131755028;

    public static int assets_games_puzzle_game_sfx_switchsfx = 2131755029;

    public static int assets_games_sfx_sfxcamera = 2131755030;

    public static int assets_games_sfx_sfxdrop = 2131755031;

    public static int assets_games_sfx_sfxpick = 2131755032;

    public static int assets_games_sfx_sfxresetposition = 2131755033;

    public static int assets_games_sfx_sfxswipe = 2131755034;

    public static int assets_games_vo_excellent = 2131755035;

    public static int assets_games_vo_tryagain = 2131755036;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820609;

    public static int default_web_client_id = 2131820655;

    public static int facebook_app_id = 2131820662;

    public static int facebook_client_token = 2131820663;

    public static int fb_login_protocol_scheme = 2131820667;

    public static int firebase_database_url = 2131820669;

    public static int gcm_defaultSenderId = 2131820670;

    public static int google_api_key = 2131820671;

    public static int google_app_id = 2131820672;

    public static int google_crash_reporting_api_key = 2131820673;

    public static int google_storage_bucket = 2131820674;

    public static int project_id = 2131820731;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }
}
