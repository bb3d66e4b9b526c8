package com.elletix.whisk.community.presentation.community.details;

import androidx.lifecycle.ViewModel;

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes CommunityViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(CommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only its presence under the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
