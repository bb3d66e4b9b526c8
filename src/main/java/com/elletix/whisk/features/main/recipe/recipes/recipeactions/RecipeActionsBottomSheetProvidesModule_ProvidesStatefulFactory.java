/*
 * Provides the Stateful holder of RecipeActionsState from the module singleton. It uses one
 * shared, stateless factory instance, and every get call goes back to the module.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeActionsBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeActionsState>> {
  @Override
  public Stateful<RecipeActionsState> get() {
    return providesStateful();
  }

  public static RecipeActionsBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeActionsState> providesStateful() {
    // checkNotNullFromProvides turns a null holder from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(RecipeActionsBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RecipeActionsBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeActionsBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
