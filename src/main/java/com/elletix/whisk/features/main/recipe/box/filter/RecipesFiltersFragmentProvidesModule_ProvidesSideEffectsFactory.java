/*
 * Supplies the SideEffects channel for recipe filter side effects by calling the module's
 * providesSideEffects and rejecting a null result through checkNotNullFromProvides. The factory
 * needs no dependencies, so create() returns one shared instance.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesFiltersFragmentProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<RecipesFiltersSideEffect>> {
  @Override
  public SideEffects<RecipesFiltersSideEffect> get() {
    return providesSideEffects();
  }

  public static RecipesFiltersFragmentProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<RecipesFiltersSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(RecipesFiltersFragmentProvidesModule.INSTANCE.providesSideEffects());
  }

  /**
   * Java class loading creates INSTANCE on first use of the holder, which happens in create(), and
   * does so once even when several threads call at the same time.
   */
  public static final class InstanceHolder {
    static final RecipesFiltersFragmentProvidesModule_ProvidesSideEffectsFactory INSTANCE = new RecipesFiltersFragmentProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
