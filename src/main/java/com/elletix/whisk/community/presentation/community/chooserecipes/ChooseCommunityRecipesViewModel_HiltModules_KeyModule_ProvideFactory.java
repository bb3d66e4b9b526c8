/*
 * Gives Dagger the Boolean for KeyModule's key-set entry. There is one shared factory instance,
 * and each call delegates to KeyModule.provide.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is autoboxed to Boolean to meet the Factory contract.
    return provide();
  }

  public static ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseCommunityRecipesViewModel_HiltModules.KeyModule.provide();
  }

  // Class initialisation on first access creates the single factory returned by create.
  public static final class InstanceHolder {
    static final ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCommunityRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
