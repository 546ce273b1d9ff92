package com.calvoria.rompecabezas;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fab_close = 0x7f01001c;
        public static final int fab_open = 0x7f01001d;
        public static final int rotate_backward = 0x7f010026;
        public static final int rotate_forward = 0x7f010027;
        private anim() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05025d;
        public static final int purple_500 = 0x7f05025e;
        public static final int purple_700 = 0x7f05025f;
        public static final int teal_200 = 0x7f05026c;
        public static final int teal_700 = 0x7f05026d;
        public static final int white = 0x7f050270;
        private color() {}
    }

    public static final class drawable {
        public static final int dia1 = 0x7f070096;
        public static final int dia10 = 0x7f070097;
        public static final int dia11 = 0x7f070098;
        public static final int dia12 = 0x7f070099;
        public static final int dia13 = 0x7f07009a;
        public static final int dia14 = 0x7f07009b;
        public static final int dia15 = 0x7f07009c;
        public static final int dia16 = 0x7f07009d;
        public static final int dia17 = 0x7f07009e;
        public static final int dia18 = 0x7f07009f;
        public static final int dia19 = 0x7f0700a0;
        public static final int dia2 = 0x7f0700a1;
        public static final int dia20 = 0x7f0700a2;
        public static final int dia21 = 0x7f0700a3;
        public static final int dia22 = 0x7f0700a4;
        public static final int dia3 = 0x7f0700a5;
        public static final int dia4 = 0x7f0700a6;
        public static final int dia5 = 0x7f0700a7;
        public static final int dia6 = 0x7f0700a8;
        public static final int dia7 = 0x7f0700a9;
        public static final int dia8 = 0x7f0700aa;
        public static final int dia9 = 0x7f0700ab;
        public static final int gradient1 = 0x7f0700ae;
        public static final int gumbal = 0x7f0700af;
        public static final int header_app_image = 0x7f0700b0;
        public static final int ic_add = 0x7f0700b1;
        public static final int ic_arrow_forward = 0x7f0700b2;
        public static final int ic_back_main = 0x7f0700b3;
        public static final int ic_baseline_arrow_back_24 = 0x7f0700b4;
        public static final int ic_baseline_home_24 = 0x7f0700b5;
        public static final int ic_baseline_info_24 = 0x7f0700b6;
        public static final int ic_baseline_more_24 = 0x7f0700b7;
        public static final int ic_baseline_rate_review_24 = 0x7f0700b8;
        public static final int ic_launcher_background = 0x7f0700bb;
        public static final int ic_launcher_foreground = 0x7f0700bc;
        public static final int logo = 0x7f0700c4;
        public static final int roundcorner = 0x7f070109;
        private drawable() {}
    }

    public static final class font {
        public static final int harabara = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static final int aboutUs = 0x7f09000e;
        public static final int adView = 0x7f090047;
        public static final int drawer_layout = 0x7f0900af;
        public static final int fab = 0x7f0900bf;
        public static final int fab1 = 0x7f0900c0;
        public static final int fab2 = 0x7f0900c1;
        public static final int fab3 = 0x7f0900c2;
        public static final int firstPageFragment = 0x7f0900c8;
        public static final int horizontalView1 = 0x7f0900e3;
        public static final int horizontalView2 = 0x7f0900e4;
        public static final int horizontalView3 = 0x7f0900e5;
        public static final int imageButton1 = 0x7f0900ee;
        public static final int imageButton10 = 0x7f0900ef;
        public static final int imageButton11 = 0x7f0900f0;
        public static final int imageButton12 = 0x7f0900f1;
        public static final int imageButton13 = 0x7f0900f2;
        public static final int imageButton14 = 0x7f0900f3;
        public static final int imageButton15 = 0x7f0900f4;
        public static final int imageButton16 = 0x7f0900f5;
        public static final int imageButton17 = 0x7f0900f6;
        public static final int imageButton18 = 0x7f0900f7;
        public static final int imageButton19 = 0x7f0900f8;
        public static final int imageButton2 = 0x7f0900f9;
        public static final int imageButton20 = 0x7f0900fa;
        public static final int imageButton21 = 0x7f0900fb;
        public static final int imageButton22 = 0x7f0900fc;
        public static final int imageButton23 = 0x7f0900fd;
        public static final int imageButton3 = 0x7f0900fe;
        public static final int imageButton4 = 0x7f0900ff;
        public static final int imageButton5 = 0x7f090100;
        public static final int imageButton6 = 0x7f090101;
        public static final int imageButton7 = 0x7f090102;
        public static final int imageButton8 = 0x7f090103;
        public static final int imageButton9 = 0x7f090104;
        public static final int mainFragment = 0x7f09011a;
        public static final int main_constraint = 0x7f09011b;
        public static final int main_scrollview = 0x7f09011c;
        public static final int nav_view = 0x7f090156;
        public static final int privacyPolicyFragment = 0x7f09017e;
        public static final int progressBar1 = 0x7f09017f;
        public static final int progressBar10 = 0x7f090180;
        public static final int progressBar11 = 0x7f090181;
        public static final int progressBar12 = 0x7f090182;
        public static final int progressBar13 = 0x7f090183;
        public static final int progressBar14 = 0x7f090184;
        public static final int progressBar15 = 0x7f090185;
        public static final int progressBar16 = 0x7f090186;
        public static final int progressBar17 = 0x7f090187;
        public static final int progressBar18 = 0x7f090188;
        public static final int progressBar19 = 0x7f090189;
        public static final int progressBar2 = 0x7f09018a;
        public static final int progressBar20 = 0x7f09018b;
        public static final int progressBar21 = 0x7f09018c;
        public static final int progressBar22 = 0x7f09018d;
        public static final int progressBar23 = 0x7f09018e;
        public static final int progressBar3 = 0x7f09018f;
        public static final int progressBar4 = 0x7f090190;
        public static final int progressBar5 = 0x7f090191;
        public static final int progressBar6 = 0x7f090192;
        public static final int progressBar7 = 0x7f090193;
        public static final int progressBar8 = 0x7f090194;
        public static final int progressBar9 = 0x7f090195;
        public static final int progressBarPolicy = 0x7f090196;
        public static final int textView = 0x7f0901f5;
        public static final int textView2 = 0x7f0901f6;
        public static final int textView3 = 0x7f0901f7;
        public static final int toolbar1 = 0x7f090206;
        public static final int webViewPage1 = 0x7f090220;
        public static final int webViewPage10 = 0x7f090221;
        public static final int webViewPage11 = 0x7f090222;
        public static final int webViewPage12 = 0x7f090223;
        public static final int webViewPage13 = 0x7f090224;
        public static final int webViewPage14 = 0x7f090225;
        public static final int webViewPage15 = 0x7f090226;
        public static final int webViewPage16 = 0x7f090227;
        public static final int webViewPage17 = 0x7f090228;
        public static final int webViewPage18 = 0x7f090229;
        public static final int webViewPage19 = 0x7f09022a;
        public static final int webViewPage2 = 0x7f09022b;
        public static final int webViewPage20 = 0x7f09022c;
        public static final int webViewPage21 = 0x7f09022d;
        public static final int webViewPage22 = 0x7f09022e;
        public static final int webViewPage23 = 0x7f09022f;
        public static final int webViewPage3 = 0x7f090230;
        public static final int webViewPage4 = 0x7f090231;
        public static final int webViewPage5 = 0x7f090232;
        public static final int webViewPage6 = 0x7f090233;
        public static final int webViewPage7 = 0x7f090234;
        public static final int webViewPage8 = 0x7f090235;
        public static final int webViewPage9 = 0x7f090236;
        public static final int webViewPrivacyPolicy = 0x7f090237;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_splashscreen = 0x7f0c001d;
        public static final int fragment_f1 = 0x7f0c0031;
        public static final int fragment_f10 = 0x7f0c0032;
        public static final int fragment_f11 = 0x7f0c0033;
        public static final int fragment_f12 = 0x7f0c0034;
        public static final int fragment_f13 = 0x7f0c0035;
        public static final int fragment_f14 = 0x7f0c0036;
        public static final int fragment_f15 = 0x7f0c0037;
        public static final int fragment_f16 = 0x7f0c0038;
        public static final int fragment_f17 = 0x7f0c0039;
        public static final int fragment_f18 = 0x7f0c003a;
        public static final int fragment_f19 = 0x7f0c003b;
        public static final int fragment_f2 = 0x7f0c003c;
        public static final int fragment_f20 = 0x7f0c003d;
        public static final int fragment_f21 = 0x7f0c003e;
        public static final int fragment_f22 = 0x7f0c003f;
        public static final int fragment_f23 = 0x7f0c0040;
        public static final int fragment_f3 = 0x7f0c0041;
        public static final int fragment_f4 = 0x7f0c0042;
        public static final int fragment_f5 = 0x7f0c0043;
        public static final int fragment_f6 = 0x7f0c0044;
        public static final int fragment_f7 = 0x7f0c0045;
        public static final int fragment_f8 = 0x7f0c0046;
        public static final int fragment_f9 = 0x7f0c0047;
        public static final int fragment_main = 0x7f0c0048;
        public static final int fragment_privacy_policy = 0x7f0c0049;
        public static final int header = 0x7f0c004a;
        public static final int tolbar = 0x7f0c0085;
        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 0x7f0e0000;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int back_link_button = 0x7f11001e;
        public static final int banner_ad = 0x7f11001f;
        public static final int close = 0x7f11002a;
        public static final int email = 0x7f11003e;
        public static final int first_page = 0x7f110047;
        public static final int hello_blank_fragment = 0x7f110048;
        public static final int home_float_button = 0x7f11004a;
        public static final int interstitial = 0x7f11004c;
        public static final int next_link_button = 0x7f1100a8;
        public static final int open = 0x7f1100b0;
        public static final int page_name1 = 0x7f1100b1;
        public static final int plus_float_button = 0x7f1100b7;
        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f120190;
        public static final int Theme_Rompecabezas = 0x7f120249;
        public static final int Theme_Rompecabezas_ = 0x7f12024a;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        private xml() {}
    }
}
