/*
 * Dagger factory for the box screen's Stateful<RecipesBoxViewState>. It takes no inputs, so one
 * shared factory, created on first use of InstanceHolder, calls the module's providesStateful on
 * each get() and rejects null.
 */
package com.elletix.whisk.features.main.recipe.box;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesBoxFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipesBoxViewState>> {
  @Override
  public Stateful<RecipesBoxViewState> get() {
    return providesStateful();
  }

  public static RecipesBoxFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<RecipesBoxViewState> providesStateful() {
    // The module method is called again on every call, and this factory keeps no result.
    return Preconditions.checkNotNullFromProvides(RecipesBoxFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final RecipesBoxFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new RecipesBoxFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
