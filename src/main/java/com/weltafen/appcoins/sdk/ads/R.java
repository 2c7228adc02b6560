package com.weltafen.appcoins.sdk.ads;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int poa_wallet_not_installed_notification_body = 0x7f040044;
        public static final int poa_wallet_not_installed_notification_title = 0x7f040045;
        public static final int app_wallet_install = 0x7f04003f;
        public static final int app_wallet_install_wallet_from_ads = 0x7f040040;
        public static final int app_wallet_install_wallet_from_iab = 0x7f040041;
        public static final int app_wallet_skip = 0x7f040042;
        public static final int app_wallet_wallet_missing = 0x7f040043;
    }

    public static final class layout {

        private layout() {
        }

        public static final int install_dialog_activity = 0x7f030002;
        public static final int loading_dialog_install = 0x7f030003;
        public static final int wallet_install_dialog = 0x7f030004;
    }

    public static final class id {

        private id() {
        }

        public static final int dialog_wallet_install_button_cancel = 0x7f07001e;
        public static final int dialog_wallet_install_button_download = 0x7f07001f;
        public static final int dialog_wallet_install_image_graphic = 0x7f070020;
        public static final int dialog_wallet_install_image_icon = 0x7f070021;
        public static final int dialog_wallet_install_text_message = 0x7f070022;
        public static final int loading_dialog_install = 0x7f030003;
        public static final int progressBar = 0x7f07000b;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int background_card = 0x7f020020;
        public static final int dialog_wallet_install_download_button_background = 0x7f020021;
        public static final int dialog_wallet_install_empty_image = 0x7f020022;
        public static final int dialog_wallet_install_graphic = 0x7f020023;
        public static final int dialog_wallet_install_icon = 0x7f020024;
        public static final int dialog_wallet_install_parent_background = 0x7f020025;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f020026;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f020027;
        public static final int gradient_progress = 0x7f020028;
    }

    public static final class color {

        private color() {
        }

        public static final int btn_start_gradient_color = 0x7f06000d;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f06000e;
        public static final int transparent = 0x7f06000f;
        public static final int btn_end_gradient_color = 0x7f06000c;
        public static final int white = 0x7f060010;
    }

    public static final class bool {

        private bool() {
        }

        public static final int dialog_wallet_install_has_image = 0x7f090000;
    }
}
