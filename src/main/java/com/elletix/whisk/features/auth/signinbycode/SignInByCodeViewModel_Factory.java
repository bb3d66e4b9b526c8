/*
 * Creates SignInByCodeViewModel instances for injection from seven providers: the sign-in bundle,
 * the interactor, a flow router, startup-screen and app-screen factories, an error notifier and a
 * sign-in result analytics service. create keeps the providers. get() resolves them all and hands
 * them to newInstance, which calls the view model constructor in the same order. Every get() call
 * yields a fresh view model.
 */
package com.elletix.whisk.features.auth.signinbycode;

import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInByCodeViewModel_Factory implements Factory<SignInByCodeViewModel> {
  // The bundle is resolved anew on each get(), so each view model gets whatever the bundle binding
  // returns at that moment.
  private final Provider<SignInByCodeBundle> bundleProvider;

  private final Provider<SignInByCodeInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  // Despite its name, this is a provider of a StartupScreenProvider; get() unwraps it once before
  // the view model receives it.
  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  // Private, so construction goes through create.
  private SignInByCodeViewModel_Factory(Provider<SignInByCodeBundle> bundleProvider,
      Provider<SignInByCodeInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.appScreensProvider = appScreensProvider;
    this.signInByCodeErrorNotifierProvider = signInByCodeErrorNotifierProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
  }

  @Override
  public SignInByCodeViewModel get() {
    // Parameter positions must match the view model constructor, because several arguments are
    // unrelated types listed in a fixed order.
    return newInstance(bundleProvider.get(), interactorProvider.get(), routerProvider.get(), startupScreenProvider.get(), appScreensProvider.get(), signInByCodeErrorNotifierProvider.get(), signInResultAnalyticsServiceProvider.get());
  }

  public static SignInByCodeViewModel_Factory create(Provider<SignInByCodeBundle> bundleProvider,
      Provider<SignInByCodeInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider) {
    return new SignInByCodeViewModel_Factory(bundleProvider, interactorProvider, routerProvider, startupScreenProvider, appScreensProvider, signInByCodeErrorNotifierProvider, signInResultAnalyticsServiceProvider);
  }

  // Direct construction path for callers, such as tests, that already have each dependency in
  // hand.
  public static SignInByCodeViewModel newInstance(SignInByCodeBundle bundle,
      SignInByCodeInteractor interactor, FlowRouter router,
      StartupScreenProvider startupScreenProvider, AppScreenFactory appScreens,
      SignInByCodeErrorNotifier signInByCodeErrorNotifier,
      SignInResultAnalyticsService signInResultAnalyticsService) {
    return new SignInByCodeViewModel(bundle, interactor, router, startupScreenProvider, appScreens, signInByCodeErrorNotifier, signInResultAnalyticsService);
  }
}
