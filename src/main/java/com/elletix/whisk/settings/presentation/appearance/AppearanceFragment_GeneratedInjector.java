/*
 * Declares a Hilt entry point in the fragment component whose single method injects dependencies
 * into an AppearanceFragment.
 */
package com.elletix.whisk.settings.presentation.appearance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppearanceFragment_GeneratedInjector {
  void injectAppearanceFragment(AppearanceFragment appearanceFragment);
}
