/*
 * Assembles CheckLocaleViewModel for Dagger from five dependencies: the interactor, a Cicerone
 * Router, the startup screen provider, the app screen factory and the CheckLocaleBundle. create
 * captures one provider per dependency. get resolves all five in constructor order, and
 * newInstance runs the constructor. Because newInstance is static and takes plain values, it can
 * also be called directly with hand-made arguments.
 */
package com.elletix.whisk.features.auth.checklocale;

import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckLocaleViewModel_Factory implements Factory<CheckLocaleViewModel> {
  private final Provider<CheckLocaleInteractor> interactorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<CheckLocaleBundle> bundleProvider;

  private CheckLocaleViewModel_Factory(Provider<CheckLocaleInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<CheckLocaleBundle> bundleProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.appScreensProvider = appScreensProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public CheckLocaleViewModel get() {
    // Arguments follow the constructor order: interactor, router, startup screen provider, screen
    // factory, then bundle. A new constructor parameter needs a matching field, create parameter
    // and get argument here.
    return newInstance(interactorProvider.get(), routerProvider.get(), startupScreenProvider.get(), appScreensProvider.get(), bundleProvider.get());
  }

  public static CheckLocaleViewModel_Factory create(Provider<CheckLocaleInteractor> interactorProvider,
      Provider<Router> routerProvider, Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<CheckLocaleBundle> bundleProvider) {
    return new CheckLocaleViewModel_Factory(interactorProvider, routerProvider, startupScreenProvider, appScreensProvider, bundleProvider);
  }

  public static CheckLocaleViewModel newInstance(CheckLocaleInteractor interactor, Router router,
      StartupScreenProvider startupScreenProvider, AppScreenFactory appScreens,
      CheckLocaleBundle bundle) {
    return new CheckLocaleViewModel(interactor, router, startupScreenProvider, appScreens, bundle);
  }
}
