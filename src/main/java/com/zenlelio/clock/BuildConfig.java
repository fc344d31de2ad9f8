package com.zenlelio.clock;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
