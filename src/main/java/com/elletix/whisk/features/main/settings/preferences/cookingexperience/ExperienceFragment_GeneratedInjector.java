/*
 * Declares the hook that injects dependencies into an ExperienceFragment instance.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

public interface ExperienceFragment_GeneratedInjector {
  void injectExperienceFragment(ExperienceFragment experienceFragment);
}
