package io.dcloud.feature.speech.baidu;

public final class R {
    
    private R() {
    }
    
    public static final class string {
        private string() {
        }
        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 0x7f1000d2;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 0x7f1000d3;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 0x7f1000d4;
        public static int dcloud_feature_speech_baidu_error_no_network = 0x7f1000d5;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 0x7f1000d6;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 0x7f1000d7;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 0x7f1000d8;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 0x7f1000d9;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 0x7f1000da;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 0x7f1000db;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 0x7f1000dc;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 0x7f1000dd;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 0x7f1000de;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 0x7f1000df;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 0x7f1000e0;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 0x7f1000e1;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 0x7f1000e3;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 0x7f1000e4;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 0x7f1000e5;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 0x7f1000e6;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 0x7f1000e7;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 0x7f1000e8;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 0x7f1000e9;
        public static int dcloud_feature_speech_baidu_sb_text_error = 0x7f1000ea;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 0x7f1000eb;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 0x7f1000ec;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 0x7f1000ed;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 0x7f1000ee;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 0x7f1000ef;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 0x7f1000f0;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 0x7f1000f1;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 0x7f1000f2;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 0x7f1000f3;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 0x7f1000f4;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 0x7f1000f5;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 0x7f1000f6;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 0x7f1000f7;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 0x7f1000f8;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 0x7f1000f9;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 0x7f1000fa;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 0x7f1000fb;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 0x7f1000fc;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 0x7f1000fd;
        public static int dcloud_feature_speech_baidu_text_recognition = 0x7f1000fe;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 0x7f1000ff;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 0x7f100100;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 0x7f100101;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 0x7f100102;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int browser_voice_dialog_content_bg = 0x7f08005a;
        public static int default_ptr_rotate = 0x7f0800c4;
        public static int voice_dialog_voice_icon = 0x7f08015b;
    }
    public static final class id {
        private id() {
        }
        public static int voiceDialogContent = 0x7f0901b3;
        public static int voiceDialogRootView = 0x7f0901b4;
        public static int voiceDialogTitle = 0x7f0901b5;
        public static int voiceToTextAnimationIV = 0x7f0901b6;
        public static int voiceToTextAnimationLayout = 0x7f0901b7;
    }
    public static final class layout {
        private layout() {
        }
        public static int speech_dialog = 0x7f0c0060;
    }
}
