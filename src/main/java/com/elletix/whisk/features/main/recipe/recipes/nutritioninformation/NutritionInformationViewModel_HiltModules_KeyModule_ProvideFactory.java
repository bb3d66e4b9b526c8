/*
 * Supplies KeyModule's boolean marker to Dagger; create() always returns the one factory held in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import dagger.internal.Factory;

public final class NutritionInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NutritionInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Always true, because the entry's key, not its value, registers the ViewModel.
   */
  public static boolean provide() {
    return NutritionInformationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NutritionInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NutritionInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
