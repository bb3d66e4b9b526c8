package com.elletix.whisk.features.auth.welcome;

import androidx.lifecycle.ViewModel;

/**
 * A utility class to provide the Hilt view model intrinsics for {@link WelcomeViewModel}.
 */
public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {
  }

  /**
   * Binds WelcomeViewModel as a ViewModel in the view model map.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WelcomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true marks WelcomeViewModel as present in the key set.
     */
    public static boolean provide() {
      return true;
    }
  }
}
