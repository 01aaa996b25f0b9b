package com.cyrano.myapp;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_privacy_prompt_title = 0x7f0d00dc;
        public static int dcloud_privacy_prompt_message = 0x7f0d00da;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00d8;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00db;
        public static int dcloud_second_privacy_prompt_title = 0x7f0d00e6;
        public static int dcloud_second_privacy_prompt_message = 0x7f0d00e4;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d00e3;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d00e5;
        public static int dcloud_permission_write_external_storage_message = 0x7f0d00c6;
        
        public static int app_name = 0x7f0d001c;
        
    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0600c2;
        
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;
        
    }
}
