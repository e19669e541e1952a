package com.dranora.cebolinha.resources;

public final class R {
	public static final class drawable {
		public static final int tw_widget_progressbar_effect_holo_light = 0x7F020094;
		public static final int progressbar_middle = 0x7F020093;
		public static final int dialog_full_holo_light = 0x7F020071;
		public static final int tw_widget_progressbar_holo_light = 0x7F020095;
	}

	public static final class layout {
		public static final int progress_dialog = 0x7F030037;
	}

	public static final class id {
		public static final int message = 0x7F0A0092;
		public static final int body = 0x7F0A0091;
	}

	public static final class dimen {
		public static final int page_loading_textview_textsize = 0x7F06007C;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7F0B0003;
	}

	public static final class string {
		public static final int dlg_msg_payment_success = 0x7F050044;
		public static final int app_name = 0x7F050042;
		public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7F050033;
		public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7F050034;
		public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7F050035;
		public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7F050036;
		public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7F050037;
		public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7F050038;
		public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7F050039;
		public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7F05003A;
		public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7F05003B;
		public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7F05003C;
		public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7F05003D;
		public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7F05003E;
		public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7F05003F;
		public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7F050040;
		public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7F050041;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7F0700A5;
		public static final int AppTheme = 0x7F0700A6;
		public static final int Theme_Empty = 0x7F070126;
		public static final int IapProgressBar = 0x7F0700D5;
	}
}
