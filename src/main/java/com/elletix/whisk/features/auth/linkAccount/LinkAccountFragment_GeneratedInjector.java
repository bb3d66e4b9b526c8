package com.elletix.whisk.features.auth.linkAccount;

/**
 * Lets a component inject a LinkAccountFragment's fields through one method.
 */
public interface LinkAccountFragment_GeneratedInjector {
  void injectLinkAccountFragment(LinkAccountFragment linkAccountFragment);
}
