package com.elletix.whisk.features.main.feedback;

import androidx.lifecycle.ViewModel;

public final class SendFeedbackViewModel_HiltModules {
  private SendFeedbackViewModel_HiltModules() {
  }

  /**
   * Holds only the abstract binding of SendFeedbackViewModel as a ViewModel. The private
   * constructor keeps it from being instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendFeedbackViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value carries no data. Returning true only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
