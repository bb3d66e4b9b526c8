/*
 * Builds SignInByCodeViewModel from eight dependencies: a side-effect channel typed to
 * SignInByCodeSideEffect, the screen's bundle, the sign-in interactor, a FlowRouter, an
 * AppScreenFactory, an error notifier, a sign-in result analytics service and a Boolean device
 * flag. get() resolves every provider when called, and newInstance passes the values positionally
 * to the constructor. The device flag is the only primitive parameter, so it is unboxed on the way
 * in.
 */
package com.elletix.whisk.features.auth.magic;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.common.notifiers.SignInByCodeErrorNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByCodeViewModel_Factory implements Factory<SignInByCodeViewModel> {
  private final Provider<SideEffects<SignInByCodeSideEffect>> sideEffectsProvider;

  private final Provider<SignInByCodeBundle> bundleProvider;

  private final Provider<SignInByCodeInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  /**
   * Held as a boxed Boolean provider, while newInstance and the view model take a primitive
   * boolean. The value is unboxed in get(), so a provider that returns null throws
   * NullPointerException there. For example, a provider yielding Boolean.TRUE gives the view model
   * true.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  public SignInByCodeViewModel_Factory(
      Provider<SideEffects<SignInByCodeSideEffect>> sideEffectsProvider,
      Provider<SignInByCodeBundle> bundleProvider,
      Provider<SignInByCodeInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreensProvider = appScreensProvider;
    this.signInByCodeErrorNotifierProvider = signInByCodeErrorNotifierProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
  }

  @Override
  public SignInByCodeViewModel get() {
    // Arguments are resolved in constructor order, and each call constructs a new view model; this
    // factory caches nothing.
    return newInstance(sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), appScreensProvider.get(), signInByCodeErrorNotifierProvider.get(), signInResultAnalyticsServiceProvider.get(), isSamsungDeviceProvider.get());
  }

  /**
   * Takes the same eight providers as the constructor, in the same order; keep the two signatures
   * identical.
   */
  public static SignInByCodeViewModel_Factory create(
      Provider<SideEffects<SignInByCodeSideEffect>> sideEffectsProvider,
      Provider<SignInByCodeBundle> bundleProvider,
      Provider<SignInByCodeInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<SignInByCodeErrorNotifier> signInByCodeErrorNotifierProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    return new SignInByCodeViewModel_Factory(sideEffectsProvider, bundleProvider, interactorProvider, routerProvider, appScreensProvider, signInByCodeErrorNotifierProvider, signInResultAnalyticsServiceProvider, isSamsungDeviceProvider);
  }

  /**
   * Parameters must follow SignInByCodeViewModel's constructor. A new dependency there needs a new
   * field, a parameter in both the constructor and create(), and an argument in this call.
   */
  public static SignInByCodeViewModel newInstance(
      SideEffects<SignInByCodeSideEffect> sideEffects, SignInByCodeBundle bundle,
      SignInByCodeInteractor interactor, FlowRouter router, AppScreenFactory appScreens,
      SignInByCodeErrorNotifier signInByCodeErrorNotifier,
      SignInResultAnalyticsService signInResultAnalyticsService, boolean isSamsungDevice) {
    return new SignInByCodeViewModel(sideEffects, bundle, interactor, router, appScreens, signInByCodeErrorNotifier, signInResultAnalyticsService, isSamsungDevice);
  }
}
