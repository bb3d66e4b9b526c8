/*
 * Builds RatingViewModel from its state holder, analytics service, FlowRouter, AppScreenFactory,
 * rate-app dialog handler and feedback notifier. create captures a provider for each of these. get
 * resolves all six on every call, and newInstance passes them to the constructor in that order.
 */
package com.elletix.whisk.features.main.rating;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  /**
   * Providers are kept instead of instances, so nothing is resolved until get runs.
   */
  private final Provider<Stateful<RatingState>> statefulProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RateAppDialogHandler> rateAppDialogHandlerProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Private so that only create builds the factory, and the parameter order matches the fields.
   */
  private RatingViewModel_Factory(Provider<Stateful<RatingState>> statefulProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RateAppDialogHandler> rateAppDialogHandlerProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.rateAppDialogHandlerProvider = rateAppDialogHandlerProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
  }

  @Override
  public RatingViewModel get() {
    // Each call resolves all six providers again and returns a separate RatingViewModel. If any
    // provider throws, construction stops before newInstance.
    return newInstance(statefulProvider.get(), analyticsServiceProvider.get(), routerProvider.get(), appScreenFactoryProvider.get(), rateAppDialogHandlerProvider.get(), feedbackNotifierProvider.get());
  }

  public static RatingViewModel_Factory create(
      Provider<Stateful<RatingState>> statefulProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RateAppDialogHandler> rateAppDialogHandlerProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider) {
    // Only stores the providers, so no dependency is resolved here.
    return new RatingViewModel_Factory(statefulProvider, analyticsServiceProvider, routerProvider, appScreenFactoryProvider, rateAppDialogHandlerProvider, feedbackNotifierProvider);
  }

  /**
   * Static constructor path for callers that already hold resolved dependencies. The values pass
   * straight through in constructor order.
   */
  public static RatingViewModel newInstance(Stateful<RatingState> stateful,
      AnalyticsService analyticsService, FlowRouter router, AppScreenFactory appScreenFactory,
      RateAppDialogHandler rateAppDialogHandler, FeedbackNotifier feedbackNotifier) {
    return new RatingViewModel(stateful, analyticsService, router, appScreenFactory, rateAppDialogHandler, feedbackNotifier);
  }
}
