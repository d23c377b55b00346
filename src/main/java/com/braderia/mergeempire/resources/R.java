package com.braderia.mergeempire.resources;

public final class R {

    private R() {}

    public static final class mipmap {
        public static final int ic_launcher            = 0x7f030002;
        public static final int ic_launcher_round      = 0x7f030004;
        public static final int ic_launcher_foreground = 0x7f030003;

        private mipmap() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020002;
        public static final int ic_launcher_foreground = 0x7f020003;

        private drawable() {}
    }

    public static final class color {
        public static final int ic_launcher_background = 0x7f010000;

        private color() {}
    }
}
