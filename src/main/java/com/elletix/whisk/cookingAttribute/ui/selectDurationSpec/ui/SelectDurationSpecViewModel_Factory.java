/*
 * Dagger factory that builds a SelectDurationSpecViewModel from three providers: the state holder,
 * the side-effect object and the selection bundle. create stores the providers once. Each get call
 * asks every provider for a value and passes the three values to newInstance, which calls the view
 * model constructor directly.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectDurationSpecViewModel_Factory implements Factory<SelectDurationSpecViewModel> {
  private final Provider<Stateful<SelectDurationSpecState>> statefulProvider;

  private final Provider<SideEffects<SelectDurationSpecSideEffect>> sideEffectsProvider;

  private final Provider<SelectAttributeBundle> bundleProvider;

  /**
   * Private, so instances come only from create.
   */
  private SelectDurationSpecViewModel_Factory(
      Provider<Stateful<SelectDurationSpecState>> statefulProvider,
      Provider<SideEffects<SelectDurationSpecSideEffect>> sideEffectsProvider,
      Provider<SelectAttributeBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public SelectDurationSpecViewModel get() {
    // A new view model is constructed on every call, because this factory caches nothing.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get());
  }

  public static SelectDurationSpecViewModel_Factory create(
      Provider<Stateful<SelectDurationSpecState>> statefulProvider,
      Provider<SideEffects<SelectDurationSpecSideEffect>> sideEffectsProvider,
      Provider<SelectAttributeBundle> bundleProvider) {
    return new SelectDurationSpecViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider);
  }

  /**
   * Static, so component code that already holds the three values can build the view model without
   * a factory instance.
   */
  public static SelectDurationSpecViewModel newInstance(
      Stateful<SelectDurationSpecState> stateful,
      SideEffects<SelectDurationSpecSideEffect> sideEffects, SelectAttributeBundle bundle) {
    return new SelectDurationSpecViewModel(stateful, sideEffects, bundle);
  }
}
