/*
 * Fills the injectable fields of a HomeFlowFragment from seven providers. create captures the
 * providers, and injectMembers resolves each one and writes it into the fragment. The screen
 * tracking service and the router go through the BaseFragment and FlowFragment injectors, and the
 * five screen factories go through this class's static inject methods. Those methods assign the
 * fields directly, so the fields cannot be private and must be visible from this package.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeFlowFragment_MembersInjector implements MembersInjector<HomeFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<BetaScreensFactory> betaScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * This provider is typed HealthSettingsScreens but named healthScreenFactoryProvider, and it
   * fills the fragment's healthScreenFactory field.
   */
  private final Provider<HealthSettingsScreens> healthScreenFactoryProvider;

  private final Provider<AuthFlowScreenFactory> authScreenFactoryProvider;

  private HomeFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<BetaScreensFactory> betaScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthScreenFactoryProvider,
      Provider<AuthFlowScreenFactory> authScreenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.betaScreenFactoryProvider = betaScreenFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.healthScreenFactoryProvider = healthScreenFactoryProvider;
    this.authScreenFactoryProvider = authScreenFactoryProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers. The seven
   * provider types are all distinct, so an argument placed in the wrong slot fails to compile
   * instead of injecting the wrong object.
   */
  public static MembersInjector<HomeFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<BetaScreensFactory> betaScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<HealthSettingsScreens> healthScreenFactoryProvider,
      Provider<AuthFlowScreenFactory> authScreenFactoryProvider) {
    return new HomeFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, betaScreenFactoryProvider, communitiesScreensFactoryProvider, appScreenFactoryProvider, healthScreenFactoryProvider, authScreenFactoryProvider);
  }

  /**
   * The tracking service and router are written first through the other injectors, then the five
   * fields handled by this class. Every provider is resolved again on each call, so injecting the
   * same fragment twice overwrites each field with whatever the providers return at that moment,
   * and a failing provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(HomeFlowFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectBetaScreenFactory(instance, betaScreenFactoryProvider.get());
    injectCommunitiesScreensFactory(instance, communitiesScreensFactoryProvider.get());
    injectAppScreenFactory(instance, appScreenFactoryProvider.get());
    injectHealthScreenFactory(instance, healthScreenFactoryProvider.get());
    injectAuthScreenFactory(instance, authScreenFactoryProvider.get());
  }

  /**
   * Each static inject method can set one field on its own without resolving the other providers,
   * the same way injectMembers uses BaseFragment_MembersInjector. Each one is a plain assignment
   * with no null check, so passing null clears the field.
   */
  public static void injectBetaScreenFactory(HomeFlowFragment instance,
      BetaScreensFactory betaScreenFactory) {
    instance.betaScreenFactory = betaScreenFactory;
  }

  public static void injectCommunitiesScreensFactory(HomeFlowFragment instance,
      CommunitiesScreensFactory communitiesScreensFactory) {
    instance.communitiesScreensFactory = communitiesScreensFactory;
  }

  public static void injectAppScreenFactory(HomeFlowFragment instance,
      AppScreenFactory appScreenFactory) {
    instance.appScreenFactory = appScreenFactory;
  }

  public static void injectHealthScreenFactory(HomeFlowFragment instance,
      HealthSettingsScreens healthScreenFactory) {
    instance.healthScreenFactory = healthScreenFactory;
  }

  public static void injectAuthScreenFactory(HomeFlowFragment instance,
      AuthFlowScreenFactory authScreenFactory) {
    instance.authScreenFactory = authScreenFactory;
  }
}
