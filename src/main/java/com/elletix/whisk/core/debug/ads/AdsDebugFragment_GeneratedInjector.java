package com.elletix.whisk.core.debug.ads;

/**
 * Single-method contract that fills an AdsDebugFragment's dependencies in place.
 */
public interface AdsDebugFragment_GeneratedInjector {
  void injectAdsDebugFragment(AdsDebugFragment adsDebugFragment);
}
