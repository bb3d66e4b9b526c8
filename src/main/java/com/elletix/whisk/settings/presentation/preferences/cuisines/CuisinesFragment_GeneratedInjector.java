/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * CuisinesFragment has its fields injected.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CuisinesFragment_GeneratedInjector {
  void injectCuisinesFragment(CuisinesFragment cuisinesFragment);
}
