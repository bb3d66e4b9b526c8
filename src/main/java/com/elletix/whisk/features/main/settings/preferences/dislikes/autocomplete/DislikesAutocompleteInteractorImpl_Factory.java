/*
 * Builds a DislikesAutocompleteInteractorImpl from an AutocompleteRepository and a UserRepository,
 * keeping a Provider for each and resolving both on every get call. The order here, autocomplete
 * repository then user repository, is the reverse of DislikesInteractorImpl_Factory. Arguments
 * must follow this class's own signatures.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DislikesAutocompleteInteractorImpl_Factory implements Factory<DislikesAutocompleteInteractorImpl> {
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DislikesAutocompleteInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DislikesAutocompleteInteractorImpl get() {
    // A new interactor is built on each call. Any sharing of repository instances comes only from
    // the providers themselves.
    return newInstance(autocompleteRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DislikesAutocompleteInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DislikesAutocompleteInteractorImpl_Factory(autocompleteRepositoryProvider, userRepositoryProvider);
  }

  public static DislikesAutocompleteInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository, UserRepository userRepository) {
    return new DislikesAutocompleteInteractorImpl(autocompleteRepository, userRepository);
  }
}
