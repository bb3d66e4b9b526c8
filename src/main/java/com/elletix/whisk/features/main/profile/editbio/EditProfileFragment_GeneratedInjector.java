/*
 * Declares the hook through which Hilt injects dependencies into an EditProfileFragment.
 */
package com.elletix.whisk.features.main.profile.editbio;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
