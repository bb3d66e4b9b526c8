/*
 * Defines the read-only view shared by an EventProperties message and its builder, whose payload
 * is a single protobuf oneof named value with one case per tracked event type. The types come from
 * the ads, billing, communication, cooking, experiment, food, health, iam, marketing, ontology,
 * planning, premium, recipe_discovery, recsys, shopping, social, st_appliance and surface
 * packages. Each case exposes three accessors: hasX tells whether the oneof currently holds that
 * case, getX returns the payload as an immutable message, and getXOrBuilder returns it as a read
 * view. All cases share one oneof slot, so at most one hasX is true at a time, and getValueCase
 * names that case without testing each flag. Readers can switch on getValueCase first and then
 * call the matching getter; a getter for an unset case yields that type's default instance rather
 * than null.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.MessageOrBuilder;

import whisk.protobuf.event.properties.v1.ads.AUDataRequested;
import whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUInteracted;
import whisk.protobuf.event.properties.v1.ads.AUInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ads.AUViewed;
import whisk.protobuf.event.properties.v1.ads.AUViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.PaywallInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PaywallViewed;
import whisk.protobuf.event.properties.v1.billing.PaywallViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied;
import whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed;
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered;
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchasedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated;
import whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiatedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClickedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSentOrBuilder;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags;
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed;
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked;
import whisk.protobuf.event.properties.v1.cooking.MadeItClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumptionOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsed;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoError;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoErrorOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged;
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.experiment.FlagsAssigned;
import whisk.protobuf.event.properties.v1.experiment.FlagsAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.food.FoodListViewed;
import whisk.protobuf.event.properties.v1.food.FoodListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted;
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved;
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedOrBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged;
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted;
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpenedOrBuilder;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnectedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserDeleted;
import whisk.protobuf.event.properties.v1.iam.UserDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserSignedIn;
import whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserSignedUp;
import whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeEventOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedOrBuilder;
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed;
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone;
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared;
import whisk.protobuf.event.properties.v1.planning.MealPlanClearedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanJoined;
import whisk.protobuf.event.properties.v1.planning.MealPlanJoinedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged;
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChangedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSavedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched;
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitchedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed;
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.MealPlannerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled;
import whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSavedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.MealUntracked;
import whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosenOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduledOrBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSentOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder;
import whisk.protobuf.event.properties.v1.premium.TestGroupChanged;
import whisk.protobuf.event.properties.v1.premium.TestGroupChangedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.UserPlanChanged;
import whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelectedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChangedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityEdited;
import whisk.protobuf.event.properties.v1.social.CommunityEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityJoined;
import whisk.protobuf.event.properties.v1.social.CommunityJoinedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CreatePostViewed;
import whisk.protobuf.event.properties.v1.social.CreatePostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditPostViewed;
import whisk.protobuf.event.properties.v1.social.EditPostViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditProfileViewed;
import whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.FollowClicked;
import whisk.protobuf.event.properties.v1.social.FollowClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HeroCardInteracted;
import whisk.protobuf.event.properties.v1.social.HeroCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HeroCardViewed;
import whisk.protobuf.event.properties.v1.social.HeroCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested;
import whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded;
import whisk.protobuf.event.properties.v1.social.NewCommunityAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCardViewed;
import whisk.protobuf.event.properties.v1.social.PostCardViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostCreated;
import whisk.protobuf.event.properties.v1.social.PostCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostEdited;
import whisk.protobuf.event.properties.v1.social.PostEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostInteracted;
import whisk.protobuf.event.properties.v1.social.PostInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostPageViewed;
import whisk.protobuf.event.properties.v1.social.PostPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted;
import whisk.protobuf.event.properties.v1.social.PostReplyDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyLiked;
import whisk.protobuf.event.properties.v1.social.PostReplyLikedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked;
import whisk.protobuf.event.properties.v1.social.PostToProfileClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileInteracted;
import whisk.protobuf.event.properties.v1.social.ProfileInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked;
import whisk.protobuf.event.properties.v1.social.ProfileTabClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileUpdated;
import whisk.protobuf.event.properties.v1.social.ProfileUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileViewed;
import whisk.protobuf.event.properties.v1.social.ProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOrBuilder;
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewed;
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SharedPostSent;
import whisk.protobuf.event.properties.v1.social.SharedPostSentOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked;
import whisk.protobuf.event.properties.v1.social.SocialLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed;
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated;
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged;
import whisk.protobuf.event.properties.v1.social.TrustedGroupChangedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UnfollowClicked;
import whisk.protobuf.event.properties.v1.social.UnfollowClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UserFollowed;
import whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UsersFiltersClicked;
import whisk.protobuf.event.properties.v1.social.UsersFiltersClickedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppearedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppLaunched;
import whisk.protobuf.event.properties.v1.surface.AppLaunchedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppPageChanged;
import whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppSessionDuration;
import whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppWokeUp;
import whisk.protobuf.event.properties.v1.surface.AppWokeUpOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentClicked;
import whisk.protobuf.event.properties.v1.surface.ComponentClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted;
import whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentPasted;
import whisk.protobuf.event.properties.v1.surface.ContentPastedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ContentValidationError;
import whisk.protobuf.event.properties.v1.surface.ContentValidationErrorOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked;
import whisk.protobuf.event.properties.v1.surface.FABButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted;
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed;
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.GuestModalInteracted;
import whisk.protobuf.event.properties.v1.surface.GuestModalInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.HeaderClicked;
import whisk.protobuf.event.properties.v1.surface.HeaderClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ListItemsLoaded;
import whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ModalViewed;
import whisk.protobuf.event.properties.v1.surface.ModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked;
import whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompletedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTakenOrBuilder;
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked;
import whisk.protobuf.event.properties.v1.surface.SideMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted;
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed;
import whisk.protobuf.event.properties.v1.surface.SnackbarViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrong;
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrongOrBuilder;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewedOrBuilder;

/**
 * Extending MessageOrBuilder lets the same reading code accept either a built EventProperties or a
 * builder still being filled in, and it also gives descriptor-based reflection such as
 * getAllFields and hasField. The order of declarations here has no effect on behavior; what ties
 * each accessor triple together is the oneof member it reads.
 */
public interface EventPropertiesOrBuilder extends MessageOrBuilder {

   /**
    * Case for a UserSignedUp payload from the iam package. hasUserSignedUp is true only while
    * getValueCase returns this case; under standard oneof behavior, setting any other case on the
    * builder clears it.
    */
   boolean hasUserSignedUp();
   /**
    * When this case is not set, the getter returns UserSignedUp's default instance, never null, so
    * check hasUserSignedUp first if an empty payload must be told apart from an absent one.
    */
   UserSignedUp getUserSignedUp();
   /**
    * On a built message this returns the same content as getUserSignedUp. On a builder it may be a
    * live view of a nested builder, so its fields can change if that builder is edited afterwards.
    */
   UserSignedUpOrBuilder getUserSignedUpOrBuilder();

   /**
    * UserDeleted case, also from iam. It excludes UserSignedUp: an EventProperties holding one of
    * them returns false from the other's has method.
    */
   boolean hasUserDeleted();
   UserDeleted getUserDeleted();
   UserDeletedOrBuilder getUserDeletedOrBuilder();

   /**
    * AuthenticationModalViewed and the AuthenticationModalClicked case below are separate iam
    * oneof members, so one properties message records either the view or the click, never both.
    */
   boolean hasAuthenticationModalViewed();
   AuthenticationModalViewed getAuthenticationModalViewed();
   AuthenticationModalViewedOrBuilder getAuthenticationModalViewedOrBuilder();

   boolean hasAuthenticationModalClicked();
   AuthenticationModalClicked getAuthenticationModalClicked();
   AuthenticationModalClickedOrBuilder getAuthenticationModalClickedOrBuilder();

   /**
    * UserSignedIn case from iam. Its getter yields the default instance when another case, such as
    * UserSignedUp, is set.
    */
   boolean hasUserSignedIn();
   UserSignedIn getUserSignedIn();
   UserSignedInOrBuilder getUserSignedInOrBuilder();

   /**
    * ExternalAccountLinked case from iam. Like every getter here, reading it while another case is
    * set returns an empty default message and does not throw.
    */
   boolean hasExternalAccountLinked();
   ExternalAccountLinked getExternalAccountLinked();
   ExternalAccountLinkedOrBuilder getExternalAccountLinkedOrBuilder();

   /**
    * HealthProfileConnected comes from the iam package, not health, although health supplies the
    * other health-profile cases such as HealthProfileStatusChanged; look in iam when changing its
    * fields.
    */
   boolean hasHealthProfileConnected();
   HealthProfileConnected getHealthProfileConnected();
   HealthProfileConnectedOrBuilder getHealthProfileConnectedOrBuilder();

   /**
    * ExperimentAssigned case from the experiment package, which also supplies FlagsAssigned
    * further down.
    */
   boolean hasExperimentAssigned();
   ExperimentAssigned getExperimentAssigned();
   ExperimentAssignedOrBuilder getExperimentAssignedOrBuilder();

   /**
    * UserPlanChanged case from premium; TestGroupChanged and FeatureLimitExceeded are the other
    * premium-package cases.
    */
   boolean hasUserPlanChanged();
   UserPlanChanged getUserPlanChanged();
   UserPlanChangedOrBuilder getUserPlanChangedOrBuilder();

   /**
    * FlagsAssigned case from experiment. It and ExperimentAssigned share the one oneof slot, so
    * reporting both takes two EventProperties instances.
    */
   boolean hasFlagsAssigned();
   FlagsAssigned getFlagsAssigned();
   FlagsAssignedOrBuilder getFlagsAssignedOrBuilder();

   /**
    * HomeFeedViewed case from social, the package that contributes many of the feed, post and
    * community cases in this interface.
    */
   boolean hasHomeFeedViewed();
   HomeFeedViewed getHomeFeedViewed();
   HomeFeedViewedOrBuilder getHomeFeedViewedOrBuilder();

