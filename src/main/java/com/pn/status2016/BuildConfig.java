package com.pn.status2016;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
