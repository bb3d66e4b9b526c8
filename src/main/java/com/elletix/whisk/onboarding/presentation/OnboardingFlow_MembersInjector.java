/*
 * Fills the injectable fields of an OnboardingFlow fragment from three providers. injectMembers
 * works up the class chain: it first hands the screen tracking service to the base fragment's
 * injector, then hands the router to the flow fragment's injector, and last sets OnboardingFlow's
 * own appScreenFactory field. Each provider is asked once per injectMembers call.
 */
package com.elletix.whisk.onboarding.presentation;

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
    "KotlinInternalInJava"
})
public final class OnboardingFlow_MembersInjector implements MembersInjector<OnboardingFlow> {
  private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private OnboardingFlow_MembersInjector(Provider<ScreenTrackingService> screenTrackingServiceProvider,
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

  // The providers are read again on every call, so injecting the same fragment twice overwrites
  // each field with whatever the providers yield at that time.
  @Override
  public void injectMembers(OnboardingFlow instance) {
    BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
    FlowFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectAppScreenFactory(instance, appScreenFactoryProvider.get());
  }

  // Writes the field directly, so appScreenFactory must stay visible to this package. The method
  // is static, so other injectors can set just this one field.
  public static void injectAppScreenFactory(OnboardingFlow instance,
      AppScreenFactory appScreenFactory) {
    instance.appScreenFactory = appScreenFactory;
  }
}
