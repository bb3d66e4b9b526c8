/*
 * Entry point that the FragmentComponent implements so that ConfigFragment's injected fields are
 * filled in when injectConfigFragment is called with it.
 */
package com.elletix.whisk.core.debug.config;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfigFragment_GeneratedInjector {
  void injectConfigFragment(ConfigFragment configFragment);
}
