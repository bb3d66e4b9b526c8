/*
 * Sets the three injectable fields of an OnboardingFlow from three providers captured at
 * construction. injectMembers pulls one value from each provider and assigns it. The screen
 * tracking service and router are set through the static setters of BaseFragment_MembersInjector
 * and FlowFragment_MembersInjector, and appScreenFactory through this class's own static setter.
 */
package com.elletix.whisk.features.main.onboarding;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnboardingFlow_MembersInjector implements MembersInjector<OnboardingFlow> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  public OnboardingFlow_MembersInjector(Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
  }

  public static MembersInjector<OnboardingFlow> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider,
      Provider<Router> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider) {
    return new OnboardingFlow_MembersInjector(screenTrackingServiceProvider, routerProvider, appScreenFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingFlow instance) {
    // The order is screen tracking service, then router, then appScreenFactory. Each get() runs
    // just before its own assignment, so if a provider throws, the fields after it stay
    // unassigned.
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAppScreenFactory(instance, appScreenFactoryProvider.get());
  }

  // Assigns the field directly, so appScreenFactory on OnboardingFlow must not become private or
  // this package loses access to it.
  public static void injectAppScreenFactory(OnboardingFlow instance,
      AppScreenFactory appScreenFactory) {
    instance.appScreenFactory = appScreenFactory;
  }
}
