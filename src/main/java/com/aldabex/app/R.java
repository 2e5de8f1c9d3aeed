package com.aldabex.app;

/**
 * R class holding the app's resource identifiers.
 * NOTE: this file is normally generated at build time by the Android Gradle plugin.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class color {
        private color() {}
        public static int pink = 0x7f050045;
        public static int purple = 0x7f05004e;
        public static int black = 0x7f050021;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0800ba;
        public static int progressBar = 0x7f080075;
        public static int rootContainer = 0x7f08007c;
    }

    public static final class style {
        private style() {}
        public static int Theme_AldaBex = 0x7f0e010f;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100000;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_pause = 0x7f070060;
        public static int ic_play = 0x7f070061;
        public static int ic_previous = 0x7f070062;
        public static int ic_next = 0x7f07005e;
        public static int ic_notification = 0x7f07005f;
        public static int app_icon = 0x7f07004f;
    }
}
