/*
 * Hilt entry point in the fragment component, through which ExperienceFragment gets its fields
 * injected by injectExperienceFragment.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExperienceFragment_GeneratedInjector {
  void injectExperienceFragment(ExperienceFragment experienceFragment);
}
