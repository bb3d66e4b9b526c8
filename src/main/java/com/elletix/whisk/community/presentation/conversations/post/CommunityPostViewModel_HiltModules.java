package com.elletix.whisk.community.presentation.conversations.post;

import androidx.lifecycle.ViewModel;

/**
 * Holds the modules that register the post view model under its class key.
 */
public final class CommunityPostViewModel_HiltModules {
  private CommunityPostViewModel_HiltModules() {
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
     * Abstract binding that exposes the post view model as the plain ViewModel type.
     */
    public abstract ViewModel binds(CommunityPostViewModel vm);
  }
}
