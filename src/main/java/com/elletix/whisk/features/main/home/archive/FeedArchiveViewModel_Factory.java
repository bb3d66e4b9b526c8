/*
 * Builds FeedArchiveViewModel objects for the dependency graph by passing twenty-five Providers
 * through three steps. create, or the constructor, stores the Providers unchanged. Each get call
 * pulls one value from every Provider and hands the values, in a fixed order, to newInstance,
 * which calls the view model's constructor. Apart from these final Provider references the factory
 * keeps no state. Whether two view models share a dependency therefore depends only on what each
 * Provider returns. The parameter order is the same in the constructor, create, get and
 * newInstance, and it must match FeedArchiveViewModel's constructor because every step forwards
 * arguments by position.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier;
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate;
import com.elletix.whisk.features.main.home.activity.CardInteractedDelegate;
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate;
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can obtain a FeedArchiveViewModel through get. Because
 * nothing here changes after construction, one factory can serve any number of get calls.
 */
public final class FeedArchiveViewModel_Factory implements Factory<FeedArchiveViewModel> {

    /**
     * Source of the FeedArchiveInteractor, the first constructor argument. Like every field here
     * it is final, set once in the constructor and read only in get.
     */
    private final Provider<FeedArchiveInteractor> interactorProvider;

    /**
     * Supplies the paginator store typed to HomeFeed, which the view model receives as its second
     * constructor argument.
     */
    private final Provider<Paginator.Store<HomeFeed>> paginatorProvider;

    private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

    private final Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider;

    private final Provider<FlowRouter> routerProvider;

    private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

    private final Provider<AppScreenFactory> appScreenFactoryProvider;

    private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

    private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private final Provider<FeedbackNotifier> feedbackNotifierProvider;

    private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

    private final Provider<PostNotifier> postNotifierProvider;

    private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

    private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

    private final Provider<CardInteractedDelegate> cardInteractedDelegateProvider;

    private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

    private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

    private final Provider<PostScreensFactory> postScreensFactoryProvider;

    private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

    /**
     * Supplies the Config that is handed to the view model as the twenty-first argument.
     */
    private final Provider<Config> configProvider;

    /**
     * Supplies the Stateful holder of FeedArchiveViewState. In newInstance the resolved value
     * keeps the parameter name stateProvider and is passed twenty-second.
     */
    private final Provider<Stateful<FeedArchiveViewState>> stateProvider;

    /**
     * Supplies the SideEffects object for FeedArchiveSideEffects, which is passed as the
     * twenty-third constructor argument.
     */
    private final Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider;

    /**
     * Supplies the FeedSupportDataCleaner, stored under the name feedDataCleanerProvider and
     * passed twenty-fourth.
     */
    private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

    /**
     * Last of the twenty-five Providers. It must stay last in every parameter list here because
     * each list is forwarded by position to the next.
     */
    private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

    /**
     * Stores each Provider without calling it, so building the factory resolves no dependency. A
     * Provider that fails or returns null only has an effect once get runs. The Providers
     * themselves are not checked for null, so a null one surfaces as a NullPointerException inside
     * get.
     */
    public FeedArchiveViewModel_Factory(
            Provider<FeedArchiveInteractor> interactorProvider,
            Provider<Paginator.Store<HomeFeed>> paginatorProvider,
            Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
            Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
            Provider<FlowRouter> routerProvider,
            Provider<HomeScreensFactory> homeScreensFactoryProvider,
            Provider<AppScreenFactory> appScreenFactoryProvider,
            Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
            Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<FeedbackNotifier> feedbackNotifierProvider,
            Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
            Provider<PostNotifier> postNotifierProvider,
            Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
            Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
            Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<PostInteractedDelegate> postInteractedDelegateProvider,
            Provider<PostScreensFactory> postScreensFactoryProvider,
            Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
            Provider<Config> configProvider,
            Provider<Stateful<FeedArchiveViewState>> stateProvider,
            Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider,
            Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
            Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
        // Assignments copy references only, so the factory shares these Provider objects with
        // whoever passed them in.
        this.interactorProvider = interactorProvider;
        this.paginatorProvider = paginatorProvider;
        this.homeRecipeMenuDelegateProvider = homeRecipeMenuDelegateProvider;
        this.homeItemUpdatesDelegateProvider = homeItemUpdatesDelegateProvider;
        this.routerProvider = routerProvider;
        this.homeScreensFactoryProvider = homeScreensFactoryProvider;
        this.appScreenFactoryProvider = appScreenFactoryProvider;
        this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
        this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.feedbackNotifierProvider = feedbackNotifierProvider;
        this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
        this.postNotifierProvider = postNotifierProvider;
        this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
        this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
        this.cardInteractedDelegateProvider = cardInteractedDelegateProvider;
        this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
        this.postInteractedDelegateProvider = postInteractedDelegateProvider;
        this.postScreensFactoryProvider = postScreensFactoryProvider;
        this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.sideEffectsProvider = sideEffectsProvider;
        this.feedDataCleanerProvider = feedDataCleanerProvider;
        this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    }