   /**
    * HomeFeedCardViewed case from social; it is a different member from HomeFeedCardInteracted a
    * few groups below.
    */
   boolean hasHomeFeedCardViewed();
   HomeFeedCardViewed getHomeFeedCardViewed();
   HomeFeedCardViewedOrBuilder getHomeFeedCardViewedOrBuilder();

   /**
    * ProfileViewed case from social. ProfileMenuClicked, though similarly named, comes from
    * surface.
    */
   boolean hasProfileViewed();
   ProfileViewed getProfileViewed();
   ProfileViewedOrBuilder getProfileViewedOrBuilder();

   /**
    * HomeFeedCardInteracted case from social. The OrBuilder form suits callers that may hold a
    * builder, because it reads the payload without building it first.
    */
   boolean hasHomeFeedCardInteracted();
   HomeFeedCardInteracted getHomeFeedCardInteracted();
   HomeFeedCardInteractedOrBuilder getHomeFeedCardInteractedOrBuilder();

   /**
    * HomeFeedRequested case from social. It and HomeFeedViewed are separate members, so code that
    * counts feed events has to check both.
    */
   boolean hasHomeFeedRequested();
   HomeFeedRequested getHomeFeedRequested();
   HomeFeedRequestedOrBuilder getHomeFeedRequestedOrBuilder();

   /**
    * FeatureNudgeInteracted case from surface, the package behind app-shell cases such as
    * navigation, banners, modals and menus.
    */
   boolean hasFeatureNudgeInteracted();
   FeatureNudgeInteracted getFeatureNudgeInteracted();
   FeatureNudgeInteractedOrBuilder getFeatureNudgeInteractedOrBuilder();

   /**
    * NavigationBarClicked case from surface.
    */
   boolean hasNavigationBarClicked();
   NavigationBarClicked getNavigationBarClicked();
   NavigationBarClickedOrBuilder getNavigationBarClickedOrBuilder();

   /**
    * RecipeCardInteracted case, drawn from cooking rather than recipe_discovery.
    */
   boolean hasRecipeCardInteracted();
   RecipeCardInteracted getRecipeCardInteracted();
   RecipeCardInteractedOrBuilder getRecipeCardInteractedOrBuilder();

   /**
    * ComponentClicked case from surface. ComponentInteracted and ComponentLongPressed near the end
    * are separate members, so a message reports a component action under exactly one of the three.
    */
   boolean hasComponentClicked();
   ComponentClicked getComponentClicked();
   ComponentClickedOrBuilder getComponentClickedOrBuilder();

   /**
    * HeaderClicked case from surface.
    */
   boolean hasHeaderClicked();
   HeaderClicked getHeaderClicked();
   HeaderClickedOrBuilder getHeaderClickedOrBuilder();

   /**
    * MealPlanViewSwitched case from planning, the package that supplies the meal-plan and
    * meal-planner cases.
    */
   boolean hasMealPlanViewSwitched();
   MealPlanViewSwitched getMealPlanViewSwitched();
   MealPlanViewSwitchedOrBuilder getMealPlanViewSwitchedOrBuilder();

   /**
    * The accessor names use StcRecipeListViewed while the payload type is STCRecipeListViewed from
    * st_appliance. The capitalisation differs, so a search by type name will not find these
    * methods.
    */
   boolean hasStcRecipeListViewed();
   STCRecipeListViewed getStcRecipeListViewed();
   STCRecipeListViewedOrBuilder getStcRecipeListViewedOrBuilder();

   /**
    * AppliancesPageViewed case from st_appliance; AppliancesPageInteracted appears much later as
    * its own member.
    */
   boolean hasAppliancesPageViewed();
   AppliancesPageViewed getAppliancesPageViewed();
   AppliancesPageViewedOrBuilder getAppliancesPageViewedOrBuilder();

   /**
    * The accessor stem is RecipeListPageViewed, but the payload type is RecipesListPageViewed from
    * cooking, with a plural Recipes; use both spellings when tracing this case.
    */
   boolean hasRecipeListPageViewed();
   RecipesListPageViewed getRecipeListPageViewed();
   RecipesListPageViewedOrBuilder getRecipeListPageViewedOrBuilder();

   /**
    * TrackingAccessModalViewed case from surface, paired with the TrackingAccessModalClicked case
    * that follows.
    */
   boolean hasTrackingAccessModalViewed();
   TrackingAccessModalViewed getTrackingAccessModalViewed();
   TrackingAccessModalViewedOrBuilder getTrackingAccessModalViewedOrBuilder();

   /**
    * TrackingAccessModalClicked case from surface.
    */
   boolean hasTrackingAccessModalClicked();
   TrackingAccessModalClicked getTrackingAccessModalClicked();
   TrackingAccessModalClickedOrBuilder getTrackingAccessModalClickedOrBuilder();

   /**
    * ActivityCenterViewed case from communication, which also supplies the push-notification and
    * notification-settings cases.
    */
   boolean hasActivityCenterViewed();
   ActivityCenterViewed getActivityCenterViewed();
   ActivityCenterViewedOrBuilder getActivityCenterViewedOrBuilder();

   /**
    * PushNotificationSent case from communication.
    */
   boolean hasPushNotificationSent();
   PushNotificationSent getPushNotificationSent();
   PushNotificationSentOrBuilder getPushNotificationSentOrBuilder();

   /**
    * PushNotificationClicked case from communication; it is a different member from
    * PushAccessModalClicked in surface.
    */
   boolean hasPushNotificationClicked();
   PushNotificationClicked getPushNotificationClicked();
   PushNotificationClickedOrBuilder getPushNotificationClickedOrBuilder();

   /**
    * BrazeEvent case from marketing; BrazeRecommendationDispatchIdAssigned and BrazeEmailOpen,
    * which follow, are the other marketing cases.
    */
   boolean hasBrazeEvent();
   BrazeEvent getBrazeEvent();
   BrazeEventOrBuilder getBrazeEventOrBuilder();

   /**
    * BrazeRecommendationDispatchIdAssigned case from marketing.
    */
   boolean hasBrazeRecommendationDispatchIdAssigned();
   BrazeRecommendationDispatchIdAssigned getBrazeRecommendationDispatchIdAssigned();
   BrazeRecommendationDispatchIdAssignedOrBuilder getBrazeRecommendationDispatchIdAssignedOrBuilder();

   /**
    * BrazeEmailOpen case from marketing.
    */
   boolean hasBrazeEmailOpen();
   BrazeEmailOpen getBrazeEmailOpen();
   BrazeEmailOpenOrBuilder getBrazeEmailOpenOrBuilder();

   /**
    * HealthProfileOnboardingInteracted case from health. The general OnboardingInteracted case
    * later comes from surface and is a different oneof member.
    */
   boolean hasHealthProfileOnboardingInteracted();
   HealthProfileOnboardingInteracted getHealthProfileOnboardingInteracted();
   HealthProfileOnboardingInteractedOrBuilder getHealthProfileOnboardingInteractedOrBuilder();

   /**
    * UserNotificationSettingsChanged case from communication.
    */
   boolean hasUserNotificationSettingsChanged();
   UserNotificationSettingsChanged getUserNotificationSettingsChanged();
   UserNotificationSettingsChangedOrBuilder getUserNotificationSettingsChangedOrBuilder();

   /**
    * NotificationCenterItemClicked case from communication.
    */
   boolean hasNotificationCenterItemClicked();
   NotificationCenterItemClicked getNotificationCenterItemClicked();
   NotificationCenterItemClickedOrBuilder getNotificationCenterItemClickedOrBuilder();

   /**
    * UnitTransformationOnboardingViewed case from cooking; UnitTransformationMenuViewed near the
    * end is a separate cooking member.
    */
   boolean hasUnitTransformationOnboardingViewed();
   UnitTransformationOnboardingViewed getUnitTransformationOnboardingViewed();
   UnitTransformationOnboardingViewedOrBuilder getUnitTransformationOnboardingViewedOrBuilder();

   /**
    * AddRecipeNotePhotoClicked case from cooking.
    */
   boolean hasAddRecipeNotePhotoClicked();
   AddRecipeNotePhotoClicked getAddRecipeNotePhotoClicked();
   AddRecipeNotePhotoClickedOrBuilder getAddRecipeNotePhotoClickedOrBuilder();

   /**
    * ViewMyRecipeNotesClicked case from cooking; EditMyRecipeNotesClicked follows as its own
    * member.
    */
   boolean hasViewMyRecipeNotesClicked();
   ViewMyRecipeNotesClicked getViewMyRecipeNotesClicked();
   ViewMyRecipeNotesClickedOrBuilder getViewMyRecipeNotesClickedOrBuilder();

   /**
    * EditMyRecipeNotesClicked case from cooking.
    */
   boolean hasEditMyRecipeNotesClicked();
   EditMyRecipeNotesClicked getEditMyRecipeNotesClicked();
   EditMyRecipeNotesClickedOrBuilder getEditMyRecipeNotesClickedOrBuilder();

   /**
    * RecipeParsed case from cooking, separate from the RecipeExtracted case that follows.
    */
   boolean hasRecipeParsed();
   RecipeParsed getRecipeParsed();
   RecipeParsedOrBuilder getRecipeParsedOrBuilder();

   /**
    * RecipeExtracted case from cooking.
    */
   boolean hasRecipeExtracted();
   RecipeExtracted getRecipeExtracted();
   RecipeExtractedOrBuilder getRecipeExtractedOrBuilder();

   /**
    * MealUntracked case from planning.
    */
   boolean hasMealUntracked();
   MealUntracked getMealUntracked();
   MealUntrackedOrBuilder getMealUntrackedOrBuilder();

   /**
    * CartItemSearched case from shopping; CartItemSwapped and CartCheckedOut are the other cart
    * cases.
    */
   boolean hasCartItemSearched();
   CartItemSearched getCartItemSearched();
   CartItemSearchedOrBuilder getCartItemSearchedOrBuilder();

   /**
    * The accessor stem is MealSwapped, while the payload type is RecommendedMealSwapped from
    * health, not planning. The ValueCase constant follows the field name behind the accessor stem,
    * not the type name.
    */
   boolean hasMealSwapped();
   RecommendedMealSwapped getMealSwapped();
   RecommendedMealSwappedOrBuilder getMealSwappedOrBuilder();

