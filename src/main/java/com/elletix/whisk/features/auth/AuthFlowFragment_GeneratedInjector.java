package com.elletix.whisk.features.auth;

/**
 * The entry point through which an AuthFlowFragment has its fields filled in.
 */
public interface AuthFlowFragment_GeneratedInjector {
  void injectAuthFlowFragment(AuthFlowFragment authFlowFragment);
}
