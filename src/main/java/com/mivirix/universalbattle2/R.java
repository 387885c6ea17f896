package com.mivirix.universalbattle2;

public final class R {
    private R() {}

    public static final class drawable {
        /**
        * Static image that is shown at application startup
         */
        public static final int unity_static_splash=0x7f010000;
        private drawable() {}

    }

    public static final class id {
        /** Unity Surface View which is used for rendering
        Can be used as an anchor id for placing views over the rendered content.
        */
        public static final int unitySurfaceView=0x7f020000;
        private id() {}

    }

    public static final class mipmap {
        /** Main application icon */
        public static final int app_icon=0x7f030000;
        /** Main application icon (circle) */
        public static final int app_icon_round=0x7f030001;
        private mipmap() {}

    }

    public static final class string {
        /** Application name */
        public static final int app_name=0x7f040000;
        /** Accessibility description of game view */
        public static final int game_view_content_description=0x7f040001;
        private string() {}

    }

    public static final class style {
        /** Base and default UnityPlayerActivity theme for Android application */
        public static final int BaseUnityTheme=0x7f050000;
        /** Application theme which is used for creating UnityPlayerActivity */
        public static final int UnityThemeSelector=0x7f050001;
        /** Application theme which is used for creating UnityPlayerActivity with semitransparent surface */
        public static final int UnityThemeSelector_Translucent=0x7f050002;
        private style() {}

    }

    public static final class xml {
        public static final int appsflyer_backup_rules=0x7f060000;
        private xml() {}

    }
}
