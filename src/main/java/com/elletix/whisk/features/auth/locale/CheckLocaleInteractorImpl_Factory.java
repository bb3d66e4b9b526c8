/*
 * Builds CheckLocaleInteractorImpl from a UserRepository and a LanguageManager. Both are held as
 * providers and resolved only when get() runs, and newInstance then calls the constructor, so each
 * get() call produces a new interactor.
 */
package com.elletix.whisk.features.auth.locale;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckLocaleInteractorImpl_Factory implements Factory<CheckLocaleInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public CheckLocaleInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public CheckLocaleInteractorImpl get() {
    // Resolves the user repository first, then the language manager, matching the constructor's
    // parameter order.
    return newInstance(userRepositoryProvider.get(), languageManagerProvider.get());
  }

  public static CheckLocaleInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new CheckLocaleInteractorImpl_Factory(userRepositoryProvider, languageManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the interactor without a factory
   * instance.
   */
  public static CheckLocaleInteractorImpl newInstance(UserRepository userRepository,
      LanguageManager languageManager) {
    return new CheckLocaleInteractorImpl(userRepository, languageManager);
  }
}
