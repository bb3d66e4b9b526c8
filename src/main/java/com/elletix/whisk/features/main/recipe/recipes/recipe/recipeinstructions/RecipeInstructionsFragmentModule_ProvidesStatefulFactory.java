/*
 * Supplies the Stateful<RecipeInstructionsState> holder by delegating to providesStateful on the
 * RecipeInstructionsFragmentModule instance and null-checking what it returns.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeInstructionsFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeInstructionsState>> {
  @Override
  public Stateful<RecipeInstructionsState> get() {
    return providesStateful();
  }

  public static RecipeInstructionsFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeInstructionsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(RecipeInstructionsFragmentModule.INSTANCE.providesStateful());
  }

  /**
   * Holds the single stateless factory. The JVM creates it when this nested class is first
   * initialized, which happens on the first create call.
   */
  public static final class InstanceHolder {
    private static final RecipeInstructionsFragmentModule_ProvidesStatefulFactory INSTANCE = new RecipeInstructionsFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
