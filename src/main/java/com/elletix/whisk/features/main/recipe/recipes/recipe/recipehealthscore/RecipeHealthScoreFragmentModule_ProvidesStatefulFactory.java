/*
 * Exposes RecipeHealthScoreFragmentModule.INSTANCE.providesStateful() as a Dagger Factory for
 * Stateful<RecipeHealthScoreViewState>. The factory holds no state, so create returns one shared
 * instance held in InstanceHolder. Every get calls the module method again, and a null result is
 * rejected with a NullPointerException.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeHealthScoreFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeHealthScoreViewState>> {
  @Override
  public Stateful<RecipeHealthScoreViewState> get() {
    return providesStateful();
  }

  public static RecipeHealthScoreFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeHealthScoreViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(RecipeHealthScoreFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final RecipeHealthScoreFragmentModule_ProvidesStatefulFactory INSTANCE = new RecipeHealthScoreFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
