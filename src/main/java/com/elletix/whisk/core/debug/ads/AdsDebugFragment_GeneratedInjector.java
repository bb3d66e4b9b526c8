/*
 * Entry point installed in Hilt's FragmentComponent; calling its single method injects the
 * dependencies of an AdsDebugFragment.
 */
package com.elletix.whisk.core.debug.ads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdsDebugFragment_GeneratedInjector {
  void injectAdsDebugFragment(AdsDebugFragment adsDebugFragment);
}
