/*
 * Supplies the SideEffects<RecipesActionsSideEffect> channel by asking
 * RecipesActionsBottomSheetModule.INSTANCE for it and rejecting null. The factory holds no state,
 * so create() always returns the single instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesActionsBottomSheetModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipesActionsSideEffect>> {
  @Override
  public SideEffects<RecipesActionsSideEffect> get() {
    // Each get() calls the module again, so whether consumers share one channel is decided by the
    // module method.
    return providesSideEffects();
  }

  public static RecipesActionsBottomSheetModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipesActionsSideEffect> providesSideEffects() {
    // A null from the module becomes a NullPointerException here instead of a null channel in the
    // view model.
    return Preconditions.checkNotNullFromProvides(RecipesActionsBottomSheetModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on the JVM's first initialization of InstanceHolder, which makes the lazy
     * single instance thread-safe.
     */
    static final RecipesActionsBottomSheetModule_ProvidesSideEffectsFactory INSTANCE = new RecipesActionsBottomSheetModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