   /**
    * StartCookingClicked case from cooking.
    */
   boolean hasStartCookingClicked();
   StartCookingClicked getStartCookingClicked();
   StartCookingClickedOrBuilder getStartCookingClickedOrBuilder();

   /**
    * AllCategoriesPageViewed case from cooking, paired with AllCategoriesPageInteracted.
    */
   boolean hasAllCategoriesPageViewed();
   AllCategoriesPageViewed getAllCategoriesPageViewed();
   AllCategoriesPageViewedOrBuilder getAllCategoriesPageViewedOrBuilder();

   /**
    * AllCategoriesPageInteracted case from cooking.
    */
   boolean hasAllCategoriesPageInteracted();
   AllCategoriesPageInteracted getAllCategoriesPageInteracted();
   AllCategoriesPageInteractedOrBuilder getAllCategoriesPageInteractedOrBuilder();

   /**
    * RecipeCategoryPageViewed case from cooking, paired with RecipeCategoryPageInteracted below.
    */
   boolean hasRecipeCategoryPageViewed();
   RecipeCategoryPageViewed getRecipeCategoryPageViewed();
   RecipeCategoryPageViewedOrBuilder getRecipeCategoryPageViewedOrBuilder();

   /**
    * RecipeCategoryPageInteracted case from cooking.
    */
   boolean hasRecipeCategoryPageInteracted();
   RecipeCategoryPageInteracted getRecipeCategoryPageInteracted();
   RecipeCategoryPageInteractedOrBuilder getRecipeCategoryPageInteractedOrBuilder();

   /**
    * SocialLinkClicked case from social; SocialLinkDialogViewed and SocialLinkUpdated later are
    * separate members.
    */
   boolean hasSocialLinkClicked();
   SocialLinkClicked getSocialLinkClicked();
   SocialLinkClickedOrBuilder getSocialLinkClickedOrBuilder();

   /**
    * PostCardViewed case from social.
    */
   boolean hasPostCardViewed();
   PostCardViewed getPostCardViewed();
   PostCardViewedOrBuilder getPostCardViewedOrBuilder();

   /**
    * AllCaughtUpViewed case from social.
    */
   boolean hasAllCaughtUpViewed();
   AllCaughtUpViewed getAllCaughtUpViewed();
   AllCaughtUpViewedOrBuilder getAllCaughtUpViewedOrBuilder();

   /**
    * UsersFiltersClicked case from social, apart from the RecipesFilters cases in
    * recipe_discovery.
    */
   boolean hasUsersFiltersClicked();
   UsersFiltersClicked getUsersFiltersClicked();
   UsersFiltersClickedOrBuilder getUsersFiltersClickedOrBuilder();

   /**
    * PostInteracted case from social.
    */
   boolean hasPostInteracted();
   PostInteracted getPostInteracted();
   PostInteractedOrBuilder getPostInteractedOrBuilder();

   /**
    * PostToProfileClicked case from social.
    */
   boolean hasPostToProfileClicked();
   PostToProfileClicked getPostToProfileClicked();
   PostToProfileClickedOrBuilder getPostToProfileClickedOrBuilder();

   /**
    * PostPageViewed case from social.
    */
   boolean hasPostPageViewed();
   PostPageViewed getPostPageViewed();
   PostPageViewedOrBuilder getPostPageViewedOrBuilder();

   /**
    * AppWokeUp case from surface; AppLaunched, AppPageChanged and AppSessionDuration are its
    * sibling surface cases elsewhere in the list.
    */
   boolean hasAppWokeUp();
   AppWokeUp getAppWokeUp();
   AppWokeUpOrBuilder getAppWokeUpOrBuilder();

   /**
    * ProfileInteracted case from social.
    */
   boolean hasProfileInteracted();
   ProfileInteracted getProfileInteracted();
   ProfileInteractedOrBuilder getProfileInteractedOrBuilder();

   /**
    * The accessor stem DqsScoreCalculated maps to the DQSScoreCalculated type from health; in the
    * method names only the first letter of the acronym stays upper case.
    */
   boolean hasDqsScoreCalculated();
   DQSScoreCalculated getDqsScoreCalculated();
   DQSScoreCalculatedOrBuilder getDqsScoreCalculatedOrBuilder();

   /**
    * PostReplyDeleted case from social; PostReplyLiked and NewPostReplyAdded are the other reply
    * cases.
    */
   boolean hasPostReplyDeleted();
   PostReplyDeleted getPostReplyDeleted();
   PostReplyDeletedOrBuilder getPostReplyDeletedOrBuilder();

   /**
    * PostReplyLiked case from social.
    */
   boolean hasPostReplyLiked();
   PostReplyLiked getPostReplyLiked();
   PostReplyLikedOrBuilder getPostReplyLikedOrBuilder();

   /**
    * CommunityViewed case from social; CommunityFeedCommunityViewed near the end is a different
    * member.
    */
   boolean hasCommunityViewed();
   CommunityViewed getCommunityViewed();
   CommunityViewedOrBuilder getCommunityViewedOrBuilder();

   /**
    * ProfileCreatedRecipesViewed case from social.
    */
   boolean hasProfileCreatedRecipesViewed();
   ProfileCreatedRecipesViewed getProfileCreatedRecipesViewed();
   ProfileCreatedRecipesViewedOrBuilder getProfileCreatedRecipesViewedOrBuilder();

   /**
    * The accessor stem SubscriptionManagementViewed is singular, while the billing type
    * SubscriptionsManagementViewed is plural; the Interacted case below has the same split.
    */
   boolean hasSubscriptionManagementViewed();
   SubscriptionsManagementViewed getSubscriptionManagementViewed();
   SubscriptionsManagementViewedOrBuilder getSubscriptionManagementViewedOrBuilder();

   /**
    * Reads the billing type SubscriptionsManagementInteracted through the singular
    * SubscriptionManagementInteracted accessors.
    */
   boolean hasSubscriptionManagementInteracted();
   SubscriptionsManagementInteracted getSubscriptionManagementInteracted();
   SubscriptionsManagementInteractedOrBuilder getSubscriptionManagementInteractedOrBuilder();

   /**
    * PaywallViewed case from billing. InformativePaywallViewed later is a separate billing member,
    * so each paywall variant has to be checked on its own.
    */
   boolean hasPaywallViewed();
   PaywallViewed getPaywallViewed();
   PaywallViewedOrBuilder getPaywallViewedOrBuilder();

   /**
    * PaywallInteracted case from billing.
    */
   boolean hasPaywallInteracted();
   PaywallInteracted getPaywallInteracted();
   PaywallInteractedOrBuilder getPaywallInteractedOrBuilder();

   /**
    * AppPageChanged case from surface.
    */
   boolean hasAppPageChanged();
   AppPageChanged getAppPageChanged();
   AppPageChangedOrBuilder getAppPageChangedOrBuilder();

   /**
    * SamsungRewardsViewed case from billing, followed by the SamsungRewardsPurchased case.
    */
   boolean hasSamsungRewardsViewed();
   SamsungRewardsViewed getSamsungRewardsViewed();
   SamsungRewardsViewedOrBuilder getSamsungRewardsViewedOrBuilder();

   /**
    * SamsungRewardsPurchased case from billing.
    */
   boolean hasSamsungRewardsPurchased();
   SamsungRewardsPurchased getSamsungRewardsPurchased();
   SamsungRewardsPurchasedOrBuilder getSamsungRewardsPurchasedOrBuilder();

   /**
    * PromoCodeApplied case from billing, separate from the PromoCodeRedeemed case that follows.
    */
   boolean hasPromoCodeApplied();
   PromoCodeApplied getPromoCodeApplied();
   PromoCodeAppliedOrBuilder getPromoCodeAppliedOrBuilder();

   /**
    * PromoCodeRedeemed case from billing.
    */
   boolean hasPromoCodeRedeemed();
   PromoCodeRedeemed getPromoCodeRedeemed();
   PromoCodeRedeemedOrBuilder getPromoCodeRedeemedOrBuilder();

   /**
    * The accessor stem FirstTimeUiViewed maps to the surface type FirstTimeUIViewed; the method
    * names lower-case the second letter of the acronym.
    */
   boolean hasFirstTimeUiViewed();
   FirstTimeUIViewed getFirstTimeUiViewed();
   FirstTimeUIViewedOrBuilder getFirstTimeUiViewedOrBuilder();

   /**
    * UserPreferencesChanged case from recsys, whose only other case here is UserContentInteracted.
    */
   boolean hasUserPreferencesChanged();
   UserPreferencesChanged getUserPreferencesChanged();
   UserPreferencesChangedOrBuilder getUserPreferencesChangedOrBuilder();

   /**
    * SubscriptionEventGenerated case from billing.
    */
   boolean hasSubscriptionEventGenerated();
   SubscriptionEventGenerated getSubscriptionEventGenerated();
   SubscriptionEventGeneratedOrBuilder getSubscriptionEventGeneratedOrBuilder();

   /**
    * FoodListViewed case from food; the food package also supplies the FoodListItem cases and
    * FoodListIngredientsMatched.
    */
   boolean hasFoodListViewed();
   FoodListViewed getFoodListViewed();
   FoodListViewedOrBuilder getFoodListViewedOrBuilder();

   /**
    * ShoppingListViewed case from shopping.
    */
   boolean hasShoppingListViewed();
   ShoppingListViewed getShoppingListViewed();
   ShoppingListViewedOrBuilder getShoppingListViewedOrBuilder();

   /**
    * CollectionPageViewed case from cooking.
    */
   boolean hasCollectionPageViewed();
   CollectionPageViewed getCollectionPageViewed();
   CollectionPageViewedOrBuilder getCollectionPageViewedOrBuilder();

   /**
    * EditProfileViewed case from social.
    */
   boolean hasEditProfileViewed();
   EditProfileViewed getEditProfileViewed();
   EditProfileViewedOrBuilder getEditProfileViewedOrBuilder();

   /**
    * HealthProfileStatusChanged case from health.
    */
   boolean hasHealthProfileStatusChanged();
   HealthProfileStatusChanged getHealthProfileStatusChanged();
   HealthProfileStatusChangedOrBuilder getHealthProfileStatusChangedOrBuilder();

