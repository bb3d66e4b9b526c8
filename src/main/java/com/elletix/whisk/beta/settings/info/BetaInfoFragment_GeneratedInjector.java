package com.elletix.whisk.beta.settings.info;

/**
 * The component implements this to fill the fragment's injected fields.
 */
public interface BetaInfoFragment_GeneratedInjector {
  void injectBetaInfoFragment(BetaInfoFragment betaInfoFragment);
}
