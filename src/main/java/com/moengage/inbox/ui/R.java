package com.moengage.inbox.ui;

public final class R {
  private R() {}

  public static final class color {
    public static int moe_black = 0x7f0602e4;

    public static int moe_inbox_background_color = 0x7f0602f6;

    public static int moe_inbox_color_accent = 0x7f0602f7;

    public static int moe_inbox_color_primary = 0x7f0602f8;

    public static int moe_inbox_color_primary_dark = 0x7f0602f9;

    public static int moe_inbox_control_color = 0x7f0602fa;

    public static int moe_inbox_header_color = 0x7f0602fb;

    public static int moe_inbox_item_clicked = 0x7f0602fc;

    public static int moe_inbox_item_divider_color = 0x7f0602fd;

    public static int moe_inbox_item_unclicked = 0x7f0602fe;

    public static int moe_inbox_message_color = 0x7f0602ff;

    public static int moe_inbox_scroll_thumb_color = 0x7f060300;

    public static int moe_inbox_timestamp_color = 0x7f060301;

    public static int moe_inbox_toolbar_text_color = 0x7f060302;

    public static int moe_inbox_transparent_color = 0x7f060303;

    public static int moe_white = 0x7f060307;

    private color() {}
  }

  public static final class dimen {
    public static int moe_inbox_appbar_elevation = 0x7f07026b;

    public static int moe_inbox_content_font_size = 0x7f07026c;

    public static int moe_inbox_divider_height = 0x7f07026d;

    public static int moe_inbox_empty_box_text_size = 0x7f07026e;

    public static int moe_inbox_header_font_size = 0x7f07026f;

    public static int moe_inbox_margin_divider_margin = 0x7f070270;

    public static int moe_inbox_margin_horizontal = 0x7f070271;

    public static int moe_inbox_margin_title_margin_bottom = 0x7f070272;

    public static int moe_inbox_margin_vertical = 0x7f070273;

    public static int moe_inbox_scrollbar_size = 0x7f070274;

    public static int moe_inbox_scrollbar_thumb_height = 0x7f070275;

    public static int moe_inbox_scrollbar_thumb_radius = 0x7f070276;

    public static int moe_inbox_scrollbar_thumb_width = 0x7f070277;

    public static int moe_inbox_tab_font_size = 0x7f070278;

    public static int moe_inbox_time_font_size = 0x7f070279;

    private dimen() {}
  }

  public static final class drawable {
    public static int moe_inbox_divider = 0x7f080244;

    public static int moe_inbox_item_divider = 0x7f080245;

    public static int moe_inbox_vertical_scroller_thumb = 0x7f080246;

    private drawable() {}
  }

  public static final class font {
    public static int roboto = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static int inboxFragment = 0x7f0a0309;

    public static int moeDate = 0x7f0a0422;

    public static int moeInboxEmpty = 0x7f0a0423;

    public static int moeInboxFragmentFrameLayout = 0x7f0a0424;

    public static int moeInboxRecyclerView = 0x7f0a0425;

    public static int moeMessage = 0x7f0a0426;

    public static int moeTitle = 0x7f0a0428;

    public static int moeToolbar = 0x7f0a0429;

    private id() {}
  }

  public static final class layout {
    public static int moe_activity_inbox = 0x7f0d00fe;

    public static int moe_fragment_inbox = 0x7f0d0102;

    public static int moe_inbox_item_view = 0x7f0d0104;

    private layout() {}
  }

  public static final class string {
    public static int moe_inbox_notification_center_empty = 0x7f1300c8;

    public static int moe_inbox_notification_title = 0x7f1300c9;

    private string() {}
  }

  public static final class style {
    public static int MoEInboxEmptyBoxTextStyle = 0x7f140165;

    public static int MoEInboxHeaderTextStyle = 0x7f140166;

    public static int MoEInboxMessageTextStyle = 0x7f140167;

    public static int MoEInboxScrollbarStyle = 0x7f140168;

    public static int MoEInboxSeparatorStyle = 0x7f140169;

    public static int MoEInboxTheme = 0x7f14016a;

    public static int MoEInboxTheme_NoActionBar = 0x7f14016b;

    public static int MoEInboxTimeTextStyle = 0x7f14016c;

    public static int MoEInboxToolbarTextStyle = 0x7f14016d;

    public static int MoETheme_AppBarOverlay = 0x7f14018c;

    public static int MoETheme_PopupOverlay = 0x7f14018d;

    private style() {}
  }
}
