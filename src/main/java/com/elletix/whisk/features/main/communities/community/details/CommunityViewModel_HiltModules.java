/*
 * Holds two nested module classes for CommunityViewModel: BindsModule, which exposes it as an
 * androidx ViewModel, and KeyModule, which supplies its fully qualified class name as a string
 * key.
 */
package com.elletix.whisk.features.main.communities.community.details;

import androidx.lifecycle.ViewModel;

public final class CommunityViewModel_HiltModules {
  private CommunityViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This method has no body and is not called here; its signature only declares that a
     * CommunityViewModel is to be supplied where a ViewModel is wanted.
     */
    public abstract ViewModel binds(CommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.community.details.CommunityViewModel";
    }
  }
}
