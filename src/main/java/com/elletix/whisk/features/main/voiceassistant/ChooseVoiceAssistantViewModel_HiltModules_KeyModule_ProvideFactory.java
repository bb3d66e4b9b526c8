/*
 * Dagger factory for KeyModule's boolean marker. get and provide both delegate to
 * KeyModule.provide, and create always returns the one shared instance.
 */
package com.elletix.whisk.features.main.voiceassistant;

import dagger.internal.Factory;

public final class ChooseVoiceAssistantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseVoiceAssistantViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseVoiceAssistantViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create first touches InstanceHolder, and class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    static final ChooseVoiceAssistantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseVoiceAssistantViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
