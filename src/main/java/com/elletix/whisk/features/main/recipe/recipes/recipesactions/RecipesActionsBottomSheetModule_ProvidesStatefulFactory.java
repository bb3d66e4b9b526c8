/*
 * Supplies the Stateful<RecipesActionsState> holder from RecipesActionsBottomSheetModule.INSTANCE,
 * throwing if the module returns null. The stateless factory is shared through InstanceHolder, so
 * every create() returns the same object.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesActionsBottomSheetModule_ProvidesStatefulFactory implements Factory<Stateful<RecipesActionsState>> {
  @Override
  public Stateful<RecipesActionsState> get() {
    // The module is asked again on each call, so sharing of the holder depends on the module.
    return providesStateful();
  }

  public static RecipesActionsBottomSheetModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipesActionsState> providesStateful() {
    // Throws a NullPointerException on a null module result rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RecipesActionsBottomSheetModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RecipesActionsBottomSheetModule_ProvidesStatefulFactory INSTANCE = new RecipesActionsBottomSheetModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
