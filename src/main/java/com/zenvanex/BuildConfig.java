package com.zenvanex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
