/*
 * Hilt entry point, installed in FragmentComponent, through which a DislikesFragment has its
 * fields injected.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DislikesFragment_GeneratedInjector {
  void injectDislikesFragment(DislikesFragment dislikesFragment);
}
