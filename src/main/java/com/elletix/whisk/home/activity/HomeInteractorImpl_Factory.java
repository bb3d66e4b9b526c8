/*
 * Builds HomeInteractorImpl objects for dependency injection. The factory keeps one provider for
 * each of the eight constructor dependencies. Each get() call asks every provider for a value and
 * passes the results to newInstance, which calls the constructor. Callers obtain the factory
 * through create because the constructor is private. The fields are final and set once, so one
 * factory can serve any number of get() calls, and nothing is resolved or cached until get() runs.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.activity.repository.ActivityCenterRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.premium.repository.PremiumRepository;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so a component can hold this object and call get()
 * whenever it needs a HomeInteractorImpl; this class keeps no instance of its own.
 */
public final class HomeInteractorImpl_Factory implements Factory<HomeInteractorImpl> {
  /**
   * Providers are stored unresolved, and each get() resolves them again, so whether a repository
   * is shared or new depends on how its provider was bound.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ActivityCenterRepository> activityCenterRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ServerEnvPreferences> envProvider;

  /**
   * Every parameter has a distinct type, so if this order drifts from get, newInstance or the
   * HomeInteractorImpl constructor, the code fails to compile instead of silently miswiring two
   * dependencies.
   */
  private HomeInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<ServerEnvPreferences> envProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.activityCenterRepositoryProvider = activityCenterRepositoryProvider;
    this.configProvider = configProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.envProvider = envProvider;
  }

  @Override
  public HomeInteractorImpl get() {
    // Java evaluates the arguments left to right, so any provider that builds its object on demand
    // does so in this order, starting with the user repository and ending with the server
    // environment preferences.
    return newInstance(userRepositoryProvider.get(), activityCenterRepositoryProvider.get(), configProvider.get(), communitySharingRepositoryProvider.get(), connectRepositoryProvider.get(), premiumRepositoryProvider.get(), prefsProvider.get(), envProvider.get());
  }

  /**
   * Stands in for the private constructor; it only stores the eight providers and resolves none of
   * them.
   */
  public static HomeInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ActivityCenterRepository> activityCenterRepositoryProvider,
      Provider<Config> configProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<ServerEnvPreferences> envProvider) {
    return new HomeInteractorImpl_Factory(userRepositoryProvider, activityCenterRepositoryProvider, configProvider, communitySharingRepositoryProvider, connectRepositoryProvider, premiumRepositoryProvider, prefsProvider, envProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a HomeInteractorImpl can be built without
   * going through providers; it adds no checks beyond the constructor's own.
   */
  public static HomeInteractorImpl newInstance(UserRepository userRepository,
      ActivityCenterRepository activityCenterRepository, Config config,
      CommunitySharingRepository communitySharingRepository,
      SmartThingsConnectRepository connectRepository, PremiumRepository premiumRepository,
      Prefs prefs, ServerEnvPreferences env) {
    return new HomeInteractorImpl(userRepository, activityCenterRepository, config, communitySharingRepository, connectRepository, premiumRepository, prefs, env);
  }
}
