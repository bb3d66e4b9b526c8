package com.elletix.whisk.features.main.voiceassistant;

import androidx.lifecycle.ViewModel;

public final class ChooseVoiceAssistantViewModel_HiltModules {
  private ChooseVoiceAssistantViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes the view model as a ViewModel. It has no body and is never
     * called directly.
     */
    public abstract ViewModel binds(ChooseVoiceAssistantViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The value carries no data of its own.
     */
    public static boolean provide() {
      return true;
    }
  }
}
