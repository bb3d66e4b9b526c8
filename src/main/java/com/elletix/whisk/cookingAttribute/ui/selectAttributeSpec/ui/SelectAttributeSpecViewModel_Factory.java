/*
 * Builds SelectAttributeSpecViewModel for Dagger from three providers: the state holder, the
 * SideEffects holder and the SelectAttributeBundle. create stores the providers; get resolves all
 * three and hands them to newInstance, which calls the constructor.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectAttributeSpecViewModel_Factory implements Factory<SelectAttributeSpecViewModel> {
  /**
   * The providers are resolved only inside get, so building the factory creates none of the
   * dependencies.
   */
  private final Provider<Stateful<SelectAttributeSpecState>> statefulProvider;

  private final Provider<SideEffects<SelectAttributeSpecSideEffect>> sideEffectsProvider;

  private final Provider<SelectAttributeBundle> bundleProvider;

  private SelectAttributeSpecViewModel_Factory(
      Provider<Stateful<SelectAttributeSpecState>> statefulProvider,
      Provider<SideEffects<SelectAttributeSpecSideEffect>> sideEffectsProvider,
      Provider<SelectAttributeBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public SelectAttributeSpecViewModel get() {
    // Arguments are evaluated left to right, so the stateful provider is asked first, then side
    // effects, then the bundle; each call yields a new view model.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get());
  }

  public static SelectAttributeSpecViewModel_Factory create(
      Provider<Stateful<SelectAttributeSpecState>> statefulProvider,
      Provider<SideEffects<SelectAttributeSpecSideEffect>> sideEffectsProvider,
      Provider<SelectAttributeBundle> bundleProvider) {
    return new SelectAttributeSpecViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider);
  }

  public static SelectAttributeSpecViewModel newInstance(
      Stateful<SelectAttributeSpecState> stateful,
      SideEffects<SelectAttributeSpecSideEffect> sideEffects, SelectAttributeBundle bundle) {
    return new SelectAttributeSpecViewModel(stateful, sideEffects, bundle);
  }
}
