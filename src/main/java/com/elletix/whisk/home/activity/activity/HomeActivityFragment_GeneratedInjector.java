/*
 * Declares the Hilt entry point through which the fragment component injects the fields of a
 * HomeActivityFragment instance.
 */
package com.elletix.whisk.home.activity.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeActivityFragment_GeneratedInjector {
  void injectHomeActivityFragment(HomeActivityFragment homeActivityFragment);
}
