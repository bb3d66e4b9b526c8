/*
 * Creates TimeInteractorImpl objects backed by a TimePickerRepository. get() resolves the
 * repository from its provider and passes it to newInstance, which is the only place here that
 * calls the constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

import com.elletix.whisk.data.recipe.repository.timepicker.TimePickerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimeInteractorImpl_Factory implements Factory<TimeInteractorImpl> {
  private final Provider<TimePickerRepository> repositoryProvider;

  private TimeInteractorImpl_Factory(Provider<TimePickerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeInteractorImpl get() {
    // A new interactor is built on every call. This factory does no caching, so any scoping has to
    // be applied where the factory is used.
    return newInstance(repositoryProvider.get());
  }

  public static TimeInteractorImpl_Factory create(
      Provider<TimePickerRepository> repositoryProvider) {
    return new TimeInteractorImpl_Factory(repositoryProvider);
  }

  /**
   * Callers can use this with a repository they already hold, skipping the provider.
   */
  public static TimeInteractorImpl newInstance(TimePickerRepository repository) {
    return new TimeInteractorImpl(repository);
  }
}
