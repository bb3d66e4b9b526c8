/*
 * Builds SendShoppingListViewModel for Dagger from nine providers: side effects, view state,
 * analytics, the send bundle, navigation, the interactor, two screen factories and a cloud item
 * mapper. create() only stores the providers. get() resolves them at call time, and newInstance()
 * forwards the values to the view model constructor in declaration order. The view state and
 * bundle types match those supplied by the ShareShoppingListBottomSheetProvidesModule factories in
 * this package.
 */
package com.elletix.whisk.features.main.shopping.send;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendShoppingListViewModel_Factory implements Factory<SendShoppingListViewModel> {
  /**
   * Only the element type SendShoppingListSideEffect is fixed here; the provider's binding decides
   * which instance the view model receives.
   */
  private final Provider<SideEffects<SendShoppingListSideEffect>> sideEffectsProvider;

  /**
   * Same Stateful<SendShoppingListViewState> type that
   * ShareShoppingListBottomSheetProvidesModule_ProvidesStatefulFactory supplies.
   */
  private final Provider<Stateful<SendShoppingListViewState>> stateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Same SendShoppingListBundle type that the bundle factory in this package builds from a
   * SavedStateHandle.
   */
  private final Provider<SendShoppingListBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed to the SendShoppingListInteractor interface, so the view model receives whatever
   * implementation is bound rather than SendShoppingListInteractorImpl directly.
   */
  private final Provider<SendShoppingListInteractor> interactorProvider;

  private final Provider<ShoppingListScreensFactory> screensProvider;

  private final Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  /**
   * The constructor is private, so instances come only through create().
   */
  private SendShoppingListViewModel_Factory(
      Provider<SideEffects<SendShoppingListSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendShoppingListViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendShoppingListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SendShoppingListInteractor> interactorProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.whiskCloudItemMapperProvider = whiskCloudItemMapperProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
  }

  @Override
  public SendShoppingListViewModel get() {
    // All nine providers are called on every get(), in constructor order, so each call builds a
    // new view model. An exception from any provider stops construction before the constructor
    // runs.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), whiskCloudItemMapperProvider.get(), profileScreensFactoryProvider.get());
  }

  public static SendShoppingListViewModel_Factory create(
      Provider<SideEffects<SendShoppingListSideEffect>> sideEffectsProvider,
      Provider<Stateful<SendShoppingListViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendShoppingListBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SendShoppingListInteractor> interactorProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider) {
    return new SendShoppingListViewModel_Factory(sideEffectsProvider, stateProvider, analyticsServiceProvider, bundleProvider, flowRouterProvider, interactorProvider, screensProvider, whiskCloudItemMapperProvider, profileScreensFactoryProvider);
  }

  /**
   * A static route that needs no providers, taking ready values in the constructor's order.
   * ShoppingListScreensFactory and ProfileScreensFactory are distinct types, so the compiler
   * rejects a swap between them.
   */
  public static SendShoppingListViewModel newInstance(
      SideEffects<SendShoppingListSideEffect> sideEffects,
      Stateful<SendShoppingListViewState> state, AnalyticsService analyticsService,
      SendShoppingListBundle bundle, FlowRouter flowRouter,
      SendShoppingListInteractor interactor, ShoppingListScreensFactory screens,
      WhiskCloudItemMapper whiskCloudItemMapper, ProfileScreensFactory profileScreensFactory) {
    return new SendShoppingListViewModel(sideEffects, state, analyticsService, bundle, flowRouter, interactor, screens, whiskCloudItemMapper, profileScreensFactory);
  }
}
