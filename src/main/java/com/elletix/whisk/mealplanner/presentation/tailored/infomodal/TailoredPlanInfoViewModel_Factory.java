/*
 * Builds TailoredPlanInfoViewModel instances for Dagger from three providers: a flow router, a
 * main flow navigation bus and an analytics service. The create method wraps the providers once.
 * Each get call then pulls a value from every provider and hands them to newInstance, which calls
 * the constructor. The providers' own bindings decide whether those three dependencies are shared
 * between view models or created again for each one.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TailoredPlanInfoViewModel_Factory implements Factory<TailoredPlanInfoViewModel> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private TailoredPlanInfoViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationProvider = mainFlowNavigationProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public TailoredPlanInfoViewModel get() {
    // Providers are read in constructor-parameter order on every call, and newInstance always uses
    // new, so two get calls yield two distinct view models.
    return newInstance(flowRouterProvider.get(), mainFlowNavigationProvider.get(), analyticsServiceProvider.get());
  }

  public static TailoredPlanInfoViewModel_Factory create(
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new TailoredPlanInfoViewModel_Factory(flowRouterProvider, mainFlowNavigationProvider, analyticsServiceProvider);
  }

  // This path lets callers that already hold the three instances skip the providers. The arguments
  // go straight to the constructor in the same order.
  public static TailoredPlanInfoViewModel newInstance(FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigation, AnalyticsService analyticsService) {
    return new TailoredPlanInfoViewModel(flowRouter, mainFlowNavigation, analyticsService);
  }
}
