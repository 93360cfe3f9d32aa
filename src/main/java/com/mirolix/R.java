package com.mirolix;

/** Application-specific resources for package com.mirolix.
 *  It contains helper classes that point to these resources
 *  defined in the res/ folder. */
public final class R {
  private R() {}
  /** Helper class for anim resources */
  public static final class anim {
    private anim() {}
    public static final int bounce=0x7f01000c;
  }
  /** Helper class for array resources */
  public static final class array {
    private array() {}
    public static final int androidcolors=0x7f030000;
    public static final int androidcolors2=0x7f030001;
    public static final int timer=0x7f030002;
  }
  /** Helper class for attr resources */
  public static final class attr {
    private attr() {}
    public static final int side_bubbles_bg_color=0x7f0403da;
    public static final int side_bubbles_menu_color=0x7f0403db;
  }
  /** Helper class for color resources */
  public static final class color {
    private color() {}
    public static final int black=0x7f060021;
    public static final int bottom_bar=0x7f060022;
    public static final int buble=0x7f06002d;
    public static final int button_menu_main=0x7f060030;
    public static final int colorAccent=0x7f060037;
    public static final int colorPrimary=0x7f060038;
    public static final int colorPrimaryDark=0x7f060039;
    public static final int color_white_semitransparent=0x7f06003a;
    public static final int font=0x7f060072;
    public static final int gradien1=0x7f060075;
    public static final int gradien2=0x7f060076;
    public static final int gray=0x7f060077;
    public static final int list1=0x7f06007a;
    public static final int list10=0x7f06007b;
    public static final int list11=0x7f06007c;
    public static final int list12=0x7f06007d;
    public static final int list13=0x7f06007e;
    public static final int list14=0x7f06007f;
    public static final int list15=0x7f060080;
    public static final int list16=0x7f060081;
    public static final int list17=0x7f060082;
    public static final int list18=0x7f060083;
    public static final int list19=0x7f060084;
    public static final int list2=0x7f060085;
    public static final int list20=0x7f060086;
    public static final int list21=0x7f060087;
    public static final int list22=0x7f060088;
    public static final int list23=0x7f060089;
    public static final int list24=0x7f06008a;
    public static final int list25=0x7f06008b;
    public static final int list26=0x7f06008c;
    public static final int list27=0x7f06008d;
    public static final int list28=0x7f06008e;
    public static final int list29=0x7f06008f;
    public static final int list3=0x7f060090;
    public static final int list30=0x7f060091;
    public static final int list31=0x7f060092;
    public static final int list32=0x7f060093;
    public static final int list33=0x7f060094;
    public static final int list34=0x7f060095;
    public static final int list35=0x7f060096;
    public static final int list36=0x7f060097;
    public static final int list37=0x7f060098;
    public static final int list38=0x7f060099;
    public static final int list39=0x7f06009a;
    public static final int list4=0x7f06009b;
    public static final int list40=0x7f06009c;
    public static final int list5=0x7f06009d;
    public static final int list6=0x7f06009e;
    public static final int list7=0x7f06009f;
    public static final int list8=0x7f0600a0;
    public static final int list9=0x7f0600a1;
    public static final int main_menu=0x7f060255;
    public static final int native_back=0x7f060331;
    public static final int native_background=0x7f060332;
    public static final int native_button=0x7f060333;
    public static final int native_description=0x7f060334;
    public static final int native_stroke_background=0x7f060335;
    public static final int native_text_button=0x7f060336;
    public static final int native_title=0x7f060337;
    public static final int naview=0x7f060338;
    public static final int pink=0x7f06033b;
    public static final int stroke=0x7f06034b;
    public static final int tablayout=0x7f060352;
    public static final int text_menu_view=0x7f060353;
    public static final int white=0x7f060356;
  }
  /** Helper class for drawable resources */
  public static final class drawable {
    private drawable() {}
    public static final int baseline_apps_24=0x7f08007d;
    public static final int baseline_arrow_circle_left_24=0x7f08007e;
    public static final int baseline_cancel_presentation_24=0x7f08007f;
    public static final int baseline_circle_notifications_24=0x7f080080;
    public static final int baseline_close_24x=0x7f080081;
    public static final int baseline_download_for_offline_24=0x7f080082;
    public static final int baseline_exit_to_app_24=0x7f080083;
    public static final int baseline_favorite_24=0x7f080084;
    public static final int baseline_favorite_border_24=0x7f080085;
    public static final int baseline_home_24=0x7f080086;
    public static final int baseline_mic_24=0x7f080087;
    public static final int baseline_music_note_24=0x7f080088;
    public static final int baseline_network_check_24=0x7f080089;
    public static final int baseline_rate_review_24=0x7f08008a;
    public static final int baseline_settings_24=0x7f08008b;
    public static final int baseline_share_24=0x7f08008c;
    public static final int baseline_volume_mute_24=0x7f08008d;
    public static final int baseline_volume_up_24=0x7f08008e;
    public static final int baseline_warning_24=0x7f08008f;
    public static final int bt_view=0x7f080090;
    public static final int bt_view2=0x7f080091;
    public static final int bt_view3=0x7f080092;
    public static final int dialogads=0x7f0800b3;
    public static final int gradien=0x7f0800b6;
    public static final int horn=0x7f0800b7;
    public static final int ic_baseline_access_alarm_24=0x7f0800b9;
    public static final int ic_baseline_apps_24=0x7f0800ba;
    public static final int ic_baseline_arrow_back_24=0x7f0800bb;
    public static final int ic_baseline_assignment_late_24=0x7f0800bc;
    public static final int ic_baseline_backspace_24=0x7f0800bd;
    public static final int ic_baseline_bookmark_24=0x7f0800be;
    public static final int ic_baseline_bookmark_border_24=0x7f0800bf;
    public static final int ic_baseline_check_circle_outline_24=0x7f0800c0;
    public static final int ic_baseline_check_circle_outline_24s=0x7f0800c1;
    public static final int ic_baseline_download_done_24=0x7f0800c2;
    public static final int ic_baseline_favorite_24=0x7f0800c3;
    public static final int ic_baseline_favorite_border_24=0x7f0800c4;
    public static final int ic_baseline_keyboard_double_arrow_left_24=0x7f0800c5;
    public static final int ic_baseline_keyboard_double_arrow_right_24=0x7f0800c6;
    public static final int ic_baseline_library_music_24=0x7f0800c7;
    public static final int ic_baseline_list_24=0x7f0800c8;
    public static final int ic_baseline_menu_24=0x7f0800c9;
    public static final int ic_baseline_music_note_24=0x7f0800ca;
    public static final int ic_baseline_music_video_24=0x7f0800cb;
    public static final int ic_baseline_notifications_active_24=0x7f0800cc;
    public static final int ic_baseline_notifications_none_24=0x7f0800cd;
    public static final int ic_baseline_pause_circle_outline_24=0x7f0800ce;
    public static final int ic_baseline_play_circle_outline_24=0x7f0800cf;
    public static final int ic_baseline_radio_button_checked_24=0x7f0800d0;
    public static final int ic_baseline_search_24=0x7f0800d1;
    public static final int ic_baseline_share_24=0x7f0800d2;
    public static final int ic_baseline_wifi_calling_3_24=0x7f0800d3;
    public static final int ic_launcher_background=0x7f0800dd;
    public static final int ic_launcher_foreground=0x7f0800de;
    public static final int ic_pause=0x7f0800e6;
    public static final int item_bg=0x7f0800e9;
    public static final int kimicon=0x7f0800ea;
    public static final int more=0x7f080100;
    public static final int rate=0x7f080136;
    public static final int round_black=0x7f080137;
    public static final int rounded_rect_white=0x7f080138;
    public static final int share=0x7f080139;
    public static final int splash=0x7f08013a;
    public static final int start=0x7f08013b;
    public static final int stroke=0x7f08013c;
    public static final int wall_stuff_button3=0x7f080140;
  }
  /** Helper class for font resources */
  public static final class font {
    private font() {}
    public static final int best_font=0x7f090000;
    public static final int superfont=0x7f090001;
  }
  /** Helper class for id resources */
  public static final class id {
    private id() {}
    public static final int RelativeLayout1=0x7f0a0007;
    public static final int ad_advertiser=0x7f0a0047;
    public static final int ad_app_icon=0x7f0a0048;
    public static final int ad_body=0x7f0a0049;
    public static final int ad_call_to_action=0x7f0a004a;
    public static final int ad_headline=0x7f0a004b;
    public static final int ad_media=0x7f0a004c;
    public static final int ad_price=0x7f0a004d;
    public static final int ad_stars=0x7f0a004e;
    public static final int ad_store=0x7f0a004f;
    public static final int adprice=0x7f0a0053;
    public static final int adsLay=0x7f0a0054;
    public static final int adsLayNative=0x7f0a0055;
    public static final int appName=0x7f0a005f;
    public static final int backButton=0x7f0a0067;
    public static final int bg=0x7f0a006d;
    public static final int btAlarm=0x7f0a0079;
    public static final int btCall=0x7f0a007a;
    public static final int btMenu=0x7f0a007b;
    public static final int btNotif=0x7f0a007c;
    public static final int btPlay=0x7f0a007d;
    public static final int cardImage=0x7f0a0082;
    public static final int cdClick=0x7f0a0084;
    public static final int cdClicka=0x7f0a0085;
    public static final int cdClicks=0x7f0a0086;
    public static final int cdClicksx=0x7f0a0087;
    public static final int cdMore=0x7f0a0088;
    public static final int cdRate=0x7f0a0089;
    public static final int cdShare=0x7f0a008a;
    public static final int cdSound=0x7f0a008b;
    public static final int checkBox=0x7f0a0094;
    public static final int closeAds=0x7f0a009d;
    public static final int content=0x7f0a00a4;
    public static final int edt_search_text=0x7f0a00d5;
    public static final int frame_container=0x7f0a00f0;
    public static final int gambarBanner=0x7f0a00f3;
    public static final int gambarInter=0x7f0a00f4;
    public static final int imageView=0x7f0a010c;
    public static final int imageView2=0x7f0a010d;
    public static final int imageView4=0x7f0a010e;
    public static final int imageView6=0x7f0a010f;
    public static final int imgBack=0x7f0a0110;
    public static final int imgDownload=0x7f0a0111;
    public static final int imgExit=0x7f0a0112;
    public static final int imgFav=0x7f0a0113;
    public static final int imgMax=0x7f0a0114;
    public static final int imgMin=0x7f0a0115;
    public static final int imgOpen=0x7f0a0116;
    public static final int imgPlay=0x7f0a0117;
    public static final int img_sound=0x7f0a0118;
    public static final int img_sounda=0x7f0a0119;
    public static final int img_sounds=0x7f0a011a;
    public static final int img_soundsx=0x7f0a011b;
    public static final int judul=0x7f0a0124;
    public static final int koinBox=0x7f0a0127;
    public static final int lanNull=0x7f0a0129;
    public static final int layAds=0x7f0a012a;
    public static final int layAds2=0x7f0a012b;
    public static final int layBottom=0x7f0a012c;
    public static final int lay_back=0x7f0a012d;
    public static final int lay_bottom=0x7f0a012e;
    public static final int linearLayout=0x7f0a0137;
    public static final int main=0x7f0a013b;
    public static final int menuAtas=0x7f0a0155;
    public static final int mn_alarm=0x7f0a0159;
    public static final int mn_notif=0x7f0a015a;
    public static final int mn_ringtone=0x7f0a015b;
    public static final int more=0x7f0a0162;
    public static final int native_ad_container=0x7f0a017c;
    public static final int progress=0x7f0a01b5;
    public static final int progressBar3=0x7f0a01b6;
    public static final int rate=0x7f0a01ba;
    public static final int recCategory=0x7f0a01bc;
    public static final int recImage=0x7f0a01bd;
    public static final int recSound=0x7f0a01be;
    public static final int root=0x7f0a01c6;
    public static final int rootDetail=0x7f0a01c7;
    public static final int searchBox=0x7f0a01d4;
    public static final int seekBar=0x7f0a01df;
    public static final int share=0x7f0a01e3;
    public static final int spinner2=0x7f0a01f5;
    public static final int start=0x7f0a0200;
    public static final int switchBox=0x7f0a020c;
    public static final int switchLoop=0x7f0a020d;
    public static final int tabContainer=0x7f0a020e;
    public static final int tabImageView=0x7f0a020f;
    public static final int tabLayout=0x7f0a0210;
    public static final int tabTextView=0x7f0a0212;
    public static final int tab_layout=0x7f0a0213;
    public static final int tbRate=0x7f0a0221;
    public static final int tbYes=0x7f0a0222;
    public static final int textView=0x7f0a022a;
    public static final int textView2=0x7f0a022b;
    public static final int textView3=0x7f0a022c;
    public static final int textView5=0x7f0a022d;
    public static final int textView6=0x7f0a022e;
    public static final int textView7=0x7f0a022f;
    public static final int toolbar=0x7f0a023e;
    public static final int topLayout=0x7f0a0240;
    public static final int txtKoin=0x7f0a024e;
    public static final int txtNumber=0x7f0a024f;
    public static final int txtRingtone=0x7f0a0250;
    public static final int txtSound=0x7f0a0251;
    public static final int txtTime=0x7f0a0252;
    public static final int txt_title_sound=0x7f0a0253;
    public static final int txt_title_sounda=0x7f0a0254;
    public static final int txt_title_sounds=0x7f0a0255;
    public static final int txt_title_soundsx=0x7f0a0256;
    public static final int viewPager=0x7f0a025d;
    public static final int webview=0x7f0a0266;
  }
  /** Helper class for layout resources */
  public static final class layout {
    private layout() {}
    public static final int activity_detail=0x7f0d001c;
    public static final int activity_game=0x7f0d001d;
    public static final int activity_main=0x7f0d001e;
    public static final int activity_menu=0x7f0d001f;
    public static final int activity_promote_banner=0x7f0d0020;
    public static final int activity_promote_inters=0x7f0d0021;
    public static final int activity_sound=0x7f0d0022;
    public static final int activity_splash=0x7f0d0023;
    public static final int admob_big_native=0x7f0d0024;
    public static final int admob_native_big=0x7f0d0026;
    public static final int admob_native_small=0x7f0d0027;
    public static final int custom_tab=0x7f0d002b;
    public static final int dialog_ads=0x7f0d003b;
    public static final int dialog_open=0x7f0d003c;
    public static final int fragment_category=0x7f0d003d;
    public static final int fragment_favorites=0x7f0d003e;
    public static final int fragment_privacy=0x7f0d003f;
    public static final int fragment_random=0x7f0d0040;
    public static final int fragment_recent=0x7f0d0041;
    public static final int fragment_settings=0x7f0d0042;
    public static final int item_admob_native_ad=0x7f0d0045;
    public static final int list_category=0x7f0d0046;
    public static final int list_random=0x7f0d0047;
    public static final int list_rintone=0x7f0d0048;
    public static final int list_sound=0x7f0d0049;
  }
  /** Helper class for menu resources */
  public static final class menu {
    private menu() {}
    public static final int main_menu=0x7f0f0000;
  }
  /** Helper class for mipmap resources */
  public static final class mipmap {
    private mipmap() {}
    public static final int ic_launcher=0x7f100000;
    public static final int ic_launcher_foreground=0x7f100001;
    public static final int ic_launcher_round=0x7f100002;
  }
  /** Helper class for string resources */
  public static final class string {
    private string() {}
    public static final int ad_attribution=0x7f12001b;
    public static final int admobappid=0x7f12001c;
    public static final int app_name=0x7f12001e;
    public static final int confirm_exit=0x7f120043;
    public static final int confirm_exit_=0x7f120044;
    public static final int downloaded=0x7f120046;
    public static final int downloaded_folder=0x7f120047;
    public static final int exit=0x7f12004a;
    public static final int fav_fragment=0x7f120051;
    public static final int list=0x7f120055;
    public static final int loading_download=0x7f120056;
    public static final int loop=0x7f120057;
    public static final int more=0x7f12007e;
    public static final int null_sound=0x7f1200c3;
    public static final int play_sound=0x7f1200d1;
    public static final int random=0x7f1200d2;
    public static final int rate=0x7f1200d3;
    public static final int setting=0x7f1200df;
    public static final int share=0x7f1200e0;
    public static final int shareit=0x7f1200e1;
    public static final int show_ads=0x7f1200e2;
    public static final int sound=0x7f1200e5;
    public static final int timer=0x7f1200e7;
    public static final int title_search=0x7f1200e8;
    public static final int wrong_pn=0x7f1200ea;
    public static final int wrong_pn_description=0x7f1200eb;
    public static final int yes2=0x7f1200ec;
  }
  /** Helper class for style resources */
  public static final class style {
    private style() {}
    public static final int AppSaa=0x7f13000b;
    public static final int AppTheme_AdAttribution=0x7f13000c;
    public static final int Base_Theme_AlienFunnyPrankSounds=0x7f13004d;
    public static final int SheetDialog=0x7f130196;
    public static final int SpinnerTheme=0x7f130197;
    public static final int Theme_AlienFunnyPrankSounds=0x7f130210;
    public static final int tab_text=0x7f13046e;
  }
  /** Helper class for styleable resources */
  public static final class styleable {
    private styleable() {}
    public static final int[] SideBubbles = { 0x7f0403da, 0x7f0403db };
    public static final int SideBubbles_side_bubbles_bg_color = 0;
    public static final int SideBubbles_side_bubbles_menu_color = 1;
    public static final int[] SideBubblesButton = {  };
    public static final int[] SideBubblesItem = {  };
  }
  /** Helper class for xml resources */
  public static final class xml {
    private xml() {}
    public static final int backup_rules=0x7f150000;
    public static final int data_extraction_rules=0x7f150001;
    public static final int network_config=0x7f150003;
  }
}
