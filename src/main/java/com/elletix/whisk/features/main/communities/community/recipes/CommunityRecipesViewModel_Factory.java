/*
 * Builds CommunityRecipesViewModel from eighteen providers. They cover the community bundle, the
 * interactor, the paginator store, the menu delegate, the details holder, four update and feedback
 * notifiers, three screen factories, the flow router, analytics, the communication bus, the
 * side-effect channel, the view state and the casual planning delegate. The constructor and create
 * only store the providers, and nothing is resolved until get. get asks every provider for a value
 * and passes the eighteen results, by position, to newInstance, which calls the view model
 * constructor with them in the same order.
 */
package com.elletix.whisk.features.main.communities.community.recipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus;
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder;
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle;
import com.elletix.whisk.features.main.communities.community.precipemenu.CommunityRecipeMenuDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipesViewModel_Factory implements Factory<CommunityRecipesViewModel> {
  private final Provider<CommunityBundle> communityBundleProvider;

  // This provider is typed to the CommunityRecipesInteractor interface rather than to
  // CommunityRecipesInteractorImpl, so the implementation that arrives depends on the binding, not
  // on this class.
  private final Provider<CommunityRecipesInteractor> interactorProvider;

  // The store is parameterized with StatedCommunityRecipe, so the paginator handed to the view
  // model works on that item type.
  private final Provider<Paginator.Store<StatedCommunityRecipe>> paginatorProvider;

  // This provider is typed to the CommunityRecipeMenuDelegate interface, while
  // CommunityRecipeMenuDelegateImpl_Factory builds the concrete class; the binding between the two
  // is decided outside this class.
  private final Provider<CommunityRecipeMenuDelegate> communityRecipeMenuDelegateProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<SideEffects<CommunityRecipesSideEffect>> sideEffectsProvider;

  // CommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory produces a value of exactly
  // this Stateful<CommunityRecipesViewState> type.
  private final Provider<Stateful<CommunityRecipesViewState>> stateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  // Only stores the eighteen providers and does not check them for null. A null provider would
  // show up as a NullPointerException when get calls it.
  public CommunityRecipesViewModel_Factory(
      Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityRecipesInteractor> interactorProvider,
      Provider<Paginator.Store<StatedCommunityRecipe>> paginatorProvider,
      Provider<CommunityRecipeMenuDelegate> communityRecipeMenuDelegateProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SideEffects<CommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityRecipesViewState>> stateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.communityBundleProvider = communityBundleProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.communityRecipeMenuDelegateProvider = communityRecipeMenuDelegateProvider;
    this.communityDetailsHolderProvider = communityDetailsHolderProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.routerProvider = routerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.communityCommunicationBusProvider = communityCommunicationBusProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public CommunityRecipesViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, from
    // communityBundleProvider to casualPlanningViewModelDelegateProvider. For example, if the
    // fifth one, communityDetailsHolderProvider, throws, the four values already fetched are
    // dropped and the remaining thirteen providers are never asked. Each successful call returns a
    // new view model.
    return newInstance(communityBundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), communityRecipeMenuDelegateProvider.get(), communityDetailsHolderProvider.get(), recipeBoxUpdatesNotifierProvider.get(), communityUpdatesNotifierProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), homeScreensFactoryProvider.get(), itemUpdatesNotifierProvider.get(), communityCommunicationBusProvider.get(), feedbackNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  // Returns a new factory holding the given providers. The parameter list must stay in the same
  // order as the constructor's, because create passes its arguments on by position.
  public static CommunityRecipesViewModel_Factory create(
      Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityRecipesInteractor> interactorProvider,
      Provider<Paginator.Store<StatedCommunityRecipe>> paginatorProvider,
      Provider<CommunityRecipeMenuDelegate> communityRecipeMenuDelegateProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SideEffects<CommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityRecipesViewState>> stateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new CommunityRecipesViewModel_Factory(communityBundleProvider, interactorProvider, paginatorProvider, communityRecipeMenuDelegateProvider, communityDetailsHolderProvider, recipeBoxUpdatesNotifierProvider, communityUpdatesNotifierProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, routerProvider, analyticsServiceProvider, homeScreensFactoryProvider, itemUpdatesNotifierProvider, communityCommunicationBusProvider, feedbackNotifierProvider, sideEffectsProvider, stateProvider, casualPlanningViewModelDelegateProvider);
  }

  // Each of the eighteen parameters has a different declared type, which helps catch a misplaced
  // argument when this signature or a caller changes.
  public static CommunityRecipesViewModel newInstance(CommunityBundle communityBundle,
      CommunityRecipesInteractor interactor,
      Paginator.Store<StatedCommunityRecipe> paginator,
      CommunityRecipeMenuDelegate communityRecipeMenuDelegate,
      CommunityDetailsHolder communityDetailsHolder,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      FlowRouter router, AnalyticsService analyticsService,
      HomeScreensFactory homeScreensFactory, ItemUpdatesNotifier itemUpdatesNotifier,
      CommunityCommunicationBus communityCommunicationBus, FeedbackNotifier feedbackNotifier,
      SideEffects<CommunityRecipesSideEffect> sideEffects,
      Stateful<CommunityRecipesViewState> state,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Passes the parameters to the constructor in the order they arrive. Adding or removing a
    // dependency means changing the field list, both constructors, create, get and this call
    // together.
    return new CommunityRecipesViewModel(communityBundle, interactor, paginator, communityRecipeMenuDelegate, communityDetailsHolder, recipeBoxUpdatesNotifier, communityUpdatesNotifier, recipesScreensFactory, appScreenFactory, router, analyticsService, homeScreensFactory, itemUpdatesNotifier, communityCommunicationBus, feedbackNotifier, sideEffects, state, casualPlanningViewModelDelegate);
  }
}
