/*
 * Builds HomeInteractorImpl for Dagger from seven providers. They cover the user, activity center,
 * community sharing and SmartThings connect repositories, plus the app Config, Prefs and
 * ServerEnvPreferences. The factory instance keeps only the providers and resolves them in get.
 * The static newInstance takes values that are already resolved and calls the constructor. The
 * constructor, create and newInstance all take the dependencies in one fixed order, the same order
 * the HomeInteractorImpl constructor receives them in.
 */
package com.elletix.whisk.features.main.home;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.activity.ActivityCenterRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeInteractorImpl_Factory implements Factory<HomeInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ActivityCenterRepository> activityCenterRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ServerEnvPreferences> envProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no repository or
   * preference object yet; that happens only in get.
   */
  public HomeInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<ServerEnvPreferences> envProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.activityCenterRepositoryProvider = activityCenterRepositoryProvider;
    this.configProvider = configProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.envProvider = envProvider;
  }

  @Override
  public HomeInteractorImpl get() {
    // Java evaluates arguments left to right, so the user repository is resolved first and the
    // server env preferences last. If one provider throws, the later ones are never called and no
    // interactor is built. Each successful call returns a new HomeInteractorImpl.
    return newInstance(userRepositoryProvider.get(), activityCenterRepositoryProvider.get(), configProvider.get(), communitySharingRepositoryProvider.get(), connectRepositoryProvider.get(), prefsProvider.get(), envProvider.get());
  }

  public static HomeInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<Prefs> prefsProvider, Provider<ServerEnvPreferences> envProvider) {
    // Equivalent to calling the constructor; wiring code can use either.
    return new HomeInteractorImpl_Factory(userRepositoryProvider, activityCenterRepositoryProvider, configProvider, communitySharingRepositoryProvider, connectRepositoryProvider, prefsProvider, envProvider);
  }

  public static HomeInteractorImpl newInstance(UserRepository userRepository,
      ActivityCenterRepository activityCenterRepository, Config config,
      CommunitySharingRepository communitySharingRepository,
      SmartThingsConnectRepository connectRepository, Prefs prefs,
      ServerEnvPreferences env) {
    // Values are matched purely by position. Adding a dependency means adding a field, a
    // constructor parameter, a create parameter, a newInstance parameter and an argument in get,
    // each in the same slot.
    return new HomeInteractorImpl(userRepository, activityCenterRepository, config, communitySharingRepository, connectRepository, prefs, env);
  }
}
