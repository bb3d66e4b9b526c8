package com.elletix.whisk.beta.settings.feedback;

import androidx.lifecycle.ViewModel;

public final class BetaFeedbackViewModel_HiltModules {
  private BetaFeedbackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map that the Hilt factory reads.
     */
    public abstract ViewModel binds(BetaFeedbackViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
