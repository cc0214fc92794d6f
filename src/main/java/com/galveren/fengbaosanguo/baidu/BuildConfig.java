package com.galveren.fengbaosanguo.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
