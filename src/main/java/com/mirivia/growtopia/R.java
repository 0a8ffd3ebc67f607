package com.mirivia.growtopia;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static final int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static final int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
    }

    public static final class drawable {
        private drawable() {}

        public static final int adaptive_icon_bg = 2131230842;
        public static final int adaptive_icon_fg = 2131230843;
    }

    public static final class id {
        private id() {}

        public static final int root_view = 2131362211;
    }

    public static final class layout {
        private layout() {}

        public static final int main = 2131558463;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int icon = 2131689473;
    }

    public static final class string {
        private string() {}

        public static final int allow = 2131886109;
        public static final int app_name = 2131886113;
        public static final int application_error = 2131886115;
        public static final int buy_button = 2131886122;
        public static final int check_license = 2131886134;
        public static final int checking_license = 2131886135;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886137;
        public static final int default_notification_channel_id = 2131886159;
        public static final int default_web_client_id = 2131886160;
        public static final int dont_allow = 2131886161;
        public static final int firebase_database_url = 2131886175;
        public static final int gcm_defaultSenderId = 2131886178;
        public static final int google_api_key = 2131886180;
        public static final int google_app_id = 2131886181;
        public static final int google_crash_reporting_api_key = 2131886182;
        public static final int google_storage_bucket = 2131886183;
        public static final int project_id = 2131886311;
        public static final int quit_button = 2131886315;
        public static final int unlicensed_dialog_body = 2131886340;
        public static final int unlicensed_dialog_title = 2131886341;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131951628;
    }
}