   /**
    * ListItemsLoaded case from surface, not shopping.
    */
   boolean hasListItemsLoaded();
   ListItemsLoaded getListItemsLoaded();
   ListItemsLoadedOrBuilder getListItemsLoadedOrBuilder();

   /**
    * UserDeviceAdded case from cooking. In this group and the UserDeviceDeleted group, the
    * OrBuilder getter is declared before the plain getter; interface order has no effect, so
    * callers use them as in every other group.
    */
   boolean hasUserDeviceAdded();
   UserDeviceAddedOrBuilder getUserDeviceAddedOrBuilder();
   UserDeviceAdded getUserDeviceAdded();

   /**
    * UserDeviceDeleted case from cooking.
    */
   boolean hasUserDeviceDeleted();
   UserDeviceDeletedOrBuilder getUserDeviceDeletedOrBuilder();
   UserDeviceDeleted getUserDeviceDeleted();

   /**
    * FoodListItemsConsumed case from food.
    */
   boolean hasFoodListItemsConsumed();
   FoodListItemsConsumed getFoodListItemsConsumed();
   FoodListItemsConsumedOrBuilder getFoodListItemsConsumedOrBuilder();

   /**
    * RecipeViewed case from cooking. For example, when getValueCase reports this case,
    * hasRecipeViewed is true, every other has method is false, and getUserSignedUp returns an
    * empty default UserSignedUp.
    */
   boolean hasRecipeViewed();
   RecipeViewed getRecipeViewed();
   RecipeViewedOrBuilder getRecipeViewedOrBuilder();

   /**
    * RecipeCookedAssumption case from cooking.
    */
   boolean hasRecipeCookedAssumption();
   RecipeCookedAssumption getRecipeCookedAssumption();
   RecipeCookedAssumptionOrBuilder getRecipeCookedAssumptionOrBuilder();

   /**
    * RecipeSaved case from cooking; RecipeSavedDialogViewed later is a separate member.
    */
   boolean hasRecipeSaved();
   RecipeSaved getRecipeSaved();
   RecipeSavedOrBuilder getRecipeSavedOrBuilder();

   /**
    * RecipeShareClicked case from cooking.
    */
   boolean hasRecipeShareClicked();
   RecipeShareClicked getRecipeShareClicked();
   RecipeShareClickedOrBuilder getRecipeShareClickedOrBuilder();

   /**
    * RecipePrinted case from cooking; RecipePrintClicked further down is its own member.
    */
   boolean hasRecipePrinted();
   RecipePrinted getRecipePrinted();
   RecipePrintedOrBuilder getRecipePrintedOrBuilder();

   /**
    * CartCheckedOut case from shopping.
    */
   boolean hasCartCheckedOut();
   CartCheckedOut getCartCheckedOut();
   CartCheckedOutOrBuilder getCartCheckedOutOrBuilder();

   /**
    * RecommendationContentInteracted case from recipe_discovery.
    */
   boolean hasRecommendationContentInteracted();
   RecommendationContentInteracted getRecommendationContentInteracted();
   RecommendationContentInteractedOrBuilder getRecommendationContentInteractedOrBuilder();

   /**
    * ScreenshotTaken case from surface.
    */
   boolean hasScreenshotTaken();
   ScreenshotTaken getScreenshotTaken();
   ScreenshotTakenOrBuilder getScreenshotTakenOrBuilder();

   /**
    * MealPlannerViewed case from planning; MealPlannerInteracted and MealPlannerNoteSaved are
    * other planner cases.
    */
   boolean hasMealPlannerViewed();
   MealPlannerViewed getMealPlannerViewed();
   MealPlannerViewedOrBuilder getMealPlannerViewedOrBuilder();

   /**
    * MealPlannerItemScheduled case from planning; DailyMealPlannerItemScheduled is a separate
    * member.
    */
   boolean hasMealPlannerItemScheduled();
   MealPlannerItemScheduled getMealPlannerItemScheduled();
   MealPlannerItemScheduledOrBuilder getMealPlannerItemScheduledOrBuilder();

   /**
    * ExploreRecipesViewed case from recipe_discovery.
    */
   boolean hasExploreRecipesViewed();
   ExploreRecipesViewed getExploreRecipesViewed();
   ExploreRecipesViewedOrBuilder getExploreRecipesViewedOrBuilder();

   /**
    * The accessor stem MealPlannerFaqViewed maps to the planning type MealPlannerFAQViewed.
    */
   boolean hasMealPlannerFaqViewed();
   MealPlannerFAQViewed getMealPlannerFaqViewed();
   MealPlannerFAQViewedOrBuilder getMealPlannerFaqViewedOrBuilder();

   /**
    * RecipeAddedToMealPlan case from planning, distinct from ItemsAddedToMealPlan later.
    */
   boolean hasRecipeAddedToMealPlan();
   RecipeAddedToMealPlan getRecipeAddedToMealPlan();
   RecipeAddedToMealPlanOrBuilder getRecipeAddedToMealPlanOrBuilder();

   /**
    * RecipeIngredientSubstitutesViewed comes from ontology, the package shared with
    * IngredientSubstitutesBlockViewed and IngredientSubstituteInteracted below.
    */
   boolean hasRecipeIngredientSubstitutesViewed();
   RecipeIngredientSubstitutesViewed getRecipeIngredientSubstitutesViewed();
   RecipeIngredientSubstitutesViewedOrBuilder getRecipeIngredientSubstitutesViewedOrBuilder();

   /**
    * BannerIsDisplayed case from surface; BannerButtonClicked comes a few groups later.
    */
   boolean hasBannerIsDisplayed();
   BannerIsDisplayed getBannerIsDisplayed();
   BannerIsDisplayedOrBuilder getBannerIsDisplayedOrBuilder();

   /**
    * IngredientSubstitutesBlockViewed case from ontology.
    */
   boolean hasIngredientSubstitutesBlockViewed();
   IngredientSubstitutesBlockViewed getIngredientSubstitutesBlockViewed();
   IngredientSubstitutesBlockViewedOrBuilder getIngredientSubstitutesBlockViewedOrBuilder();

   /**
    * IngredientSubstituteInteracted case from ontology; Substitute is singular here but plural in
    * the block case above.
    */
   boolean hasIngredientSubstituteInteracted();
   IngredientSubstituteInteracted getIngredientSubstituteInteracted();
   IngredientSubstituteInteractedOrBuilder getIngredientSubstituteInteractedOrBuilder();

   /**
    * SnackbarViewed case from surface.
    */
   boolean hasSnackbarViewed();
   SnackbarViewed getSnackbarViewed();
   SnackbarViewedOrBuilder getSnackbarViewedOrBuilder();

   /**
    * BreadcrumbClicked case from surface.
    */
   boolean hasBreadcrumbClicked();
   BreadcrumbClicked getBreadcrumbClicked();
   BreadcrumbClickedOrBuilder getBreadcrumbClickedOrBuilder();

   /**
    * SignUpNudgeInteracted case from surface.
    */
   boolean hasSignUpNudgeInteracted();
   SignUpNudgeInteracted getSignUpNudgeInteracted();
   SignUpNudgeInteractedOrBuilder getSignUpNudgeInteractedOrBuilder();

   /**
    * BannerButtonClicked case from surface.
    */
   boolean hasBannerButtonClicked();
   BannerButtonClicked getBannerButtonClicked();
   BannerButtonClickedOrBuilder getBannerButtonClickedOrBuilder();

   /**
    * The accessor stem ShoppingItemsAdded maps to the shopping type ShoppingListItemsAdded; the
    * word List is absent from the method names.
    */
   boolean hasShoppingItemsAdded();
   ShoppingListItemsAdded getShoppingItemsAdded();
   ShoppingListItemsAddedOrBuilder getShoppingItemsAddedOrBuilder();

   /**
    * MealPlanJoined case from planning.
    */
   boolean hasMealPlanJoined();
   MealPlanJoined getMealPlanJoined();
   MealPlanJoinedOrBuilder getMealPlanJoinedOrBuilder();

   /**
    * HealthProfileSettingsSaved case from health.
    */
   boolean hasHealthProfileSettingsSaved();
   HealthProfileSettingsSaved getHealthProfileSettingsSaved();
   HealthProfileSettingsSavedOrBuilder getHealthProfileSettingsSavedOrBuilder();

   /**
    * GuestModalInteracted case from surface.
    */
   boolean hasGuestModalInteracted();
   GuestModalInteracted getGuestModalInteracted();
   GuestModalInteractedOrBuilder getGuestModalInteractedOrBuilder();

   /**
    * AppSessionDuration case from surface.
    */
   boolean hasAppSessionDuration();
   AppSessionDuration getAppSessionDuration();
   AppSessionDurationOrBuilder getAppSessionDurationOrBuilder();

   /**
    * PublishTweakModalViewed case from cooking, paired with PublishTweakModalInteracted.
    */
   boolean hasPublishTweakModalViewed();
   PublishTweakModalViewed getPublishTweakModalViewed();
   PublishTweakModalViewedOrBuilder getPublishTweakModalViewedOrBuilder();

   /**
    * PublishTweakModalInteracted case from cooking.
    */
   boolean hasPublishTweakModalInteracted();
   PublishTweakModalInteracted getPublishTweakModalInteracted();
   PublishTweakModalInteractedOrBuilder getPublishTweakModalInteractedOrBuilder();

   /**
    * AddMealPlanToShoppingListViewed comes from planning, not shopping.
    */
   boolean hasAddMealPlanToShoppingListViewed();
   AddMealPlanToShoppingListViewed getAddMealPlanToShoppingListViewed();
   AddMealPlanToShoppingListViewedOrBuilder getAddMealPlanToShoppingListViewedOrBuilder();

   /**
    * ShoppingListItemDeleted case from shopping.
    */
   boolean hasShoppingListItemDeleted();
   ShoppingListItemDeleted getShoppingListItemDeleted();
   ShoppingListItemDeletedOrBuilder getShoppingListItemDeletedOrBuilder();

