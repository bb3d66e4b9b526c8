/*
 * Builds RecipeViewModel objects for Dagger's dependency graph from forty-two Provider handles,
 * one per constructor argument. These cover navigation factories, event buses and notifiers,
 * analytics, delegates, configuration, and the view model's own state and side-effect holders.
 * create stores the providers without resolving any of them. get resolves all forty-two in a fixed
 * order and passes the values by position to newInstance, which calls the RecipeViewModel
 * constructor, so each get call yields a fresh RecipeViewModel. Fields, constructor parameters,
 * get arguments and newInstance parameters share one order, and position, not name, decides which
 * value reaches which constructor slot.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.data.recipe.RecipeSourceFormatter;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus;
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher;
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus;
import com.elletix.whisk.guidedcooking.impl.prepare.ui.RecipeServingsUpdatedEventBus;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Final with a private constructor, so create is the only way to obtain one. As a Factory it can
 * be used wherever the graph needs a Provider of RecipeViewModel.
 */
public final class RecipeViewModel_Factory implements Factory<RecipeViewModel> {
  /**
   * The only dependency typed as a bare String. Its get result becomes the first constructor
   * argument, myWhiskLinkRecipesLink.
   */
  private final Provider<String> myWhiskLinkRecipesLinkProvider;

  /**
   * Second argument. RecipeBundleHolder arrives separately through bundleHolderProvider as the
   * thirty-sixth argument, so the two are resolved independently on each get.
   */
  private final Provider<ShortRecipeBundle> shortRecipeBundleProvider;

  /**
   * Third argument. This provider, the screen-factory providers and MainFlowNavigationBus are all
   * resolved again on every get, like every other field here.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * One of two providers of the same RecipesScreensFactory type; the other is
   * recipesScreenFactoryProvider, with singular Screen. This one fills the fourth constructor
   * argument and the other the tenth. Because the types match, swapping them in get or newInstance
   * would still compile but send each value to the other slot.
   */
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * Declared as RecipeInteractor rather than RecipeInteractorImpl, the type built by
   * RecipeInteractorImpl_Factory in this package. This factory accepts whatever object its
   * provider returns for that type.
   */
  private final Provider<RecipeInteractor> interactorProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  /**
   * Same type as recipesScreensFactoryProvider. Its tenth position in every argument list is what
   * keeps the two apart, so it must stay there.
   */
  private final Provider<RecipesScreensFactory> recipesScreenFactoryProvider;

  private final Provider<BetaScreensFactory> betaScreensFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider;

  private final Provider<RecipeSourceFormatter> recipeSourceFormatterProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<GuidedCookingLauncher> guidedCookingLauncherProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider;

  /**
   * A view model type taken here as an ordinary constructor dependency, the thirty-first argument,
   * resolved through its provider on every get like the rest.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  /**
   * Thirty-second argument. RecipeInteractorImpl_Factory also takes Config and SmartDeviceManager
   * providers, so one view model and the interactor it is given may or may not share these
   * objects, depending on the providers supplied to each create.
   */
  private final Provider<Config> configProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<RecipeBundleHolder> bundleHolderProvider;

  /**
   * The field name speaks of a prepare-step event bus while its type is GuidedCookingEventBus. It
   * is the thirty-seventh argument and is matched by that position, not by its name.
   */
  private final Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider;

  private final Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider;

  /**
   * The held type is itself named AnalyticsAppDataProvider, so get on this field returns that
   * object directly rather than another provider to unwrap. newInstance receives it as the appData
   * argument.
   */
  private final Provider<AnalyticsAppDataProvider> appDataProvider;

  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  /**
   * This provider and stateProvider supply the SideEffects<RecipeSideEffect> and
   * Stateful<RecipeViewState> holders, the forty-first and forty-second arguments. They are
   * resolved last in get, after every other dependency has been obtained.
   */
  private final Provider<SideEffects<RecipeSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<RecipeViewState>> stateProvider;

