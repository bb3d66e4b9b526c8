/*
 * Builds SortByPresenter instances from a Stateful<SortByState> provider and a
 * SideEffects<SortBySideEffect> provider, resolving both on every get() call. create() wraps the
 * providers, get() pulls one value from each, and newInstance() calls the presenter constructor.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SortByPresenter_Factory implements Factory<SortByPresenter> {
  private final Provider<Stateful<SortByState>> statefulProvider;

  private final Provider<SideEffects<SortBySideEffect>> sideEffectsProvider;

  private SortByPresenter_Factory(Provider<Stateful<SortByState>> statefulProvider,
      Provider<SideEffects<SortBySideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public SortByPresenter get() {
    // The stateful provider is asked before the side-effects provider. If the first one throws,
    // the second is never requested and no presenter is built.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get());
  }

  // Returns a new factory on each call, and neither provider is checked for null here.
  public static SortByPresenter_Factory create(Provider<Stateful<SortByState>> statefulProvider,
      Provider<SideEffects<SortBySideEffect>> sideEffectsProvider) {
    return new SortByPresenter_Factory(statefulProvider, sideEffectsProvider);
  }

  // Builds the presenter from values that are already at hand, without providers. It passes them
  // through unchecked in the order stateful, then sideEffects.
  public static SortByPresenter newInstance(Stateful<SortByState> stateful,
      SideEffects<SortBySideEffect> sideEffects) {
    return new SortByPresenter(stateful, sideEffects);
  }
}
