package com.elletix.whisk.analytics.interactions.di;

/**
 * Declares no members, state or behavior of its own.
 */
public final class HiltWrapper_ScreenshotModule {
}
