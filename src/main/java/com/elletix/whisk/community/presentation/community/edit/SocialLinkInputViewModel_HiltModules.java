package com.elletix.whisk.community.presentation.community.edit;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules for this view model. It cannot be instantiated.
 */
public final class SocialLinkInputViewModel_HiltModules {
  private SocialLinkInputViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SocialLinkInputViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }

  }
}
