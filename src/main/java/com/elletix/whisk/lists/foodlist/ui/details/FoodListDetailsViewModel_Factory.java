/*
 * Builds FoodListDetailsViewModel instances for Dagger from four providers: the details state, the
 * side effects channel, the screen's FoodListDetailsBundle and the details interactor. Each get()
 * call asks every provider for a value and passes the four results to newInstance, which calls the
 * view model constructor in the same order. The factory can only be made through create(), since
 * its constructor is private, and it keeps no state beyond the providers.
 */
package com.elletix.whisk.lists.foodlist.ui.details;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.foodlist.domain.FoodListDetailsInteractor;
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FoodListDetailsViewModel_Factory implements Factory<FoodListDetailsViewModel> {
  private final Provider<Stateful<FoodListDetailsState>> statefulProvider;

  private final Provider<SideEffects<FoodListDetailsSideEffect>> sideEffectsProvider;

  private final Provider<FoodListDetailsBundle> bundleProvider;

  private final Provider<FoodListDetailsInteractor> interactorProvider;

  private FoodListDetailsViewModel_Factory(
      Provider<Stateful<FoodListDetailsState>> statefulProvider,
      Provider<SideEffects<FoodListDetailsSideEffect>> sideEffectsProvider,
      Provider<FoodListDetailsBundle> bundleProvider,
      Provider<FoodListDetailsInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FoodListDetailsViewModel get() {
    // Every call resolves all four providers anew, so nothing is cached in this factory; whether
    // the view model gets a shared or a fresh dependency depends only on how each provider was
    // bound.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get());
  }

  public static FoodListDetailsViewModel_Factory create(
      Provider<Stateful<FoodListDetailsState>> statefulProvider,
      Provider<SideEffects<FoodListDetailsSideEffect>> sideEffectsProvider,
      Provider<FoodListDetailsBundle> bundleProvider,
      Provider<FoodListDetailsInteractor> interactorProvider) {
    // The providers are only stored here, not resolved, so making the factory does no work on the
    // dependencies.
    return new FoodListDetailsViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider);
  }

  // Static so callers that already hold the dependencies can build the view model without
  // providers; its parameter order matches the constructor's.
  public static FoodListDetailsViewModel newInstance(Stateful<FoodListDetailsState> stateful,
      SideEffects<FoodListDetailsSideEffect> sideEffects, FoodListDetailsBundle bundle,
      FoodListDetailsInteractor interactor) {
    return new FoodListDetailsViewModel(stateful, sideEffects, bundle, interactor);
  }
}
