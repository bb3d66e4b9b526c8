/*
 * Holds two nested helpers for SharePostViewModel. The abstract BindsModule maps the view model to
 * the ViewModel type, and KeyModule returns the class's fully qualified name as a string key.
 */
package com.elletix.whisk.features.main.posts.sharing;

import androidx.lifecycle.ViewModel;

public final class SharePostViewModel_HiltModules {
  private SharePostViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharePostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.posts.sharing.SharePostViewModel";
    }
  }
}
