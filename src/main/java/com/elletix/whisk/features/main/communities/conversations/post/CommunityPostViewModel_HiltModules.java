/*
 * Holds two nested holders for CommunityPostViewModel. BindsModule declares it as a ViewModel
 * through an abstract method, and KeyModule returns the view model's fully qualified class name as
 * a string key.
 */
package com.elletix.whisk.features.main.communities.conversations.post;

import androidx.lifecycle.ViewModel;

public final class CommunityPostViewModel_HiltModules {
  private CommunityPostViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunityPostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.conversations.post.CommunityPostViewModel";
    }
  }
}
