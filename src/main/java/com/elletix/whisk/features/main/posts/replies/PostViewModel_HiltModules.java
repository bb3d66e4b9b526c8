package com.elletix.whisk.features.main.posts.replies;

import androidx.lifecycle.ViewModel;

public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this key matters; the returned value carries no data.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PostViewModel vm);
  }
}
