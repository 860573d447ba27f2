/*
 * Holds int string ids that MainActivity finds by building field names at run time and passing the
 * result to getString or setText. onCreate looks up class1 to class3 for the category buttons, and
 * showAnimals looks up animal keys formed from the selected class and the grid cell. The text
 * behind each animal key then gives the Drawables and Raws names. A key with no field gives -1
 * from getResId, and that value is passed on to getString.
 */
package com.valrario.animalsounds;

public final class Strings {
	public static final int abc_action_bar_home_description=0x7f0c0000;
	public static final int abc_action_bar_up_description=0x7f0c0001;
	public static final int abc_action_menu_overflow_description=0x7f0c0002;
	public static final int abc_action_mode_done=0x7f0c0003;
	public static final int abc_activity_chooser_view_see_all=0x7f0c0004;
	public static final int abc_activitychooserview_choose_application=0x7f0c0005;
	public static final int abc_capital_off=0x7f0c0006;
	public static final int abc_capital_on=0x7f0c0007;
	public static final int abc_font_family_body_1_material=0x7f0c0008;
	public static final int abc_font_family_body_2_material=0x7f0c0009;
	public static final int abc_font_family_button_material=0x7f0c000a;
	public static final int abc_font_family_caption_material=0x7f0c000b;
	public static final int abc_font_family_display_1_material=0x7f0c000c;
	public static final int abc_font_family_display_2_material=0x7f0c000d;
	public static final int abc_font_family_display_3_material=0x7f0c000e;
	public static final int abc_font_family_display_4_material=0x7f0c000f;
	public static final int abc_font_family_headline_material=0x7f0c0010;
	public static final int abc_font_family_menu_material=0x7f0c0011;
	public static final int abc_font_family_subhead_material=0x7f0c0012;
	public static final int abc_font_family_title_material=0x7f0c0013;
	public static final int abc_menu_alt_shortcut_label=0x7f0c0014;
	public static final int abc_menu_ctrl_shortcut_label=0x7f0c0015;
	public static final int abc_menu_delete_shortcut_label=0x7f0c0016;
	public static final int abc_menu_enter_shortcut_label=0x7f0c0017;
	public static final int abc_menu_function_shortcut_label=0x7f0c0018;
	public static final int abc_menu_meta_shortcut_label=0x7f0c0019;
	public static final int abc_menu_shift_shortcut_label=0x7f0c001a;
	public static final int abc_menu_space_shortcut_label=0x7f0c001b;
	public static final int abc_menu_sym_shortcut_label=0x7f0c001c;
	public static final int abc_prepend_shortcut_label=0x7f0c001d;
	public static final int abc_search_hint=0x7f0c001e;
	public static final int abc_searchview_description_clear=0x7f0c001f;
	public static final int abc_searchview_description_query=0x7f0c0020;
	public static final int abc_searchview_description_search=0x7f0c0021;
	public static final int abc_searchview_description_submit=0x7f0c0022;
	public static final int abc_searchview_description_voice=0x7f0c0023;
	public static final int abc_shareactionprovider_share_with=0x7f0c0024;
	public static final int abc_shareactionprovider_share_with_application=0x7f0c0025;
	public static final int abc_toolbar_collapse_description=0x7f0c0026;
	/**
	 * Animal keys are "animal" + (selectedClass + 1) + (r * columnCount + c + 1). With rowCount 5
	 * and columnCount 2, the second part runs from 1 to 10, so each class needs exactly these ten
	 * keys. For class index 0, row 1 and column 0, the index is 1*2+0+1 = 3, which gives animal13.
	 */
	public static final int animal11=0x7f0c0027;
	/**
	 * This key sorts here alphabetically but is the tenth cell of class 1: row 4, column 1 gives
	 * 4*2+1+1 = 10. It cannot be read two ways, because class numbers stay single-digit while
	 * classCount is 3.
	 */
	public static final int animal110=0x7f0c0028;
	public static final int animal12=0x7f0c0029;
	public static final int animal13=0x7f0c002a;
	public static final int animal14=0x7f0c002b;
	public static final int animal15=0x7f0c002c;
	public static final int animal16=0x7f0c002d;
	public static final int animal17=0x7f0c002e;
	public static final int animal18=0x7f0c002f;
	public static final int animal19=0x7f0c0030;
	/**
	 * Class 2 keys, read after the second category button sets selectedClass to 1.
	 */
	public static final int animal21=0x7f0c0031;
	public static final int animal210=0x7f0c0032;
	public static final int animal22=0x7f0c0033;
	public static final int animal23=0x7f0c0034;
	public static final int animal24=0x7f0c0035;
	public static final int animal25=0x7f0c0036;
	public static final int animal26=0x7f0c0037;
	public static final int animal27=0x7f0c0038;
	public static final int animal28=0x7f0c0039;
	public static final int animal29=0x7f0c003a;
	/**
	 * Class 3 keys. The same text under two keys would share one image and one sound, since both
	 * lookups go by name alone.
	 */
	public static final int animal31=0x7f0c003b;
	public static final int animal310=0x7f0c003c;
	public static final int animal32=0x7f0c003d;
	public static final int animal33=0x7f0c003e;
	public static final int animal34=0x7f0c003f;
	public static final int animal35=0x7f0c0040;
	public static final int animal36=0x7f0c0041;
	public static final int animal37=0x7f0c0042;
	public static final int animal38=0x7f0c0043;
	public static final int animal39=0x7f0c0044;
	public static final int app_id=0x7f0c0045;
	public static final int app_name=0x7f0c0046;
	public static final int banner=0x7f0c0047;
	/**
	 * These label the buttons created in onCreate; classCount must not exceed the number of these
	 * fields.
	 */
	public static final int class1=0x7f0c0048;
	public static final int class2=0x7f0c0049;
	public static final int class3=0x7f0c004a;
	public static final int inters=0x7f0c004b;
	public static final int search_menu_title=0x7f0c004c;
	public static final int status_bar_notification_info_overflow=0x7f0c004d;
}
