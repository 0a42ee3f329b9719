package be.pelsalia.sfxr;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
