package com.elletix.whisk.community.presentation.community.transfercommunityownership;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two modules that register this view model under its class key.
 */
public final class TransferCommunityOwnershipViewModel_HiltModules {
  private TransferCommunityOwnershipViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; what this entry adds is its class key.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes the view model as the plain ViewModel type.
     */
    public abstract ViewModel binds(TransferCommunityOwnershipViewModel vm);
  }
}
