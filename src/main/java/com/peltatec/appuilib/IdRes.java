/*
 * Maps names to int constants through static final fields, with no methods and no other state.
 * Each field is a compile-time constant that javac inlines into every reader, so a changed value
 * reaches a caller only after that caller is recompiled. Lines can be reordered without effect,
 * because references go by name. No constructor is declared, so the language supplies a public
 * no-argument one.
 */
package com.peltatec.appuilib;

public final class IdRes {

    /**
     * From here through search_voice_btn the values run without gaps from 2131361792 to
     * 2131361871, one higher per line in declaration order. Inserting a line in this run and
     * keeping it consecutive would mean renumbering every constant after it.
     */
    public static final int none = 2131361792;
    public static final int normal = 2131361793;
    public static final int satellite = 2131361794;
    public static final int terrain = 2131361795;
    public static final int hybrid = 2131361796;
    public static final int holo_dark = 2131361797;
    public static final int holo_light = 2131361798;
    public static final int production = 2131361799;
    public static final int sandbox = 2131361800;
    public static final int strict_sandbox = 2131361801;
    public static final int buyButton = 2131361802;
    public static final int selectionDetails = 2131361803;
    public static final int match_parent = 2131361804;
    public static final int wrap_content = 2131361805;
    public static final int buy_with_google = 2131361806;
    public static final int buy_now = 2131361807;
    public static final int book_now = 2131361808;
    public static final int classic = 2131361809;
    public static final int grayscale = 2131361810;
    public static final int monochrome = 2131361811;
    public static final int listMode = 2131361812;
    public static final int tabMode = 2131361813;
    public static final int useLogo = 2131361814;
    public static final int showHome = 2131361815;
    public static final int homeAsUp = 2131361816;
    public static final int showTitle = 2131361817;
    public static final int showCustom = 2131361818;
    public static final int disableHome = 2131361819;
    public static final int never = 2131361820;
    public static final int ifRoom = 2131361821;
    public static final int always = 2131361822;
    public static final int withText = 2131361823;
    public static final int collapseActionView = 2131361824;
    public static final int dialog = 2131361825;
    public static final int dropdown = 2131361826;
    public static final int beginning = 2131361827;
    public static final int middle = 2131361828;
    public static final int end = 2131361829;
    public static final int home = 2131361830;
    public static final int action_bar_activity_content = 2131361831;
    public static final int action_menu_divider = 2131361832;
    public static final int action_menu_presenter = 2131361833;
    public static final int progress_circular = 2131361834;
    public static final int progress_horizontal = 2131361835;

    /**
     * These two constants continue the same consecutive run, taking 2131361836 and 2131361837
     * between progress_horizontal and action_bar_root.
     */
    public static final int iphone = 2131361836;
    public static final int lianfeng = 2131361837;

    public static final int action_bar_root = 2131361838;
    public static final int action_bar_container = 2131361839;
    public static final int action_bar = 2131361840;
    public static final int action_context_bar = 2131361841;
    public static final int split_action_bar = 2131361842;
    public static final int action_bar_overlay_layout = 2131361843;
    public static final int top_action_bar = 2131361844;
    public static final int up = 2131361845;
    public static final int action_bar_title = 2131361846;
    public static final int action_bar_subtitle = 2131361847;
    public static final int action_mode_close_button = 2131361848;
    public static final int activity_chooser_view_content = 2131361849;
    public static final int expand_activities_button = 2131361850;
    public static final int image = 2131361851;
    public static final int default_activity_button = 2131361852;
    public static final int list_item = 2131361853;
    public static final int icon = 2131361854;

    /**
     * Blank lines between groups do not break the numbering: title takes 2131361855, one above
     * icon.
     */
    public static final int title = 2131361855;
    public static final int expanded_menu = 2131361856;
    public static final int checkbox = 2131361857;
    public static final int shortcut = 2131361858;
    public static final int radio = 2131361859;

    public static final int edit_query = 2131361860;
    public static final int search_bar = 2131361861;
    public static final int search_badge = 2131361862;
    public static final int search_button = 2131361863;
    public static final int search_edit_frame = 2131361864;
    public static final int search_mag_icon = 2131361865;
    public static final int search_plate = 2131361866;
    public static final int search_src_text = 2131361867;
    public static final int search_close_btn = 2131361868;
    public static final int submit_area = 2131361869;
    public static final int search_go_btn = 2131361870;
    public static final int search_voice_btn = 2131361871;


