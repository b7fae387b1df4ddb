package com.valmeza.view;

public final class R {
    public static final class drawable {
        public static final int ic_expandable_view_chevron = 0x7f060080;
        public static final int ic_expandable_view_plus = 0x7f060081;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f05004b;
        public static final int activity_vertical_margin = 0x7f05004c;
    }

    public static final class id {
        public static final int expandable_view_clickable_content = 0x7f070052;
        public static final int expandable_view_content_layout = 0x7f070053;
        public static final int expandable_view_image = 0x7f070054;
        public static final int expandable_view_right_icon = 0x7f070055;
        public static final int expandable_view_separator = 0x7f070056;
        public static final int expandable_view_title = 0x7f070057;
    }

    public static final class layout {
        public static final int expandable_view = 0x7f090028;
    }

    public static final class string {
        public static final int app_name = 0x7f0a0021;
    }

    public static final class style {
        public static final int ExpandableView_TextView = 0x7f0b009f;
    }
}
