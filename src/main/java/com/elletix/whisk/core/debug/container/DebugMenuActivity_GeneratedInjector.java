/*
 * Entry point installed in ActivityComponent; Hilt_DebugMenuActivity.inject casts its component to
 * this interface and calls injectDebugMenuActivity.
 */
package com.elletix.whisk.core.debug.container;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DebugMenuActivity_GeneratedInjector {
  void injectDebugMenuActivity(DebugMenuActivity debugMenuActivity);
}
