package com.elletix.whisk.beta.settings.leave;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface BetaLeaveFragment_GeneratedInjector {
  void injectBetaLeaveFragment(BetaLeaveFragment betaLeaveFragment);
}
