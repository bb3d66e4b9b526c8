/*
 * Supplies the SideEffects channel for IngredientsFoundSideEffect values. It needs no inputs, so
 * create() hands out one shared factory, and each get() asks the module for a value and fails on
 * null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IngredientsFoundFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<IngredientsFoundSideEffect>> {
  @Override
  public SideEffects<IngredientsFoundSideEffect> get() {
    return providesSideEffects();
  }

  public static IngredientsFoundFragmentModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<IngredientsFoundSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(IngredientsFoundFragmentModule.INSTANCE.providesSideEffects());
  }

  /**
   * Holder class: the JVM creates INSTANCE once, the first time create() touches this class.
   */
  public static final class InstanceHolder {
    static final IngredientsFoundFragmentModule_ProvidesSideEffectsFactory INSTANCE = new IngredientsFoundFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {}
  }
}
