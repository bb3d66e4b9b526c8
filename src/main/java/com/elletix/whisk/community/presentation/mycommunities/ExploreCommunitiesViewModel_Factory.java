/*
 * Builds an ExploreCommunitiesViewModel from eight dependencies. These are the view state holder,
 * two event notifiers, the screen bundle, the interactor, the flow router, the screens factory and
 * analytics. The providers are saved once by create(). Each get() pulls every value, in
 * constructor-argument order, and returns a new view model.
 */
package com.elletix.whisk.community.presentation.mycommunities;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MyCommunitiesNotifier;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExploreCommunitiesViewModel_Factory implements Factory<ExploreCommunitiesViewModel> {
  // Supplies the container that holds ExploreCommunitiesViewState.
  private final Provider<Stateful<ExploreCommunitiesViewState>> stateProvider;

  // Supplies the notifier for changes to the user's communities.
  private final Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider;

  // Supplies the notifier for updates to individual items.
  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<ExploreCommunitiesBundle> bundleProvider;

  // Typed as the ExploreCommunitiesInteractor interface, so the implementation received depends on
  // the component's binding.
  private final Provider<ExploreCommunitiesInteractor> interactorProvider;

  // Supplies the router the view model navigates with, together with screens built by the
  // communities screens factory.
  private final Provider<FlowRouter> routerProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ExploreCommunitiesViewModel_Factory(
      Provider<Stateful<ExploreCommunitiesViewState>> stateProvider,
      Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<ExploreCommunitiesBundle> bundleProvider,
      Provider<ExploreCommunitiesInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.myCommunitiesNotifierProvider = myCommunitiesNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExploreCommunitiesViewModel get() {
    // All eight providers are called on every invocation, and the order of the arguments must
    // match the constructor.
    return newInstance(stateProvider.get(), myCommunitiesNotifierProvider.get(), itemUpdatesNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static ExploreCommunitiesViewModel_Factory create(
      Provider<Stateful<ExploreCommunitiesViewState>> stateProvider,
      Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<ExploreCommunitiesBundle> bundleProvider,
      Provider<ExploreCommunitiesInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ExploreCommunitiesViewModel_Factory(stateProvider, myCommunitiesNotifierProvider, itemUpdatesNotifierProvider, bundleProvider, interactorProvider, routerProvider, communitiesScreensFactoryProvider, analyticsServiceProvider);
  }

  // Lets callers construct the view model directly with ready-made values.
  public static ExploreCommunitiesViewModel newInstance(
      Stateful<ExploreCommunitiesViewState> state, MyCommunitiesNotifier myCommunitiesNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, ExploreCommunitiesBundle bundle,
      ExploreCommunitiesInteractor interactor, FlowRouter router,
      CommunitiesScreensFactory communitiesScreensFactory, AnalyticsService analyticsService) {
    return new ExploreCommunitiesViewModel(state, myCommunitiesNotifier, itemUpdatesNotifier, bundle, interactor, router, communitiesScreensFactory, analyticsService);
  }
}
