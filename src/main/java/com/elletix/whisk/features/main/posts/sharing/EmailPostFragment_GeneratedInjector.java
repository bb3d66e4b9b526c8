package com.elletix.whisk.features.main.posts.sharing;

/**
 * Entry point through which the email post fragment receives its injected fields.
 */
public interface EmailPostFragment_GeneratedInjector {
  void injectEmailPostFragment(EmailPostFragment emailPostFragment);
}
