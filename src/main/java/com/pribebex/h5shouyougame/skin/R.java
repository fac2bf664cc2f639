package com.pribebex.h5shouyougame.skin;

public final class R {

	public static final class mipmap {
		public static final int adress_btn_choose_s = 2130903040;
		public static final int allchaoose_btn_choose_s = 2130903041;
		public static final int btn_bg = 2130903042;
		public static final int gift_bg_banner = 2130903043;
		public static final int home_bg = 2130903044;

		public static final int home_btn_game_s = 2130903045;
		public static final int home_btn_gift_s = 2130903046;
		public static final int home_btn_home_s = 2130903047;
		public static final int home_btn_my_s = 2130903048;
		public static final int home_btn_shop_s = 2130903049;
	}

	public static final class drawable {
		public static final int important_30pt_bg_k = 0x7f020000;
		public static final int lan_30pt_bg_k = 0x7f020001;
		public static final int lan_5pt_bg_k = 0x7f020002;
		public static final int ranking_down_btn_bg = 0x7f020003;
		public static final int table_hot_new_bg = 0x7f020004;
		public static final int type_new_bg = 0x7f020005;
	}

	public static final class color {
		public static final int font_lan = 2130771968;
		public static final int important_text_color = 2130771969;
		public static final int title_zi = 2130771970;
		public static final int white = 2130771971;
	}
}
