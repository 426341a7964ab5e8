package com.RenleVia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int bar=0x7f020001;
        public static final int border=0x7f020002;
        public static final int border2=0x7f020003;
        public static final int border2_a=0x7f020004;
        public static final int border2_b=0x7f020005;
        public static final int border2red=0x7f020006;
        public static final int border3=0x7f020007;
        public static final int button=0x7f020008;
        public static final int button_1=0x7f020009;
        public static final int button_o=0x7f02000a;
        public static final int button_p=0x7f02000b;
        public static final int button_pressed=0x7f02000c;
        public static final int button_pressed2=0x7f02000d;
        public static final int buttons=0x7f02000e;
        public static final int close=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int image0=0x7f020011;
        public static final int image1=0x7f020012;
        public static final int image10=0x7f020013;
        public static final int image100=0x7f020014;
        public static final int image20=0x7f020015;
        public static final int image35=0x7f020016;
        public static final int image50=0x7f020017;
        public static final int image65=0x7f020018;
        public static final int image75=0x7f020019;
        public static final int image90=0x7f02001a;
        public static final int line=0x7f02001b;
        public static final int longborder=0x7f02001c;
    }
    public static final class id {
        public static final int Button1=0x7f060005;
        public static final int Button2=0x7f060008;
        public static final int Button3=0x7f06000a;
        public static final int Button4=0x7f06000c;
        public static final int LED1=0x7f060004;
        public static final int LED2=0x7f060007;
        public static final int LED3=0x7f060009;
        public static final int LED4=0x7f06000b;
        public static final int LEDslider=0x7f060015;
        public static final int LEDvolume=0x7f060011;
        public static final int frameLayout1=0x7f06000d;
        public static final int imageView1=0x7f060000;
        public static final int line=0x7f060006;
        public static final int line2=0x7f060010;
        public static final int line3=0x7f060014;
        public static final int progressbar=0x7f060013;
        public static final int relativeLayout1=0x7f060001;
        public static final int seekBar1=0x7f06000f;
        public static final int slider=0x7f060012;
        public static final int textView1=0x7f060002;
        public static final int textView2=0x7f060003;
        public static final int volume=0x7f06000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
    }
}
