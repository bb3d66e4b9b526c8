/*
 * Injects an AuthFlowFragment in three layers. The injectors of BaseFragment and FlowFragment set
 * the inherited screen tracking service and router first. This class then sets the fragment's own
 * two screen factories. Last, it passes a Boolean flag through a setter method, not a field.
 */
package com.elletix.whisk.features.auth;

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowFragment_MembersInjector;
import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthFlowFragment_MembersInjector implements MembersInjector<AuthFlowFragment> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  // The injected Boolean is unboxed in injectSetSamsungDevice, so a provider that returns null
  // would make injection throw a NullPointerException.
  private final Provider<Boolean> samsungDeviceProvider;

  private AuthFlowFragment_MembersInjector(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<Boolean> samsungDeviceProvider) {
    this.screenTrackingServiceProvider = screenTrackingServiceProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.samsungDeviceProvider = samsungDeviceProvider;
  }

  public static MembersInjector<AuthFlowFragment> create(
      Provider<ScreenTrackingService> screenTrackingServiceProvider, Provider<Router> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<Boolean> samsungDeviceProvider) {
    return new AuthFlowFragment_MembersInjector(screenTrackingServiceProvider, routerProvider, appScreenFactoryProvider, authFlowScreenFactoryProvider, samsungDeviceProvider);
  }

  // Order matters only as far as a getter has side effects or throws: the inherited members are
  // written before the fragment's own, and a failure leaves every later member unset.
  @Override
  public void injectMembers(AuthFlowFragment instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAppScreenFactory(instance, appScreenFactoryProvider.get());
    injectAuthFlowScreenFactory(instance, authFlowScreenFactoryProvider.get());
    injectSetSamsungDevice(instance, samsungDeviceProvider.get());
  }

  public static void injectAppScreenFactory(AuthFlowFragment instance,
      AppScreenFactory appScreenFactory) {
    instance.appScreenFactory = appScreenFactory;
  }

  public static void injectAuthFlowScreenFactory(AuthFlowFragment instance,
      AuthFlowScreenFactory authFlowScreenFactory) {
    instance.authFlowScreenFactory = authFlowScreenFactory;
  }

  // Goes through setSamsungDevice rather than a direct assignment, so any logic in that setter
  // runs during injection.
  public static void injectSetSamsungDevice(AuthFlowFragment instance, boolean setSamsungDevice) {
    instance.setSamsungDevice(setSamsungDevice);
  }
}
