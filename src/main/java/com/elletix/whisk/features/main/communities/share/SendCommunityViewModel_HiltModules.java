/*
 * Groups the Hilt modules for SendCommunityViewModel: BindsModule maps the concrete view model to
 * ViewModel, and KeyModule returns its fully qualified class name as the lookup key.
 */
package com.elletix.whisk.features.main.communities.share;

import androidx.lifecycle.ViewModel;

public final class SendCommunityViewModel_HiltModules {
  private SendCommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.share.SendCommunityViewModel";
    }
  }
}
