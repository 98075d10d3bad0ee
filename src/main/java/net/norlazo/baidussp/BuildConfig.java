package net.norlazo.baidussp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
