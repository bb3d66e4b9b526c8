/*
 * Dagger factory that assembles a FoodListViewModel from sixteen collaborators. These are the
 * screen's bundle, its state and side-effect holders, list pager wiring, the food list interactor,
 * navigation routers and buses, a filter mapper, search and subscription screen factories,
 * analytics, config, a lists-opened notifier, the empty-content delegate and ad banner management.
 * create() captures one provider per dependency. get() resolves every provider on each call and
 * passes the values to newInstance in a fixed order. The field order, the create and constructor
 * parameter lists, and the newInstance arguments all follow the same sequence.
 */
package com.elletix.whisk.lists.foodlist.ui;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.ListsOpenedNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.core.ListPageSharedStateProducer;
import com.elletix.whisk.lists.core.ListPagerEventReceiver;
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate;
import com.elletix.whisk.lists.foodlist.domain.FoodListInteractor;
import com.elletix.whisk.lists.foodsearch.navigation.FoodListSearchScreenFactory;
import com.elletix.whisk.navigation.core.bundle.FoodListBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListViewModel_Factory implements Factory<FoodListViewModel> {
  /**
   * Provides the FoodListBundle given to the view model as its first constructor argument. It is
   * read again on every get() call rather than cached here.
   */
  private final Provider<FoodListBundle> bundleProvider;

  /**
   * The provider is typed with FoodListState, so Dagger looks up a binding for Stateful of exactly
   * that type argument, separate from Stateful bindings for other state types.
   */
  private final Provider<Stateful<FoodListState>> statefulProvider;

  /**
   * Like the state provider, this is keyed on the full generic type
   * SideEffects<FoodListSideEffect>, so only a binding with that type argument satisfies it.
   */
  private final Provider<SideEffects<FoodListSideEffect>> sideEffectsProvider;

  private final Provider<ListPagerEventReceiver> listPagerEventReceiverProvider;

  private final Provider<ListPageSharedStateProducer> sharedStateProducerProvider;

  /**
   * Provides the FoodListInteractor interface, not a concrete class. The implementation the view
   * model receives is whatever binding the graph holds for that interface.
   */
  private final Provider<FoodListInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider;

  private final Provider<FoodListSearchScreenFactory> foodListSearchScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Config is also requested by DefaultFoodListSearchInteractor_Factory. Each factory holds and
   * reads its own provider for it.
   */
  private final Provider<Config> configProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<ListsOpenedNotifier> listsOpenedNotifierProvider;

  /**
   * Last but one constructor argument. The position matters, because newInstance passes all
   * sixteen values positionally.
   */
  private final Provider<ListEmptyContentDelegate> emptyContentDelegateProvider;

  /**
   * Final constructor argument. If a dependency is added or removed in FoodListViewModel, this
   * field list, the constructor, create, get and newInstance must all change together in the same
   * order.
   */
  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  /**
   * Private, so instances come only from create(). It just stores the sixteen providers without
   * resolving any of them, so nothing is built until get() runs.
   */
  private FoodListViewModel_Factory(Provider<FoodListBundle> bundleProvider,
      Provider<Stateful<FoodListState>> statefulProvider,
      Provider<SideEffects<FoodListSideEffect>> sideEffectsProvider,
      Provider<ListPagerEventReceiver> listPagerEventReceiverProvider,
      Provider<ListPageSharedStateProducer> sharedStateProducerProvider,
      Provider<FoodListInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<FoodListSearchScreenFactory> foodListSearchScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider,
      Provider<ListEmptyContentDelegate> emptyContentDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.listPagerEventReceiverProvider = listPagerEventReceiverProvider;
    this.sharedStateProducerProvider = sharedStateProducerProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.foodItemToFilterMapperProvider = foodItemToFilterMapperProvider;
    this.foodListSearchScreenFactoryProvider = foodListSearchScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.configProvider = configProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.listsOpenedNotifierProvider = listsOpenedNotifierProvider;
    this.emptyContentDelegateProvider = emptyContentDelegateProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
  }

  /**
   * Builds a brand-new view model on each call. All sixteen providers are resolved left to right
   * before the constructor runs, so an exception from any one of them means no view model is
   * created.
   */
  @Override
  public FoodListViewModel get() {
    return newInstance(bundleProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), listPagerEventReceiverProvider.get(), sharedStateProducerProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), foodItemToFilterMapperProvider.get(), foodListSearchScreenFactoryProvider.get(), analyticsServiceProvider.get(), configProvider.get(), subscriptionsScreenFactoryProvider.get(), listsOpenedNotifierProvider.get(), emptyContentDelegateProvider.get(), adBannerViewModelManagerProvider.get());
  }

  /**
   * Unlike the no-argument factories that share a single holder instance, this returns a new
   * factory object on every call, wrapping the given providers.
   */
  public static FoodListViewModel_Factory create(Provider<FoodListBundle> bundleProvider,
      Provider<Stateful<FoodListState>> statefulProvider,
      Provider<SideEffects<FoodListSideEffect>> sideEffectsProvider,
      Provider<ListPagerEventReceiver> listPagerEventReceiverProvider,
      Provider<ListPageSharedStateProducer> sharedStateProducerProvider,
      Provider<FoodListInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<FoodListSearchScreenFactory> foodListSearchScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Config> configProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ListsOpenedNotifier> listsOpenedNotifierProvider,
      Provider<ListEmptyContentDelegate> emptyContentDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider) {
    return new FoodListViewModel_Factory(bundleProvider, statefulProvider, sideEffectsProvider, listPagerEventReceiverProvider, sharedStateProducerProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, foodItemToFilterMapperProvider, foodListSearchScreenFactoryProvider, analyticsServiceProvider, configProvider, subscriptionsScreenFactoryProvider, listsOpenedNotifierProvider, emptyContentDelegateProvider, adBannerViewModelManagerProvider);
  }

  /**
   * Constructs the view model from already-resolved instances, without touching any provider.
   * Arguments go to the FoodListViewModel constructor in the same order as the fields above.
   */
  public static FoodListViewModel newInstance(FoodListBundle bundle,
      Stateful<FoodListState> stateful, SideEffects<FoodListSideEffect> sideEffects,
      ListPagerEventReceiver listPagerEventReceiver,
      ListPageSharedStateProducer sharedStateProducer, FoodListInteractor interactor,
      FlowRouter flowRouter, MainFlowNavigationBus mainFlowNavigationBus,
      FoodItemToFilterMapper foodItemToFilterMapper,
      FoodListSearchScreenFactory foodListSearchScreenFactory, AnalyticsService analyticsService,
      Config config, SubscriptionsScreenFactory subscriptionsScreenFactory,
      ListsOpenedNotifier listsOpenedNotifier, ListEmptyContentDelegate emptyContentDelegate,
      AdBannerViewModelManager adBannerViewModelManager) {
    return new FoodListViewModel(bundle, stateful, sideEffects, listPagerEventReceiver, sharedStateProducer, interactor, flowRouter, mainFlowNavigationBus, foodItemToFilterMapper, foodListSearchScreenFactory, analyticsService, config, subscriptionsScreenFactory, listsOpenedNotifier, emptyContentDelegate, adBannerViewModelManager);
  }
}
