/*
 * Declares the entry point through which the fragment component injects dependencies into an
 * EditProfileFragment instance.
 */
package com.elletix.whisk.profile.presentation.editbio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
