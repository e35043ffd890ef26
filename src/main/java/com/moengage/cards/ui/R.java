package com.moengage.cards.ui;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorColor = 0x7f04027a;

    private attr() {}
  }

  public static final class color {
    public static int moe_black = 0x7f0602e4;

    public static int moe_card_background_color = 0x7f0602e5;

    public static int moe_card_color_accent = 0x7f0602e6;

    public static int moe_card_color_primary = 0x7f0602e7;

    public static int moe_card_color_primary_dark = 0x7f0602e8;

    public static int moe_card_control_color = 0x7f0602e9;

    public static int moe_card_cta_color = 0x7f0602ea;

    public static int moe_card_header_color = 0x7f0602eb;

    public static int moe_card_message_color = 0x7f0602ec;

    public static int moe_card_new_updates_color = 0x7f0602ed;

    public static int moe_card_separator_color = 0x7f0602ee;

    public static int moe_card_tab_background_selected = 0x7f0602ef;

    public static int moe_card_tab_background_unselected = 0x7f0602f0;

    public static int moe_card_tab_selected_text_color = 0x7f0602f1;

    public static int moe_card_tab_unselected_text_color = 0x7f0602f2;

    public static int moe_card_timestamp_color = 0x7f0602f3;

    public static int moe_card_toolbar_text_color = 0x7f0602f4;

    public static int moe_card_unclicked_indicator_color = 0x7f0602f5;

    public static int moe_white = 0x7f060307;

    private color() {}
  }

  public static final class dimen {
    public static int basic_card_horizontal_start_guide = 0x7f070054;

    public static int moe_card_basic_image_spacing = 0x7f070253;

    public static int moe_card_content_font_size = 0x7f070254;

    public static int moe_card_cta_font_size = 0x7f070255;

    public static int moe_card_header_font_size = 0x7f070256;

    public static int moe_card_horizontal_spacing_cta = 0x7f070257;

    public static int moe_card_margin_horizontal = 0x7f070258;

    public static int moe_card_margin_vertical = 0x7f070259;

    public static int moe_card_max_button_width = 0x7f07025a;

    public static int moe_card_message_line_spacing = 0x7f07025b;

    public static int moe_card_new_update_font_size = 0x7f07025c;

    public static int moe_card_not_available_font_size = 0x7f07025d;

    public static int moe_card_pin_height = 0x7f07025e;

    public static int moe_card_pin_margin = 0x7f07025f;

    public static int moe_card_pin_margin_top = 0x7f070260;

    public static int moe_card_pin_width = 0x7f070261;

    public static int moe_card_separator_height = 0x7f070262;

    public static int moe_card_separator_margin = 0x7f070263;

    public static int moe_card_separator_top_margin = 0x7f070264;

    public static int moe_card_tab_font_size = 0x7f070265;

    public static int moe_card_time_font_size = 0x7f070266;

    public static int moe_card_un_clicked_indicator_size = 0x7f070267;

    public static int moe_card_vertical_end_guide = 0x7f070268;

    public static int moe_card_vertical_spacing_time = 0x7f070269;

    public static int moe_card_vertical_start_guide = 0x7f07026a;

    private dimen() {}
  }

  public static final class drawable {
    public static int moe_card_empty_inbox = 0x7f08023f;

    public static int moe_card_new_update_button_background = 0x7f080240;

    public static int moe_card_pin = 0x7f080241;

    public static int moe_card_placeholder = 0x7f080242;

    public static int moe_card_tab_selector = 0x7f080243;

    private drawable() {}
  }

  public static final class font {
    public static int roboto = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static int barrier = 0x7f0a00ad;

    public static int categoryContainer = 0x7f0a00f0;

    public static int ctaButton = 0x7f0a0169;

    public static int feedFragment = 0x7f0a022c;

    public static int guideHorizontal = 0x7f0a0263;

    public static int guideStart = 0x7f0a0264;

    public static int header = 0x7f0a0268;

    public static int imageView = 0x7f0a02c0;

    public static int message = 0x7f0a041b;

    public static int newUpdates = 0x7f0a0464;

    public static int noCardAvailableImage = 0x7f0a0465;

    public static int noCardAvailableMessage = 0x7f0a0466;

    public static int noCards = 0x7f0a0467;

    public static int pin = 0x7f0a0493;

    public static int recyclerView = 0x7f0a04f9;

    public static int separator = 0x7f0a0572;

    public static int swipeRefresh = 0x7f0a05cb;

    public static int tabs = 0x7f0a05cf;

    public static int textGuideEnd = 0x7f0a05e7;

    public static int textGuideStart = 0x7f0a05e8;

    public static int time = 0x7f0a0600;

    public static int toolbar = 0x7f0a0608;

    public static int unClickedIndicator = 0x7f0a072e;

    private id() {}
  }

  public static final class integer {
    public static int moe_card_message_max_lines = 0x7f0b0030;

    private integer() {}
  }

  public static final class layout {
    public static int moe_activity_card = 0x7f0d00fd;

    public static int moe_basic_card = 0x7f0d00ff;

    public static int moe_fragment_card = 0x7f0d0100;

    public static int moe_fragment_category = 0x7f0d0101;

    public static int moe_illustration_card = 0x7f0d0103;

    public static int moe_no_cards_available = 0x7f0d0105;

    private layout() {}
  }

  public static final class string {
    public static int moe_card_delete_title = 0x7f1300c2;

    public static int moe_card_feed_title = 0x7f1300c3;

    public static int moe_card_new_updates = 0x7f1300c4;

    public static int moe_card_no_message_available = 0x7f1300c5;

    public static int moe_card_no_new_updates = 0x7f1300c6;

    private string() {}
  }

  public static final class style {
    public static int MoECardCtaStyle = 0x7f14015a;

    public static int MoECardHeaderTextStyle = 0x7f14015b;

    public static int MoECardMessageTextStyle = 0x7f14015c;

    public static int MoECardNewUpdatesButtonStyle = 0x7f14015d;

    public static int MoECardSeparatorStyle = 0x7f14015e;

    public static int MoECardStyle = 0x7f14015f;

    public static int MoECardTabTextStyle = 0x7f140160;

    public static int MoECardTheme = 0x7f140161;

    public static int MoECardTheme_NoActionBar = 0x7f140162;

    public static int MoECardTimeTextStyle = 0x7f140163;

    public static int MoECardToolbarTextStyle = 0x7f140164;

    public static int MoENoCardAvailableTextStyle = 0x7f14016e;

    public static int MoETheme_AppBarOverlay = 0x7f14018c;

    public static int MoETheme_PopupOverlay = 0x7f14018d;

    private style() {}
  }

  public static final class styleable {
    public static int[] MoEUnClickedIndicator = { 0x7f04027a };

    public static int MoEUnClickedIndicator_indicatorColor = 0;

    private styleable() {}
  }
}
