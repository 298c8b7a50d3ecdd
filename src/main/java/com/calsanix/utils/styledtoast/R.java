package com.calsanix.utils.styledtoast;

public final class R {
    public static final class anim {
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int confusing_shape=0x7f020001;
        public static final int warning_shape=0x7f020013;
/**

 Styled Toast Drawables.

*/
        public static final int default_shape=0x7f020004;
        public static final int success_shape=0x7f020012;
        public static final int error_shape=0x7f020005;
        public static final int info_shape=0x7f02000f;

/**

 Image Drawables.

*/
        public static final int ic_info_outline_black_24dp=0x7f02000a;
        public static final int ic_pan_tool_black_24dp=0x7f02000b;
        public static final int ic_check_black_24dp=0x7f020007;
        public static final int ic_refresh_black_24dp=0x7f02000d;
        public static final int ic_clear_black_24dp=0x7f020008;
        public static final int ic_android_black_24dp=0x7f020006;

        public static final int androidicon=0x7f020000;
    }
    public static final class id {
/**

 Styled Toast Layout.

*/
        public static final int icon=0x7f070002;
        public static final int title=0x7f070003;

        public static final int toast_type =0x7f070011;
        public static final int toast_icon =0x7f070012;
        public static final int toast_text =0x7f070013;
        public static final int imageView4 = 0x7f070014;
    }
    public static final class integer {
    }


    public static final class layout {
        public static final int styledtoast_layout=0x7f030009;
    }
    public static final class string {

        public static final int app_name =0x7f050000;
    }
    public static final class style {
    }
    public static final class styleable {
    }
}
