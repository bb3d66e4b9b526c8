package com.elletix.whisk.features.main.profile.sendbyemail;

/**
 * Declares the hook through which an EmailProfileFragment receives its injected members.
 */
public interface EmailProfileFragment_GeneratedInjector {
  void injectEmailProfileFragment(EmailProfileFragment emailProfileFragment);
}
