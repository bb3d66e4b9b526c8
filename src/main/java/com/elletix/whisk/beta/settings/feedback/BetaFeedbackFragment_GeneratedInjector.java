package com.elletix.whisk.beta.settings.feedback;

/**
 * The component implements this to fill the fragment's injected members.
 */
public interface BetaFeedbackFragment_GeneratedInjector {
  void injectBetaFeedbackFragment(BetaFeedbackFragment betaFeedbackFragment);
}
