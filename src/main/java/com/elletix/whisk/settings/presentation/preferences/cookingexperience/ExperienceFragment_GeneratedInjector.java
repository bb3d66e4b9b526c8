package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

/**
 * Hilt calls this to inject fields into an ExperienceFragment.
 */
public interface ExperienceFragment_GeneratedInjector {
  void injectExperienceFragment(ExperienceFragment experienceFragment);
}
