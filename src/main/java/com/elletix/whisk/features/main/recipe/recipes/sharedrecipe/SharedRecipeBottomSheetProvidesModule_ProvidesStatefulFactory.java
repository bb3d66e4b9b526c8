/*
 * Supplies the Stateful<SharedRecipeState> holder from SharedRecipeBottomSheetProvidesModule to
 * Dagger. create() returns the single stateless instance kept in InstanceHolder; each get() calls
 * the module's providesStateful again and returns its result.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedRecipeBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SharedRecipeState>> {
  @Override
  public Stateful<SharedRecipeState> get() {
    return providesStateful();
  }

  public static SharedRecipeBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SharedRecipeState> providesStateful() {
    // Throws instead of returning null when the module yields null.
    return Preconditions.checkNotNullFromProvides(SharedRecipeBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SharedRecipeBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new SharedRecipeBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
