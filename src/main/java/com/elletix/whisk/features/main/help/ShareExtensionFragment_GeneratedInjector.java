/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ShareExtensionFragment receives its injected members.
 */
package com.elletix.whisk.features.main.help;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareExtensionFragment_GeneratedInjector {
  void injectShareExtensionFragment(ShareExtensionFragment shareExtensionFragment);
}
