package cn.cyrovio.musicguess;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int play=0x7f040000;
        public static final int show=0x7f040001;
        public static final int wait=0x7f040002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int about_bg1=0x7f020001;
        public static final int about_bg2=0x7f020002;
        public static final int about_push1=0x7f020003;
        public static final int about_push2=0x7f020004;
        public static final int about_push3=0x7f020005;
        public static final int about_push4=0x7f020006;
        public static final int about_push5=0x7f020007;
        public static final int about_push6=0x7f020008;
        public static final int about_push7=0x7f020009;
        public static final int answer_bg=0x7f02000a;
        public static final int answer_error=0x7f02000b;
        public static final int answer_null=0x7f02000c;
        public static final int answer_right=0x7f02000d;
        public static final int b=0x7f02000e;
        public static final int c=0x7f02000f;
        public static final int channel_mark1=0x7f020010;
        public static final int channel_mark2=0x7f020011;
        public static final int channel_mark3=0x7f020012;
        public static final int channel_mark4=0x7f020013;
        public static final int channel_mark5=0x7f020014;
        public static final int clear_icon=0x7f020015;
        public static final int d=0x7f020016;
        public static final int del=0x7f020017;
        public static final int dialog_bg=0x7f020018;
        public static final int dialog_icon=0x7f020019;
        public static final int domob=0x7f02001a;
        public static final int e=0x7f02001b;
        public static final int f=0x7f02001c;
        public static final int g=0x7f02001d;
        public static final int game_bg=0x7f02001e;
        public static final int get_answer_bg=0x7f02001f;
        public static final int grid_bg=0x7f020020;
        public static final int h=0x7f020021;
        public static final int help_bg=0x7f020022;
        public static final int help_bg1=0x7f020023;
        public static final int help_bg2=0x7f020024;
        public static final int help_top_bg=0x7f020025;
        public static final int i=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int icon_launcher=0x7f020028;
        public static final int input_gridviewbg=0x7f020029;
        public static final int j=0x7f02002a;
        public static final int k=0x7f02002b;
        public static final int l=0x7f02002c;
        public static final int level_clear=0x7f02002d;
        public static final int levelnumber_bg=0x7f02002e;
        public static final int leveltitle_bg=0x7f02002f;
        public static final int listener=0x7f020030;
        public static final int listener_bg=0x7f020031;
        public static final int lock=0x7f020032;
        public static final int m=0x7f020033;
        public static final int main_bg=0x7f020034;
        public static final int money_icon=0x7f020035;
        public static final int n=0x7f020036;
        public static final int o=0x7f020037;
        public static final int p=0x7f020038;
        public static final int pass=0x7f020039;
        public static final int pass_icon=0x7f02003a;
        public static final int q=0x7f02003b;
        public static final int quetion_key=0x7f02003c;
        public static final int r=0x7f02003d;
        public static final int right=0x7f02003e;
        public static final int s=0x7f02003f;
        public static final int shape=0x7f020040;
        public static final int start_bg1=0x7f020041;
        public static final int start_bg2=0x7f020042;
        public static final int submit_bg1=0x7f020043;
        public static final int submit_bg2=0x7f020044;
        public static final int success=0x7f020045;
        public static final int t=0x7f020046;
        public static final int topchoice_bg=0x7f020047;
        public static final int u=0x7f020048;
        public static final int v=0x7f020049;
        public static final int w=0x7f02004a;
        public static final int warn_icon=0x7f02004b;
        public static final int x=0x7f02004c;
        public static final int y=0x7f02004d;
        public static final int z=0x7f02004e;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0022;
        public static final int answer0=0x7f0a000d;
        public static final int answer1=0x7f0a000e;
        public static final int answer2=0x7f0a000f;
        public static final int answer3=0x7f0a0010;
        public static final int answer4=0x7f0a0011;
        public static final int answer5=0x7f0a0012;
        public static final int answer6=0x7f0a0013;
        public static final int answer7=0x7f0a0014;
        public static final int btn_about=0x7f0a001c;
        public static final int btn_getanswer=0x7f0a0017;
        public static final int btn_help=0x7f0a001b;
        public static final int btn_start=0x7f0a001a;
        public static final int dialog_pass=0x7f0a0020;
        public static final int dialog_pass_icon=0x7f0a001f;
        public static final int game_relativalayout1=0x7f0a0008;
        public static final int game_relativalayout2=0x7f0a000c;
        public static final int grid_list=0x7f0a0004;
        public static final int input_gridlist=0x7f0a0015;
        public static final int input_word=0x7f0a0019;
        public static final int level=0x7f0a0018;
        public static final int listener=0x7f0a000b;
        public static final int main_relativelayout=0x7f0a001d;
        public static final int money=0x7f0a0016;
        public static final int music_name=0x7f0a0021;
        public static final int push_IQ=0x7f0a0002;
        public static final int push_bead=0x7f0a0000;
        public static final int push_light=0x7f0a0003;
        public static final int push_money=0x7f0a0001;
        public static final int relativelayout=0x7f0a0007;
        public static final int splash_holder=0x7f0a001e;
        public static final int text_message=0x7f0a0006;
        public static final int txt_levelnumber=0x7f0a000a;
        public static final int txt_leveltitle=0x7f0a0009;
        public static final int view_dialog=0x7f0a0005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int anim_enter=0x7f030001;
        public static final int anim_exit=0x7f030002;
        public static final int back_enter=0x7f030003;
        public static final int back_exit=0x7f030004;
        public static final int choice=0x7f030005;
        public static final int dialog_view=0x7f030006;
        public static final int game_view=0x7f030007;
        public static final int griditem=0x7f030008;
        public static final int help=0x7f030009;
        public static final int input_griditem=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int splash=0x7f03000c;
        public static final int success_dialog=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int m1=0x7f050000;
        public static final int m10=0x7f050001;
        public static final int m11=0x7f050002;
        public static final int m12=0x7f050003;
        public static final int m13=0x7f050004;
        public static final int m14=0x7f050005;
        public static final int m15=0x7f050006;
        public static final int m16=0x7f050007;
        public static final int m17=0x7f050008;
        public static final int m18=0x7f050009;
        public static final int m19=0x7f05000a;
        public static final int m2=0x7f05000b;
        public static final int m20=0x7f05000c;
        public static final int m21=0x7f05000d;
        public static final int m22=0x7f05000e;
        public static final int m23=0x7f05000f;
        public static final int m24=0x7f050010;
        public static final int m25=0x7f050011;
        public static final int m26=0x7f050012;
        public static final int m27=0x7f050013;
        public static final int m28=0x7f050014;
        public static final int m29=0x7f050015;
        public static final int m3=0x7f050016;
        public static final int m30=0x7f050017;
        public static final int m31=0x7f050018;
        public static final int m32=0x7f050019;
        public static final int m33=0x7f05001a;
        public static final int m34=0x7f05001b;
        public static final int m35=0x7f05001c;
        public static final int m36=0x7f05001d;
        public static final int m37=0x7f05001e;
        public static final int m38=0x7f05001f;
        public static final int m39=0x7f050020;
        public static final int m4=0x7f050021;
        public static final int m40=0x7f050022;
        public static final int m41=0x7f050023;
        public static final int m42=0x7f050024;
        public static final int m43=0x7f050025;
        public static final int m44=0x7f050026;
        public static final int m45=0x7f050027;
        public static final int m46=0x7f050028;
        public static final int m47=0x7f050029;
        public static final int m48=0x7f05002a;
        public static final int m49=0x7f05002b;
        public static final int m5=0x7f05002c;
        public static final int m50=0x7f05002d;
        public static final int m51=0x7f05002e;
        public static final int m52=0x7f05002f;
        public static final int m53=0x7f050030;
        public static final int m54=0x7f050031;
        public static final int m55=0x7f050032;
        public static final int m56=0x7f050033;
        public static final int m57=0x7f050034;
        public static final int m58=0x7f050035;
        public static final int m59=0x7f050036;
        public static final int m6=0x7f050037;
        public static final int m60=0x7f050038;
        public static final int m61=0x7f050039;
        public static final int m62=0x7f05003a;
        public static final int m63=0x7f05003b;
        public static final int m64=0x7f05003c;
        public static final int m65=0x7f05003d;
        public static final int m66=0x7f05003e;
        public static final int m67=0x7f05003f;
        public static final int m68=0x7f050040;
        public static final int m69=0x7f050041;
        public static final int m7=0x7f050042;
        public static final int m70=0x7f050043;
        public static final int m71=0x7f050044;
        public static final int m72=0x7f050045;
        public static final int m73=0x7f050046;
        public static final int m74=0x7f050047;
        public static final int m75=0x7f050048;
        public static final int m76=0x7f050049;
        public static final int m77=0x7f05004a;
        public static final int m78=0x7f05004b;
        public static final int m79=0x7f05004c;
        public static final int m8=0x7f05004d;
        public static final int m80=0x7f05004e;
        public static final int m9=0x7f05004f;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AnimationActivity=0x7f080003;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int ThemeActivity=0x7f080002;
        public static final int dialog=0x7f080004;
    }
}
