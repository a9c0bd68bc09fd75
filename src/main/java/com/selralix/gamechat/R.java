package com.selralix.gamechat;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2130837504;

        public static int tptskm_launcher_background = 2130837509;

        private color() {
        }
    }

    public static final class drawable {
        public static int tptskm_launcher_foreground = 2130968590;

        public static int tptskm_launcher_logo = 2130968591;

        public static int splash_logo = 2130968588;

        public static int splash_system_icon = 2130968589;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230722;
        public static int ic_launcher_foreground = 2131230721;
        public static int tptskm_launcher = 2131230723;
        public static int tptskm_launcher_round = 2131230724;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131296256;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131361792;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131492864;

        private xml() {
        }
    }
}
