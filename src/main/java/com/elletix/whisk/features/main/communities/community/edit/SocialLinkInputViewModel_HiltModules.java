/*
 * Holds two nested modules for SocialLinkInputViewModel. BindsModule declares a binding of the
 * view model as a ViewModel, and KeyModule returns the view model's fully qualified class name as
 * a plain string.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import androidx.lifecycle.ViewModel;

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

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputViewModel";
    }
  }
}
