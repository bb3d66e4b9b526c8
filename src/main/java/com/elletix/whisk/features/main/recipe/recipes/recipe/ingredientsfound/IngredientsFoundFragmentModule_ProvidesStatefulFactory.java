/*
 * Supplies the Stateful holder of IngredientsFoundViewState. It takes no inputs, create() returns
 * one shared factory, and each get() delegates to the module and throws if the module returns
 * null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IngredientsFoundFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<IngredientsFoundViewState>> {
  @Override
  public Stateful<IngredientsFoundViewState> get() {
    return providesStateful();
  }

  public static IngredientsFoundFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<IngredientsFoundViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(IngredientsFoundFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * INSTANCE is built on first access from create() and reused afterwards.
   */
  public static final class InstanceHolder {
    static final IngredientsFoundFragmentModule_ProvidesStatefulFactory INSTANCE = new IngredientsFoundFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
