package com.elletix.whisk.profile.presentation.findfriends;

import androidx.lifecycle.ViewModel;

public final class FindFriendsViewModel_HiltModules {
  private FindFriendsViewModel_HiltModules() {
  }

  /**
   * Binds FindFriendsViewModel as a ViewModel so it can be looked up by its class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FindFriendsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant true; only the key's presence matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
