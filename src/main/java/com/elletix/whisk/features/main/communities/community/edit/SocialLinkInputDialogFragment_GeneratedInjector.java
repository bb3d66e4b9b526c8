/*
 * Declares the one method that injects dependencies into a SocialLinkInputDialogFragment.
 */
package com.elletix.whisk.features.main.communities.community.edit;

public interface SocialLinkInputDialogFragment_GeneratedInjector {
  void injectSocialLinkInputDialogFragment(SocialLinkInputDialogFragment socialLinkInputDialogFragment);
}
