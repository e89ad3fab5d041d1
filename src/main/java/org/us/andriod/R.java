package org.us.andriod;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
    public static final class array {
        public static final int demos=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int concavelens=0x7f020000;
        public static final int concavelensic=0x7f020001;
        public static final int concavemirror=0x7f020002;
        public static final int concavemirroric=0x7f020003;
        public static final int convexlens=0x7f020004;
        public static final int convexlensic=0x7f020005;
        public static final int convexmirror=0x7f020006;
        public static final int convexmirroric=0x7f020007;
        public static final int feather=0x7f020008;
        public static final int feathermirr=0x7f020009;
        public static final int ghost=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int microscope=0x7f02000c;
        public static final int prism_tab=0x7f02000d;
        public static final int prism_tab_grey=0x7f02000e;
        public static final int prism_tab_yellow=0x7f02000f;
        public static final int telescope=0x7f020010;
    }
    public static final class id {
        public static final int density=0x7f070003;
        public static final int help=0x7f070000;
        public static final int prism=0x7f070004;
        public static final int rayCanvas=0x7f070002;
        public static final int text=0x7f070001;
    }
    public static final class layout {
        public static final int help=0x7f030000;
        public static final int main=0x7f030001;
        public static final int microscope=0x7f030002;
        public static final int other=0x7f030003;
        public static final int prism=0x7f030004;
        public static final int telescope=0x7f030005;
    }
    public static final class raw {
        public static final int documentation=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello=0x7f050001;
        public static final int microscope=0x7f050003;
        public static final int telescope=0x7f050002;
    }
}
