/*
 * Declares the method through which FragmentComponent injects dependencies into a
 * UserPreferencesFragment.
 */
package com.elletix.whisk.settings.presentation.preferences;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserPreferencesFragment_GeneratedInjector {
   void injectUserPreferencesFragment(UserPreferencesFragment fragment);
}
