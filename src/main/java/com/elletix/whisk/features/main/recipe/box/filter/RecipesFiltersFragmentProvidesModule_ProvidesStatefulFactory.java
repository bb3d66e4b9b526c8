/*
 * Supplies the Stateful holder of RecipesFiltersState: each get() takes a RecipesFilterBundle from
 * bundleProvider and passes it to providesStateful, which calls the module singleton, so the
 * initial filter state is built from whatever bundle the graph binds.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipesFiltersFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<RecipesFiltersState>> {
  private final Provider<RecipesFilterBundle> bundleProvider;

  private RecipesFiltersFragmentProvidesModule_ProvidesStatefulFactory(
      Provider<RecipesFilterBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Stateful<RecipesFiltersState> get() {
    return providesStateful(bundleProvider.get());
  }

  public static RecipesFiltersFragmentProvidesModule_ProvidesStatefulFactory create(
      Provider<RecipesFilterBundle> bundleProvider) {
    return new RecipesFiltersFragmentProvidesModule_ProvidesStatefulFactory(bundleProvider);
  }

  /**
   * A null from the module throws through checkNotNullFromProvides, so a null Stateful is never
   * returned from this method.
   */
  public static Stateful<RecipesFiltersState> providesStateful(RecipesFilterBundle bundle) {
    return Preconditions.checkNotNullFromProvides(RecipesFiltersFragmentProvidesModule.INSTANCE.providesStateful(bundle));
  }
}
