package com.elletix.whisk.community.presentation.community.removefromcommunity;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two Hilt modules that register RemoveFromCommunityViewModel. The private constructor
 * keeps it from being instantiated.
 */
public final class RemoveFromCommunityViewModel_HiltModules {
  private RemoveFromCommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel multibinding map.
     */
    public abstract ViewModel binds(RemoveFromCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
