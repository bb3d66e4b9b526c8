/*
 * Declares a single hook that injects dependencies into a ProfileActivityFragment.
 */
package com.elletix.whisk.features.main.profile.activity;

public interface ProfileActivityFragment_GeneratedInjector {
  void injectProfileActivityFragment(ProfileActivityFragment profileActivityFragment);
}
