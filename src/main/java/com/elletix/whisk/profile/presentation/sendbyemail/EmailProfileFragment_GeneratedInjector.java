package com.elletix.whisk.profile.presentation.sendbyemail;

/**
 * The component implements this; calling it fills the fragment's injected members.
 */
public interface EmailProfileFragment_GeneratedInjector {
  void injectEmailProfileFragment(EmailProfileFragment emailProfileFragment);
}
