package com.elletix.whisk;

/**
 * Build constants read by the app. An empty SENTRY_DSN leaves Sentry off.
 */
public final class BuildConfig {
    public static final String SENTRY_DSN = "";

    private BuildConfig() {
    }
}
