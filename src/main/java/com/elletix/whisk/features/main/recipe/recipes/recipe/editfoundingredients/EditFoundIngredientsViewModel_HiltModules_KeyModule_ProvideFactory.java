/*
 * Wraps the provide method of KeyModule so the graph can obtain its constant true as a Boolean;
 * get boxes the primitive. create returns one shared instance held lazily in InstanceHolder, since
 * the factory carries no state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import dagger.internal.Factory;

public final class EditFoundIngredientsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditFoundIngredientsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditFoundIngredientsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditFoundIngredientsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditFoundIngredientsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