   /**
    * The accessor stem ListItemChecked maps to the shopping type ShoppingListItemChecked; the
    * method names drop the Shopping prefix.
    */
   boolean hasListItemChecked();
   ShoppingListItemChecked getListItemChecked();
   ShoppingListItemCheckedOrBuilder getListItemCheckedOrBuilder();

   /**
    * ShoppingListCreated case from shopping.
    */
   boolean hasShoppingListCreated();
   ShoppingListCreated getShoppingListCreated();
   ShoppingListCreatedOrBuilder getShoppingListCreatedOrBuilder();

   /**
    * ShoppingListEmailed case from shopping.
    */
   boolean hasShoppingListEmailed();
   ShoppingListEmailed getShoppingListEmailed();
   ShoppingListEmailedOrBuilder getShoppingListEmailedOrBuilder();

   /**
    * RecipeRemovedFromMealPlan case from planning.
    */
   boolean hasRecipeRemovedFromMealPlan();
   RecipeRemovedFromMealPlan getRecipeRemovedFromMealPlan();
   RecipeRemovedFromMealPlanOrBuilder getRecipeRemovedFromMealPlanOrBuilder();

   /**
    * RecipeUnscheduled case from planning.
    */
   boolean hasRecipeUnscheduled();
   RecipeUnscheduled getRecipeUnscheduled();
   RecipeUnscheduledOrBuilder getRecipeUnscheduledOrBuilder();

   /**
    * RecipeDayIsChosen case from planning.
    */
   boolean hasRecipeDayIsChosen();
   RecipeDayIsChosen getRecipeDayIsChosen();
   RecipeDayIsChosenOrBuilder getRecipeDayIsChosenOrBuilder();

   /**
    * DailyMealPlannerViewed case from planning; its Interacted and ItemScheduled siblings are
    * separate members.
    */
   boolean hasDailyMealPlannerViewed();
   DailyMealPlannerViewed getDailyMealPlannerViewed();
   DailyMealPlannerViewedOrBuilder getDailyMealPlannerViewedOrBuilder();

   /**
    * DailyMealPlannerInteracted case from planning.
    */
   boolean hasDailyMealPlannerInteracted();
   DailyMealPlannerInteracted getDailyMealPlannerInteracted();
   DailyMealPlannerInteractedOrBuilder getDailyMealPlannerInteractedOrBuilder();

   /**
    * MadeItClicked case from cooking; MadeItNudgeViewed and MadeItNudgeClicked are social cases.
    */
   boolean hasMadeItClicked();
   MadeItClicked getMadeItClicked();
   MadeItClickedOrBuilder getMadeItClickedOrBuilder();

   /**
    * The accessor stem FabButtonClicked maps to the surface type FABButtonClicked, with the
    * acronym lower-cased after its first letter.
    */
   boolean hasFabButtonClicked();
   FABButtonClicked getFabButtonClicked();
   FABButtonClickedOrBuilder getFabButtonClickedOrBuilder();

   /**
    * The FabMenuItemClicked accessors read the surface type FABMenuItemClicked.
    */
   boolean hasFabMenuItemClicked();
   FABMenuItemClicked getFabMenuItemClicked();
   FABMenuItemClickedOrBuilder getFabMenuItemClickedOrBuilder();

   /**
    * ExplorePageInteracted case from recipe_discovery.
    */
   boolean hasExplorePageInteracted();
   ExplorePageInteracted getExplorePageInteracted();
   ExplorePageInteractedOrBuilder getExplorePageInteractedOrBuilder();

   /**
    * MealPlannerNoteSaved case from planning.
    */
   boolean hasMealPlannerNoteSaved();
   MealPlannerNoteSaved getMealPlannerNoteSaved();
   MealPlannerNoteSavedOrBuilder getMealPlannerNoteSavedOrBuilder();

   /**
    * RecipePersonalizeClicked case from cooking; RecipePersonalizeApplied later is its own member.
    */
   boolean hasRecipePersonalizeClicked();
   RecipePersonalizeClicked getRecipePersonalizeClicked();
   RecipePersonalizeClickedOrBuilder getRecipePersonalizeClickedOrBuilder();

   /**
    * RecipeHealthPageViewed comes from cooking, not health.
    */
   boolean hasRecipeHealthPageViewed();
   RecipeHealthPageViewed getRecipeHealthPageViewed();
   RecipeHealthPageViewedOrBuilder getRecipeHealthPageViewedOrBuilder();

   /**
    * ExternalRecipeDisclaimerViewed case from cooking, paired with the Interacted case after it.
    */
   boolean hasExternalRecipeDisclaimerViewed();
   ExternalRecipeDisclaimerViewed getExternalRecipeDisclaimerViewed();
   ExternalRecipeDisclaimerViewedOrBuilder getExternalRecipeDisclaimerViewedOrBuilder();

   /**
    * ExternalRecipeDisclaimerInteracted case from cooking.
    */
   boolean hasExternalRecipeDisclaimerInteracted();
   ExternalRecipeDisclaimerInteracted getExternalRecipeDisclaimerInteracted();
   ExternalRecipeDisclaimerInteractedOrBuilder getExternalRecipeDisclaimerInteractedOrBuilder();
   /**
    * DailyMealPlannerItemScheduled case from planning.
    */
   boolean hasDailyMealPlannerItemScheduled();
   DailyMealPlannerItemScheduled getDailyMealPlannerItemScheduled();
   DailyMealPlannerItemScheduledOrBuilder getDailyMealPlannerItemScheduledOrBuilder();

   /**
    * SearchClicked case from recipe_discovery, paired with SearchResultsViewed.
    */
   boolean hasSearchClicked();
   SearchClicked getSearchClicked();
   SearchClickedOrBuilder getSearchClickedOrBuilder();

   /**
    * SearchResultsViewed case from recipe_discovery.
    */
   boolean hasSearchResultsViewed();
   SearchResultsViewed getSearchResultsViewed();
   SearchResultsViewedOrBuilder getSearchResultsViewedOrBuilder();

   /**
    * PremiumModalNudgeViewed comes from billing, not the premium package.
    */
   boolean hasPremiumModalNudgeViewed();
   PremiumModalNudgeViewed getPremiumModalNudgeViewed();
   PremiumModalNudgeViewedOrBuilder getPremiumModalNudgeViewedOrBuilder();

   /**
    * FeatureTourInteracted also comes from billing.
    */
   boolean hasFeatureTourInteracted();
   FeatureTourInteracted getFeatureTourInteracted();
   FeatureTourInteractedOrBuilder getFeatureTourInteractedOrBuilder();

   /**
    * CookingMonitorAppeared case from st_appliance, followed by CookingMonitorInteracted.
    */
   boolean hasCookingMonitorAppeared();
   CookingMonitorAppeared getCookingMonitorAppeared();
   CookingMonitorAppearedOrBuilder getCookingMonitorAppearedOrBuilder();

   /**
    * CookingMonitorInteracted case from st_appliance.
    */
   boolean hasCookingMonitorInteracted();
   CookingMonitorInteracted getCookingMonitorInteracted();
   CookingMonitorInteractedOrBuilder getCookingMonitorInteractedOrBuilder();

   /**
    * MealPlanOptionsClicked case from planning.
    */
   boolean hasMealPlanOptionsClicked();
   MealPlanOptionsClicked getMealPlanOptionsClicked();
   MealPlanOptionsClickedOrBuilder getMealPlanOptionsClickedOrBuilder();

   /**
    * QuickCardViewed case from planning.
    */
   boolean hasQuickCardViewed();
   QuickCardViewed getQuickCardViewed();
   QuickCardViewedOrBuilder getQuickCardViewedOrBuilder();

   /**
    * AppLaunched case from surface.
    */
   boolean hasAppLaunched();
   AppLaunched getAppLaunched();
   AppLaunchedOrBuilder getAppLaunchedOrBuilder();

   /**
    * FeatureLimitExceeded case from premium.
    */
   boolean hasFeatureLimitExceeded();
   FeatureLimitExceeded getFeatureLimitExceeded();
   FeatureLimitExceededOrBuilder getFeatureLimitExceededOrBuilder();

   /**
    * All three accessors of the FollowClicked case from social carry the deprecated mark, so any
    * caller compiles with deprecation warnings; UnfollowClicked and UserFollowed carry no such
    * mark. The accessors still work, and hasFollowClicked still reports whether the oneof holds
    * this case.
    */
   @Deprecated
   boolean hasFollowClicked();
   @Deprecated
   FollowClicked getFollowClicked();
   @Deprecated
   FollowClickedOrBuilder getFollowClickedOrBuilder();

   /**
    * UnfollowClicked case from social, not marked deprecated.
    */
   boolean hasUnfollowClicked();
   UnfollowClicked getUnfollowClicked();
   UnfollowClickedOrBuilder getUnfollowClickedOrBuilder();

   /**
    * MealPlannerInteracted case from planning.
    */
   boolean hasMealPlannerInteracted();
   MealPlannerInteracted getMealPlannerInteracted();
   MealPlannerInteractedOrBuilder getMealPlannerInteractedOrBuilder();

   /**
    * RecipeReviewSaved case from cooking.
    */
   boolean hasRecipeReviewSaved();
   RecipeReviewSaved getRecipeReviewSaved();
   RecipeReviewSavedOrBuilder getRecipeReviewSavedOrBuilder();

   /**
    * RecipePersonalizeApplied case from cooking.
    */
   boolean hasRecipePersonalizeApplied();
   RecipePersonalizeApplied getRecipePersonalizeApplied();
   RecipePersonalizeAppliedOrBuilder getRecipePersonalizeAppliedOrBuilder();

   /**
    * InAppDataQualityFeedbackClicked case from surface.
    */
   boolean hasInAppDataQualityFeedbackClicked();
   InAppDataQualityFeedbackClicked getInAppDataQualityFeedbackClicked();
   InAppDataQualityFeedbackClickedOrBuilder getInAppDataQualityFeedbackClickedOrBuilder();

   /**
    * FoodListItemUpdated case from food. Item is singular here but plural in the Consumed, Deleted
    * and Added cases.
    */
   boolean hasFoodListItemUpdated();
   FoodListItemUpdated getFoodListItemUpdated();
   FoodListItemUpdatedOrBuilder getFoodListItemUpdatedOrBuilder();

