/*
 * Builds CheckLocaleInteractorImpl objects for Dagger from a UserRepository and a LanguageManager.
 * create stores the two providers, and each get call resolves both and forwards them to
 * newInstance in constructor order.
 */
package com.elletix.whisk.features.auth.checklocale;

import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckLocaleInteractorImpl_Factory implements Factory<CheckLocaleInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private CheckLocaleInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public CheckLocaleInteractorImpl get() {
    // Both providers are resolved on each call, and newInstance always runs the constructor, so
    // every get returns a new interactor even if its dependencies are shared.
    return newInstance(userRepositoryProvider.get(), languageManagerProvider.get());
  }

  public static CheckLocaleInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new CheckLocaleInteractorImpl_Factory(userRepositoryProvider, languageManagerProvider);
  }

  /**
   * This static method takes plain values, so the interactor can also be built without providers.
   */
  public static CheckLocaleInteractorImpl newInstance(UserRepository userRepository,
      LanguageManager languageManager) {
    return new CheckLocaleInteractorImpl(userRepository, languageManager);
  }
}
