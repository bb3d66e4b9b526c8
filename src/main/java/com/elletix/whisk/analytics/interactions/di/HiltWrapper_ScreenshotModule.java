/*
 * Installs ScreenshotModule into the Hilt SingletonComponent, so its bindings are available
 * application-wide.
 */
package com.elletix.whisk.analytics.interactions.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = ScreenshotModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_ScreenshotModule {
}
