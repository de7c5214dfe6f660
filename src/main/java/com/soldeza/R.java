package com.soldeza;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131099681;
        public static int blue = 2131099682;
        public static int blue_color_picker = 2131099683;
        public static int brown_color_picker = 2131099690;
        public static int colorAccent = 2131099705;
        public static int colorButtonNormal = 2131099706;
        public static int colorPrimary = 2131099707;
        public static int colorPrimaryDark = 2131099708;
        public static int divider = 2131099762;
        public static int green = 2131099774;
        public static int green_color_picker = 2131099775;
        public static int lime = 2131099778;
        public static int orange = 2131100436;
        public static int orange_color_picker = 2131100437;
        public static int overlay = 2131100438;
        public static int purple = 2131100448;
        public static int red = 2131100449;
        public static int red_color_picker = 2131100450;
        public static int red_orange_color_picker = 2131100451;
        public static int sky = 2131100459;
        public static int sky_blue_color_picker = 2131100460;
        public static int textColorPrimary = 2131100467;
        public static int textColorPrimaryInverse = 2131100468;
        public static int violet_color_picker = 2131100496;
        public static int white = 2131100497;
        public static int windowBackground = 2131100498;
        public static int yellow = 2131100499;
        public static int yellow_color_picker = 2131100500;
        public static int yellow_green_color_picker = 2131100501;
    }

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231115;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231116;
        public static int rn_edit_text_material = 2131231134;
        public static int src_images_chatbot_botbubbletail = 2131231135;
        public static int src_images_chatbot_chatbot = 2131231136;
        public static int src_images_chatbot_police_icon01 = 2131231137;
        public static int src_images_chatbot_send = 2131231138;
        public static int src_images_chatbot_userchatbubbletail = 2131231139;
        public static int src_images_common_backblack = 2131231140;
        public static int src_images_common_backicon = 2131231141;
        public static int src_images_common_black_backicon = 2131231142;
        public static int src_images_common_buttonenroll = 2131231143;
        public static int src_images_common_buttonsubmitorange = 2131231144;
        public static int src_images_common_buttonwinthdraw = 2131231145;
        public static int src_images_common_checkboxcheckedicon = 2131231146;
        public static int src_images_common_checkboxuncheckedicon = 2131231147;
        public static int src_images_common_deleteicon = 2131231148;
        public static int src_images_common_details = 2131231149;
        public static int src_images_common_header_collapse_button = 2131231150;
        public static int src_images_common_header_expand_button = 2131231151;
        public static int src_images_common_header_noti_button = 2131231152;
        public static int src_images_common_iconchangepassword = 2131231153;
        public static int src_images_common_iconclose = 2131231154;
        public static int src_images_common_icondarkback = 2131231155;
        public static int src_images_common_icondonwload = 2131231156;
        public static int src_images_common_iconeditprofile = 2131231157;
        public static int src_images_common_icongreybluesmalldot = 2131231158;
        public static int src_images_common_iconnext = 2131231159;
        public static int src_images_common_iconreddot = 2131231160;
        public static int src_images_common_iconwhiteback = 2131231161;
        public static int src_images_common_language = 2131231162;
        public static int src_images_common_languagewhite = 2131231163;
        public static int src_images_common_profiledefault = 2131231164;
        public static int src_images_common_radioboxcheckedicon = 2131231165;
        public static int src_images_common_radioboxuncheckedicon = 2131231166;
        public static int src_images_common_recruit_bg = 2131231167;
        public static int src_images_common_schemeicon = 2131231168;
        public static int src_images_home_basicdownload = 2131231169;
        public static int src_images_home_basicdownloadgrey = 2131231170;
        public static int src_images_home_calendar = 2131231171;
        public static int src_images_home_clock_icon = 2131231172;
        public static int src_images_home_filefileblank = 2131231173;
        public static int src_images_home_group4 = 2131231174;
        public static int src_images_home_home_banner = 2131231175;
        public static int src_images_home_home_top_image = 2131231176;
        public static int src_images_home_iconfontsize = 2131231177;
        public static int src_images_home_iconmyjobapplication = 2131231178;
        public static int src_images_home_iconqrcode = 2131231179;
        public static int src_images_home_jobapplicationform = 2131231180;
        public static int src_images_home_jobapplicationnext = 2131231181;
        public static int src_images_home_location_icon = 2131231182;
        public static int src_images_home_notificaiton = 2131231183;
        public static int src_images_home_notificaitonwithnotice = 2131231184;
        public static int src_images_home_progress = 2131231185;
        public static int src_images_home_purplecalendar = 2131231186;
        public static int src_images_home_receivenotification = 2131231187;
        public static int src_images_home_technicalsupport = 2131231188;
        public static int src_images_home_useridcard = 2131231189;
        public static int src_images_home_useridcardgrey = 2131231190;
        public static int src_images_home_useruserpin = 2131231191;
        public static int src_images_home_useruserpingrey = 2131231192;
        public static int src_images_login_hongkongpolicelogo = 2131231193;
        public static int src_images_login_iamsmartfillingtag = 2131231194;
        public static int src_images_login_iamsmartloginicondark = 2131231195;
        public static int src_images_login_iamsmartloginiconlight = 2131231196;
        public static int src_images_login_iamsmartlogo = 2131231197;
        public static int src_images_login_loginbg = 2131231198;
        public static int src_images_login_splashlogo = 2131231199;
        public static int src_images_login_takephotoicon = 2131231200;
        public static int src_images_login_uploadphotoicon = 2131231201;
        public static int src_images_login_verifiedlogo = 2131231202;
        public static int src_images_notification_attachment = 2131231203;
        public static int src_images_notification_email = 2131231204;
        public static int src_images_notification_sms = 2131231205;
        public static int src_images_profile_callus = 2131231206;
        public static int src_images_profile_sendusemail = 2131231207;
        public static int src_images_profile_whatsapp = 2131231208;
        public static int src_images_progress_appointment = 2131231209;
        public static int src_images_progress_basiclawandnationalsecuritytest = 2131231210;
        public static int src_images_progress_examdone = 2131231211;
        public static int src_images_progress_examdoneallpassed = 2131231212;
        public static int src_images_progress_extendedinterview = 2131231213;
        public static int src_images_progress_finalinterviewboard = 2131231214;
        public static int src_images_progress_groupinterview = 2131231215;
        public static int src_images_progress_integritycheckandmedicalexamination = 2131231216;
        public static int src_images_progress_physicalfitnesstest = 2131231217;
        public static int src_images_progress_psychometrictest = 2131231218;
        public static int src_images_progress_writtenexam = 2131231219;
        public static int src_images_tab_downloadcenter_icon = 2131231220;
        public static int src_images_tab_downloadcenter_n_icon = 2131231221;
        public static int src_images_tab_form = 2131231222;
        public static int src_images_tab_home_icon = 2131231223;
        public static int src_images_tab_home_n_icon = 2131231224;
        public static int src_images_tab_profile_icon = 2131231225;
        public static int src_images_tab_profile_n_icon = 2131231226;
        public static int src_images_tab_publicevent_icon = 2131231227;
        public static int src_images_tab_publicevent_n_icon = 2131231228;
        public static int src_images_tab_scheme_icon = 2131231229;
        public static int src_images_tab_scheme_n_icon = 2131231230;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class raw {
        private raw() {}
        public static int hongkong_post_root_ca_3 = 2131886081;
        public static int src_images_login_splashvideo = 2131886082;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131951645;
        public static int gcm_defaultSenderId = 2131951796;
        public static int google_api_key = 2131951797;
        public static int google_app_id = 2131951798;
        public static int google_crash_reporting_api_key = 2131951799;
        public static int google_storage_bucket = 2131951800;
        public static int project_id = 2131951926;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2132148228;
        public static int provider_paths = 2132148229;
    }

}
