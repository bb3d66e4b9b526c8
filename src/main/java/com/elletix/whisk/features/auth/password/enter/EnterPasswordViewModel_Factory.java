package com.elletix.whisk.features.auth.password.enter;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.elletix.whisk.di.IsSamsungDevice")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPasswordViewModel_Factory implements Factory<EnterPasswordViewModel> {
  private final Provider<EnterPasswordBundle> bundleProvider;

  private final Provider<EnterPasswordInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AuthPasswordScreenFactory> authPasswordScreensProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  private final Provider<Boolean> isSamsungDeviceProvider;

  private final Provider<Stateful<EnterPasswordState>> stateProvider;

  private final Provider<SideEffects<EnterPasswordSideEffect>> sideEffectsProvider;

  private EnterPasswordViewModel_Factory(Provider<EnterPasswordBundle> bundleProvider,
      Provider<EnterPasswordInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AuthPasswordScreenFactory> authPasswordScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider, Provider<Stateful<EnterPasswordState>> stateProvider,
      Provider<SideEffects<EnterPasswordSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.authPasswordScreensProvider = authPasswordScreensProvider;
    this.appScreensProvider = appScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EnterPasswordViewModel get() {
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), startupScreenProvider.get(), authPasswordScreensProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), isSamsungDeviceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static EnterPasswordViewModel_Factory create(
      Provider<EnterPasswordBundle> bundleProvider,
      Provider<EnterPasswordInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AuthPasswordScreenFactory> authPasswordScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider,
      Provider<Stateful<EnterPasswordState>> stateProvider,
      Provider<SideEffects<EnterPasswordSideEffect>> sideEffectsProvider) {
    return new EnterPasswordViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, startupScreenProvider, authPasswordScreensProvider, appScreensProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, isSamsungDeviceProvider, stateProvider, sideEffectsProvider);
  }

  public static EnterPasswordViewModel newInstance(EnterPasswordBundle bundle,
      EnterPasswordInteractor interactor, FlowRouter flowRouter,
      StartupScreenProvider startupScreenProvider,
      AuthPasswordScreenFactory authPasswordScreens, AppScreenFactory appScreens,
      AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, boolean isSamsungDevice,
      Stateful<EnterPasswordState> state,
      SideEffects<EnterPasswordSideEffect> sideEffects) {
    return new EnterPasswordViewModel(bundle, interactor, flowRouter, startupScreenProvider, authPasswordScreens, appScreens, analyticsService, signInResultAnalyticsService, isSamsungDevice, state, sideEffects);
  }
}
