/*
 * Builds SettingsMainInteractorImpl objects from a UserRepository, a ProfileRepository and a
 * Config. The factory keeps one Provider per dependency; get() resolves all three in constructor
 * order and passes them to newInstance, which calls the constructor, while create() simply wraps
 * the constructor.
 */
package com.elletix.whisk.features.main.settings.main;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainInteractorImpl_Factory implements Factory<SettingsMainInteractorImpl> {
  // The user repository is asked for by its UserRepository interface, so any bound implementation
  // is accepted.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  // Config is resolved like the repositories, once per get() call.
  private final Provider<Config> configProvider;

  public SettingsMainInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SettingsMainInteractorImpl get() {
    // All three providers are read on every call, so two interactors may or may not share
    // dependencies depending on the providers.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), configProvider.get());
  }

  public static SettingsMainInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider) {
    // Returns a fresh factory each time; nothing is stored statically.
    return new SettingsMainInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, configProvider);
  }

  public static SettingsMainInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, Config config) {
    // Argument order must match the SettingsMainInteractorImpl constructor: user repository,
    // profile repository, config.
    return new SettingsMainInteractorImpl(userRepository, profileRepository, config);
  }
}
