package be.pelsalia.sfxr;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int empty=0x7f020001;
        public static final int fbutton_off=0x7f020002;
        public static final int fbutton_on=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int null_pixel=0x7f020006;
        public static final int pbutton=0x7f020007;
        public static final int pbutton_off=0x7f020008;
        public static final int pbutton_off2=0x7f020009;
        public static final int pbutton_on=0x7f02000a;
        public static final int progress_horizontal=0x7f02000b;
        public static final int rbutton=0x7f02000c;
        public static final int rbutton_off=0x7f02000d;
        public static final int rbutton_on=0x7f02000e;
    }
    public static final class layout {
        public static final int list=0x7f030000;
        public static final int next=0x7f030001;
        public static final int param=0x7f030002;
        public static final int text=0x7f030003;
    }
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
        public static final int slide_out_right=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int mutate=0x7f050004;
        public static final int randomfrom=0x7f050003;
        public static final int randomize=0x7f050002;
        public static final int replay=0x7f050005;
    }
    public static final class id {
        public static final int btnEdit=0x7f06000d;
        public static final int btnMut=0x7f06000b;
        public static final int btnPlay=0x7f06000c;
        public static final int btnRnd=0x7f060008;
        public static final int btnRndBlip=0x7f060003;
        public static final int btnRndCoin=0x7f060004;
        public static final int btnRndExplose=0x7f060001;
        public static final int btnRndHitHurt=0x7f060006;
        public static final int btnRndJump=0x7f060007;
        public static final int btnRndPowerUp=0x7f060002;
        public static final int btnRndShoot=0x7f060005;
        public static final int btnSaveFile=0x7f06000a;
        public static final int flipper=0x7f060000;
        public static final int paramList=0x7f060009;
        public static final int pname=0x7f06000e;
    }
}