   /**
    * FoodListItemsDeleted case from food.
    */
   boolean hasFoodListItemsDeleted();
   FoodListItemsDeleted getFoodListItemsDeleted();
   FoodListItemsDeletedOrBuilder getFoodListItemsDeletedOrBuilder();

   /**
    * SharedRecipeFooterInteracted case from cooking; SharedRecipeInteracted below is a separate
    * member.
    */
   boolean hasSharedRecipeFooterInteracted();
   SharedRecipeFooterInteracted getSharedRecipeFooterInteracted();
   SharedRecipeFooterInteractedOrBuilder getSharedRecipeFooterInteractedOrBuilder();

   /**
    * UserContentInteracted case from recsys.
    */
   boolean hasUserContentInteracted();
   UserContentInteracted getUserContentInteracted();
   UserContentInteractedOrBuilder getUserContentInteractedOrBuilder();

   /**
    * MadeItNudgeViewed case from social.
    */
   boolean hasMadeItNudgeViewed();
   MadeItNudgeViewed getMadeItNudgeViewed();
   MadeItNudgeViewedOrBuilder getMadeItNudgeViewedOrBuilder();

   /**
    * MadeItNudgeClicked case from social.
    */
   boolean hasMadeItNudgeClicked();
   MadeItNudgeClicked getMadeItNudgeClicked();
   MadeItNudgeClickedOrBuilder getMadeItNudgeClickedOrBuilder();

   /**
    * ModalViewed case from surface. Specific modal cases such as TrackingAccessModalViewed and
    * AuthenticationModalViewed are separate members, so counting every modal view needs all of
    * them.
    */
   boolean hasModalViewed();
   ModalViewed getModalViewed();
   ModalViewedOrBuilder getModalViewedOrBuilder();

   /**
    * SideMenuClicked case from surface.
    */
   boolean hasSideMenuClicked();
   SideMenuClicked getSideMenuClicked();
   SideMenuClickedOrBuilder getSideMenuClickedOrBuilder();

   /**
    * ProfileMenuClicked case from surface.
    */
   boolean hasProfileMenuClicked();
   ProfileMenuClicked getProfileMenuClicked();
   ProfileMenuClickedOrBuilder getProfileMenuClickedOrBuilder();

   /**
    * SendToApplianceClicked case from st_appliance.
    */
   boolean hasSendToApplianceClicked();
   SendToApplianceClicked getSendToApplianceClicked();
   SendToApplianceClickedOrBuilder getSendToApplianceClickedOrBuilder();

   /**
    * SmartDeviceIntentStatusChanged comes from cooking, not st_appliance.
    */
   boolean hasSmartDeviceIntentStatusChanged();
   SmartDeviceIntentStatusChanged getSmartDeviceIntentStatusChanged();
   SmartDeviceIntentStatusChangedOrBuilder getSmartDeviceIntentStatusChangedOrBuilder();

   /**
    * FoodListIngredientsMatched case from food.
    */
   boolean hasFoodListIngredientsMatched();
   FoodListIngredientsMatched getFoodListIngredientsMatched();
   FoodListIngredientsMatchedOrBuilder getFoodListIngredientsMatchedOrBuilder();

   /**
    * SharedRecipeInteracted case from cooking.
    */
   boolean hasSharedRecipeInteracted();
   SharedRecipeInteracted getSharedRecipeInteracted();
   SharedRecipeInteractedOrBuilder getSharedRecipeInteractedOrBuilder();

   /**
    * CommunityRecipesInteracted case from social.
    */
   boolean hasCommunityRecipesInteracted();
   CommunityRecipesInteracted getCommunityRecipesInteracted();
   CommunityRecipesInteractedOrBuilder getCommunityRecipesInteractedOrBuilder();

   /**
    * PresetInfoPageOpened case from health.
    */
   boolean hasPresetInfoPageOpened();
   PresetInfoPageOpened getPresetInfoPageOpened();
   PresetInfoPageOpenedOrBuilder getPresetInfoPageOpenedOrBuilder();

   /**
    * NutritionGoalsUpdated case from health.
    */
   boolean hasNutritionGoalsUpdated();
   NutritionGoalsUpdated getNutritionGoalsUpdated();
   NutritionGoalsUpdatedOrBuilder getNutritionGoalsUpdatedOrBuilder();

   /**
    * NutritionBlockInteracted case from health.
    */
   boolean hasNutritionBlockInteracted();
   NutritionBlockInteracted getNutritionBlockInteracted();
   NutritionBlockInteractedOrBuilder getNutritionBlockInteractedOrBuilder();

   /**
    * AppliancesPageInteracted case from st_appliance.
    */
   boolean hasAppliancesPageInteracted();
   AppliancesPageInteracted getAppliancesPageInteracted();
   AppliancesPageInteractedOrBuilder getAppliancesPageInteractedOrBuilder();

   /**
    * RedeemModalTriggered case from billing.
    */
   boolean hasRedeemModalTriggered();
   RedeemModalTriggered getRedeemModalTriggered();
   RedeemModalTriggeredOrBuilder getRedeemModalTriggeredOrBuilder();

   /**
    * HeroCardViewed case from social, paired with HeroCardInteracted.
    */
   boolean hasHeroCardViewed();
   HeroCardViewed getHeroCardViewed();
   HeroCardViewedOrBuilder getHeroCardViewedOrBuilder();

   /**
    * HeroCardInteracted case from social.
    */
   boolean hasHeroCardInteracted();
   HeroCardInteracted getHeroCardInteracted();
   HeroCardInteractedOrBuilder getHeroCardInteractedOrBuilder();

   /**
    * MealPlanDayClicked case from planning.
    */
   boolean hasMealPlanDayClicked();
   MealPlanDayClicked getMealPlanDayClicked();
   MealPlanDayClickedOrBuilder getMealPlanDayClickedOrBuilder();

   /**
    * MealMarkedAsDone case from planning.
    */
   boolean hasMealMarkedAsDone();
   MealMarkedAsDone getMealMarkedAsDone();
   MealMarkedAsDoneOrBuilder getMealMarkedAsDoneOrBuilder();

   /**
    * RecipeAddedToRecipeBox case from cooking. RecipeAddedToCollection and RecipeAddedToCommunity
    * are separate members, and the last of them comes from social.
    */
   boolean hasRecipeAddedToRecipeBox();
   RecipeAddedToRecipeBox getRecipeAddedToRecipeBox();
   RecipeAddedToRecipeBoxOrBuilder getRecipeAddedToRecipeBoxOrBuilder();

   /**
    * RecipeUnitSystemUpdated case from cooking.
    */
   boolean hasRecipeUnitSystemUpdated();
   RecipeUnitSystemUpdated getRecipeUnitSystemUpdated();
   RecipeUnitSystemUpdatedOrBuilder getRecipeUnitSystemUpdatedOrBuilder();

   /**
    * MealPlanActionMenuClicked case from planning.
    */
   boolean hasMealPlanActionMenuClicked();
   MealPlanActionMenuClicked getMealPlanActionMenuClicked();
   MealPlanActionMenuClickedOrBuilder getMealPlanActionMenuClickedOrBuilder();

   /**
    * MealPlanCleared case from planning.
    */
   boolean hasMealPlanCleared();
   MealPlanCleared getMealPlanCleared();
   MealPlanClearedOrBuilder getMealPlanClearedOrBuilder();

   /**
    * RecipeSavedDialogViewed case from cooking.
    */
   boolean hasRecipeSavedDialogViewed();
   RecipeSavedDialogViewed getRecipeSavedDialogViewed();
   RecipeSavedDialogViewedOrBuilder getRecipeSavedDialogViewedOrBuilder();

   /**
    * SharedCollectionViewed case from cooking, paired with SharedCollectionSaved.
    */
   boolean hasSharedCollectionViewed();
   SharedCollectionViewed getSharedCollectionViewed();
   SharedCollectionViewedOrBuilder getSharedCollectionViewedOrBuilder();

   /**
    * SharedCollectionSaved case from cooking.
    */
   boolean hasSharedCollectionSaved();
   SharedCollectionSaved getSharedCollectionSaved();
   SharedCollectionSavedOrBuilder getSharedCollectionSavedOrBuilder();

   /**
    * IngredientTipSubmitted case from ontology.
    */
   boolean hasIngredientTipSubmitted();
   IngredientTipSubmitted getIngredientTipSubmitted();
   IngredientTipSubmittedOrBuilder getIngredientTipSubmittedOrBuilder();

   /**
    * ItemsAddedToMealPlan case from planning.
    */
   boolean hasItemsAddedToMealPlan();
   ItemsAddedToMealPlan getItemsAddedToMealPlan();
   ItemsAddedToMealPlanOrBuilder getItemsAddedToMealPlanOrBuilder();

   /**
    * SharedMealPlanSent case from planning; SharedPostSent is a separate social member.
    */
   boolean hasSharedMealPlanSent();
   SharedMealPlanSent getSharedMealPlanSent();
   SharedMealPlanSentOrBuilder getSharedMealPlanSentOrBuilder();

   /**
    * MealPlanStartDayChanged case from planning.
    */
   boolean hasMealPlanStartDayChanged();
   MealPlanStartDayChanged getMealPlanStartDayChanged();
   MealPlanStartDayChangedOrBuilder getMealPlanStartDayChangedOrBuilder();

   /**
    * MealPlanSharingEnabled case from planning. Enabling and disabling are separate members, so
    * the sharing state after a series of events has to be worked out from their order.
    */
   boolean hasMealPlanSharingEnabled();
   MealPlanSharingEnabled getMealPlanSharingEnabled();
   MealPlanSharingEnabledOrBuilder getMealPlanSharingEnabledOrBuilder();

   /**
    * MealPlanSharingDisabled case from planning.
    */
   boolean hasMealPlanSharingDisabled();
   MealPlanSharingDisabled getMealPlanSharingDisabled();
   MealPlanSharingDisabledOrBuilder getMealPlanSharingDisabledOrBuilder();

