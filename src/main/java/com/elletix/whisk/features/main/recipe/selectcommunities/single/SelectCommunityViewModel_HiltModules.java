/*
 * Holds the two Hilt module shapes for SelectCommunityViewModel. One is an abstract binding that
 * exposes the view model as a ViewModel. The other is a key provider that returns the class's
 * fully qualified name as a string.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single;

import androidx.lifecycle.ViewModel;

public final class SelectCommunityViewModel_HiltModules {
  private SelectCommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectCommunityViewModel";
    }
  }
}
