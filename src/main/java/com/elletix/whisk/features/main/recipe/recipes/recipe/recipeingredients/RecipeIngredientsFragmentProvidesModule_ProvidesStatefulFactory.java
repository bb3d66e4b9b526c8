/*
 * Supplies the Stateful holder of RecipeIngredientsViewState by calling
 * RecipeIngredientsFragmentProvidesModule.INSTANCE.providesStateful, which takes no inputs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeIngredientsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeIngredientsViewState>> {
  @Override
  public Stateful<RecipeIngredientsViewState> get() {
    return providesStateful();
  }

  public static RecipeIngredientsFragmentProvidesModule_ProvidesStatefulFactory create() {
    // There are no providers to hold, so every create call returns the one instance kept in
    // InstanceHolder, which the JVM builds on first access.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeIngredientsViewState> providesStateful() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RecipeIngredientsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final RecipeIngredientsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeIngredientsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
