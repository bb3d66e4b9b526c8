package com.elletix.whisk.community.presentation.communities;

import androidx.lifecycle.ViewModel;

public final class CommunitiesViewModel_HiltModules {
  private CommunitiesViewModel_HiltModules() {
  }

  /**
   * Abstract binding that exposes CommunitiesViewModel as a ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunitiesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
