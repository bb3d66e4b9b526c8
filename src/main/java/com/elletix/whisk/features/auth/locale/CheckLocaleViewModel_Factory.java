/*
 * Creates CheckLocaleViewModel from five dependencies: a side-effect channel typed to
 * CheckLocaleSideEffect, the locale interactor, a Router, an AppScreenFactory and the screen's
 * CheckLocaleBundle. get() resolves every provider at call time and hands the values to
 * newInstance, which calls the constructor in the same argument order.
 */
package com.elletix.whisk.features.auth.locale;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckLocaleViewModel_Factory implements Factory<CheckLocaleViewModel> {
  private final Provider<SideEffects<CheckLocaleSideEffect>> sideEffectsProvider;

  private final Provider<CheckLocaleInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  /**
   * Supplies the screen's bundle; the view model receives whatever this yields, since this class
   * adds no null check of its own.
   */
  private final Provider<CheckLocaleBundle> bundleProvider;

  public CheckLocaleViewModel_Factory(
      Provider<SideEffects<CheckLocaleSideEffect>> sideEffectsProvider,
      Provider<CheckLocaleInteractor> interactorProvider, Provider<Router> routerProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<CheckLocaleBundle> bundleProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreensProvider = appScreensProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public CheckLocaleViewModel get() {
    // Providers are resolved left to right in constructor order, and each call constructs a new
    // CheckLocaleViewModel.
    return newInstance(sideEffectsProvider.get(), interactorProvider.get(), routerProvider.get(), appScreensProvider.get(), bundleProvider.get());
  }

  public static CheckLocaleViewModel_Factory create(
      Provider<SideEffects<CheckLocaleSideEffect>> sideEffectsProvider,
      Provider<CheckLocaleInteractor> interactorProvider, Provider<Router> routerProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<CheckLocaleBundle> bundleProvider) {
    return new CheckLocaleViewModel_Factory(sideEffectsProvider, interactorProvider, routerProvider, appScreensProvider, bundleProvider);
  }

  /**
   * Parameter order must match CheckLocaleViewModel's constructor. A new dependency there needs a
   * field, a constructor parameter, a create() parameter and an argument here.
   */
  public static CheckLocaleViewModel newInstance(SideEffects<CheckLocaleSideEffect> sideEffects,
      CheckLocaleInteractor interactor, Router router, AppScreenFactory appScreens,
      CheckLocaleBundle bundle) {
    return new CheckLocaleViewModel(sideEffects, interactor, router, appScreens, bundle);
  }
}
