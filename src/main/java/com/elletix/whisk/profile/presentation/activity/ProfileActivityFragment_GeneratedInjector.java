package com.elletix.whisk.profile.presentation.activity;

/**
 * The component implements this to inject fields into a ProfileActivityFragment.
 */
public interface ProfileActivityFragment_GeneratedInjector {
  void injectProfileActivityFragment(ProfileActivityFragment profileActivityFragment);
}
