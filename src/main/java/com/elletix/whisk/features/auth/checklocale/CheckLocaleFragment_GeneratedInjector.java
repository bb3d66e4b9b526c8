/*
 * Hilt entry point installed in FragmentComponent, through which a CheckLocaleFragment has its
 * fields injected.
 */
package com.elletix.whisk.features.auth.checklocale;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CheckLocaleFragment_GeneratedInjector {
  void injectCheckLocaleFragment(CheckLocaleFragment checkLocaleFragment);
}
