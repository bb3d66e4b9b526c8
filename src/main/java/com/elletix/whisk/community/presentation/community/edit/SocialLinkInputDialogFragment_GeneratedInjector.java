package com.elletix.whisk.community.presentation.community.edit;

/**
 * Injects dependencies into an already created dialog fragment instance.
 */
public interface SocialLinkInputDialogFragment_GeneratedInjector {
  void injectSocialLinkInputDialogFragment(
      SocialLinkInputDialogFragment socialLinkInputDialogFragment);
}
