/*
 * Supplies LanguageInteractorImpl instances to Dagger from four providers: the user, provision and
 * autocomplete repositories plus a language manager. create captures the providers. Each get call
 * resolves all four and passes them to newInstance, which invokes the constructor directly.
 * Nothing is cached here, so whether the dependencies are shared depends on how each provider is
 * bound.
 */
package com.elletix.whisk.settings.presentation.language;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LanguageInteractorImpl_Factory implements Factory<LanguageInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  /**
   * Private, so instances come only through create.
   */
  private LanguageInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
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
    // The order must match the constructor: user, provision, autocomplete, then language manager.
    // Because the types differ, a mismatch would not compile.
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
   * Lets callers that already hold resolved dependencies build an interactor without providers.
   */
  public static LanguageInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository, AutocompleteRepository autocompleteRepository,
      LanguageManager languageManager) {
    return new LanguageInteractorImpl(userRepository, provisionRepository, autocompleteRepository, languageManager);
  }
}
