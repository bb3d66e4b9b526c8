/*
 * Assembles RecipeBuilderViewModel from twenty-one dependencies spanning screen state, navigation,
 * event buses, analytics and validation. create() records one provider per dependency; get()
 * resolves them all at call time and passes them to newInstance, which calls the constructor
 * directly. The state, side-effect and bundle slots match the types supplied by the three
 * RecipeBuilderFragmentProvidesModule factories, while the interactor slot is typed as the
 * RecipeBuilderInteractor interface rather than the implementation built by
 * RecipeBuilderInteractorImpl_Factory.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.camera.navigation.CameraScreenFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.web.WebAddressValidator;
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeBuilderViewModel_Factory implements Factory<RecipeBuilderViewModel> {
  /**
   * The state provider is resolved on each get(); whether repeated calls share one instance
   * depends on the scope of its binding, not on this class.
   */
  private final Provider<Stateful<RecipeBuilderState>> statefulProvider;

  /**
   * Same SideEffects type that RecipeBuilderFragmentProvidesModule_ProvidesSideEffectsFactory
   * supplies, and that factory delegates to the module on every call.
   */
  private final Provider<SideEffects<RecipeBuilderSideEffect>> sideEffectsProvider;

  /**
   * The Stateful factory also takes a RecipeBuilderBundle, so one get() here can request a bundle
   * more than once; whether those are the same object depends on how the bundle binding is scoped.
   */
  private final Provider<RecipeBuilderBundle> bundleProvider;

  /**
   * Typed as the interface, so the view model receives whatever implementation the graph binds to
   * RecipeBuilderInteractor.
   */
  private final Provider<RecipeBuilderInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CameraScreenFactory> cameraScreenFactoryProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  /**
   * From here to mainFlowNavigationBusProvider come the notifier and bus providers, with
   * analytics, the web address validator and other inputs interleaved; keep this positional order
   * when editing, since every parameter list follows it.
   */
  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<WebAddressValidator> webAddressValidatorProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  private final Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The sixth screen factory sits apart from the other five in every list, after the navigation
   * bus, so additions near it must keep that position.
   */
  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  /**
   * The one slot not identified by a project type, a plain String provider; its value passes to
   * the view model unchecked.
   */
  private final Provider<String> termsLinkProvider;

  /**
   * Only stores the twenty-one providers; no provider is called until get(), so building the
   * factory creates no dependency.
   */
  private RecipeBuilderViewModel_Factory(Provider<Stateful<RecipeBuilderState>> statefulProvider,
      Provider<SideEffects<RecipeBuilderSideEffect>> sideEffectsProvider,
      Provider<RecipeBuilderBundle> bundleProvider,
      Provider<RecipeBuilderInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<String> termsLinkProvider) {
    // A null provider is stored as is and fails only when get() calls it.
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.cameraScreenFactoryProvider = cameraScreenFactoryProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.webAddressValidatorProvider = webAddressValidatorProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.recipeBuilderNotificationBusProvider = recipeBuilderNotificationBusProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.termsLinkProvider = termsLinkProvider;
  }

  /**
   * Providers are called left to right in declaration order, from stateful to termsLink; if one
   * throws, no view model is built and values already resolved are dropped. Each call returns a
   * new RecipeBuilderViewModel.
   */
  @Override
  public RecipeBuilderViewModel get() {
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), cameraScreenFactoryProvider.get(), betaScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), searchScreensFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), webAddressValidatorProvider.get(), communityUpdatesNotifierProvider.get(), mealPlannerNotifierProvider.get(), recipeBuilderNotificationBusProvider.get(), mainFlowNavigationBusProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get(), termsLinkProvider.get());
  }

  /**
   * Every parameter has a distinct type, so reordering arguments at a call site fails to compile
   * instead of wiring the wrong dependency; adding a dependency means changing the fields,
   * constructor, get(), create() and newInstance() in step.
   */
  public static RecipeBuilderViewModel_Factory create(
      Provider<Stateful<RecipeBuilderState>> statefulProvider,
      Provider<SideEffects<RecipeBuilderSideEffect>> sideEffectsProvider,
      Provider<RecipeBuilderBundle> bundleProvider,
      Provider<RecipeBuilderInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CameraScreenFactory> cameraScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WebAddressValidator> webAddressValidatorProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<String> termsLinkProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories in this package
    // that hand out a single holder instance.
    return new RecipeBuilderViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, flowRouterProvider, recipesScreensFactoryProvider, cameraScreenFactoryProvider, betaScreensFactoryProvider, subscriptionsScreenFactoryProvider, searchScreensFactoryProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider, webAddressValidatorProvider, communityUpdatesNotifierProvider, mealPlannerNotifierProvider, recipeBuilderNotificationBusProvider, mainFlowNavigationBusProvider, appScreenFactoryProvider, feedbackNotifierProvider, contentValidationErrorEventDelegateProvider, termsLinkProvider);
  }

  /**
   * Mirrors RecipeBuilderViewModel's constructor argument for argument and can be called directly
   * with ready-made objects, bypassing the providers.
   */
  public static RecipeBuilderViewModel newInstance(Stateful<RecipeBuilderState> stateful,
      SideEffects<RecipeBuilderSideEffect> sideEffects, RecipeBuilderBundle bundle,
      RecipeBuilderInteractor interactor, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, CameraScreenFactory cameraScreenFactory,
      BetaScreensFactory betaScreensFactory, SubscriptionsScreenFactory subscriptionsScreenFactory,
      SearchScreensFactory searchScreensFactory, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      AnalyticsService analyticsService, WebAddressValidator webAddressValidator,
      CommunityUpdatesNotifier communityUpdatesNotifier, MealPlannerNotifier mealPlannerNotifier,
      RecipeBuilderNotificationBus recipeBuilderNotificationBus,
      MainFlowNavigationBus mainFlowNavigationBus, AppScreenFactory appScreenFactory,
      FeedbackNotifier feedbackNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate, String termsLink) {
    // No null checks are done, so a null from any provider or caller reaches the constructor
    // unchanged.
    return new RecipeBuilderViewModel(stateful, sideEffects, bundle, interactor, flowRouter, recipesScreensFactory, cameraScreenFactory, betaScreensFactory, subscriptionsScreenFactory, searchScreensFactory, recipeBoxUpdatesNotifier, analyticsService, webAddressValidator, communityUpdatesNotifier, mealPlannerNotifier, recipeBuilderNotificationBus, mainFlowNavigationBus, appScreenFactory, feedbackNotifier, contentValidationErrorEventDelegate, termsLink);
  }
}
