package com.oblenex.pumpkinattack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