   /**
    * MealPlanShareButtonClicked case from planning.
    */
   boolean hasMealPlanShareButtonClicked();
   MealPlanShareButtonClicked getMealPlanShareButtonClicked();
   MealPlanShareButtonClickedOrBuilder getMealPlanShareButtonClickedOrBuilder();

   /**
    * CommunityEdited case from social.
    */
   boolean hasCommunityEdited();
   CommunityEdited getCommunityEdited();
   CommunityEditedOrBuilder getCommunityEditedOrBuilder();

   /**
    * RecipeAddedToCollection case from cooking.
    */
   boolean hasRecipeAddedToCollection();
   RecipeAddedToCollection getRecipeAddedToCollection();
   RecipeAddedToCollectionOrBuilder getRecipeAddedToCollectionOrBuilder();

   /**
    * CommunityJoined case from social.
    */
   boolean hasCommunityJoined();
   CommunityJoined getCommunityJoined();
   CommunityJoinedOrBuilder getCommunityJoinedOrBuilder();

   /**
    * OnboardingInteracted case from surface, paired with OnboardingCompleted.
    */
   boolean hasOnboardingInteracted();
   OnboardingInteracted getOnboardingInteracted();
   OnboardingInteractedOrBuilder getOnboardingInteractedOrBuilder();

   /**
    * TestGroupChanged case from premium.
    */
   boolean hasTestGroupChanged();
   TestGroupChanged getTestGroupChanged();
   TestGroupChangedOrBuilder getTestGroupChangedOrBuilder();

   /**
    * TrustedGroupChanged case from social.
    */
   boolean hasTrustedGroupChanged();
   TrustedGroupChanged getTrustedGroupChanged();
   TrustedGroupChangedOrBuilder getTrustedGroupChangedOrBuilder();

   /**
    * RecipePrintClicked case from cooking.
    */
   boolean hasRecipePrintClicked();
   RecipePrintClicked getRecipePrintClicked();
   RecipePrintClickedOrBuilder getRecipePrintClickedOrBuilder();

   /**
    * GuidedCookingStepViewed case from cooking.
    */
   boolean hasGuidedCookingStepViewed();
   GuidedCookingStepViewed getGuidedCookingStepViewed();
   GuidedCookingStepViewedOrBuilder getGuidedCookingStepViewedOrBuilder();

   /**
    * SubscriptionPurchaseInitiated case from billing, paired with SubscriptionPurchaseCompleted.
    */
   boolean hasSubscriptionPurchaseInitiated();
   SubscriptionPurchaseInitiated getSubscriptionPurchaseInitiated();
   SubscriptionPurchaseInitiatedOrBuilder getSubscriptionPurchaseInitiatedOrBuilder();

   /**
    * SubscriptionPurchaseCompleted case from billing.
    */
   boolean hasSubscriptionPurchaseCompleted();
   SubscriptionPurchaseCompleted getSubscriptionPurchaseCompleted();
   SubscriptionPurchaseCompletedOrBuilder getSubscriptionPurchaseCompletedOrBuilder();

   /**
    * UserFollowed case from social, not marked deprecated, unlike FollowClicked.
    */
   boolean hasUserFollowed();
   UserFollowed getUserFollowed();
   UserFollowedOrBuilder getUserFollowedOrBuilder();

   /**
    * PostCreated case from social; PostEdited is a separate member.
    */
   boolean hasPostCreated();
   PostCreated getPostCreated();
   PostCreatedOrBuilder getPostCreatedOrBuilder();

   /**
    * SocialLinkDialogViewed case from social.
    */
   boolean hasSocialLinkDialogViewed();
   SocialLinkDialogViewed getSocialLinkDialogViewed();
   SocialLinkDialogViewedOrBuilder getSocialLinkDialogViewedOrBuilder();

   /**
    * SocialLinkUpdated case from social.
    */
   boolean hasSocialLinkUpdated();
   SocialLinkUpdated getSocialLinkUpdated();
   SocialLinkUpdatedOrBuilder getSocialLinkUpdatedOrBuilder();

   /**
    * RecipeExternalLinkClicked case from cooking.
    */
   boolean hasRecipeExternalLinkClicked();
   RecipeExternalLinkClicked getRecipeExternalLinkClicked();
   RecipeExternalLinkClickedOrBuilder getRecipeExternalLinkClickedOrBuilder();

   /**
    * The accessor stem MealplanTemplateSaved has a lower-case p, while the planning type is
    * MealPlanTemplateSaved.
    */
   boolean hasMealplanTemplateSaved();
   MealPlanTemplateSaved getMealplanTemplateSaved();
   MealPlanTemplateSavedOrBuilder getMealplanTemplateSavedOrBuilder();

   /**
    * The MealplanTemplateApplied accessors, with the same lower-case p, read the planning type
    * MealPlanTemplateApplied.
    */
   boolean hasMealplanTemplateApplied();
   MealPlanTemplateApplied getMealplanTemplateApplied();
   MealPlanTemplateAppliedOrBuilder getMealplanTemplateAppliedOrBuilder();

   /**
    * SendPostDialogViewed case from social.
    */
   boolean hasSendPostDialogViewed();
   SendPostDialogViewed getSendPostDialogViewed();
   SendPostDialogViewedOrBuilder getSendPostDialogViewedOrBuilder();

   /**
    * CreatePostViewed case from social; EditPostViewed later is a separate member.
    */
   boolean hasCreatePostViewed();
   CreatePostViewed getCreatePostViewed();
   CreatePostViewedOrBuilder getCreatePostViewedOrBuilder();

   /**
    * PostAttachRecipeClicked case from social.
    */
   boolean hasPostAttachRecipeClicked();
   PostAttachRecipeClicked getPostAttachRecipeClicked();
   PostAttachRecipeClickedOrBuilder getPostAttachRecipeClickedOrBuilder();

   /**
    * PostAttachRecipeMenuItemClicked case from social.
    */
   boolean hasPostAttachRecipeMenuItemClicked();
   PostAttachRecipeMenuItemClicked getPostAttachRecipeMenuItemClicked();
   PostAttachRecipeMenuItemClickedOrBuilder getPostAttachRecipeMenuItemClickedOrBuilder();

   /**
    * CommunityCollectionsPageViewed case from social.
    */
   boolean hasCommunityCollectionsPageViewed();
   CommunityCollectionsPageViewed getCommunityCollectionsPageViewed();
   CommunityCollectionsPageViewedOrBuilder getCommunityCollectionsPageViewedOrBuilder();

   /**
    * ProfileUpdated case from social.
    */
   boolean hasProfileUpdated();
   ProfileUpdated getProfileUpdated();
   ProfileUpdatedOrBuilder getProfileUpdatedOrBuilder();

   /**
    * SharedPostSent case from social.
    */
   boolean hasSharedPostSent();
   SharedPostSent getSharedPostSent();
   SharedPostSentOrBuilder getSharedPostSentOrBuilder();

   /**
    * OnboardingCompleted case from surface.
    */
   boolean hasOnboardingCompleted();
   OnboardingCompleted getOnboardingCompleted();
   OnboardingCompletedOrBuilder getOnboardingCompletedOrBuilder();

   /**
    * ProfileTabClicked case from social.
    */
   boolean hasProfileTabClicked();
   ProfileTabClicked getProfileTabClicked();
   ProfileTabClickedOrBuilder getProfileTabClickedOrBuilder();

   /**
    * The accessor stem AuViewed maps to the ads type AUViewed. The next two groups follow the same
    * pattern for AUInteracted and AUDataRequested, and these three are the only ads-package cases.
    */
   boolean hasAuViewed();
   AUViewed getAuViewed();
   AUViewedOrBuilder getAuViewedOrBuilder();

   /**
    * The AuInteracted accessors read AUInteracted from ads.
    */
   boolean hasAuInteracted();
   AUInteracted getAuInteracted();
   AUInteractedOrBuilder getAuInteractedOrBuilder();

   /**
    * The AuDataRequested accessors read AUDataRequested from ads.
    */
   boolean hasAuDataRequested();
   AUDataRequested getAuDataRequested();
   AUDataRequestedOrBuilder getAuDataRequestedOrBuilder();

   /**
    * RecipesFiltersLabelSelected case from recipe_discovery; the four RecipesFilters cases here
    * are all separate members.
    */
   boolean hasRecipesFiltersLabelSelected();
   RecipesFiltersLabelSelected getRecipesFiltersLabelSelected();
   RecipesFiltersLabelSelectedOrBuilder getRecipesFiltersLabelSelectedOrBuilder();

   /**
    * RecipesFiltersLabelInteracted case from recipe_discovery.
    */
   boolean hasRecipesFiltersLabelInteracted();
   RecipesFiltersLabelInteracted getRecipesFiltersLabelInteracted();
   RecipesFiltersLabelInteractedOrBuilder getRecipesFiltersLabelInteractedOrBuilder();

   /**
    * RecipesFiltersIngredientSelected case from recipe_discovery.
    */
   boolean hasRecipesFiltersIngredientSelected();
   RecipesFiltersIngredientSelected getRecipesFiltersIngredientSelected();
   RecipesFiltersIngredientSelectedOrBuilder getRecipesFiltersIngredientSelectedOrBuilder();

   /**
    * RecipesFiltersAddIngredientInteracted case from recipe_discovery.
    */
   boolean hasRecipesFiltersAddIngredientInteracted();
   RecipesFiltersAddIngredientInteracted getRecipesFiltersAddIngredientInteracted();
   RecipesFiltersAddIngredientInteractedOrBuilder getRecipesFiltersAddIngredientInteractedOrBuilder();

   /**
    * CommunityFeedCommunityViewed case from social.
    */
   boolean hasCommunityFeedCommunityViewed();
   CommunityFeedCommunityViewed getCommunityFeedCommunityViewed();
   CommunityFeedCommunityViewedOrBuilder getCommunityFeedCommunityViewedOrBuilder();

   /**
    * PostEdited case from social.
    */
   boolean hasPostEdited();
   PostEdited getPostEdited();
   PostEditedOrBuilder getPostEditedOrBuilder();

   /**
    * BundlingModelCodeValidated case from billing; BundlingRequestValidated and BundlingPageViewed
    * follow.
    */
   boolean hasBundlingModelCodeValidated();
   BundlingModelCodeValidated getBundlingModelCodeValidated();
   BundlingModelCodeValidatedOrBuilder getBundlingModelCodeValidatedOrBuilder();

