/*
 * Builds DislikesAutocompleteInteractorImpl for Dagger from an autocomplete repository and a user
 * repository. The factory stores providers and resolves both on every get(), so each call yields a
 * new interactor. Whether the repositories are shared between interactors follows from how their
 * providers were bound.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DislikesAutocompleteInteractorImpl_Factory implements Factory<DislikesAutocompleteInteractorImpl> {
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private DislikesAutocompleteInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DislikesAutocompleteInteractorImpl get() {
    // Resolution order matches the constructor: autocomplete repository first, then user
    // repository. Note that this is the reverse of DislikesInteractorImpl's argument order.
    return newInstance(autocompleteRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DislikesAutocompleteInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // A new factory per call, since each instance is bound to the providers it was given.
    return new DislikesAutocompleteInteractorImpl_Factory(autocompleteRepositoryProvider, userRepositoryProvider);
  }

  public static DislikesAutocompleteInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository, UserRepository userRepository) {
    return new DislikesAutocompleteInteractorImpl(autocompleteRepository, userRepository);
  }
}
