package com.elletix.whisk.features.main.help;

import androidx.lifecycle.ViewModel;

/**
 * All constructors are private: these classes only carry module declarations and are never
 * instantiated.
 */
public final class ShareExtensionViewModel_HiltModules {
  private ShareExtensionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareExtensionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
