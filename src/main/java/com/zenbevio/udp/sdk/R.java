package com.zenbevio.udp.sdk;

public final class R {
    public static final class drawable {
        public static final int ic_launcher = 2131034133;
        public static final int mio_btn_bg = 2131034137;
        public static final int mio_btn_bg_click = 2131034138;
        public static final int mio_btn_change_account_nor = 2131034139;
        public static final int mio_btn_change_account_sel = 2131034140;
        public static final int mio_icon_login_wait = 2131034141;
        public static final int mio_img_title = 2131034142;
        public static final int mio_list_item_single_bg_60_n = 2131034143;
        public static final int mio_list_item_single_bg_60_p = 2131034144;
        public static final int mio_mipay_payment_alipay = 2131034145;
        public static final int mio_mipay_payment_arrow = 2131034146;
        public static final int mio_mipay_payment_wx = 2131034147;
        public static final int mio_pad_bg_float_win = 2131034148;
        public static final int mio_selector_mipayment_item = 2131034149;
        public static final int unity_white_logo = 2131034162;
    }

    public static final class id {
        public static final int act_item_arrow = 2131099648;
        public static final int emailText = 2131099675;
        public static final int iv_logo = 2131099687;
        public static final int ll_container = 2131099692;
        public static final int loginButton = 2131099693;
        public static final int lv_pay = 2131099694;
        public static final int passwordText = 2131099706;
        public static final int tv_name = 2131099719;
        public static final int tv_price = 2131099720;
        public static final int tv_purchase_name = 2131099721;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 2131230722;
        public static final int mio_item_pay = 2131230723;
        public static final int udp_login_activity = 2131230740;
    }

    public static final class string {
        public static final int app_name = 2131427328;
        public static final int button_text_login = 2131427329;
        public static final int button_text_purchase = 2131427330;
        public static final int cancel = 2131427331;
        public static final int check_value = 2131427332;
        public static final int demo_btn_ok = 2131427351;
        public static final int demo_choess_money = 2131427352;
        public static final int demo_input_amount = 2131427353;
        public static final int demo_islogin = 2131427354;
        public static final int demo_mibi_to_rmb = 2131427355;
        public static final int demo_pay_amount_100yuan = 2131427356;
        public static final int demo_pay_amount_10yuan = 2131427357;
        public static final int demo_pay_amount_1yuan = 2131427358;
        public static final int demo_pay_amount_500yuan = 2131427359;
        public static final int demo_pay_amount_50yuan = 2131427360;
        public static final int demo_pay_amount_5yuan = 2131427361;
        public static final int demo_payment_cancel = 2131427362;
        public static final int demo_payment_failde = 2131427363;
        public static final int demo_payment_please_login = 2131427364;
        public static final int demo_payment_success = 2131427365;
        public static final int demo_tip = 2131427366;
        public static final int demo_tip1 = 2131427367;
        public static final int demo_tip_text = 2131427368;
        public static final int email = 2131427369;
        public static final int hello_world = 2131427371;
        public static final int in_app_friends = 2131427372;
        public static final int login = 2131427373;
        public static final int ok = 2131427374;
        public static final int out_app_friends = 2131427375;
        public static final int password = 2131427376;
        public static final int should_send_message = 2131427377;
        public static final int update_me = 2131427379;
        public static final int useheart = 2131427380;
    }
}
