package com.ralvarel.myapp;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon;

        private drawable() {
        }

        static {
            R.drawable.icon = 0x7f0600c2;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_write_external_storage_message;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;
        public static int dcloud_second_privacy_prompt_accept_button_text;
        public static int dcloud_second_privacy_prompt_message;
        public static int dcloud_second_privacy_prompt_refuse_button_text;
        public static int dcloud_second_privacy_prompt_title;

        private string() {
        }

        static {
            R.string.app_name = 0x7f0d001c;
            R.string.dcloud_permission_write_external_storage_message = 0x7f0d00e6;
            R.string.dcloud_privacy_prompt_accept_button_text = 0x7f0d00f8;
            R.string.dcloud_privacy_prompt_message = 0x7f0d00fa;
            R.string.dcloud_privacy_prompt_refuse_button_text = 0x7f0d00fb;
            R.string.dcloud_privacy_prompt_title = 0x7f0d00fc;
            R.string.dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0103;
            R.string.dcloud_second_privacy_prompt_message = 0x7f0d0104;
            R.string.dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0105;
            R.string.dcloud_second_privacy_prompt_title = 0x7f0d0106;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        private style() {
        }

        static {
            R.style.DCloudActivityTheme = 0x7f0e00a4;
            R.style.DCloudTranslucentTheme = 0x7f0e00a7;
        }
    }
}
