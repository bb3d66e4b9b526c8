/*
 * Supplies the view model's string key through Dagger's Factory. get() and provide() both return
 * KeyModule.provide() after a null check, and create() returns one factory instance shared through
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide() returns a string literal, so this null check cannot fail as the code
    // stands.
    return Preconditions.checkNotNullFromProvides(ChooseCommunityRecipesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
