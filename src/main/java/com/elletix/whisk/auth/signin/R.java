package com.elletix.whisk.auth.signin;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int bg_auth_icon_message = 2131230894;

		public static final int bg_auth_message = 2131230895;

		public static final int bg_welcome_placeholder = 2131231034;

		public static final int ic_link_account = 2131231440;

	}

	public static final class id {
		private id() {
		}

		public static final int root = 2131363469;

		public static final int accessTrouble = 2131361814;

		public static final int account = 2131361848;

		public static final int appBarLayout = 2131361951;

		public static final int appbar = 2131361953;

		public static final int avatar = 2131362001;

		public static final int backToLogin = 2131362014;

		public static final int barrierLogin = 2131362020;

		public static final int buttonsLayout = 2131362073;

		public static final int center = 2131362095;

		public static final int change = 2131362105;

		public static final int changeAccount = 2131362107;

		public static final int close = 2131362141;

		public static final int code = 2131362143;

		public static final int codeContainer = 2131362144;

		public static final int contentContainer = 2131362298;

		public static final int continueWithSamsung = 2131362306;

		public static final int createPassword = 2131362324;

		public static final int description = 2131362360;

		public static final int didNotReceive = 2131362446;

		public static final int emailOrPhoneInput = 2131362497;

		public static final int enterCodeHint = 2131362509;

		public static final int errorHint = 2131362514;

		public static final int logIn = 2131362907;

		public static final int login = 2131362908;

		public static final int message = 2131363090;

		public static final int password = 2131363249;

		public static final int passwordFieldTitle = 2131363250;

		public static final int passwordForgot = 2131363251;

		public static final int passwordInput = 2131363252;

		public static final int passwordSentHint = 2131363253;

		public static final int placeholder = 2131363270;

		public static final int resendSms = 2131363449;

		public static final int scrollView = 2131363505;

		public static final int sendLogInLink = 2131363555;

		public static final int set_pass_hint = 2131363578;

		public static final int signInContinue = 2131363612;

		public static final int signInFacebook = 2131363613;

		public static final int signInGoogle = 2131363614;

		public static final int signInManual = 2131363615;

		public static final int signInMessage = 2131363616;

		public static final int signInMessageIcon = 2131363617;

		public static final int signInMessageText = 2131363618;

		public static final int signInSamsung = 2131363619;

		public static final int signInTikTok = 2131363620;

		public static final int signInTitle = 2131363621;

		public static final int signUp = 2131363622;

		public static final int termsAndPolicy = 2131363742;

		public static final int title = 2131363778;

		public static final int toolbar = 2131363789;

		public static final int useEmail = 2131363843;

		public static final int welcomeBack = 2131364071;

		public static final int welcomeBackHint = 2131364072;

		public static final int welcomeHint = 2131364073;

		public static final int welcomeVideo = 2131364074;

	}

	public static final class layout {
		private layout() {
		}

		public static final int dialog_bottomsheet_enter_confirmation_code = 2131558494;

		public static final int dialog_fragment_safetynet_error = 2131558538;

		public static final int fragment_check_locale = 2131558563;

		public static final int fragment_enter_confirmation_code = 2131558582;

		public static final int fragment_enter_password = 2131558583;

		public static final int fragment_forgot_password = 2131558589;

		public static final int fragment_magic_sign_in = 2131558604;

		public static final int fragment_merged_account_password = 2131558607;

		public static final int fragment_reset_password = 2131558650;

		public static final int fragment_sign_in_manual = 2131558664;

		public static final int fragment_sign_page = 2131558665;

		public static final int fragment_welcome = 2131558671;

		public static final int fragment_welcome_back = 2131558672;

	}

	public static final class raw {
		private raw() {
		}

		public static final int bg_welcome = 2131886081;

	}
}
