/*
 * Pairs LikesListViewModel with a ViewModel binding and a String key equal to its fully qualified
 * name; none of the three classes can be instantiated from outside.
 */
package com.elletix.whisk.features.main.common.likes;

import androidx.lifecycle.ViewModel;

public final class LikesListViewModel_HiltModules {
  private LikesListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LikesListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A hardcoded literal, so moving or renaming LikesListViewModel does not change it.
      return "com.elletix.whisk.features.main.common.likes.LikesListViewModel";
    }
  }
}
