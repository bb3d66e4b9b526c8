/*
 * Supplies AppScreenFactoryImpl objects to Dagger by reading an AppInteractor from a provider when
 * get() runs and passing it to the constructor. Nothing here caches the result, so each get() call
 * builds a new instance.
 */
package com.elletix.whisk.navigation;

import com.elletix.whisk.entry.AppInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppScreenFactoryImpl_Factory implements Factory<AppScreenFactoryImpl> {
  /**
   * Read on each get() call rather than at construction, so whether instances share one interactor
   * depends on how the provider is scoped.
   */
  private final Provider<AppInteractor> interactorProvider;

  private AppScreenFactoryImpl_Factory(Provider<AppInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AppScreenFactoryImpl get() {
    return newInstance(interactorProvider.get());
  }

  public static AppScreenFactoryImpl_Factory create(Provider<AppInteractor> interactorProvider) {
    return new AppScreenFactoryImpl_Factory(interactorProvider);
  }

  /**
   * Lets callers that already hold an interactor build the object without any provider.
   */
  public static AppScreenFactoryImpl newInstance(AppInteractor interactor) {
    return new AppScreenFactoryImpl(interactor);
  }
}
