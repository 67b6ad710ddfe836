package com.DraroDor.ClawMachine3D;

/**
 * Resource IDs for the application.
 */
public final class R {

    private R() { }

    /**
     * Wrapper class for the R.drawable resources.
     */
    public static final class drawable
    {
        private drawable() {}

        /**
         * Drawable ID for the large icon.
         */
        public static final int largeicon=0x7F010000;

        /**
         * Drawable ID for the small icon.
         */
        public static final int smallicon=0x7F010001;
    }


    /**
     * Wrapper class for the R.id resources.
     */
    public static final class id
    {
        private id() {}

        /**
         * ID for the Unity surface view.
         */
        public static final int unitySurfaceView=0x7F020000;
    }


    /**
     * Wrapper class for the R.mipmap resources.
     */
    public static final class mipmap
    {
        private mipmap() {}

        /**
         * ID for the launcher icon.
         */
        public static final int app_icon=0x7F030000;

        /**
         * ID for the round launcher icon.
         */
        public static final int app_icon_round=0x7F030001;

        /**
         * ID for the background of the launcher icon.
         */
        public static final int ic_launcher_background=0x7F030002;

        /**
         * ID for the foreground of the launcher icon.
         */
        public static final int ic_launcher_foreground=0x7F030003;
    }


    /**
     * Wrapper class for the R.string resources.
     */
    public static final class string
    {
        private string() {}

        /**
         * String ID for the landscape freeform window orientation.
         */
        public static final int FreeformWindowOrientation_landscape=0x7F040000;

        /**
         * String ID for the portrait freeform window orientation.
         */
        public static final int FreeformWindowOrientation_portrait=0x7F040001;

        /**
         * String ID for the maximized freeform window size.
         */
        public static final int FreeformWindowSize_maximize=0x7F040002;

        /**
         * String ID for the phone freeform window size.
         */
        public static final int FreeformWindowSize_phone=0x7F040003;

        /**
         * String ID for the tablet freeform window size.
         */
        public static final int FreeformWindowSize_tablet=0x7F040004;

        /**
         * Name of the application.
         */
        public static final int app_name=0x7F040005;

        /**
         *  String for the content description of the game view.
         */
        public static final int game_view_content_description=0x7F040006;
    }


    /**
     * Wrapper class for the R.style resources.
     */
    public static final class style
    {
        private style(){}

        /**
         * Base Unity theme.
         */
        public static final int BaseUnityTheme=0x7F050000;

        /**
         * Unity theme selector.
         */
        public static final int UnityThemeSelector=0x7F050001;

        /**
         * Translucent unity theme selector.
         */
        public static final int UnityThemeSelector_Translucent=0x7F050002;
    }
}
