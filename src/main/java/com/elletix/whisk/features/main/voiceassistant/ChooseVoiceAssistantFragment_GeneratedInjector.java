package com.elletix.whisk.features.main.voiceassistant;

/**
 * Fills the injected fields of an existing ChooseVoiceAssistantFragment.
 */
public interface ChooseVoiceAssistantFragment_GeneratedInjector {
  void injectChooseVoiceAssistantFragment(ChooseVoiceAssistantFragment chooseVoiceAssistantFragment);
}
