/*
 * Assembles SelectCommunityCategoryViewModel from four providers: the Stateful state holder, the
 * SideEffects object, the SelectCommunityCategoryBundle and the interactor. get requests one value
 * from each provider and passes them to newInstance, which runs the constructor. create stores the
 * providers in a new factory.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCommunityCategoryViewModel_Factory implements Factory<SelectCommunityCategoryViewModel> {
  private final Provider<Stateful<SelectCommunityCategoryState>> statefulProvider;

  private final Provider<SideEffects<SelectCommunityCategorySideEffect>> sideEffectsProvider;

  private final Provider<SelectCommunityCategoryBundle> bundleProvider;

  private final Provider<SelectCommunityCategoryInteractor> interactorProvider;

  private SelectCommunityCategoryViewModel_Factory(
      Provider<Stateful<SelectCommunityCategoryState>> statefulProvider,
      Provider<SideEffects<SelectCommunityCategorySideEffect>> sideEffectsProvider,
      Provider<SelectCommunityCategoryBundle> bundleProvider,
      Provider<SelectCommunityCategoryInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SelectCommunityCategoryViewModel get() {
    // Providers are queried in constructor order, stateful first and interactor last; the factory
    // caches nothing, so each get builds a new view model from whatever instances those providers
    // return.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get());
  }

  public static SelectCommunityCategoryViewModel_Factory create(
      Provider<Stateful<SelectCommunityCategoryState>> statefulProvider,
      Provider<SideEffects<SelectCommunityCategorySideEffect>> sideEffectsProvider,
      Provider<SelectCommunityCategoryBundle> bundleProvider,
      Provider<SelectCommunityCategoryInteractor> interactorProvider) {
    return new SelectCommunityCategoryViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider);
  }

  /**
   * Lets callers that hold all four values build the view model without providers; the parameters
   * match the constructor one for one.
   */
  public static SelectCommunityCategoryViewModel newInstance(
      Stateful<SelectCommunityCategoryState> stateful,
      SideEffects<SelectCommunityCategorySideEffect> sideEffects,
      SelectCommunityCategoryBundle bundle, SelectCommunityCategoryInteractor interactor) {
    return new SelectCommunityCategoryViewModel(stateful, sideEffects, bundle, interactor);
  }
}
