package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int retry_btn_default = 2131099884;
        public static int retry_btn_press = 2131099885;
        public static int retry_btn_selector = 2131099886;
        public static int weibosdk_common_shadow_top = 2131099956;
        public static int weibosdk_empty_failed = 2131099957;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131558549;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131558550;
        public static int dcloud_feature_share_sina_plugin_des = 2131558551;
        public static int dcloud_feature_share_sina_plugin_name = 2131558552;
        public static int dcloud_feature_share_sina_type_param_error = 2131558553;
        public static int dcloud_feature_share_sina_web_title = 2131558554;
        public static int dcloud_feature_share_sina_x86_not_support = 2131558555;
    }

}
