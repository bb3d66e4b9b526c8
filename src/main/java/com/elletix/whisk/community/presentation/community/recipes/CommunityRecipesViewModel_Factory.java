/*
 * Dagger factory that assembles the community recipes view model from eighteen dependencies: the
 * community bundle, the interactor, a paginator store of stated community recipes, the recipe menu
 * and casual planning delegates, the details holder, four notifiers, three screen factories, the
 * flow router, analytics, a communication bus, the side-effect channel and the view-state holder.
 * create captures one provider per dependency. get resolves them all, and newInstance passes them
 * in order to the view model constructor. Nothing is cached, so every get call builds a new view
 * model.
 */
package com.elletix.whisk.community.presentation.community.recipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus;
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder;
import com.elletix.whisk.community.presentation.community.recipemenu.CommunityRecipeMenuDelegate;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CommunityBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.model.StatedCommunityRecipe;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityRecipesViewModel_Factory implements Factory<CommunityRecipesViewModel> {
  /**
   * Every provider field stays unresolved until get runs. Building the factory therefore creates
   * none of the dependencies, and each one is looked up again for every new view model.
   */
  private final Provider<CommunityBundle> communityBundleProvider;

  private final Provider<CommunityRecipesInteractor> interactorProvider;

  /**
   * The generic item type is part of the binding key, so only a paginator store bound for
   * StatedCommunityRecipe satisfies this provider. A store for any other item type is a separate,
   * unrelated binding.
   */
  private final Provider<Paginator.Store<StatedCommunityRecipe>> paginatorProvider;

  private final Provider<CommunityRecipeMenuDelegate> communityRecipeMenuDelegateProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * Looked up by the type FlowRouter. The name router is just the view model's parameter name and
   * plays no part in resolution.
   */
  private final Provider<FlowRouter> routerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Like the paginator, the side-effect channel and the state holder are looked up by their full
   * generic types. The state type matches what the providesStateful factory in this package
   * returns.
   */
  private final Provider<SideEffects<CommunityRecipesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CommunityRecipesViewState>> stateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Private, so instances come only from create. It stores the eighteen providers in the same
   * order as the view model parameters.
   */
  private CommunityRecipesViewModel_Factory(Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityRecipesInteractor> interactorProvider,
      Provider<Paginator.Store<StatedCommunityRecipe>> paginatorProvider,
      Provider<CommunityRecipeMenuDelegate> communityRecipeMenuDelegateProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider, Provider<FlowRouter> routerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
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
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.communityCommunicationBusProvider = communityCommunicationBusProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public CommunityRecipesViewModel get() {
    // Calls each provider once, left to right in constructor order, and forwards the results.
    // Whether two view models share, for example, the same router or notifier depends on how that
    // type is scoped where it is bound, not on this factory. If any provider throws, construction
    // stops before the view model exists.
    return newInstance(communityBundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), communityRecipeMenuDelegateProvider.get(), communityDetailsHolderProvider.get(), recipeBoxUpdatesNotifierProvider.get(), communityUpdatesNotifierProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), routerProvider.get(), analyticsServiceProvider.get(), profileScreensFactoryProvider.get(), itemUpdatesNotifierProvider.get(), communityCommunicationBusProvider.get(), feedbackNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Static entry used by the component. It only wraps the providers and checks none of them, so a
   * null provider fails with an exception the first time get calls it.
   */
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
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SideEffects<CommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityRecipesViewState>> stateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new CommunityRecipesViewModel_Factory(communityBundleProvider, interactorProvider, paginatorProvider, communityRecipeMenuDelegateProvider, communityDetailsHolderProvider, recipeBoxUpdatesNotifierProvider, communityUpdatesNotifierProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, routerProvider, analyticsServiceProvider, profileScreensFactoryProvider, itemUpdatesNotifierProvider, communityCommunicationBusProvider, feedbackNotifierProvider, sideEffectsProvider, stateProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds a view model from values that are already resolved, without going through providers.
   * All eighteen parameter types differ, so if the constructor's parameter list changes, a
   * mismatch here fails to compile instead of silently swapping arguments.
   */
  public static CommunityRecipesViewModel newInstance(CommunityBundle communityBundle,
      CommunityRecipesInteractor interactor, Paginator.Store<StatedCommunityRecipe> paginator,
      CommunityRecipeMenuDelegate communityRecipeMenuDelegate,
      CommunityDetailsHolder communityDetailsHolder,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      CommunityUpdatesNotifier communityUpdatesNotifier, RecipesScreensFactory recipesScreensFactory,
      AppScreenFactory appScreenFactory, FlowRouter router, AnalyticsService analyticsService,
      ProfileScreensFactory profileScreensFactory, ItemUpdatesNotifier itemUpdatesNotifier,
      CommunityCommunicationBus communityCommunicationBus, FeedbackNotifier feedbackNotifier,
      SideEffects<CommunityRecipesSideEffect> sideEffects, Stateful<CommunityRecipesViewState> state,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Arguments are matched by position, so argument n goes to constructor parameter n. For
    // example, state goes seventeenth and the casual planning delegate last.
    return new CommunityRecipesViewModel(communityBundle, interactor, paginator, communityRecipeMenuDelegate, communityDetailsHolder, recipeBoxUpdatesNotifier, communityUpdatesNotifier, recipesScreensFactory, appScreenFactory, router, analyticsService, profileScreensFactory, itemUpdatesNotifier, communityCommunicationBus, feedbackNotifier, sideEffects, state, casualPlanningViewModelDelegate);
  }
}
