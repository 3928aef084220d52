package com.example.mylibrary;

/**
 * 所有资源索引类
 */
public final class R {
    private R() {
    }

    /**
     * 样式资源索引类
     */
    public static final class style {
        private style() {
        }

        public static final int Theme_Dialog_Custom = 0x7f0e0186;
    }

    /**
     * 字符串资源索引类
     */
    public static final class string {
        private string() {
        }

        public static final int app_name_new = 0x7f0d0045;
        public static final int done = 0X7f0d0053;
        public static final int go = 0x7f0d005a;
        public static final int next = 0x7f0d0076;
        public static final int search = 0X7f0d00c1;
        public static final int send = 0X7f0d00c3;
    }

    /**
     * 布局预资源索引类。
     */
    public static final class layout {
        private layout() {
        }

        public static final int native_icon_layout = 0x7f0b0067;
    }

    /**
     * Drawable资源索引类
     */
    public final static class drawable {
        private drawable() {
        }

        public static final int bg_detail_btn = 0x7f070066;
        public static final int bg_install_btn = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070087;
        public static final int icon_button_shape = 0x7f07008b;
        public static final int icon_close_ic = 0x7f07008c;
        public static final int icon_container_shape = 0x7f07008d;
        public static final int icon_title_shape = 0x7f070091;
        public static final int install_bn_normal_bg_img = 0x7f070093;
        public static final int install_bn_pressed_bg_img = 0x7f070094;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f0701b0;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f0701b1;
    }

    /**
     * Id资源索引类
     */
    public static final class id {
        private id() {
        }

        public static final int native_but = 0x7f080144;
        public static final int native_close = 0x7f080145;
        public static final int native_icon = 0x7f080146;
        public static final int native_title = 0x7f08014d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 0x7f0c0000;
        public static final int app_icono = 0x7f0c0001;
        public static final int app_iconv = 0x7f0c0002;
        public static final int app_iconxm = 0x7f0c0003;
    }

}