  /**
   * Stores the forty-two references unchanged. No provider is queried and none is null-checked
   * here, so any failure to resolve a dependency appears only when get is called.
   */
  private RecipeViewModel_Factory(Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<ShortRecipeBundle> shortRecipeBundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<GuidedCookingLauncher> guidedCookingLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider, Provider<PostNotifier> postNotifierProvider,
      Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<Config> configProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<RecipeBundleHolder> bundleHolderProvider,
      Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider,
      Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider,
      Provider<AnalyticsAppDataProvider> appDataProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<SideEffects<RecipeSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeViewState>> stateProvider) {
    this.myWhiskLinkRecipesLinkProvider = myWhiskLinkRecipesLinkProvider;
    this.shortRecipeBundleProvider = shortRecipeBundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    // Takes the tenth parameter, kept distinct from recipesScreensFactoryProvider, which was set
    // from the fourth.
    this.recipesScreenFactoryProvider = recipesScreenFactoryProvider;
    this.betaScreensFactoryProvider = betaScreensFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.recipeBuilderNotificationBusProvider = recipeBuilderNotificationBusProvider;
    this.recipeSourceFormatterProvider = recipeSourceFormatterProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.guidedCookingLauncherProvider = guidedCookingLauncherProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.ftuxEventLoggingCheckerProvider = ftuxEventLoggingCheckerProvider;
    this.collectionActionsNotifierProvider = collectionActionsNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.configProvider = configProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.instructionsViewModelDelegateProvider = instructionsViewModelDelegateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.bundleHolderProvider = bundleHolderProvider;
    this.guidedCookingPrepareStepEventBusProvider = guidedCookingPrepareStepEventBusProvider;
    this.recipeServingsUpdatedEventBusProvider = recipeServingsUpdatedEventBusProvider;
    this.appDataProvider = appDataProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public RecipeViewModel get() {
    // Arguments are evaluated left to right in field order, and position n here feeds parameter n
    // of newInstance. For example, the tenth get, on recipesScreenFactoryProvider, lands in
    // recipesScreenFactory, and the forty-second, on stateProvider, lands in state.
    return newInstance(myWhiskLinkRecipesLinkProvider.get(), shortRecipeBundleProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), interactorProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), shimmerDelayDelegateProvider.get(), recipesScreenFactoryProvider.get(), betaScreensFactoryProvider.get(), communitiesScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), communityUpdatesNotifierProvider.get(), recipeBuilderNotificationBusProvider.get(), recipeSourceFormatterProvider.get(), recipesAddedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), appScreenFactoryProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), recipeReviewNotifierProvider.get(), contentValidationErrorEventDelegateProvider.get(), guidedCookingLauncherProvider.get(), postScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), imageLauncherProvider.get(), postNotifierProvider.get(), ftuxEventLoggingCheckerProvider.get(), collectionActionsNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), configProvider.get(), smartDeviceManagerProvider.get(), instructionsViewModelDelegateProvider.get(), casualPlanningViewModelDelegateProvider.get(), bundleHolderProvider.get(), guidedCookingPrepareStepEventBusProvider.get(), recipeServingsUpdatedEventBusProvider.get(), appDataProvider.get(), adBannerViewModelManagerProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Public static entry point for building the factory. It passes all forty-two providers straight
   * to the private constructor in the same order, without validating or resolving them.
   */
  public static RecipeViewModel_Factory create(
      Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<ShortRecipeBundle> shortRecipeBundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<RecipeInteractor> interactorProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreenFactoryProvider,
      Provider<BetaScreensFactory> betaScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<RecipeSourceFormatter> recipeSourceFormatterProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<GuidedCookingLauncher> guidedCookingLauncherProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<ImageLauncher> imageLauncherProvider, Provider<PostNotifier> postNotifierProvider,
      Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<Config> configProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<InstructionsViewModelDelegate> instructionsViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<RecipeBundleHolder> bundleHolderProvider,
      Provider<GuidedCookingEventBus> guidedCookingPrepareStepEventBusProvider,
      Provider<RecipeServingsUpdatedEventBus> recipeServingsUpdatedEventBusProvider,
      Provider<AnalyticsAppDataProvider> appDataProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<SideEffects<RecipeSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipeViewState>> stateProvider) {
    // The argument order matches the private constructor's parameter order one for one, including
    // the two same-typed RecipesScreensFactory providers in fourth and tenth place.
    return new RecipeViewModel_Factory(myWhiskLinkRecipesLinkProvider, shortRecipeBundleProvider, flowRouterProvider, recipesScreensFactoryProvider, interactorProvider, recipeBoxUpdatesNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, shimmerDelayDelegateProvider, recipesScreenFactoryProvider, betaScreensFactoryProvider, communitiesScreensFactoryProvider, profileScreensFactoryProvider, communityUpdatesNotifierProvider, recipeBuilderNotificationBusProvider, recipeSourceFormatterProvider, recipesAddedNotifierProvider, itemUpdatesNotifierProvider, appScreenFactoryProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, recipeReviewNotifierProvider, contentValidationErrorEventDelegateProvider, guidedCookingLauncherProvider, postScreensFactoryProvider, subscriptionsScreenFactoryProvider, imageLauncherProvider, postNotifierProvider, ftuxEventLoggingCheckerProvider, collectionActionsNotifierProvider, addedToMealPlanNotificationViewModelProvider, configProvider, smartDeviceManagerProvider, instructionsViewModelDelegateProvider, casualPlanningViewModelDelegateProvider, bundleHolderProvider, guidedCookingPrepareStepEventBusProvider, recipeServingsUpdatedEventBusProvider, appDataProvider, adBannerViewModelManagerProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds one RecipeViewModel from already resolved values, so hand-wired code can create it
   * without any Provider. Arguments go straight to the RecipeViewModel constructor in parameter
   * order, and the two RecipesScreensFactory values, recipesScreensFactory fourth and
   * recipesScreenFactory tenth, are told apart only by that order.
   */
  public static RecipeViewModel newInstance(String myWhiskLinkRecipesLink,
      ShortRecipeBundle shortRecipeBundle, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, RecipeInteractor interactor,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      ShimmerDelayDelegate shimmerDelayDelegate, RecipesScreensFactory recipesScreenFactory,
      BetaScreensFactory betaScreensFactory, CommunitiesScreensFactory communitiesScreensFactory,
      ProfileScreensFactory profileScreensFactory,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      RecipeBuilderNotificationBus recipeBuilderNotificationBus,
      RecipeSourceFormatter recipeSourceFormatter, RecipesAddedNotifier recipesAddedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, AppScreenFactory appScreenFactory,
      SharedByEmailNotifier sharedByEmailNotifier, FeedbackNotifier feedbackNotifier,
      RecipeReviewNotifier recipeReviewNotifier,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      GuidedCookingLauncher guidedCookingLauncher, PostScreensFactory postScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, ImageLauncher imageLauncher,
      PostNotifier postNotifier, FtuxEventLoggingChecker ftuxEventLoggingChecker,
      CollectionActionsResultNotifier collectionActionsNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel, Config config,
      SmartDeviceManager smartDeviceManager, InstructionsViewModelDelegate instructionsViewModelDelegate,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      RecipeBundleHolder bundleHolder, GuidedCookingEventBus guidedCookingPrepareStepEventBus,
      RecipeServingsUpdatedEventBus recipeServingsUpdatedEventBus,
      AnalyticsAppDataProvider appData, AdBannerViewModelManager adBannerViewModelManager,
      SideEffects<RecipeSideEffect> sideEffects, Stateful<RecipeViewState> state) {
    // Mirrors the parameter list one for one. Reordering either side alone would still compile for
    // same-typed pairs such as the two RecipesScreensFactory values and would silently swap them.
    return new RecipeViewModel(myWhiskLinkRecipesLink, shortRecipeBundle, flowRouter, recipesScreensFactory, interactor, recipeBoxUpdatesNotifier, mainFlowNavigationBus, analyticsService, shimmerDelayDelegate, recipesScreenFactory, betaScreensFactory, communitiesScreensFactory, profileScreensFactory, communityUpdatesNotifier, recipeBuilderNotificationBus, recipeSourceFormatter, recipesAddedNotifier, itemUpdatesNotifier, appScreenFactory, sharedByEmailNotifier, feedbackNotifier, recipeReviewNotifier, contentValidationErrorEventDelegate, guidedCookingLauncher, postScreensFactory, subscriptionsScreenFactory, imageLauncher, postNotifier, ftuxEventLoggingChecker, collectionActionsNotifier, addedToMealPlanNotificationViewModel, config, smartDeviceManager, instructionsViewModelDelegate, casualPlanningViewModelDelegate, bundleHolder, guidedCookingPrepareStepEventBus, recipeServingsUpdatedEventBus, appData, adBannerViewModelManager, sideEffects, state);
  }
}
