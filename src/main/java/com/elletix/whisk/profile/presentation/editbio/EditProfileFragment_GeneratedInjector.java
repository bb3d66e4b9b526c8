package com.elletix.whisk.profile.presentation.editbio;

/**
 * Hilt calls this to fill the injected members of EditProfileFragment.
 */
public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
