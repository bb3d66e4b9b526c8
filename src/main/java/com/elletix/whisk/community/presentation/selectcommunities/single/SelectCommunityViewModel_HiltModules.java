package com.elletix.whisk.community.presentation.selectcommunities.single;

import androidx.lifecycle.ViewModel;

public final class SelectCommunityViewModel_HiltModules {
  private SelectCommunityViewModel_HiltModules() {
  }

  /**
   * Binds SelectCommunityViewModel as a ViewModel. The class is abstract with a private
   * constructor, so it is never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the constant carries nothing beyond the binding existing.
     */
    public static boolean provide() {
      return true;
    }
  }
}
