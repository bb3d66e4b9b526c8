/*
 * Carries the same class-name key for the KeyModule entry, so the entries from both modules
 * resolve to ChooseVoiceAssistantViewModel.
 */
package com.elletix.whisk.features.main.voiceassistant;

public final class ChooseVoiceAssistantViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantViewModel";

  static ChooseVoiceAssistantViewModel keepFieldType;
}
