/*
 * Declares a Hilt entry point in the fragment component whose one method takes a
 * SharedPreferencesFragment so Hilt can inject its members.
 */
package com.elletix.whisk.core.debug.sharedprefs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SharedPreferencesFragment_GeneratedInjector {
  void injectSharedPreferencesFragment(SharedPreferencesFragment sharedPreferencesFragment);
}
