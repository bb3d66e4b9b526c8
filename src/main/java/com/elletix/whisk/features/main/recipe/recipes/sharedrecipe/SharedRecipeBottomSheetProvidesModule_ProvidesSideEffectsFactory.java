/*
 * Supplies the SideEffects<SharedRecipeSideEffect> channel from
 * SharedRecipeBottomSheetProvidesModule to Dagger. The factory holds no state, so create() hands
 * out the one InstanceHolder instance, while each get() calls the module again and returns
 * whatever it yields for that call.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedRecipeBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SharedRecipeSideEffect>> {
  @Override
  public SideEffects<SharedRecipeSideEffect> get() {
    return providesSideEffects();
  }

  public static SharedRecipeBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SharedRecipeSideEffect> providesSideEffects() {
    // A null from the module becomes an exception here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(SharedRecipeBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final SharedRecipeBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new SharedRecipeBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
