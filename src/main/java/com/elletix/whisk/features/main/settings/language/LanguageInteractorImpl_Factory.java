/*
 * Builds LanguageInteractorImpl for Dagger from four providers: the user, provision and
 * autocomplete repositories plus the LanguageManager. create captures the providers, get resolves
 * all four on each call, and newInstance hands them to the constructor in that same order.
 * Reordering the constructor's parameters therefore means updating the fields, get, create and
 * newInstance together. Each get yields a new interactor, so any sharing depends on the scope of
 * the binding that uses this factory.
 */
package com.elletix.whisk.features.main.settings.language;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageInteractorImpl_Factory implements Factory<LanguageInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  /**
   * The autocomplete repository comes from the shopping data layer, the only dependency here that
   * lies outside the user, provision and core packages.
   */
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  /**
   * LanguageManager is the single non-repository dependency of the interactor.
   */
  private final Provider<LanguageManager> languageManagerProvider;

  public LanguageInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public LanguageInteractorImpl get() {
    // Resolution order: user repository, provision repository, autocomplete repository, language
    // manager; if any get throws, the interactor is not constructed.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get(), autocompleteRepositoryProvider.get(), languageManagerProvider.get());
  }

  public static LanguageInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new LanguageInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider, autocompleteRepositoryProvider, languageManagerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all four
   * dependencies.
   */
  public static LanguageInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository, AutocompleteRepository autocompleteRepository,
      LanguageManager languageManager) {
    return new LanguageInteractorImpl(userRepository, provisionRepository, autocompleteRepository, languageManager);
  }
}
