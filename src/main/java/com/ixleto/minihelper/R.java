package com.ixleto.minihelper;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f050002;
        public static final int colorPrimary=0x7f050000;
        public static final int colorPrimaryDark=0x7f050001;
    }
    public static final class drawable {
        public static final int image_1=0x7f020000;
        public static final int image_3=0x7f020001;
    }
    public static final class id {
        public static final int b1=0x7f090000;
        public static final int b2=0x7f090001;
        public static final int b3=0x7f090003;
        public static final int b5=0x7f090002;
        public static final int item=0x7f090004;
        public static final int m1=0x7f090005;
    }
    public static final class layout {
        public static final int main=0x7f040000;
        public static final int main1=0x7f040001;
        public static final int main2=0x7f040002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
