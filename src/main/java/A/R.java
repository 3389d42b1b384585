package A;

public final class R {
    public static final class attr {
        public static final int actionBarDivider = 0x7f010000;
        public static final int actionBarWidgetTheme = 0x7f010001;
        public static final int colorAccent = 0x7f010002;
        public static final int windowActionBar = 0x7f010003;
        public static final int windowActionModeOverlay = 0x7f010004;
        public static final int windowContentOverlay = 0x7f010005;
    }
    public static final class color {
        public static final int material_teal_500 = 0x7f030000;
        public static final int material_teal_900 = 0x7f030001;
        public static final int material_teal_950 = 0x7f030002;
    }
    public static final class drawable {
        public static final int ic_action_delete_dark_50 = 0x7f020000;
        public static final int ic_action_delete_light_50 = 0x7f020001;
        public static final int ic_action_refresh_dark_50 = 0x7f020002;
        public static final int ic_action_refresh_light_50 = 0x7f020003;
        public static final int ic_close_white = 0x7f020004;
        public static final int ic_delete_white = 0x7f020005;
        public static final int ic_fence_white = 0x7f020006;
        public static final int ic_next_white = 0x7f020007;
        public static final int ic_prev_white = 0x7f020008;
        public static final int ic_save_white = 0x7f020009;
    }
}
