package com.elletix.whisk.sharing.presentation.community;

import androidx.lifecycle.ViewModel;

public final class SendCommunityViewModel_HiltModules {
  private SendCommunityViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SendCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true, so the entry only records that a key exists.
     */
    public static boolean provide() {
      return true;
    }
  }
}
