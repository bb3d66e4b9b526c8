/*
 * Builds CarrotInteractorImpl objects for Dagger from a CarrotRepository. get resolves the
 * repository through carrotRepositoryProvider at call time, so that binding's own scope decides
 * whether interactors share one repository; newInstance takes a repository directly.
 */
package com.elletix.whisk.feature.carrot.ui;

import com.elletix.whisk.data.carrot.repository.CarrotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarrotInteractorImpl_Factory implements Factory<CarrotInteractorImpl> {
  private final Provider<CarrotRepository> carrotRepositoryProvider;

  public CarrotInteractorImpl_Factory(Provider<CarrotRepository> carrotRepositoryProvider) {
    this.carrotRepositoryProvider = carrotRepositoryProvider;
  }

  @Override
  public CarrotInteractorImpl get() {
    // The repository is resolved here, not in the constructor, so it is obtained only when an
    // interactor is actually requested.
    return newInstance(carrotRepositoryProvider.get());
  }

  public static CarrotInteractorImpl_Factory create(
      Provider<CarrotRepository> carrotRepositoryProvider) {
    return new CarrotInteractorImpl_Factory(carrotRepositoryProvider);
  }

  public static CarrotInteractorImpl newInstance(CarrotRepository carrotRepository) {
    return new CarrotInteractorImpl(carrotRepository);
  }
}
