/*
 * Entry point through which the fragment component injects NetworkLoggerFragment, by calling
 * injectNetworkLoggerFragment with the fragment to fill its fields.
 */
package com.elletix.whisk.core.debug.networklogger;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NetworkLoggerFragment_GeneratedInjector {
  void injectNetworkLoggerFragment(NetworkLoggerFragment networkLoggerFragment);
}
