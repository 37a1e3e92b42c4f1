package com.ixleto.minihelper;

public final class BuildConfig {
    public static final boolean DEBUG = false ;
}
