/*
 * Builds ServingsEditPresenter from three dependencies: the state holder, the side-effect channel
 * and the servings bundle. Each get call resolves every provider in constructor order and passes
 * the results to newInstance, so a new presenter is made per call. Whether the dependencies are
 * shared or fresh is decided by the providers given to create, not here.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServingsEditPresenter_Factory implements Factory<ServingsEditPresenter> {
  // Providers are held instead of values so each dependency is resolved only when a presenter is
  // requested.
  private final Provider<Stateful<ServingsEditState>> statefulProvider;

  private final Provider<SideEffects<ServingsEditSideEffect>> sideEffectProvider;

  private final Provider<ServingsBundle> bundleProvider;

  private ServingsEditPresenter_Factory(Provider<Stateful<ServingsEditState>> statefulProvider,
      Provider<SideEffects<ServingsEditSideEffect>> sideEffectProvider,
      Provider<ServingsBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public ServingsEditPresenter get() {
    // Argument order must match the presenter's constructor: stateful, side effects, bundle.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get());
  }

  public static ServingsEditPresenter_Factory create(
      Provider<Stateful<ServingsEditState>> statefulProvider,
      Provider<SideEffects<ServingsEditSideEffect>> sideEffectProvider,
      Provider<ServingsBundle> bundleProvider) {
    return new ServingsEditPresenter_Factory(statefulProvider, sideEffectProvider, bundleProvider);
  }

  // Lets a component that already holds the three values build the presenter without going through
  // Provider objects.
  public static ServingsEditPresenter newInstance(Stateful<ServingsEditState> stateful,
      SideEffects<ServingsEditSideEffect> sideEffect, ServingsBundle bundle) {
    return new ServingsEditPresenter(stateful, sideEffect, bundle);
  }
}