    @Override
    public FeedArchiveViewModel get() {
        // Java evaluates the twenty-five get calls left to right, so dependencies are resolved in
        // declaration order. If one call throws, the later Providers are not asked and no view
        // model is built. Every successful call yields a new FeedArchiveViewModel.
        return newInstance(interactorProvider.get(), paginatorProvider.get(), homeRecipeMenuDelegateProvider.get(), homeItemUpdatesDelegateProvider.get(), routerProvider.get(), homeScreensFactoryProvider.get(), appScreenFactoryProvider.get(), recipesAddedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), feedbackNotifierProvider.get(), communitiesScreensFactoryProvider.get(), postNotifierProvider.get(), recipesScreensFactoryProvider.get(), reviewRepliesNotifierProvider.get(), cardInteractedDelegateProvider.get(), itemUpdatesNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), configProvider.get(), stateProvider.get(), sideEffectsProvider.get(), feedDataCleanerProvider.get(), casualPlanningViewModelDelegateProvider.get());
    }

    /**
     * Static way to build the factory, taking the same Providers in the same order as the
     * constructor. Each call returns a new factory object holding the given Providers.
     */
    public static FeedArchiveViewModel_Factory create(
            Provider<FeedArchiveInteractor> interactorProvider,
            Provider<Paginator.Store<HomeFeed>> paginatorProvider,
            Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
            Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
            Provider<FlowRouter> routerProvider,
            Provider<HomeScreensFactory> homeScreensFactoryProvider,
            Provider<AppScreenFactory> appScreenFactoryProvider,
            Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
            Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<FeedbackNotifier> feedbackNotifierProvider,
            Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
            Provider<PostNotifier> postNotifierProvider,
            Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
            Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
            Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
            Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
            Provider<PostInteractedDelegate> postInteractedDelegateProvider,
            Provider<PostScreensFactory> postScreensFactoryProvider,
            Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
            Provider<Config> configProvider,
            Provider<Stateful<FeedArchiveViewState>> stateProvider,
            Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider,
            Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
            Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
        // Delegates straight to the constructor, so create and a direct constructor call give
        // equivalent factories.
        return new FeedArchiveViewModel_Factory(interactorProvider, paginatorProvider, homeRecipeMenuDelegateProvider, homeItemUpdatesDelegateProvider, routerProvider, homeScreensFactoryProvider, appScreenFactoryProvider, recipesAddedNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, feedbackNotifierProvider, communitiesScreensFactoryProvider, postNotifierProvider, recipesScreensFactoryProvider, reviewRepliesNotifierProvider, cardInteractedDelegateProvider, itemUpdatesNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, configProvider, stateProvider, sideEffectsProvider, feedDataCleanerProvider, casualPlanningViewModelDelegateProvider);
    }

    /**
     * Builds the view model from already-resolved objects and bypasses the Providers entirely. get
     * calls this method, so it is the single place in this class that invokes the view model's
     * constructor. Because arguments are forwarded by position, reordering a parameter here
     * without matching the constructor would move a dependency into another slot wherever the
     * types allow it.
     */
    public static FeedArchiveViewModel newInstance(FeedArchiveInteractor interactor,
            Paginator.Store<HomeFeed> paginator, HomeRecipeMenuDelegate homeRecipeMenuDelegate,
            HomeItemUpdatesDelegate homeItemUpdatesDelegate, FlowRouter router,
            HomeScreensFactory homeScreensFactory, AppScreenFactory appScreenFactory,
            RecipesAddedNotifier recipesAddedNotifier, MainFlowNavigationBus mainFlowNavigationBus,
            AnalyticsService analyticsService, FeedbackNotifier feedbackNotifier,
            CommunitiesScreensFactory communitiesScreensFactory, PostNotifier postNotifier,
            RecipesScreensFactory recipesScreensFactory,
            ReviewRepliesNotifier reviewRepliesNotifier, CardInteractedDelegate cardInteractedDelegate,
            ItemUpdatesNotifier itemUpdatesNotifier,
            PostInteractedDelegate postInteractedDelegate, PostScreensFactory postScreensFactory,
            PostAnalyticsMapper postAnalyticsMapper, Config config,
            Stateful<FeedArchiveViewState> stateProvider,
            SideEffects<FeedArchiveSideEffects> sideEffectsProvider,
            FeedSupportDataCleaner feedDataCleaner,
            CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
        // No value is checked for null here; whatever the caller passes, including the
        // stateProvider and sideEffectsProvider objects, goes straight to the constructor.
        return new FeedArchiveViewModel(interactor, paginator, homeRecipeMenuDelegate, homeItemUpdatesDelegate, router, homeScreensFactory, appScreenFactory, recipesAddedNotifier, mainFlowNavigationBus, analyticsService, feedbackNotifier, communitiesScreensFactory, postNotifier, recipesScreensFactory, reviewRepliesNotifier, cardInteractedDelegate, itemUpdatesNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, config, stateProvider, sideEffectsProvider, feedDataCleaner, casualPlanningViewModelDelegate);
    }
}
