/*
 * Creates SettingsMainInteractorImpl objects for Dagger from a user repository, a profile
 * repository and a Config. create keeps the three providers unresolved. get resolves them on each
 * call and passes the values to newInstance, which calls the constructor in the same order, so
 * every get builds a separate interactor.
 */
package com.elletix.whisk.settings.presentation.main;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMainInteractorImpl_Factory implements Factory<SettingsMainInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Config> configProvider;

  // Private, so callers obtain instances through create.
  private SettingsMainInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SettingsMainInteractorImpl get() {
    // Resolution order is user repository, profile repository, then config; a provider that throws
    // aborts the call before the interactor is built.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), configProvider.get());
  }

  public static SettingsMainInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Config> configProvider) {
    return new SettingsMainInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, configProvider);
  }

  // Direct constructor path; its parameter order must stay aligned with get and the interactor
  // constructor.
  public static SettingsMainInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, Config config) {
    return new SettingsMainInteractorImpl(userRepository, profileRepository, config);
  }
}
