package com.alvadex.planetgymsportnew;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131099692;

        private color() {}
    }

    public static final class drawable {
        public static int fcm_push_icon = 2131230939;
        public static int ic_action_next_item = 2131230944;
        public static int ic_action_previous_item = 2131230945;
        public static int ic_action_remove = 2131230946;
        public static int ic_cdv_splashscreen = 2131230953;

        private drawable() {}
    }

    public static final class id {
        public static int closeBtn = 2131296336;
        public static int fullscreen_content_controls = 2131296362;
        public static int loadingBar = 2131296380;
        public static int photoView = 2131296394;
        public static int shareBtn = 2131296417;
        public static int titleTxt = 2131296455;

        private id() {}
    }

    public static final class layout {
        public static int activity_photo = 2131492892;
        public static int biometric_activity = 2131492893;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131689500;
        public static int app_name = 2131689502;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689510;
        public static int default_web_client_id = 2131689531;
        public static int firebase_database_url = 2131689540;
        public static int gcm_defaultSenderId = 2131689541;
        public static int google_api_key = 2131689543;
        public static int google_app_id = 2131689544;
        public static int google_crash_reporting_api_key = 2131689545;
        public static int google_storage_bucket = 2131689546;
        public static int launcher_name = 2131689547;
        public static int project_id = 2131689548;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755265;
        public static int TransparentTheme = 2131755301;

        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 2131886080;
        public static int cdv_core_file_provider_paths = 2131886081;
        public static int config = 2131886082;
        public static int file_paths = 2131886083;
        public static int opener_paths = 2131886084;
        public static int sharing_paths = 2131886085;

        private xml() {}
    }
}
