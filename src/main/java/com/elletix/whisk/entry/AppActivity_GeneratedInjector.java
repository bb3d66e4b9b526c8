/*
 * Entry point on the activity component through which an AppActivity instance receives its
 * injected fields and methods.
 */
package com.elletix.whisk.entry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppActivity_GeneratedInjector {
  void injectAppActivity(AppActivity appActivity);
}
