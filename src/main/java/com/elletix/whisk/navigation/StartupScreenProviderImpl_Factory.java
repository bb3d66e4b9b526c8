/*
 * Supplies StartupScreenProviderImpl objects to Dagger from two providers, one for an
 * AppInteractor and one for an AppScreenFactory, both read when get() runs. The constructor is
 * private, so create() is the only way to obtain a factory. newInstance does the actual
 * construction and can be called directly with both dependencies.
 */
package com.elletix.whisk.navigation;

import com.elletix.whisk.entry.AppInteractor;
import com.elletix.whisk.navigation.api.AppScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartupScreenProviderImpl_Factory implements Factory<StartupScreenProviderImpl> {
  private final Provider<AppInteractor> interactorProvider;

  private final Provider<AppScreenFactory> screenFactoryProvider;

  private StartupScreenProviderImpl_Factory(Provider<AppInteractor> interactorProvider,
      Provider<AppScreenFactory> screenFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.screenFactoryProvider = screenFactoryProvider;
  }

  @Override
  public StartupScreenProviderImpl get() {
    // Java evaluates arguments left to right, so the interactor provider is read before the screen
    // factory provider on every call.
    return newInstance(interactorProvider.get(), screenFactoryProvider.get());
  }

  public static StartupScreenProviderImpl_Factory create(Provider<AppInteractor> interactorProvider,
      Provider<AppScreenFactory> screenFactoryProvider) {
    return new StartupScreenProviderImpl_Factory(interactorProvider, screenFactoryProvider);
  }

  /**
   * Argument order must match the StartupScreenProviderImpl constructor: interactor first, screen
   * factory second.
   */
  public static StartupScreenProviderImpl newInstance(AppInteractor interactor,
      AppScreenFactory screenFactory) {
    return new StartupScreenProviderImpl(interactor, screenFactory);
  }
}
