package com.allanor.skuaidi.stoskin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int business_button_click_hover=0x7f040000;
        public static final int default_green_shen=0x7f040001;
        public static final int title_bg=0x7f040002;
        public static final int title_bg_hover=0x7f040003;
        public static final int title_right_bt=0x7f040004;
        public static final int white=0x7f040005;
    }
    public static final class drawable {
        public static final int selector_business_sendmessage_bg=0x7f020000;
        public static final int selector_icon_back=0x7f020001;
        public static final int selector_segment_choice=0x7f020002;
        public static final int selector_title_bt=0x7f020003;
        public static final int shape_radius_btn_left_white2=0x7f020004;
        public static final int shape_radius_btn_right_white1=0x7f020005;
        public static final int shape_right_button=0x7f020006;
        public static final int shape_right_button_hover=0x7f020007;
        public static final int shape_topleft_hover=0x7f020008;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
