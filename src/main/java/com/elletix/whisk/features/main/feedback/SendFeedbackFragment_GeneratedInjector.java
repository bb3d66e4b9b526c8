package com.elletix.whisk.features.main.feedback;

/**
 * Implemented by the component that fills SendFeedbackFragment's injected fields.
 */
public interface SendFeedbackFragment_GeneratedInjector {
  void injectSendFeedbackFragment(SendFeedbackFragment sendFeedbackFragment);
}
