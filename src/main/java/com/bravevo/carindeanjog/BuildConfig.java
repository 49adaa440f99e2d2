package com.bravevo.carindeanjog;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
