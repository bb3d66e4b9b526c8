/*
 * Groups two nested holders for TransferCommunityOwnershipViewModel. BindsModule exposes the view
 * model as a ViewModel through an abstract method, and KeyModule returns the view model's fully
 * qualified class name as a string key.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership;

import androidx.lifecycle.ViewModel;

public final class TransferCommunityOwnershipViewModel_HiltModules {
  private TransferCommunityOwnershipViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TransferCommunityOwnershipViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.community.transfercommunityownership.TransferCommunityOwnershipViewModel";
    }
  }
}
