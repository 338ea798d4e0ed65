package com.elsavik.les_animaux_en_francais;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int greenColor = 2131034219;
        public static int primaryColor = 2131034875;
        public static int primaryTextColor = 2131034876;
        public static int redColor = 2131034885;
        public static int secondaryColor = 2131034888;
        public static int white = 2131034901;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;
        public static int nav_header_height = 2131100426;
        public static int nav_header_vertical_spacing = 2131100427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
        public static int ic_menu_camera = 2131165352;
        public static int ic_menu_gallery = 2131165353;
        public static int ic_menu_slideshow = 2131165354;
        public static int question_mark_24px = 2131165433;
        public static int side_nav_bar = 2131165434;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int grid_image = 2131230932;
        public static int grid_name = 2131230933;
        public static int grid_view = 2131230934;
        public static int img = 2131230951;
        public static int main = 2131230974;
        public static int quiz = 2131231092;
        public static int reponse_1 = 2131231096;
        public static int reponse_2 = 2131231097;
        public static int reponse_3 = 2131231098;
        public static int share = 2131231130;
        public static int splashScreen = 2131231148;
        public static int toolbar = 2131231205;
        public static int txtCounter = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_quiz = 2131427357;
        public static int activity_splash = 2131427358;
        public static int grid_item = 2131427378;

        private layout() {
        }
    }

    public static final class menu {
        public static int share_toolbar = 2131558400;
        public static int toolbar = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int abeille = 2131755008;
        public static int aigle = 2131755009;
        public static int araignee = 2131755010;
        public static int bouquetin = 2131755011;
        public static int canard = 2131755012;
        public static int cerf = 2131755013;
        public static int chamois = 2131755014;
        public static int chat = 2131755015;
        public static int cheval = 2131755016;
        public static int chevre = 2131755017;
        public static int chien = 2131755018;
        public static int cigogne = 2131755019;
        public static int coq = 2131755020;
        public static int corbeau = 2131755021;
        public static int cygne = 2131755022;
        public static int cygnet = 2131755023;
        public static int daim = 2131755024;
        public static int ecureuil = 2131755025;
        public static int elephant = 2131755026;
        public static int escargot = 2131755027;
        public static int faucon = 2131755028;
        public static int grenouille = 2131755029;
        public static int herisson = 2131755030;
        public static int heron = 2131755031;
        public static int hirondelle = 2131755032;
        public static int lapin = 2131755033;
        public static int lezard = 2131755034;
        public static int libellule = 2131755035;
        public static int logo = 2131755036;
        public static int loup = 2131755037;
        public static int loutre = 2131755038;
        public static int mouche = 2131755039;
        public static int mouette = 2131755040;
        public static int mouton = 2131755041;
        public static int oie = 2131755042;
        public static int ours = 2131755043;
        public static int papillon = 2131755044;
        public static int perroquet = 2131755045;
        public static int pie = 2131755046;
        public static int pigeon = 2131755047;
        public static int play = 2131755048;
        public static int poisson = 2131755049;
        public static int poney = 2131755050;
        public static int porc = 2131755051;
        public static int poulain = 2131755052;
        public static int putois = 2131755053;
        public static int renard = 2131755054;
        public static int sanglier = 2131755055;
        public static int taureau = 2131755056;
        public static int tortue = 2131755057;
        public static int vache = 2131755058;

        private raw() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_id = 2131820573;
        public static int app_name = 2131820574;
        public static int banner = 2131820576;
        public static int inter = 2131820616;
        public static int menu_gallery = 2131820656;
        public static int menu_home = 2131820657;
        public static int menu_slideshow = 2131820658;
        public static int nav_header_desc = 2131820724;
        public static int nav_header_subtitle = 2131820725;
        public static int nav_header_title = 2131820726;
        public static int navigation_drawer_close = 2131820727;
        public static int navigation_drawer_open = 2131820728;
        public static int openAds = 2131820740;
        public static int quiz = 2131820746;
        public static int share = 2131820758;
        public static int title_activity_main2 = 2131820762;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131886082;
        public static int AppTheme = 2131886092;
        public static int AppTheme_AppBarOverlay = 2131886093;
        public static int AppTheme_NoActionBar = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        public static int Base_Theme_LesAnimauxEnFrançais = 2131886174;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
