/*
 * Injects a HomeFlowFragment's fields from three providers: a ScreenTrackingService, a Cicerone
 * Router and a BetaScreensFactory. injectMembers sets the first two through
 * BaseFragment_MembersInjector and FlowFragment_MembersInjector. It sets the third through its own
 * static helper, which writes the field directly.
 */
package com.elletix.whisk.features.main.home;

import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFlowFragment_MembersInjector implements MembersInjector<HomeFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<BetaScreensFactory> betaScreenFactoryProvider;

  public HomeFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<BetaScreensFactory> betaScreenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.betaScreenFactoryProvider = betaScreenFactoryProvider;
  }

  public static MembersInjector<HomeFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<BetaScreensFactory> betaScreenFactoryProvider) {
    return new HomeFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, betaScreenFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFlowFragment instance) {
    // The screen tracking service and router are set before the fragment's own field. Each
    // provider is resolved only here, once per injectMembers call, so a second call can assign
    // different instances.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectBetaScreenFactory(instance, betaScreenFactoryProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so betaScreenFactory must stay
   * visible within this package. Being static, the method can be called with an already resolved
   * factory and no provider.
   */
  public static void injectBetaScreenFactory(HomeFlowFragment instance,
      BetaScreensFactory betaScreenFactory) {
    instance.betaScreenFactory = betaScreenFactory;
  }
}
