package com.elletix.whisk.sharing.presentation.post;

import androidx.lifecycle.ViewModel;

public final class SharePostViewModel_HiltModules {
  private SharePostViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SharePostViewModel as a ViewModel so it can be found by its class key.
     */
    public abstract ViewModel binds(SharePostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value only marks SharePostViewModel as present in the key set.
     */
    public static boolean provide() {
      return true;
    }
  }
}
