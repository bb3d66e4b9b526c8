package com.elletix.whisk.features.main.shopping.email;

/**
 * Implemented by the component that injects dependencies into an EmailListFragment.
 */
public interface EmailListFragment_GeneratedInjector {
  void injectEmailListFragment(EmailListFragment emailListFragment);
}
