/*
 * Assembles a ResetPasswordViewModel for Dagger from its Stateful reset state, side-effect
 * channel, bundle, interactor, flow router, startup screen provider and analytics. Each get()
 * pulls one value from every provider and hands them to newInstance, so every call yields a new
 * view model, while sharing of its inputs depends on how each provider is scoped. Unlike the
 * merged-account view model, the state comes before the side effects here, so the two sequences
 * cannot be copied between factories.
 */
package com.elletix.whisk.features.auth.password.reset;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.password.ResetPasswordBundle;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * Field order matches the constructor's parameter order, and the private constructor, create()
   * and newInstance() depend on that order.
   */
  private final Provider<Stateful<ResetPasswordState>> statefulProvider;

  private final Provider<SideEffects<ResetPasswordSideEffect>> sideEffectsProvider;

  private final Provider<ResetPasswordBundle> bundleProvider;

  private final Provider<ResetPasswordInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ResetPasswordViewModel_Factory(Provider<Stateful<ResetPasswordState>> statefulProvider,
      Provider<SideEffects<ResetPasswordSideEffect>> sideEffectsProvider,
      Provider<ResetPasswordBundle> bundleProvider,
      Provider<ResetPasswordInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Providers are asked left to right, starting with the state and ending with analytics, in the
    // order Java evaluates arguments.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), startupScreenProvider.get(), analyticsServiceProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<Stateful<ResetPasswordState>> statefulProvider,
      Provider<SideEffects<ResetPasswordSideEffect>> sideEffectsProvider,
      Provider<ResetPasswordBundle> bundleProvider,
      Provider<ResetPasswordInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ResetPasswordViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, routerProvider, startupScreenProvider, analyticsServiceProvider);
  }

  public static ResetPasswordViewModel newInstance(Stateful<ResetPasswordState> stateful,
      SideEffects<ResetPasswordSideEffect> sideEffects, ResetPasswordBundle bundle,
      ResetPasswordInteractor interactor, FlowRouter router,
      StartupScreenProvider startupScreenProvider, AnalyticsService analyticsService) {
    // Arguments are matched by position. A change to the view model's constructor must be repeated
    // here, in get(), in create() and in the private constructor.
    return new ResetPasswordViewModel(stateful, sideEffects, bundle, interactor, router, startupScreenProvider, analyticsService);
  }
}
