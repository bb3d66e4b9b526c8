package com.elletix.whisk.profile.presentation;

/**
 * Hilt's component implements this to inject fields into ProfileFragment.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
