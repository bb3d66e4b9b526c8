/*
 * Supplies the Stateful holder for the recipe screen's view state from the module singleton's
 * providesStateful, which takes no inputs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeViewState>> {
  @Override
  public Stateful<RecipeViewState> get() {
    return providesStateful();
  }

  public static RecipeFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(RecipeFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Initialization-on-demand holder: the JVM builds INSTANCE once, on first access from create(),
   * with no explicit locking.
   */
  public static final class InstanceHolder {
    static final RecipeFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
