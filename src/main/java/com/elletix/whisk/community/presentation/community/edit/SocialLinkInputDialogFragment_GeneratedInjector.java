/*
 * Declares the Hilt entry point that FragmentComponent uses to inject fields into a
 * SocialLinkInputDialogFragment.
 */
package com.elletix.whisk.community.presentation.community.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SocialLinkInputDialogFragment_GeneratedInjector {
  void injectSocialLinkInputDialogFragment(
      SocialLinkInputDialogFragment socialLinkInputDialogFragment);
}
