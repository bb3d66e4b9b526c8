/*
 * Creates AppInteractor objects from ten dependencies: session, user and profile repositories,
 * three preference stores, a token holder, a language manager, a config and a wellness tips
 * interactor. The factory keeps one provider per dependency and resolves all ten on every get
 * call. It hands the resolved objects to newInstance, which calls the AppInteractor constructor in
 * a fixed argument order. The constructor is private, so create is the only way to build the
 * factory.
 */
package com.elletix.whisk.entry;

import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.InternalPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppInteractor_Factory implements Factory<AppInteractor> {
  /**
   * There is one provider per constructor argument, and none is resolved until get runs, so a
   * dependency is fetched only when an AppInteractor is actually built.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<InternalPrefs> internalPrefsProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider;

  /**
   * Only stores the providers and resolves no dependency at construction time.
   */
  private AppInteractor_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<InternalPrefs> internalPrefsProvider,
      Provider<TokenHolder> tokenHolderProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider,
      Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.internalPrefsProvider = internalPrefsProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.configProvider = configProvider;
    this.wellnessTipsInteractorProvider = wellnessTipsInteractorProvider;
  }

  @Override
  public AppInteractor get() {
    // Every provider is resolved on each call, so two AppInteractor instances share a dependency
    // only if that provider returns the same object both times.
    return newInstance(sessionRepositoryProvider.get(), languageManagerProvider.get(), userRepositoryProvider.get(), prefsProvider.get(), authPrefsProvider.get(), internalPrefsProvider.get(), tokenHolderProvider.get(), profileRepositoryProvider.get(), configProvider.get(), wellnessTipsInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers. Each call makes a new factory holding the
   * same provider references.
   */
  public static AppInteractor_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<InternalPrefs> internalPrefsProvider,
      Provider<TokenHolder> tokenHolderProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider,
      Provider<WellnessTipsInteractor> wellnessTipsInteractorProvider) {
    return new AppInteractor_Factory(sessionRepositoryProvider, languageManagerProvider, userRepositoryProvider, prefsProvider, authPrefsProvider, internalPrefsProvider, tokenHolderProvider, profileRepositoryProvider, configProvider, wellnessTipsInteractorProvider);
  }

  /**
   * Builds an AppInteractor from ready objects without touching any provider. The parameter order
   * must match the AppInteractor constructor, so the two must change together.
   */
  public static AppInteractor newInstance(SessionRepository sessionRepository,
      LanguageManager languageManager, UserRepository userRepository, Prefs prefs,
      AuthPrefs authPrefs, InternalPrefs internalPrefs, TokenHolder tokenHolder,
      ProfileRepository profileRepository, Config config,
      WellnessTipsInteractor wellnessTipsInteractor) {
    return new AppInteractor(sessionRepository, languageManager, userRepository, prefs, authPrefs, internalPrefs, tokenHolder, profileRepository, config, wellnessTipsInteractor);
  }
}
