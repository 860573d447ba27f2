/*
 * Holds int constants named after images, which MainActivity reads by name through reflection
 * rather than by direct reference. In showAnimals, the text of an animal string is lowercased with
 * spaces turned to underscores. getResId then looks up a field of exactly that name here and
 * passes its value to setImageResource on the animal's ImageButton. The same name becomes the
 * button's tag and is later looked up in Raws to pick the sound, so each animal image name here
 * needs a Raws field of the same name. A name that matches no field makes getResId print a stack
 * trace and return -1.
 */
package com.valrario.animalsounds;

/**
 * Only static fields work with the lookup: getResId calls Field.getInt, which ignores its object
 * argument for a static field, while a non-static field would throw, be caught, and yield -1.
 */
public final class Drawables {
	/**
	 * Fields are found by exact name, so their position in this list does not matter; the abc_
	 * block before the animal names does not change which image any animal gets.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f060000;
	public static final int abc_action_bar_item_background_material=0x7f060001;
	public static final int abc_btn_borderless_material=0x7f060002;
	public static final int abc_btn_check_material=0x7f060003;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f060004;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f060005;
	public static final int abc_btn_colored_material=0x7f060006;
	public static final int abc_btn_default_mtrl_shape=0x7f060007;
	public static final int abc_btn_radio_material=0x7f060008;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f060009;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f06000a;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f06000b;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f06000c;
	public static final int abc_cab_background_internal_bg=0x7f06000d;
	public static final int abc_cab_background_top_material=0x7f06000e;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f06000f;
	public static final int abc_control_background_material=0x7f060010;
	public static final int abc_dialog_material_background=0x7f060011;
	public static final int abc_edit_text_material=0x7f060012;
	public static final int abc_ic_ab_back_material=0x7f060013;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f060014;
	public static final int abc_ic_clear_material=0x7f060015;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f060016;
	public static final int abc_ic_go_search_api_material=0x7f060017;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f060018;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f060019;
	public static final int abc_ic_menu_overflow_material=0x7f06001a;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f06001b;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f06001c;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f06001d;
	public static final int abc_ic_search_api_material=0x7f06001e;
	public static final int abc_ic_star_black_16dp=0x7f06001f;
	public static final int abc_ic_star_black_36dp=0x7f060020;
	public static final int abc_ic_star_black_48dp=0x7f060021;
	public static final int abc_ic_star_half_black_16dp=0x7f060022;
	public static final int abc_ic_star_half_black_36dp=0x7f060023;
	public static final int abc_ic_star_half_black_48dp=0x7f060024;
	public static final int abc_ic_voice_search_api_material=0x7f060025;
	public static final int abc_item_background_holo_dark=0x7f060026;
	public static final int abc_item_background_holo_light=0x7f060027;
	public static final int abc_list_divider_material=0x7f060028;
	public static final int abc_list_divider_mtrl_alpha=0x7f060029;
	public static final int abc_list_focused_holo=0x7f06002a;
	public static final int abc_list_longpressed_holo=0x7f06002b;
	public static final int abc_list_pressed_holo_dark=0x7f06002c;
	public static final int abc_list_pressed_holo_light=0x7f06002d;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f06002e;
	public static final int abc_list_selector_background_transition_holo_light=0x7f06002f;
	public static final int abc_list_selector_disabled_holo_dark=0x7f060030;
	public static final int abc_list_selector_disabled_holo_light=0x7f060031;
	public static final int abc_list_selector_holo_dark=0x7f060032;
	public static final int abc_list_selector_holo_light=0x7f060033;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f060034;
	public static final int abc_popup_background_mtrl_mult=0x7f060035;
	public static final int abc_ratingbar_indicator_material=0x7f060036;
	public static final int abc_ratingbar_material=0x7f060037;
	public static final int abc_ratingbar_small_material=0x7f060038;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f060039;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f06003a;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f06003b;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f06003c;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f06003d;
	public static final int abc_seekbar_thumb_material=0x7f06003e;
	public static final int abc_seekbar_tick_mark_material=0x7f06003f;
	public static final int abc_seekbar_track_material=0x7f060040;
	public static final int abc_spinner_mtrl_am_alpha=0x7f060041;
	public static final int abc_spinner_textfield_background_material=0x7f060042;
	public static final int abc_switch_thumb_material=0x7f060043;
	public static final int abc_switch_track_mtrl_alpha=0x7f060044;
	public static final int abc_tab_indicator_material=0x7f060045;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f060046;
	public static final int abc_text_cursor_material=0x7f060047;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f060048;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f060049;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f06004a;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f06004b;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f06004c;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f06004d;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f06004e;
	public static final int abc_textfield_default_mtrl_alpha=0x7f06004f;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f060050;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f060051;
	public static final int abc_textfield_search_material=0x7f060052;
	public static final int abc_vector_test=0x7f060053;
	/**
	 * Animal image names start here, and each must equal an animal string's text lowercased with
	 * spaces turned into underscores. Renaming one without also changing the matching string and
	 * the Raws field breaks both the image and the sound for that button.
	 */
	public static final int bear=0x7f060054;
	/**
	 * bg has no counterpart in Raws, so it could not serve as an animal entry: the click handler's
	 * Raws lookup for that name would return -1.
	 */
	public static final int bg=0x7f060055;
	public static final int bulbul=0x7f060056;
	public static final int canary=0x7f060057;
	public static final int cat=0x7f060058;
	public static final int chicken=0x7f060059;
	public static final int chimpanzee=0x7f06005a;
	public static final int cockatiel=0x7f06005b;
	public static final int cow=0x7f06005c;
	public static final int dog=0x7f06005d;
	public static final int elephant=0x7f06005e;
	public static final int goat=0x7f06005f;
	public static final int hen=0x7f060060;
	public static final int hippopotamus=0x7f060061;
	public static final int horse=0x7f060062;
	public static final int kakariki=0x7f060063;
	public static final int koala=0x7f060064;
	public static final int lion=0x7f060065;
	public static final int mouse=0x7f060066;
	/**
	 * The underscore here is what the space-to-underscore replacement in showAnimals makes from a
	 * two-word name, so the matching string must have a single space at that point; two spaces
	 * would give two underscores and miss this field.
	 */
	public static final int murai_batu=0x7f060067;
	/**
	 * The notification_ entries sit between animal names only because the list is alphabetical;
	 * the animal lookup reaches a field only through a name built from an animal string.
	 */
	public static final int notification_action_background=0x7f060068;
	public static final int notification_bg=0x7f060069;
	public static final int notification_bg_low=0x7f06006a;
	public static final int notification_bg_low_normal=0x7f06006b;
	public static final int notification_bg_low_pressed=0x7f06006c;
	public static final int notification_bg_normal=0x7f06006d;
	public static final int notification_bg_normal_pressed=0x7f06006e;
	public static final int notification_icon_background=0x7f06006f;
	public static final int notification_template_icon_bg=0x7f060070;
	public static final int notification_template_icon_low_bg=0x7f060071;
	public static final int notification_tile_bg=0x7f060072;
	public static final int notify_panel_notification_icon_bg=0x7f060073;
	/**
	 * Animal names resume here and run to the end apart from the tooltip_ pair. Across the class
	 * there are 30 animal names, matching the 30 fields in Raws and the 30 animal keys in Strings:
	 * 3 classes times 10 cells.
	 */
	public static final int panda=0x7f060074;
	public static final int parakeet=0x7f060075;
	public static final int parrot=0x7f060076;
	public static final int peacock=0x7f060077;
	public static final int rabbit=0x7f060078;
	public static final int raccoon=0x7f060079;
	public static final int sheep=0x7f06007a;
	public static final int sparrow=0x7f06007b;
	public static final int tiger=0x7f06007c;
	/**
	 * tooltip_frame_dark and tooltip_frame_light have no Raws field either, so the rule noted for
	 * bg applies to them too.
	 */
	public static final int tooltip_frame_dark=0x7f06007d;
	public static final int tooltip_frame_light=0x7f06007e;
	public static final int warbler=0x7f06007f;
	/**
	 * Adding an animal means adding a field here, a Raws field of the same name and an animal
	 * string. Because each class is read as rowCount times columnCount entries, every class needs
	 * a string for each cell in the grid.
	 */
	public static final int wolf=0x7f060080;
}
