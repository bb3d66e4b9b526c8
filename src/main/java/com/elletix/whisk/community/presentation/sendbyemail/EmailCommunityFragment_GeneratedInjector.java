package com.elletix.whisk.community.presentation.sendbyemail;

public interface EmailCommunityFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given fragment.
   */
  void injectEmailCommunityFragment(EmailCommunityFragment unsafeCastToGenerateInjectFragment);
}
