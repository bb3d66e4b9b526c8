/*
 * Hilt entry point, installed in the fragment component, through which a ProfileActivityFragment
 * gets its injected fields.
 */
package com.elletix.whisk.profile.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileActivityFragment_GeneratedInjector {
  void injectProfileActivityFragment(ProfileActivityFragment profileActivityFragment);
}