   /**
    * BundlingRequestValidated case from billing.
    */
   boolean hasBundlingRequestValidated();
   BundlingRequestValidated getBundlingRequestValidated();
   BundlingRequestValidatedOrBuilder getBundlingRequestValidatedOrBuilder();

   /**
    * BundlingPageViewed case from billing.
    */
   boolean hasBundlingPageViewed();
   BundlingPageViewed getBundlingPageViewed();
   BundlingPageViewedOrBuilder getBundlingPageViewedOrBuilder();

   /**
    * CookiesDialogViewed case from surface; CookiesPreferencesSaved and CookiesDialogInteracted
    * follow as separate members.
    */
   boolean hasCookiesDialogViewed();
   CookiesDialogViewed getCookiesDialogViewed();
   CookiesDialogViewedOrBuilder getCookiesDialogViewedOrBuilder();

   /**
    * CookiesPreferencesSaved case from surface.
    */
   boolean hasCookiesPreferencesSaved();
   CookiesPreferencesSaved getCookiesPreferencesSaved();
   CookiesPreferencesSavedOrBuilder getCookiesPreferencesSavedOrBuilder();

   /**
    * CookiesDialogInteracted case from surface.
    */
   boolean hasCookiesDialogInteracted();
   CookiesDialogInteracted getCookiesDialogInteracted();
   CookiesDialogInteractedOrBuilder getCookiesDialogInteractedOrBuilder();

   /**
    * PushAccessModalViewed case from surface, paired with PushAccessModalClicked.
    */
   boolean hasPushAccessModalViewed();
   PushAccessModalViewed getPushAccessModalViewed();
   PushAccessModalViewedOrBuilder getPushAccessModalViewedOrBuilder();

   /**
    * PushAccessModalClicked case from surface.
    */
   boolean hasPushAccessModalClicked();
   PushAccessModalClicked getPushAccessModalClicked();
   PushAccessModalClickedOrBuilder getPushAccessModalClickedOrBuilder();

   /**
    * InformativePaywallViewed case from billing.
    */
   boolean hasInformativePaywallViewed();
   InformativePaywallViewed getInformativePaywallViewed();
   InformativePaywallViewedOrBuilder getInformativePaywallViewedOrBuilder();

   /**
    * InformativePaywallInteracted case from billing.
    */
   boolean hasInformativePaywallInteracted();
   InformativePaywallInteracted getInformativePaywallInteracted();
   InformativePaywallInteractedOrBuilder getInformativePaywallInteractedOrBuilder();

   /**
    * ContentValidationError case from surface.
    */
   boolean hasContentValidationError();
   ContentValidationError getContentValidationError();
   ContentValidationErrorOrBuilder getContentValidationErrorOrBuilder();

   /**
    * FoodListItemsAdded case from food, separate from the shopping-package ShoppingListItemsAdded
    * that getShoppingItemsAdded reads.
    */
   boolean hasFoodListItemsAdded();
   FoodListItemsAdded getFoodListItemsAdded();
   FoodListItemsAddedOrBuilder getFoodListItemsAddedOrBuilder();

   /**
    * CartItemSwapped case from shopping.
    */
   boolean hasCartItemSwapped();
   CartItemSwapped getCartItemSwapped();
   CartItemSwappedOrBuilder getCartItemSwappedOrBuilder();

   /**
    * ComponentInteracted case from surface.
    */
   boolean hasComponentInteracted();
   ComponentInteracted getComponentInteracted();
   ComponentInteractedOrBuilder getComponentInteractedOrBuilder();

   /**
    * ComponentLongPressed case from surface.
    */
   boolean hasComponentLongPressed();
   ComponentLongPressed getComponentLongPressed();
   ComponentLongPressedOrBuilder getComponentLongPressedOrBuilder();

   /**
    * ContentPasted case from surface.
    */
   boolean hasContentPasted();
   ContentPasted getContentPasted();
   ContentPastedOrBuilder getContentPastedOrBuilder();

   /**
    * DietaryDimensionsEvaluationCalculated case from health.
    */
   boolean hasDietaryDimensionsEvaluationCalculated();
   DietaryDimensionsEvaluationCalculated getDietaryDimensionsEvaluationCalculated();
   DietaryDimensionsEvaluationCalculatedOrBuilder getDietaryDimensionsEvaluationCalculatedOrBuilder();

   /**
    * EditPostViewed case from social.
    */
   boolean hasEditPostViewed();
   EditPostViewed getEditPostViewed();
   EditPostViewedOrBuilder getEditPostViewedOrBuilder();

   /**
    * FilterRecipesByMadeItTags case from cooking.
    */
   boolean hasFilterRecipesByMadeItTags();
   FilterRecipesByMadeItTags getFilterRecipesByMadeItTags();
   FilterRecipesByMadeItTagsOrBuilder getFilterRecipesByMadeItTagsOrBuilder();

   /**
    * IngredientPageViewed case from ontology.
    */
   boolean hasIngredientPageViewed();
   IngredientPageViewed getIngredientPageViewed();
   IngredientPageViewedOrBuilder getIngredientPageViewedOrBuilder();

   /**
    * NewCommunityAdded case from social.
    */
   boolean hasNewCommunityAdded();
   NewCommunityAdded getNewCommunityAdded();
   NewCommunityAddedOrBuilder getNewCommunityAddedOrBuilder();

   /**
    * NewPostReplyAdded case from social.
    */
   boolean hasNewPostReplyAdded();
   NewPostReplyAdded getNewPostReplyAdded();
   NewPostReplyAddedOrBuilder getNewPostReplyAddedOrBuilder();

   /**
    * RecipeAddedToCommunity case from social.
    */
   boolean hasRecipeAddedToCommunity();
   RecipeAddedToCommunity getRecipeAddedToCommunity();
   RecipeAddedToCommunityOrBuilder getRecipeAddedToCommunityOrBuilder();

   /**
    * RecipePageTabViewed case from cooking.
    */
   boolean hasRecipePageTabViewed();
   RecipePageTabViewed getRecipePageTabViewed();
   RecipePageTabViewedOrBuilder getRecipePageTabViewedOrBuilder();

   /**
    * RecipeVideoError case from cooking, paired with RecipeVideoPlayed.
    */
   boolean hasRecipeVideoError();
   RecipeVideoError getRecipeVideoError();
   RecipeVideoErrorOrBuilder getRecipeVideoErrorOrBuilder();

   /**
    * RecipeVideoPlayed case from cooking.
    */
   boolean hasRecipeVideoPlayed();
   RecipeVideoPlayed getRecipeVideoPlayed();
   RecipeVideoPlayedOrBuilder getRecipeVideoPlayedOrBuilder();

   /**
    * SamsungHealthSyncPageInteracted case from health.
    */
   boolean hasSamsungHealthSyncPageInteracted();
   SamsungHealthSyncPageInteracted getSamsungHealthSyncPageInteracted();
   SamsungHealthSyncPageInteractedOrBuilder getSamsungHealthSyncPageInteractedOrBuilder();

   /**
    * SharedMealPlanInteracted case from planning.
    */
   boolean hasSharedMealPlanInteracted();
   SharedMealPlanInteracted getSharedMealPlanInteracted();
   SharedMealPlanInteractedOrBuilder getSharedMealPlanInteractedOrBuilder();

   /**
    * SomethingWentWrong case from surface.
    */
   boolean hasSomethingWentWrong();
   SomethingWentWrong getSomethingWentWrong();
   SomethingWentWrongOrBuilder getSomethingWentWrongOrBuilder();

   /**
    * TailoredPlanInteracted case from planning, paired with TailoredPlanViewed.
    */
   boolean hasTailoredPlanInteracted();
   TailoredPlanInteracted getTailoredPlanInteracted();
   TailoredPlanInteractedOrBuilder getTailoredPlanInteractedOrBuilder();

   /**
    * TailoredPlanViewed case from planning.
    */
   boolean hasTailoredPlanViewed();
   TailoredPlanViewed getTailoredPlanViewed();
   TailoredPlanViewedOrBuilder getTailoredPlanViewedOrBuilder();

   /**
    * UnitTransformationMenuViewed case from cooking.
    */
   boolean hasUnitTransformationMenuViewed();
   UnitTransformationMenuViewed getUnitTransformationMenuViewed();
   UnitTransformationMenuViewedOrBuilder getUnitTransformationMenuViewedOrBuilder();

   /**
    * VisionAiIngredientsInteracted case from recipe_discovery; VisionAiResultsInteracted and
    * VisionAiResultsViewed follow.
    */
   boolean hasVisionAiIngredientsInteracted();
   VisionAiIngredientsInteracted getVisionAiIngredientsInteracted();
   VisionAiIngredientsInteractedOrBuilder getVisionAiIngredientsInteractedOrBuilder();

   /**
    * VisionAiResultsInteracted case from recipe_discovery.
    */
   boolean hasVisionAiResultsInteracted();
   VisionAiResultsInteracted getVisionAiResultsInteracted();
   VisionAiResultsInteractedOrBuilder getVisionAiResultsInteractedOrBuilder();

   /**
    * VisionAiResultsViewed case from recipe_discovery.
    */
   boolean hasVisionAiResultsViewed();
   VisionAiResultsViewed getVisionAiResultsViewed();
   VisionAiResultsViewedOrBuilder getVisionAiResultsViewedOrBuilder();

   /**
    * CaptchaScoreReceived case from surface.
    */
   boolean hasCaptchaScoreReceived();

   CaptchaScoreReceived getCaptchaScoreReceived();
   CaptchaScoreReceivedOrBuilder getCaptchaScoreReceivedOrBuilder();

   /**
    * Returns which member of the value oneof is set, or VALUE_NOT_SET when none is, so one switch
    * on it replaces testing each has method in turn. Each constant corresponds to one has, get and
    * getOrBuilder triple above; for example, when it returns the constant for RecipeViewed, only
    * hasRecipeViewed is true. A switch should also handle VALUE_NOT_SET, which is what an empty
    * EventProperties reports.
    */
   EventProperties.ValueCase getValueCase();
}
