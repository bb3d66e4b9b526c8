/*
 * Groups KeyModule, which supplies ChooseCommunityRecipesViewModel's string key, and BindsModule,
 * which declares that view model as a ViewModel.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import androidx.lifecycle.ViewModel;

public final class ChooseCommunityRecipesViewModel_HiltModules {
  private ChooseCommunityRecipesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the view model's fully qualified class name, so moving or renaming that class
      // leaves this string stale.
      return "com.elletix.whisk.features.main.communities.community.chooserecipes.ChooseCommunityRecipesViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseCommunityRecipesViewModel vm);
  }
}
