package com.teltanor.scan3d;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int iconBackground = 0x7f06007a;
        public static int colorPrimary = 0x7f060032;
        public static int splashscreen_background = 0x7f0603c5;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800ff;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080196;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080197;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080198;
        public static int node_modules_exporouter_assets_error = 0x7f080199;
        public static int node_modules_exporouter_assets_file = 0x7f08019a;
        public static int node_modules_exporouter_assets_forward = 0x7f08019b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08019c;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019d;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019e;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019f;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a0;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a1;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a2;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a3;
        public static int rn_edit_text_material = 0x7f0801b5;
        public static int splashscreen_logo = 0x7f0801bd;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120002;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f120003;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f120004;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f120005;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f120006;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f120007;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f120008;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f120009;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f12000a;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f12000b;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f12000c;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f12000d;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f12000e;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f12000f;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f120010;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 0x7f120011;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 0x7f120012;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 0x7f120013;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 0x7f120014;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 0x7f120015;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 0x7f120016;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 0x7f120017;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 0x7f120018;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 0x7f120019;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 0x7f12001a;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 0x7f12001b;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 0x7f12001c;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 0x7f12001d;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 0x7f12001e;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f1300b3;
        public static int expo_system_ui_user_interface_style = 0x7f1300b4;
        public static int react_native_dev_server_ip = 0x7f13014d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140287;
    }
}
