package com.elletix.whisk.features.main.posts.create.ui;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two nested binding modules. The private constructor prevents instances of the outer
 * class.
 */
public final class CreatePostViewModel_HiltModules {
  private CreatePostViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body, so it only declares CreatePostViewModel as a ViewModel binding.
     */
    public abstract ViewModel binds(CreatePostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
