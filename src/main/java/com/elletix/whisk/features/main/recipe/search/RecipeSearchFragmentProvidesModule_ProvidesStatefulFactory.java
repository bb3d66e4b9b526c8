/*
 * Supplies the Stateful holder of RecipeSearchViewState from RecipeSearchFragmentProvidesModule
 * and rejects a null result. The factory takes no inputs, so create() returns one shared instance
 * held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.search;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeSearchFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipeSearchViewState>> {
  @Override
  public Stateful<RecipeSearchViewState> get() {
    return providesStateful();
  }

  public static RecipeSearchFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipeSearchViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(RecipeSearchFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder on first access, so the shared factory is built lazily
     * and exactly once.
     */
    static final RecipeSearchFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipeSearchFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