    /**
     * From this line on, values no longer follow declaration order. view_layout holds 2131361915
     * while the next line holds 2131361957. This block spans 2131361881 to 2131361987 and leaves
     * values unused, such as 2131361872 through 2131361880 and 2131361884.
     */
    public static final int view_layout = 2131361915;
    public static final int lock_viewpager = 2131361957;
    public static final int keyguard_date = 2131361953;
    public static final int keyguard_time = 2131361952;
    public static final int keyguard_week = 2131361954;
    public static final int slide_text_view = 2131361955;
    /**
     * The item entries interleave. item1, item1_txt and item1_select_tag take 2131361931,
     * 2131361932 and 2131361933, and the item2 trio takes the next three values, even though the
     * declarations alternate between the two items.
     */
    public static final int item1 = 2131361931;
    public static final int item2 = 2131361934;
    public static final int item1_txt = 2131361932;
    public static final int item2_txt = 2131361935;
    public static final int item1_select_tag = 2131361933;
    public static final int item2_select_tag = 2131361936;
    public static final int dialog_btn_cancel = 2131361937;
    public static final int page_code_cancel = 2131361958;
    public static final int page_pattern_tips = 2131361959;
    public static final int page_pattern_view = 2131361960;
    public static final int page_pattern_cancel = 2131361961;
    public static final int lock_time = 2131361962;
    public static final int lock_week = 2131361963;
    public static final int lock_month = 2131361964;
    public static final int energy_display = 2131361965;
    public static final int battery_value = 2131361966;
    /**
     * curr_tips holds 2131361881, the lowest value in this second block, although it is declared
     * well after many higher ones.
     */
    public static final int curr_tips = 2131361881;
    public static final int app_listview = 2131361925;
    public static final int ad_viewpager = 2131361929;
    public static final int ad_viewpager_index = 2131361951;
    public static final int title_tv = 2131361930;
    public static final int app_icon = 2131361926;
    public static final int app_name = 2131361927;
    public static final int app_description = 2131361928;
    public static final int btn_download = 2131361921;
    public static final int btn_cancel = 2131361922;
    public static final int btn_exit = 2131361923;
    public static final int btn_more = 2131361924;
    public static final int btn_yes = 2131361941;
    public static final int btn_later = 2131361942;

    /**
     * wallpaper_preview, at 2131361956, falls numerically between slide_text_view and
     * lock_viewpager rather than next to live_wallpaper_view at 2131361920.
     */
    public static final int wallpaper_preview = 2131361956;
    public static final int live_wallpaper_view = 2131361920;

    public static final int old_color_panel = 2131361917;
    public static final int new_color_panel = 2131361918;
    public static final int btn_ok = 2131361919;
    public static final int color_picker_view = 2131361916;

    public static final int dialog_layout = 2131361914;
    /**
     * The four pull_to_refresh constants take 2131361984 through 2131361987, the highest values in
     * this class. Nothing here uses 2131361977 through 2131361982, and password_key sits just
     * below them at 2131361983.
     */
    public static final int pull_to_refresh_progress = 2131361984;
    public static final int pull_to_refresh_image = 2131361985;
    public static final int pull_to_refresh_text = 2131361986;
    public static final int pull_to_refresh_updated_at = 2131361987;
    public static final int iv_icon = 2131361948;
    public static final int layout = 2131361938;
    public static final int tv_title = 2131361939;
    public static final int iv_download = 2131361949;
    public static final int tv_description = 2131361950;
    /**
     * unlock_block_shodow_layout is declared before unlock_main_layout but holds the higher value,
     * 2131361968 against 2131361967.
     */
    public static final int unlock_block_shodow_layout = 2131361968;
    public static final int unlock_main_layout = 2131361967;
    public static final int unlock_block_layout = 2131361970;
    public static final int unlock_block = 2131361971;
    public static final int input_length_tips = 2131361946;
    /**
     * password_key_index and password_view take 2131361882 and 2131361883, directly after
     * curr_tips. ll_header_bar, iv_left and lv_promotion take 2131361885 to 2131361887, leaving
     * 2131361884 unused.
     */
    public static final int password_key_index = 2131361882;
    public static final int password_view = 2131361883;
    public static final int unlock_text_et = 2131361945;
    public static final int icon_poor = 2131361940;
    public static final int password_key = 2131361983;
    public static final int ll_header_bar = 2131361885;
    public static final int iv_left = 2131361886;
    public static final int lv_promotion = 2131361887;
    public static final int rate_btn_yes = 2131361943;
    public static final int rate_btn_later = 2131361944;
    public static final int dialog_btn_yes = 2131361947;
    public static final int isix_unlock_tips = 2131361969;
    /**
     * The five constants from isix_passcode_layout to isix_keyboard run consecutively from
     * 2131361972 to 2131361976, while isix_unlock_tips sits apart at 2131361969.
     */
    public static final int isix_passcode_layout = 2131361972;
    public static final int isix_pattern_layout = 2131361973;
    public static final int isix_pattern_view = 2131361974;
    public static final int isix_btn_cancel = 2131361975;
    /**
     * Every value in this class is distinct and each is below Integer.MAX_VALUE, 2147483647. All
     * of them therefore compile as plain int literals, and any group of them can serve as case
     * labels in one switch.
     */
    public static final int isix_keyboard = 2131361976;
}
