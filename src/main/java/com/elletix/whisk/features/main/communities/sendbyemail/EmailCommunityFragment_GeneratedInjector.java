/*
 * Declares the hook through which Hilt injects an EmailCommunityFragment's dependencies.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

public interface EmailCommunityFragment_GeneratedInjector {
  void injectEmailCommunityFragment(EmailCommunityFragment emailCommunityFragment);
}
