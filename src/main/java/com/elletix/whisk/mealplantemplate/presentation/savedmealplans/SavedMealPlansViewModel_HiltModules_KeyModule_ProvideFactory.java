/*
 * Supplies the constant true for the KeyModule map entry. create returns one shared instance from
 * InstanceHolder, and both get() and provide() forward to KeyModule.provide().
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

import dagger.internal.Factory;

public final class SavedMealPlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static SavedMealPlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedMealPlansViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SavedMealPlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedMealPlansViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
