/*
 * Gives code in com.bellalor.commonlib view ids copied from com.ab.ads.R.id, one public static
 * final int per name. Each field is set by its initializer and never changed afterwards. Values
 * flow only from the source class into this one; nothing here reads, compares or builds ids.
 * Callers pass these fields wherever an id is expected. Those calls match what the same-named
 * source field would match, since each value is taken from it.
 */
package com.bellalor.commonlib;

/**
 * Every view id here copies the value of the field with the same name in com.ab.ads.R.id. So a
 * view found with com.ab.ads.R.id.title is the same view found with title here. New ids must be
 * added on the source side first, then copied here under the same name.
 */
public final class R$id {
    /**
     * Static fields are set in textual order when R$id is first initialized. No initializer here
     * refers to another field of this class, so reordering the lines changes no value. The full
     * package name on the right keeps the initializer from naming the field being declared, which
     * Java rejects as a self-reference.
     */
    public static final int action_bar = com.ab.ads.R.id.action_bar;
    public static final int action_bar_activity_content = com.ab.ads.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.ab.ads.R.id.action_bar_container;
    public static final int action_bar_root = com.ab.ads.R.id.action_bar_root;
    public static final int action_bar_spinner = com.ab.ads.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.ab.ads.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.ab.ads.R.id.action_bar_title;
    public static final int action_container = com.ab.ads.R.id.action_container;
    public static final int action_context_bar = com.ab.ads.R.id.action_context_bar;
    public static final int action_divider = com.ab.ads.R.id.action_divider;
    public static final int action_image = com.ab.ads.R.id.action_image;
    public static final int action_menu_divider = com.ab.ads.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.ab.ads.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.ab.ads.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.ab.ads.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.ab.ads.R.id.action_mode_close_button;
    public static final int action_text = com.ab.ads.R.id.action_text;
    public static final int actions = com.ab.ads.R.id.actions;
    public static final int activity_chooser_view_content = com.ab.ads.R.id.activity_chooser_view_content;
    /**
     * Short names such as add, none, normal, left, right, start, end, top and bottom are ordinary
     * field names here. This file never makes one field equal to another. If two of them share a
     * value, that comes only from their source fields, so code should not treat related-sounding
     * pairs like left and start as interchangeable.
     */
    public static final int add = com.ab.ads.R.id.add;
    public static final int alertTitle = com.ab.ads.R.id.alertTitle;
    public static final int async = com.ab.ads.R.id.async;
    public static final int blocking = com.ab.ads.R.id.blocking;
    public static final int bottom = com.ab.ads.R.id.bottom;
    public static final int buttonPanel = com.ab.ads.R.id.buttonPanel;
    public static final int checkbox = com.ab.ads.R.id.checkbox;
    public static final int chronometer = com.ab.ads.R.id.chronometer;
    public static final int content = com.ab.ads.R.id.content;
    public static final int contentPanel = com.ab.ads.R.id.contentPanel;
    public static final int custom = com.ab.ads.R.id.custom;
    public static final int customPanel = com.ab.ads.R.id.customPanel;
    public static final int decor_content_parent = com.ab.ads.R.id.decor_content_parent;
    public static final int default_activity_button = com.ab.ads.R.id.default_activity_button;
    public static final int edit_query = com.ab.ads.R.id.edit_query;
    public static final int end = com.ab.ads.R.id.end;
    public static final int expand_activities_button = com.ab.ads.R.id.expand_activities_button;
    public static final int expanded_menu = com.ab.ads.R.id.expanded_menu;
    public static final int forever = com.ab.ads.R.id.forever;
    public static final int group_divider = com.ab.ads.R.id.group_divider;
    public static final int home = com.ab.ads.R.id.home;
    public static final int icon = com.ab.ads.R.id.icon;
    public static final int icon_group = com.ab.ads.R.id.icon_group;
    public static final int image = com.ab.ads.R.id.image;
    public static final int info = com.ab.ads.R.id.info;
    public static final int italic = com.ab.ads.R.id.italic;
    public static final int left = com.ab.ads.R.id.left;
    public static final int line1 = com.ab.ads.R.id.line1;
    public static final int line3 = com.ab.ads.R.id.line3;
    public static final int listMode = com.ab.ads.R.id.listMode;
    public static final int list_item = com.ab.ads.R.id.list_item;
    public static final int message = com.ab.ads.R.id.message;
    public static final int multiply = com.ab.ads.R.id.multiply;
    public static final int none = com.ab.ads.R.id.none;
    public static final int normal = com.ab.ads.R.id.normal;
    public static final int notification_background = com.ab.ads.R.id.notification_background;
    public static final int notification_main_column = com.ab.ads.R.id.notification_main_column;
    public static final int notification_main_column_container = com.ab.ads.R.id.notification_main_column_container;
    public static final int parentPanel = com.ab.ads.R.id.parentPanel;
    public static final int progress_circular = com.ab.ads.R.id.progress_circular;
    public static final int progress_horizontal = com.ab.ads.R.id.progress_horizontal;
    public static final int radio = com.ab.ads.R.id.radio;
    public static final int right = com.ab.ads.R.id.right;
    public static final int right_icon = com.ab.ads.R.id.right_icon;
    public static final int right_side = com.ab.ads.R.id.right_side;
    public static final int screen = com.ab.ads.R.id.screen;
    public static final int scrollIndicatorDown = com.ab.ads.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.ab.ads.R.id.scrollIndicatorUp;
    public static final int scrollView = com.ab.ads.R.id.scrollView;
    public static final int search_badge = com.ab.ads.R.id.search_badge;
    public static final int search_bar = com.ab.ads.R.id.search_bar;
    public static final int search_button = com.ab.ads.R.id.search_button;
    public static final int search_close_btn = com.ab.ads.R.id.search_close_btn;
    public static final int search_edit_frame = com.ab.ads.R.id.search_edit_frame;
    public static final int search_go_btn = com.ab.ads.R.id.search_go_btn;
    public static final int search_mag_icon = com.ab.ads.R.id.search_mag_icon;
    public static final int search_plate = com.ab.ads.R.id.search_plate;
    public static final int search_src_text = com.ab.ads.R.id.search_src_text;
    public static final int search_voice_btn = com.ab.ads.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.ab.ads.R.id.select_dialog_listview;
    public static final int shortcut = com.ab.ads.R.id.shortcut;
    public static final int spacer = com.ab.ads.R.id.spacer;
    public static final int split_action_bar = com.ab.ads.R.id.split_action_bar;
    /**
     * src_atop, src_in and src_over are each copied on their own. The shared prefix creates no
     * grouping, range or ordering among them at run time.
     */
    public static final int src_atop = com.ab.ads.R.id.src_atop;
    public static final int src_in = com.ab.ads.R.id.src_in;
    public static final int src_over = com.ab.ads.R.id.src_over;
    public static final int start = com.ab.ads.R.id.start;
    public static final int submenuarrow = com.ab.ads.R.id.submenuarrow;
    public static final int submit_area = com.ab.ads.R.id.submit_area;
    public static final int tabMode = com.ab.ads.R.id.tabMode;
    /**
     * The tag_ entries are copied just like the other ids. This class treats every entry the same
     * way whatever its name suggests, so an id used as a tag key is read exactly as one used to
     * find a view.
     */
    public static final int tag_transition_group = com.ab.ads.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.ab.ads.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.ab.ads.R.id.tag_unhandled_key_listeners;
    public static final int text = com.ab.ads.R.id.text;
    public static final int text2 = com.ab.ads.R.id.text2;
    public static final int textSpacerNoButtons = com.ab.ads.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.ab.ads.R.id.textSpacerNoTitle;
    public static final int time = com.ab.ads.R.id.time;
    public static final int title = com.ab.ads.R.id.title;
    public static final int titleDividerNoCustom = com.ab.ads.R.id.titleDividerNoCustom;
    public static final int title_template = com.ab.ads.R.id.title_template;
    public static final int top = com.ab.ads.R.id.top;
    public static final int topPanel = com.ab.ads.R.id.topPanel;
    public static final int uniform = com.ab.ads.R.id.uniform;
    public static final int up = com.ab.ads.R.id.up;
    /**
     * This wrap_content is the int read from com.ab.ads.R.id.wrap_content. It is not the platform
     * constant ViewGroup.LayoutParams.WRAP_CONTENT, which is spelled in capitals, so it should not
     * be passed where a layout size is expected.
     */
    public static final int wrap_content = com.ab.ads.R.id.wrap_content;

    /**
     * The constructor is empty and sets nothing, since all fields are static and set when the
     * class is initialized. Reading R$id.title gives the same value with or without an instance.
     */
    public R$id() {
    }
}
