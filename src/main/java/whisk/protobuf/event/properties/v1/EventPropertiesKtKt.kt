/*
 * Gives Kotlin callers a builder-block way to make EventProperties messages, and null-returning
 * reads of its many event fields. eventProperties starts from an empty builder, while copy starts
 * from toBuilder() of an existing message. Both wrap that builder with
 * EventPropertiesKt.Dsl._create, run the caller's block against the wrapper, then return _build().
 * Every xOrNull property pairs a hasX() presence check with the plain getter, so an absent field
 * reads as null rather than as a default instance. The properties extend EventPropertiesOrBuilder,
 * so they read built messages and builders alike, and none of them stores state between calls.
 */
package whisk.protobuf.event.properties.v1

import whisk.protobuf.event.properties.v1.ads.AUDataRequested
import whisk.protobuf.event.properties.v1.ads.AUInteracted
import whisk.protobuf.event.properties.v1.ads.AUViewed
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed
import whisk.protobuf.event.properties.v1.billing.PaywallInteracted
import whisk.protobuf.event.properties.v1.billing.PaywallViewed
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed
import whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeParsed
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoError
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned
import whisk.protobuf.event.properties.v1.experiment.FlagsAssigned
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted
import whisk.protobuf.event.properties.v1.food.FoodListViewed
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected
import whisk.protobuf.event.properties.v1.iam.UserDeleted
import whisk.protobuf.event.properties.v1.iam.UserSignedIn
import whisk.protobuf.event.properties.v1.iam.UserSignedUp
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanJoined
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed
import whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted
import whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed
import whisk.protobuf.event.properties.v1.planning.MealUntracked
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded
import whisk.protobuf.event.properties.v1.premium.TestGroupChanged
import whisk.protobuf.event.properties.v1.premium.UserPlanChanged
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed
import whisk.protobuf.event.properties.v1.social.CommunityEdited
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed
import whisk.protobuf.event.properties.v1.social.CommunityJoined
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted
import whisk.protobuf.event.properties.v1.social.CommunityViewed
import whisk.protobuf.event.properties.v1.social.CreatePostViewed
import whisk.protobuf.event.properties.v1.social.EditPostViewed
import whisk.protobuf.event.properties.v1.social.EditProfileViewed
import whisk.protobuf.event.properties.v1.social.FollowClicked
import whisk.protobuf.event.properties.v1.social.HeroCardInteracted
import whisk.protobuf.event.properties.v1.social.HeroCardViewed
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested
import whisk.protobuf.event.properties.v1.social.HomeFeedViewed
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked
import whisk.protobuf.event.properties.v1.social.PostCardViewed
import whisk.protobuf.event.properties.v1.social.PostCreated
import whisk.protobuf.event.properties.v1.social.PostEdited
import whisk.protobuf.event.properties.v1.social.PostInteracted
import whisk.protobuf.event.properties.v1.social.PostPageViewed
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted
import whisk.protobuf.event.properties.v1.social.PostReplyLiked
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed
import whisk.protobuf.event.properties.v1.social.ProfileInteracted
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked
import whisk.protobuf.event.properties.v1.social.ProfileUpdated
import whisk.protobuf.event.properties.v1.social.ProfileViewed
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewed
import whisk.protobuf.event.properties.v1.social.SharedPostSent
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged
import whisk.protobuf.event.properties.v1.social.UnfollowClicked
import whisk.protobuf.event.properties.v1.social.UserFollowed
import whisk.protobuf.event.properties.v1.social.UsersFiltersClicked
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked
import whisk.protobuf.event.properties.v1.surface.AppLaunched
import whisk.protobuf.event.properties.v1.surface.AppPageChanged
import whisk.protobuf.event.properties.v1.surface.AppSessionDuration
import whisk.protobuf.event.properties.v1.surface.AppWokeUp
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived
import whisk.protobuf.event.properties.v1.surface.ComponentClicked
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed
import whisk.protobuf.event.properties.v1.surface.ContentPasted
import whisk.protobuf.event.properties.v1.surface.ContentValidationError
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed
import whisk.protobuf.event.properties.v1.surface.GuestModalInteracted
import whisk.protobuf.event.properties.v1.surface.HeaderClicked
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked
import whisk.protobuf.event.properties.v1.surface.ListItemsLoaded
import whisk.protobuf.event.properties.v1.surface.ModalViewed
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrong
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed

@JvmName("_initializeeventProperties")
public inline fun eventProperties(block: EventPropertiesKt.Dsl.() -> kotlin.Unit): EventProperties =
  EventPropertiesKt.Dsl._create(EventProperties.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from this.toBuilder(), so every field of the receiver carries over and block only
 * has to state the changes. The receiver is not altered, because protobuf messages are immutable
 * and toBuilder gives a separate builder. Example: if m has recipeViewed set and block sets
 * nothing, m.copy { } returns an equal message whose recipeViewedOrNull is still non-null. As with
 * eventProperties, a non-local return inside block skips _build.
 */
public inline fun EventProperties.copy(block: EventPropertiesKt.Dsl.() -> kotlin.Unit): EventProperties =
  EventPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * In Kotlin, recipeViewed resolves to the Java getter. For an unset message field, that getter
 * returns the type's default instance, not null, so the hasRecipeViewed() check is what turns
 * absence into null. Presence is tracked even for an empty value: a field set to
 * RecipeViewed.getDefaultInstance() still reads here as a non-null, empty RecipeViewed.
 */
public inline val EventPropertiesOrBuilder.recipeViewedOrNull: RecipeViewed?
  get() = if (hasRecipeViewed()) recipeViewed else null
/**
 * Typical use is props.searchClickedOrNull?.let { ... }, which runs only when the field is
 * present. Reading searchClicked directly would give an empty SearchClicked for an unset field and
 * hide that it was absent.
 */
public inline val EventPropertiesOrBuilder.searchClickedOrNull: SearchClicked?
  get() = if (hasSearchClicked()) searchClicked else null
/**
 * Declared on EventPropertiesOrBuilder, so it works on a finished EventProperties and on its
 * builder. On a builder, it reports the field as set up to the moment of the call.
 */
public inline val EventPropertiesOrBuilder.recipeAddedToMealPlanOrNull: RecipeAddedToMealPlan?
  get() = if (hasRecipeAddedToMealPlan()) recipeAddedToMealPlan else null
/**
 * Has no backing field. Each read calls hasRecipeSaved() and then the getter again, so a caller
 * reading it repeatedly repeats both calls rather than getting a cached value.
 */
public inline val EventPropertiesOrBuilder.recipeSavedOrNull: RecipeSaved?
  get() = if (hasRecipeSaved()) recipeSaved else null
/**
 * The accessor is named listItemChecked, but its type is ShoppingListItemChecked from the shopping
 * package. A search by type name will not find this property by name.
 */
public inline val EventPropertiesOrBuilder.listItemCheckedOrNull: ShoppingListItemChecked?
  get() = if (hasListItemChecked()) listItemChecked else null
/**
 * The field is shoppingItemsAdded, but the type is ShoppingListItemsAdded, with "List" present
 * only in the type name.
 */
public inline val EventPropertiesOrBuilder.shoppingItemsAddedOrNull: ShoppingListItemsAdded?
  get() = if (hasShoppingItemsAdded()) shoppingItemsAdded else null
/**
 * These getters are inline, so their bodies are copied into each call site. A change to the
 * condition here reaches other modules only after those modules are recompiled.
 */
public inline val EventPropertiesOrBuilder.cartCheckedOutOrNull: CartCheckedOut?
  get() = if (hasCartCheckedOut()) cartCheckedOut else null
/**
 * Each accessor must pair the has-method and the getter of one field, here hasRecipeExtracted()
 * with recipeExtracted. Pairing one field's check with another field's getter would return one
 * event's data under another event's presence.
 */
public inline val EventPropertiesOrBuilder.recipeExtractedOrNull: RecipeExtracted?
  get() = if (hasRecipeExtracted()) recipeExtracted else null
/**
 * Its return type comes from the recipe_discovery package, like searchClicked above. Every return
 * type in this file is imported at the top, so adding an accessor for a new event type also needs
 * its import.
 */
public inline val EventPropertiesOrBuilder.exploreRecipesViewedOrNull: ExploreRecipesViewed?
  get() = if (hasExploreRecipesViewed()) exploreRecipesViewed else null
/**
 * Returns a UserPreferencesChanged from the recsys package. userContentInteractedOrNull below
 * draws on the same package.
 */
public inline val EventPropertiesOrBuilder.userPreferencesChangedOrNull: UserPreferencesChanged?
  get() = if (hasUserPreferencesChanged()) userPreferencesChanged else null
/**
 * A null result means the field is unset, never that a stored value is null, because protobuf Java
 * getters for message fields do not return null.
 */
public inline val EventPropertiesOrBuilder.userDeletedOrNull: UserDeleted?
  get() = if (hasUserDeleted()) userDeleted else null
/**
 * The nullable return type makes Kotlin callers handle the unset case at compile time, with ?. or
 * ?:, instead of silently working on an empty default.
 */
public inline val EventPropertiesOrBuilder.userNotificationSettingsChangedOrNull: UserNotificationSettingsChanged?
  get() = if (hasUserNotificationSettingsChanged()) userNotificationSettingsChanged else null
/**
 * Returns an ExternalAccountLinked from the iam package, which also supplies the sign-in, sign-up
 * and user-deleted events in this file.
 */
public inline val EventPropertiesOrBuilder.externalAccountLinkedOrNull: ExternalAccountLinked?
  get() = if (hasExternalAccountLinked()) externalAccountLinked else null
/**
 * shoppingListCreatedOrNull and shoppingListEmailedOrNull each check their own has-method. In this
 * code, presence of one says nothing about the other.
 */
public inline val EventPropertiesOrBuilder.shoppingListCreatedOrNull: ShoppingListCreated?
  get() = if (hasShoppingListCreated()) shoppingListCreated else null
public inline val EventPropertiesOrBuilder.shoppingListEmailedOrNull: ShoppingListEmailed?
  get() = if (hasShoppingListEmailed()) shoppingListEmailed else null
/**
 * Because an unset field yields null, an empty default UserContentInteracted never reaches code
 * that would treat it as a real interaction.
 */
public inline val EventPropertiesOrBuilder.userContentInteractedOrNull: UserContentInteracted?
  get() = if (hasUserContentInteracted()) userContentInteracted else null
/**
 * Returns a CommunityRecipesInteracted from the social package, which supplies the largest share
 * of the types imported here.
 */
public inline val EventPropertiesOrBuilder.communityRecipesInteractedOrNull: CommunityRecipesInteracted?
  get() = if (hasCommunityRecipesInteracted()) communityRecipesInteracted else null
/**
 * sharedCollectionViewed and sharedCollectionSaved, next, are separate fields with separate
 * presence checks, both typed from the cooking package.
 */
public inline val EventPropertiesOrBuilder.sharedCollectionViewedOrNull: SharedCollectionViewed?
  get() = if (hasSharedCollectionViewed()) sharedCollectionViewed else null
public inline val EventPropertiesOrBuilder.sharedCollectionSavedOrNull: SharedCollectionSaved?
  get() = if (hasSharedCollectionSaved()) sharedCollectionSaved else null
/**
 * The type name FilterRecipesByMadeItTags has no past-tense verb, unlike most events here, and the
 * accessor keeps it unchanged as filterRecipesByMadeItTags.
 */
public inline val EventPropertiesOrBuilder.filterRecipesByMadeItTagsOrNull: FilterRecipesByMadeItTags?
  get() = if (hasFilterRecipesByMadeItTags()) filterRecipesByMadeItTags else null
/**
 * Pairs with homeFeedCardInteractedOrNull a few lines below. Viewed and interacted events are
 * distinct fields, so a caller that needs both must read each one.
 */
public inline val EventPropertiesOrBuilder.homeFeedCardViewedOrNull: HomeFeedCardViewed?
  get() = if (hasHomeFeedCardViewed()) homeFeedCardViewed else null
/**
 * viewMyRecipeNotesClicked, editMyRecipeNotesClicked and addRecipeNotePhotoClicked form three
 * separate fields, each read through its own has-check.
 */
public inline val EventPropertiesOrBuilder.viewMyRecipeNotesClickedOrNull: ViewMyRecipeNotesClicked?
  get() = if (hasViewMyRecipeNotesClicked()) viewMyRecipeNotesClicked else null
public inline val EventPropertiesOrBuilder.editMyRecipeNotesClickedOrNull: EditMyRecipeNotesClicked?
  get() = if (hasEditMyRecipeNotesClicked()) editMyRecipeNotesClicked else null
public inline val EventPropertiesOrBuilder.addRecipeNotePhotoClickedOrNull: AddRecipeNotePhotoClicked?
  get() = if (hasAddRecipeNotePhotoClicked()) addRecipeNotePhotoClicked else null
/**
 * This accessor sits apart from homeFeedCardViewedOrNull. Both return social-package types and
 * follow the same has-then-get rule.
 */
public inline val EventPropertiesOrBuilder.homeFeedCardInteractedOrNull: HomeFeedCardInteracted?
  get() = if (hasHomeFeedCardInteracted()) homeFeedCardInteracted else null
/**
 * userDeviceAdded and userDeviceDeleted, next, come from the cooking package, not from
 * st_appliance, where the appliance page events live.
 */
public inline val EventPropertiesOrBuilder.userDeviceAddedOrNull: UserDeviceAdded?
  get() = if (hasUserDeviceAdded()) userDeviceAdded else null
public inline val EventPropertiesOrBuilder.userDeviceDeletedOrNull: UserDeviceDeleted?
  get() = if (hasUserDeviceDeleted()) userDeviceDeleted else null
/**
 * cartItemSwapped and cartItemSearched come from the shopping package, alongside cartCheckedOut
 * above.
 */
public inline val EventPropertiesOrBuilder.cartItemSwappedOrNull: CartItemSwapped?
  get() = if (hasCartItemSwapped()) cartItemSwapped else null
public inline val EventPropertiesOrBuilder.cartItemSearchedOrNull: CartItemSearched?
  get() = if (hasCartItemSearched()) cartItemSearched else null
/**
 * socialLinkUpdated, socialLinkClicked and socialLinkDialogViewed are three distinct
 * social-package fields. A null from one does not imply anything about the others.
 */
public inline val EventPropertiesOrBuilder.socialLinkUpdatedOrNull: SocialLinkUpdated?
  get() = if (hasSocialLinkUpdated()) socialLinkUpdated else null
public inline val EventPropertiesOrBuilder.socialLinkClickedOrNull: SocialLinkClicked?
  get() = if (hasSocialLinkClicked()) socialLinkClicked else null
public inline val EventPropertiesOrBuilder.socialLinkDialogViewedOrNull: SocialLinkDialogViewed?
  get() = if (hasSocialLinkDialogViewed()) socialLinkDialogViewed else null
/**
 * Returns a CaptchaScoreReceived from the surface package. Any score it carries is read only
 * through the returned message, never from this accessor.
 */
public inline val EventPropertiesOrBuilder.captchaScoreReceivedOrNull: CaptchaScoreReceived?
  get() = if (hasCaptchaScoreReceived()) captchaScoreReceived else null
/**
 * appWokeUp and appLaunched, further down, are separate surface-package fields, each with its own
 * presence check.
 */
public inline val EventPropertiesOrBuilder.appWokeUpOrNull: AppWokeUp?
  get() = if (hasAppWokeUp()) appWokeUp else null
/**
 * communityFeedCommunityViewed and communityCollectionsPageViewed are different fields despite
 * sharing the community prefix.
 */
public inline val EventPropertiesOrBuilder.communityFeedCommunityViewedOrNull: CommunityFeedCommunityViewed?
  get() = if (hasCommunityFeedCommunityViewed()) communityFeedCommunityViewed else null
public inline val EventPropertiesOrBuilder.communityCollectionsPageViewedOrNull: CommunityCollectionsPageViewed?
  get() = if (hasCommunityCollectionsPageViewed()) communityCollectionsPageViewed else null
/**
 * pushNotificationSentOrNull is the communication-package counterpart of
 * pushNotificationClickedOrNull, which appears later in the file.
 */
public inline val EventPropertiesOrBuilder.pushNotificationSentOrNull: PushNotificationSent?
  get() = if (hasPushNotificationSent()) pushNotificationSent else null
/**
 * This begins a run of post-related social events: card viewed, interacted, create and edit
 * screens, created, edited and posted to profile. Each has its own accessor and its own presence
 * check.
 */
public inline val EventPropertiesOrBuilder.postCardViewedOrNull: PostCardViewed?
  get() = if (hasPostCardViewed()) postCardViewed else null
public inline val EventPropertiesOrBuilder.postInteractedOrNull: PostInteracted?
  get() = if (hasPostInteracted()) postInteracted else null
public inline val EventPropertiesOrBuilder.createPostViewedOrNull: CreatePostViewed?
  get() = if (hasCreatePostViewed()) createPostViewed else null
public inline val EventPropertiesOrBuilder.editPostViewedOrNull: EditPostViewed?
  get() = if (hasEditPostViewed()) editPostViewed else null
/**
 * Returns a PostCreated. It differs from createPostViewedOrNull above, which has its own field and
 * returns CreatePostViewed.
 */
public inline val EventPropertiesOrBuilder.postCreatedOrNull: PostCreated?
  get() = if (hasPostCreated()) postCreated else null
public inline val EventPropertiesOrBuilder.postEditedOrNull: PostEdited?
  get() = if (hasPostEdited()) postEdited else null
/**
 * postToProfileClicked returns a PostToProfileClicked from the social package, following the same
 * has-then-get pattern.
 */
public inline val EventPropertiesOrBuilder.postToProfileClickedOrNull: PostToProfileClicked?
  get() = if (hasPostToProfileClicked()) postToProfileClicked else null
/**
 * Returns a GuidedCookingStepViewed from the cooking package. Any step details are read from the
 * returned message.
 */
public inline val EventPropertiesOrBuilder.guidedCookingStepViewedOrNull: GuidedCookingStepViewed?
  get() = if (hasGuidedCookingStepViewed()) guidedCookingStepViewed else null
/**
 * appLaunchedOrNull returns null for any EventProperties that did not set the appLaunched field,
 * including one built by eventProperties { }.
 */
public inline val EventPropertiesOrBuilder.appLaunchedOrNull: AppLaunched?
  get() = if (hasAppLaunched()) appLaunched else null
/**
 * shoppingListItemDeleted and shoppingListViewed are shopping-package types. Their accessor names
 * match their type names, unlike listItemChecked above.
 */
public inline val EventPropertiesOrBuilder.shoppingListItemDeletedOrNull: ShoppingListItemDeleted?
  get() = if (hasShoppingListItemDeleted()) shoppingListItemDeleted else null
public inline val EventPropertiesOrBuilder.shoppingListViewedOrNull: ShoppingListViewed?
  get() = if (hasShoppingListViewed()) shoppingListViewed else null
/**
 * profileUpdated, profileViewed, profileInteracted and profileTabClicked are each separate fields
 * spread through this file.
 */
public inline val EventPropertiesOrBuilder.profileUpdatedOrNull: ProfileUpdated?
  get() = if (hasProfileUpdated()) profileUpdated else null
/**
 * Returns a NavigationBarClicked from the surface package. Side menu, header and profile menu
 * clicks have their own accessors further down.
 */
public inline val EventPropertiesOrBuilder.navigationBarClickedOrNull: NavigationBarClicked?
  get() = if (hasNavigationBarClicked()) navigationBarClicked else null
/**
 * A null here means only that no SomethingWentWrong payload was set on this message.
 */
public inline val EventPropertiesOrBuilder.somethingWentWrongOrNull: SomethingWentWrong?
  get() = if (hasSomethingWentWrong()) somethingWentWrong else null
/**
 * userSignedIn and userSignedUp, next, are distinct iam-package fields, checked through
 * hasUserSignedIn() and hasUserSignedUp() respectively.
 */
public inline val EventPropertiesOrBuilder.userSignedInOrNull: UserSignedIn?
  get() = if (hasUserSignedIn()) userSignedIn else null
public inline val EventPropertiesOrBuilder.userSignedUpOrNull: UserSignedUp?
  get() = if (hasUserSignedUp()) userSignedUp else null
/**
 * authenticationModalViewed is read here, while its clicked counterpart,
 * authenticationModalClickedOrNull, appears much later. The two accessors are independent.
 */
public inline val EventPropertiesOrBuilder.authenticationModalViewedOrNull: AuthenticationModalViewed?
  get() = if (hasAuthenticationModalViewed()) authenticationModalViewed else null
/**
 * Returns a RecipeShareClicked from the cooking package when hasRecipeShareClicked() is true.
 */
public inline val EventPropertiesOrBuilder.recipeShareClickedOrNull: RecipeShareClicked?
  get() = if (hasRecipeShareClicked()) recipeShareClicked else null
/**
 * The accessor says recipeList, but the type says RecipesListPageViewed, with a plural "Recipes".
 * The names differ by one letter, so search for both spellings.
 */
public inline val EventPropertiesOrBuilder.recipeListPageViewedOrNull: RecipesListPageViewed?
  get() = if (hasRecipeListPageViewed()) recipeListPageViewed else null
/**
 * newCommunityAdded, recipeAddedToCommunity and, later, communityEdited and communityJoined are
 * separate social-package fields.
 */
public inline val EventPropertiesOrBuilder.newCommunityAddedOrNull: NewCommunityAdded?
  get() = if (hasNewCommunityAdded()) newCommunityAdded else null
public inline val EventPropertiesOrBuilder.recipeAddedToCommunityOrNull: RecipeAddedToCommunity?
  get() = if (hasRecipeAddedToCommunity()) recipeAddedToCommunity else null
/**
 * Returns an ActivityCenterViewed from the communication package, which also supplies the
 * notification center and push events.
 */
public inline val EventPropertiesOrBuilder.activityCenterViewedOrNull: ActivityCenterViewed?
  get() = if (hasActivityCenterViewed()) activityCenterViewed else null
/**
 * Returns a RecommendationContentInteracted from the recipe_discovery package, not from recsys,
 * despite the recommendation name.
 */
public inline val EventPropertiesOrBuilder.recommendationContentInteractedOrNull: RecommendationContentInteracted?
  get() = if (hasRecommendationContentInteracted()) recommendationContentInteracted else null
/**
 * Returns an AllCaughtUpViewed from the social package when its has-check is true.
 */
public inline val EventPropertiesOrBuilder.allCaughtUpViewedOrNull: AllCaughtUpViewed?
  get() = if (hasAllCaughtUpViewed()) allCaughtUpViewed else null
public inline val EventPropertiesOrBuilder.editProfileViewedOrNull: EditProfileViewed?
  get() = if (hasEditProfileViewed()) editProfileViewed else null
/**
 * notificationCenterItemClicked returns a communication-package type, unlike navigationBarClicked,
 * which comes from surface.
 */
public inline val EventPropertiesOrBuilder.notificationCenterItemClickedOrNull: NotificationCenterItemClicked?
  get() = if (hasNotificationCenterItemClicked()) notificationCenterItemClicked else null
/**
 * recipeExternalLinkClicked is a cooking-package field, separate from the externalRecipeDisclaimer
 * viewed and interacted pair further down.
 */
public inline val EventPropertiesOrBuilder.recipeExternalLinkClickedOrNull: RecipeExternalLinkClicked?
  get() = if (hasRecipeExternalLinkClicked()) recipeExternalLinkClicked else null
public inline val EventPropertiesOrBuilder.pushNotificationClickedOrNull: PushNotificationClicked?
  get() = if (hasPushNotificationClicked()) pushNotificationClicked else null
@Deprecated(message = "Field followClicked is deprecated")
public inline val EventPropertiesOrBuilder.followClickedOrNull: FollowClicked?
  get() = if (hasFollowClicked()) followClicked else null
/**
 * unfollowClickedOrNull carries no deprecation mark, though its counterpart just above does, and
 * it reads its field the same way.
 */
public inline val EventPropertiesOrBuilder.unfollowClickedOrNull: UnfollowClicked?
  get() = if (hasUnfollowClicked()) unfollowClicked else null
/**
 * sharedPostSent, postPageViewed and the three reply events below are each read through their own
 * has-method.
 */
public inline val EventPropertiesOrBuilder.sharedPostSentOrNull: SharedPostSent?
  get() = if (hasSharedPostSent()) sharedPostSent else null
public inline val EventPropertiesOrBuilder.postPageViewedOrNull: PostPageViewed?
  get() = if (hasPostPageViewed()) postPageViewed else null
/**
 * postReplyLiked, newPostReplyAdded and postReplyDeleted cover separate reply fields. Their names
 * do not share one prefix, so search each one.
 */
public inline val EventPropertiesOrBuilder.postReplyLikedOrNull: PostReplyLiked?
  get() = if (hasPostReplyLiked()) postReplyLiked else null
public inline val EventPropertiesOrBuilder.newPostReplyAddedOrNull: NewPostReplyAdded?
  get() = if (hasNewPostReplyAdded()) newPostReplyAdded else null
public inline val EventPropertiesOrBuilder.postReplyDeletedOrNull: PostReplyDeleted?
  get() = if (hasPostReplyDeleted()) postReplyDeleted else null
/**
 * recipeUnitSystemUpdated and the two unitTransformation accessors that follow return
 * cooking-package types.
 */
public inline val EventPropertiesOrBuilder.recipeUnitSystemUpdatedOrNull: RecipeUnitSystemUpdated?
  get() = if (hasRecipeUnitSystemUpdated()) recipeUnitSystemUpdated else null
public inline val EventPropertiesOrBuilder.unitTransformationMenuViewedOrNull: UnitTransformationMenuViewed?
  get() = if (hasUnitTransformationMenuViewed()) unitTransformationMenuViewed else null
public inline val EventPropertiesOrBuilder.unitTransformationOnboardingViewedOrNull: UnitTransformationOnboardingViewed?
  get() = if (hasUnitTransformationOnboardingViewed()) unitTransformationOnboardingViewed else null
/**
 * Returns a RecipeReviewSaved. A review that was never set reads as null, not as an empty review.
 */
public inline val EventPropertiesOrBuilder.recipeReviewSavedOrNull: RecipeReviewSaved?
  get() = if (hasRecipeReviewSaved()) recipeReviewSaved else null
/**
 * recipeVideoPlayed is read here, while recipeVideoErrorOrNull, further down, reads a separate
 * field of type RecipeVideoError.
 */
public inline val EventPropertiesOrBuilder.recipeVideoPlayedOrNull: RecipeVideoPlayed?
  get() = if (hasRecipeVideoPlayed()) recipeVideoPlayed else null
/**
 * recipeSavedDialogViewed is a separate field from recipeSaved, so a message may carry either one
 * under its own presence check.
 */
public inline val EventPropertiesOrBuilder.recipeSavedDialogViewedOrNull: RecipeSavedDialogViewed?
  get() = if (hasRecipeSavedDialogViewed()) recipeSavedDialogViewed else null
/**
 * Returns a UserFollowed from the social package, apart from the followClicked and unfollowClicked
 * fields above.
 */
public inline val EventPropertiesOrBuilder.userFollowedOrNull: UserFollowed?
  get() = if (hasUserFollowed()) userFollowed else null
/**
 * Returns a SendPostDialogViewed, distinct from sharedPostSent, which comes after the post is
 * sent.
 */
public inline val EventPropertiesOrBuilder.sendPostDialogViewedOrNull: SendPostDialogViewed?
  get() = if (hasSendPostDialogViewed()) sendPostDialogViewed else null
/**
 * Returns an AppPageChanged from the surface package. Presence is decided only by
 * hasAppPageChanged().
 */
public inline val EventPropertiesOrBuilder.appPageChangedOrNull: AppPageChanged?
  get() = if (hasAppPageChanged()) appPageChanged else null
public inline val EventPropertiesOrBuilder.brazeRecommendationDispatchIdAssignedOrNull: BrazeRecommendationDispatchIdAssigned?
  get() = if (hasBrazeRecommendationDispatchIdAssigned()) brazeRecommendationDispatchIdAssigned else null
/**
 * appSessionDuration returns the AppSessionDuration message. Any duration value inside it is read
 * from that message, not here.
 */
public inline val EventPropertiesOrBuilder.appSessionDurationOrNull: AppSessionDuration?
  get() = if (hasAppSessionDuration()) appSessionDuration else null
public inline val EventPropertiesOrBuilder.brazeEmailOpenOrNull: BrazeEmailOpen?
  get() = if (hasBrazeEmailOpen()) brazeEmailOpen else null
/**
 * The field is spelled fabButtonClicked, but the type is FABButtonClicked. Kotlin property and
 * has-method names follow the field spelling, not the type's capitals.
 */
public inline val EventPropertiesOrBuilder.fabButtonClickedOrNull: FABButtonClicked?
  get() = if (hasFabButtonClicked()) fabButtonClicked else null
/**
 * The same casing split applies here: fabMenuItemClicked returns FABMenuItemClicked.
 */
public inline val EventPropertiesOrBuilder.fabMenuItemClickedOrNull: FABMenuItemClicked?
  get() = if (hasFabMenuItemClicked()) fabMenuItemClicked else null
/**
 * postAttachRecipeClicked and postAttachRecipeMenuItemClicked are separate social-package fields.
 */
public inline val EventPropertiesOrBuilder.postAttachRecipeClickedOrNull: PostAttachRecipeClicked?
  get() = if (hasPostAttachRecipeClicked()) postAttachRecipeClicked else null
public inline val EventPropertiesOrBuilder.postAttachRecipeMenuItemClickedOrNull: PostAttachRecipeMenuItemClicked?
  get() = if (hasPostAttachRecipeMenuItemClicked()) postAttachRecipeMenuItemClicked else null
/**
 * Returns a ContentValidationError. A null result means the field is absent; it does not mean that
 * validation passed.
 */
public inline val EventPropertiesOrBuilder.contentValidationErrorOrNull: ContentValidationError?
  get() = if (hasContentValidationError()) contentValidationError else null
/**
 * Returns an InAppDataQualityFeedbackClicked from the surface package when
 * hasInAppDataQualityFeedbackClicked() is true.
 */
public inline val EventPropertiesOrBuilder.inAppDataQualityFeedbackClickedOrNull: InAppDataQualityFeedbackClicked?
  get() = if (hasInAppDataQualityFeedbackClicked()) inAppDataQualityFeedbackClicked else null
/**
 * madeItClicked is a cooking-package field, while madeItNudgeViewed and madeItNudgeClicked, later,
 * come from social.
 */
public inline val EventPropertiesOrBuilder.madeItClickedOrNull: MadeItClicked?
  get() = if (hasMadeItClicked()) madeItClicked else null
/**
 * bannerButtonClicked and, much later, bannerIsDisplayed are separate surface-package fields.
 */
public inline val EventPropertiesOrBuilder.bannerButtonClickedOrNull: BannerButtonClicked?
  get() = if (hasBannerButtonClicked()) bannerButtonClicked else null
public inline val EventPropertiesOrBuilder.profileViewedOrNull: ProfileViewed?
  get() = if (hasProfileViewed()) profileViewed else null
/**
 * Returns a BreadcrumbClicked from the surface package, read through hasBreadcrumbClicked().
 */
public inline val EventPropertiesOrBuilder.breadcrumbClickedOrNull: BreadcrumbClicked?
  get() = if (hasBreadcrumbClicked()) breadcrumbClicked else null
/**
 * Returns a RecipeCookedAssumption from the cooking package. Its content comes only from the
 * returned message.
 */
public inline val EventPropertiesOrBuilder.recipeCookedAssumptionOrNull: RecipeCookedAssumption?
  get() = if (hasRecipeCookedAssumption()) recipeCookedAssumption else null
/**
 * The field is spelled auViewed, but the type is AUViewed from the ads package. auInteracted and
 * auDataRequested follow the same casing split.
 */
public inline val EventPropertiesOrBuilder.auViewedOrNull: AUViewed?
  get() = if (hasAuViewed()) auViewed else null
public inline val EventPropertiesOrBuilder.auInteractedOrNull: AUInteracted?
  get() = if (hasAuInteracted()) auInteracted else null
/**
 * ingredientPageViewed, ingredientTipSubmitted and the two substitute accessors below return
 * ontology-package types.
 */
public inline val EventPropertiesOrBuilder.ingredientPageViewedOrNull: IngredientPageViewed?
  get() = if (hasIngredientPageViewed()) ingredientPageViewed else null
public inline val EventPropertiesOrBuilder.ingredientTipSubmittedOrNull: IngredientTipSubmitted?
  get() = if (hasIngredientTipSubmitted()) ingredientTipSubmitted else null
public inline val EventPropertiesOrBuilder.ingredientSubstituteInteractedOrNull: IngredientSubstituteInteracted?
  get() = if (hasIngredientSubstituteInteracted()) ingredientSubstituteInteracted else null
public inline val EventPropertiesOrBuilder.ingredientSubstitutesBlockViewedOrNull: IngredientSubstitutesBlockViewed?
  get() = if (hasIngredientSubstitutesBlockViewed()) ingredientSubstitutesBlockViewed else null
/**
 * recipeHealthPageViewed comes from cooking, not from the health package, which supplies the
 * health profile events further down.
 */
public inline val EventPropertiesOrBuilder.recipeHealthPageViewedOrNull: RecipeHealthPageViewed?
  get() = if (hasRecipeHealthPageViewed()) recipeHealthPageViewed else null
public inline val EventPropertiesOrBuilder.recipePageTabViewedOrNull: RecipePageTabViewed?
  get() = if (hasRecipePageTabViewed()) recipePageTabViewed else null
/**
 * onboardingCompleted is separate from onboardingInteracted, near the end of the file. Both come
 * from surface.
 */
public inline val EventPropertiesOrBuilder.onboardingCompletedOrNull: OnboardingCompleted?
  get() = if (hasOnboardingCompleted()) onboardingCompleted else null
/**
 * The push access modal and tracking access modal each have separate viewed and clicked fields,
 * making four accessors in a row.
 */
public inline val EventPropertiesOrBuilder.pushAccessModalViewedOrNull: PushAccessModalViewed?
  get() = if (hasPushAccessModalViewed()) pushAccessModalViewed else null
public inline val EventPropertiesOrBuilder.pushAccessModalClickedOrNull: PushAccessModalClicked?
  get() = if (hasPushAccessModalClicked()) pushAccessModalClicked else null
public inline val EventPropertiesOrBuilder.trackingAccessModalViewedOrNull: TrackingAccessModalViewed?
  get() = if (hasTrackingAccessModalViewed()) trackingAccessModalViewed else null
public inline val EventPropertiesOrBuilder.trackingAccessModalClickedOrNull: TrackingAccessModalClicked?
  get() = if (hasTrackingAccessModalClicked()) trackingAccessModalClicked else null
/**
 * The recipes filter events, ingredient selected, add-ingredient interacted, label selected and
 * label interacted, are four independent recipe_discovery fields.
 */
public inline val EventPropertiesOrBuilder.recipesFiltersIngredientSelectedOrNull: RecipesFiltersIngredientSelected?
  get() = if (hasRecipesFiltersIngredientSelected()) recipesFiltersIngredientSelected else null
public inline val EventPropertiesOrBuilder.recipesFiltersAddIngredientInteractedOrNull: RecipesFiltersAddIngredientInteracted?
  get() = if (hasRecipesFiltersAddIngredientInteracted()) recipesFiltersAddIngredientInteracted else null
/**
 * Returns a SearchResultsViewed, distinct from searchClicked at the top of the file.
 */
public inline val EventPropertiesOrBuilder.searchResultsViewedOrNull: SearchResultsViewed?
  get() = if (hasSearchResultsViewed()) searchResultsViewed else null
/**
 * Returns a StartCookingClicked from the cooking package, placed between the filter accessors.
 */
public inline val EventPropertiesOrBuilder.startCookingClickedOrNull: StartCookingClicked?
  get() = if (hasStartCookingClicked()) startCookingClicked else null
public inline val EventPropertiesOrBuilder.recipesFiltersLabelSelectedOrNull: RecipesFiltersLabelSelected?
  get() = if (hasRecipesFiltersLabelSelected()) recipesFiltersLabelSelected else null
public inline val EventPropertiesOrBuilder.recipesFiltersLabelInteractedOrNull: RecipesFiltersLabelInteracted?
  get() = if (hasRecipesFiltersLabelInteracted()) recipesFiltersLabelInteracted else null
/**
 * This begins a long run of planning-package accessors. Each one reads only its own field.
 */
public inline val EventPropertiesOrBuilder.addMealPlanToShoppingListViewedOrNull: AddMealPlanToShoppingListViewed?
  get() = if (hasAddMealPlanToShoppingListViewed()) addMealPlanToShoppingListViewed else null
public inline val EventPropertiesOrBuilder.mealPlanActionMenuClickedOrNull: MealPlanActionMenuClicked?
  get() = if (hasMealPlanActionMenuClicked()) mealPlanActionMenuClicked else null
public inline val EventPropertiesOrBuilder.mealPlanClearedOrNull: MealPlanCleared?
  get() = if (hasMealPlanCleared()) mealPlanCleared else null
public inline val EventPropertiesOrBuilder.mealPlanDayClickedOrNull: MealPlanDayClicked?
  get() = if (hasMealPlanDayClicked()) mealPlanDayClicked else null
public inline val EventPropertiesOrBuilder.mealPlanJoinedOrNull: MealPlanJoined?
  get() = if (hasMealPlanJoined()) mealPlanJoined else null
public inline val EventPropertiesOrBuilder.mealPlanOptionsClickedOrNull: MealPlanOptionsClicked?
  get() = if (hasMealPlanOptionsClicked()) mealPlanOptionsClicked else null
public inline val EventPropertiesOrBuilder.mealPlanShareButtonClickedOrNull: MealPlanShareButtonClicked?
  get() = if (hasMealPlanShareButtonClicked()) mealPlanShareButtonClicked else null
public inline val EventPropertiesOrBuilder.mealPlanSharingDisabledOrNull: MealPlanSharingDisabled?
  get() = if (hasMealPlanSharingDisabled()) mealPlanSharingDisabled else null
public inline val EventPropertiesOrBuilder.mealPlanSharingEnabledOrNull: MealPlanSharingEnabled?
  get() = if (hasMealPlanSharingEnabled()) mealPlanSharingEnabled else null
/**
 * mealPlanStartDayChanged returns a MealPlanStartDayChanged when its has-check is true.
 */
public inline val EventPropertiesOrBuilder.mealPlanStartDayChangedOrNull: MealPlanStartDayChanged?
  get() = if (hasMealPlanStartDayChanged()) mealPlanStartDayChanged else null
/**
 * The field is spelled mealPlannerFaqViewed, but the type is MealPlannerFAQViewed. Search the type
 * with the capital letters and the accessor without them.
 */
public inline val EventPropertiesOrBuilder.mealPlannerFaqViewedOrNull: MealPlannerFAQViewed?
  get() = if (hasMealPlannerFaqViewed()) mealPlannerFaqViewed else null
public inline val EventPropertiesOrBuilder.mealPlannerViewedOrNull: MealPlannerViewed?
  get() = if (hasMealPlannerViewed()) mealPlannerViewed else null
/**
 * Returns a RecipeDayIsChosen from the planning package, following the same has-then-get rule.
 */
public inline val EventPropertiesOrBuilder.recipeDayIsChosenOrNull: RecipeDayIsChosen?
  get() = if (hasRecipeDayIsChosen()) recipeDayIsChosen else null
/**
 * recipeRemovedFromMealPlan and recipeUnscheduled are separate planning fields, each with its own
 * presence check.
 */
public inline val EventPropertiesOrBuilder.recipeRemovedFromMealPlanOrNull: RecipeRemovedFromMealPlan?
  get() = if (hasRecipeRemovedFromMealPlan()) recipeRemovedFromMealPlan else null
public inline val EventPropertiesOrBuilder.recipeUnscheduledOrNull: RecipeUnscheduled?
  get() = if (hasRecipeUnscheduled()) recipeUnscheduled else null
/**
 * sharedMealPlanInteracted and sharedMealPlanSent are distinct from mealPlanShareButtonClicked and
 * the sharing enabled and disabled fields above.
 */
public inline val EventPropertiesOrBuilder.sharedMealPlanInteractedOrNull: SharedMealPlanInteracted?
  get() = if (hasSharedMealPlanInteracted()) sharedMealPlanInteracted else null
public inline val EventPropertiesOrBuilder.sharedMealPlanSentOrNull: SharedMealPlanSent?
  get() = if (hasSharedMealPlanSent()) sharedMealPlanSent else null
/**
 * Returns an ExplorePageInteracted from recipe_discovery, the interaction counterpart of
 * exploreRecipesViewed near the top.
 */
public inline val EventPropertiesOrBuilder.explorePageInteractedOrNull: ExplorePageInteracted?
  get() = if (hasExplorePageInteracted()) explorePageInteracted else null
/**
 * communityJoined and communityViewed come from social, next to usersFiltersClicked.
 */
public inline val EventPropertiesOrBuilder.communityJoinedOrNull: CommunityJoined?
  get() = if (hasCommunityJoined()) communityJoined else null
public inline val EventPropertiesOrBuilder.communityViewedOrNull: CommunityViewed?
  get() = if (hasCommunityViewed()) communityViewed else null
public inline val EventPropertiesOrBuilder.usersFiltersClickedOrNull: UsersFiltersClicked?
  get() = if (hasUsersFiltersClicked()) usersFiltersClicked else null
/**
 * listItemsLoaded is a surface-package field, unrelated to listItemChecked, which returns the
 * shopping type ShoppingListItemChecked.
 */
public inline val EventPropertiesOrBuilder.listItemsLoadedOrNull: ListItemsLoaded?
  get() = if (hasListItemsLoaded()) listItemsLoaded else null
/**
 * sharedRecipeInteracted and sharedRecipeFooterInteracted are separate cooking-package fields.
 */
public inline val EventPropertiesOrBuilder.sharedRecipeInteractedOrNull: SharedRecipeInteracted?
  get() = if (hasSharedRecipeInteracted()) sharedRecipeInteracted else null
public inline val EventPropertiesOrBuilder.sharedRecipeFooterInteractedOrNull: SharedRecipeFooterInteracted?
  get() = if (hasSharedRecipeFooterInteracted()) sharedRecipeFooterInteracted else null
public inline val EventPropertiesOrBuilder.profileTabClickedOrNull: ProfileTabClicked?
  get() = if (hasProfileTabClicked()) profileTabClicked else null
/**
 * Returns a RecipeCardInteracted from the cooking package when hasRecipeCardInteracted() is true.
 */
public inline val EventPropertiesOrBuilder.recipeCardInteractedOrNull: RecipeCardInteracted?
  get() = if (hasRecipeCardInteracted()) recipeCardInteracted else null
public inline val EventPropertiesOrBuilder.profileCreatedRecipesViewedOrNull: ProfileCreatedRecipesViewed?
  get() = if (hasProfileCreatedRecipesViewed()) profileCreatedRecipesViewed else null
/**
 * homeFeedViewed is one of four home feed fields here: viewed, card viewed, card interacted and,
 * later, requested.
 */
public inline val EventPropertiesOrBuilder.homeFeedViewedOrNull: HomeFeedViewed?
  get() = if (hasHomeFeedViewed()) homeFeedViewed else null
/**
 * Returns a TestGroupChanged from the premium package. Experiment and flag assignment events come
 * from the experiment package further down.
 */
public inline val EventPropertiesOrBuilder.testGroupChangedOrNull: TestGroupChanged?
  get() = if (hasTestGroupChanged()) testGroupChanged else null
/**
 * externalRecipeDisclaimerViewed and its interacted pair, next, are cooking-package fields.
 */
public inline val EventPropertiesOrBuilder.externalRecipeDisclaimerViewedOrNull: ExternalRecipeDisclaimerViewed?
  get() = if (hasExternalRecipeDisclaimerViewed()) externalRecipeDisclaimerViewed else null
public inline val EventPropertiesOrBuilder.externalRecipeDisclaimerInteractedOrNull: ExternalRecipeDisclaimerInteracted?
  get() = if (hasExternalRecipeDisclaimerInteracted()) externalRecipeDisclaimerInteracted else null
/**
 * heroCardViewed and heroCardInteracted return social-package types.
 */
public inline val EventPropertiesOrBuilder.heroCardViewedOrNull: HeroCardViewed?
  get() = if (hasHeroCardViewed()) heroCardViewed else null
public inline val EventPropertiesOrBuilder.heroCardInteractedOrNull: HeroCardInteracted?
  get() = if (hasHeroCardInteracted()) heroCardInteracted else null
/**
 * publishTweakModalViewed and its interacted counterpart are two cooking fields.
 */
public inline val EventPropertiesOrBuilder.publishTweakModalViewedOrNull: PublishTweakModalViewed?
  get() = if (hasPublishTweakModalViewed()) publishTweakModalViewed else null
public inline val EventPropertiesOrBuilder.publishTweakModalInteractedOrNull: PublishTweakModalInteracted?
  get() = if (hasPublishTweakModalInteracted()) publishTweakModalInteracted else null
/**
 * recipeParsed is a separate field from recipeExtracted near the top, though both return cooking
 * types.
 */
public inline val EventPropertiesOrBuilder.recipeParsedOrNull: RecipeParsed?
  get() = if (hasRecipeParsed()) recipeParsed else null
/**
 * Four recipe category and all-categories accessors follow, each pairing its own has-method and
 * getter.
 */
public inline val EventPropertiesOrBuilder.recipeCategoryPageViewedOrNull: RecipeCategoryPageViewed?
  get() = if (hasRecipeCategoryPageViewed()) recipeCategoryPageViewed else null
public inline val EventPropertiesOrBuilder.recipeCategoryPageInteractedOrNull: RecipeCategoryPageInteracted?
  get() = if (hasRecipeCategoryPageInteracted()) recipeCategoryPageInteracted else null
public inline val EventPropertiesOrBuilder.allCategoriesPageViewedOrNull: AllCategoriesPageViewed?
  get() = if (hasAllCategoriesPageViewed()) allCategoriesPageViewed else null
public inline val EventPropertiesOrBuilder.allCategoriesPageInteractedOrNull: AllCategoriesPageInteracted?
  get() = if (hasAllCategoriesPageInteracted()) allCategoriesPageInteracted else null
/**
 * appliancesPageViewed, appliancesPageInteracted and the two cookingMonitor accessors return types
 * from the st_appliance package.
 */
public inline val EventPropertiesOrBuilder.appliancesPageViewedOrNull: AppliancesPageViewed?
  get() = if (hasAppliancesPageViewed()) appliancesPageViewed else null
public inline val EventPropertiesOrBuilder.appliancesPageInteractedOrNull: AppliancesPageInteracted?
  get() = if (hasAppliancesPageInteracted()) appliancesPageInteracted else null
public inline val EventPropertiesOrBuilder.cookingMonitorAppearedOrNull: CookingMonitorAppeared?
  get() = if (hasCookingMonitorAppeared()) cookingMonitorAppeared else null
public inline val EventPropertiesOrBuilder.cookingMonitorInteractedOrNull: CookingMonitorInteracted?
  get() = if (hasCookingMonitorInteracted()) cookingMonitorInteracted else null
/**
 * cookiesDialogViewed, cookiesDialogInteracted and cookiesPreferencesSaved are three surface
 * fields, so each must be checked separately.
 */
public inline val EventPropertiesOrBuilder.cookiesDialogViewedOrNull: CookiesDialogViewed?
  get() = if (hasCookiesDialogViewed()) cookiesDialogViewed else null
public inline val EventPropertiesOrBuilder.cookiesDialogInteractedOrNull: CookiesDialogInteracted?
  get() = if (hasCookiesDialogInteracted()) cookiesDialogInteracted else null
public inline val EventPropertiesOrBuilder.cookiesPreferencesSavedOrNull: CookiesPreferencesSaved?
  get() = if (hasCookiesPreferencesSaved()) cookiesPreferencesSaved else null
public inline val EventPropertiesOrBuilder.communityEditedOrNull: CommunityEdited?
  get() = if (hasCommunityEdited()) communityEdited else null
/**
 * The clicked half of the authentication modal pair. Its viewed half is far above, and both come
 * from iam.
 */
public inline val EventPropertiesOrBuilder.authenticationModalClickedOrNull: AuthenticationModalClicked?
  get() = if (hasAuthenticationModalClicked()) authenticationModalClicked else null
/**
 * Returns a TrustedGroupChanged from the social package.
 */
public inline val EventPropertiesOrBuilder.trustedGroupChangedOrNull: TrustedGroupChanged?
  get() = if (hasTrustedGroupChanged()) trustedGroupChanged else null
/**
 * componentInteracted, componentClicked and componentLongPressed are three separate surface fields
 * spread through the file.
 */
public inline val EventPropertiesOrBuilder.componentInteractedOrNull: ComponentInteracted?
  get() = if (hasComponentInteracted()) componentInteracted else null
/**
 * Returns a SmartDeviceIntentStatusChanged from the cooking package.
 */
public inline val EventPropertiesOrBuilder.smartDeviceIntentStatusChangedOrNull: SmartDeviceIntentStatusChanged?
  get() = if (hasSmartDeviceIntentStatusChanged()) smartDeviceIntentStatusChanged else null
/**
 * Spelled auDataRequested, but typed AUDataRequested from the ads package, the third ads accessor
 * in this file.
 */
public inline val EventPropertiesOrBuilder.auDataRequestedOrNull: AUDataRequested?
  get() = if (hasAuDataRequested()) auDataRequested else null
/**
 * Returns a RecipeIngredientSubstitutesViewed from ontology, apart from the
 * ingredientSubstitutesBlockViewed field.
 */
public inline val EventPropertiesOrBuilder.recipeIngredientSubstitutesViewedOrNull: RecipeIngredientSubstitutesViewed?
  get() = if (hasRecipeIngredientSubstitutesViewed()) recipeIngredientSubstitutesViewed else null
/**
 * The daily meal planner fields (viewed, item scheduled, interacted) are distinct from the
 * mealPlanner fields with similar names, so pick the accessor by its exact prefix.
 */
public inline val EventPropertiesOrBuilder.dailyMealPlannerViewedOrNull: DailyMealPlannerViewed?
  get() = if (hasDailyMealPlannerViewed()) dailyMealPlannerViewed else null
public inline val EventPropertiesOrBuilder.mealPlannerInteractedOrNull: MealPlannerInteracted?
  get() = if (hasMealPlannerInteracted()) mealPlannerInteracted else null
public inline val EventPropertiesOrBuilder.mealPlannerItemScheduledOrNull: MealPlannerItemScheduled?
  get() = if (hasMealPlannerItemScheduled()) mealPlannerItemScheduled else null
public inline val EventPropertiesOrBuilder.dailyMealPlannerItemScheduledOrNull: DailyMealPlannerItemScheduled?
  get() = if (hasDailyMealPlannerItemScheduled()) dailyMealPlannerItemScheduled else null
public inline val EventPropertiesOrBuilder.dailyMealPlannerInteractedOrNull: DailyMealPlannerInteracted?
  get() = if (hasDailyMealPlannerInteracted()) dailyMealPlannerInteracted else null
/**
 * profileMenuClicked, sideMenuClicked and headerClicked are three separate surface fields.
 */
public inline val EventPropertiesOrBuilder.profileMenuClickedOrNull: ProfileMenuClicked?
  get() = if (hasProfileMenuClicked()) profileMenuClicked else null
public inline val EventPropertiesOrBuilder.sideMenuClickedOrNull: SideMenuClicked?
  get() = if (hasSideMenuClicked()) sideMenuClicked else null
public inline val EventPropertiesOrBuilder.headerClickedOrNull: HeaderClicked?
  get() = if (hasHeaderClicked()) headerClicked else null
/**
 * Returns a HomeFeedRequested from social, the fourth home feed accessor.
 */
public inline val EventPropertiesOrBuilder.homeFeedRequestedOrNull: HomeFeedRequested?
  get() = if (hasHomeFeedRequested()) homeFeedRequested else null
/**
 * guestModalInteracted, featureNudgeInteracted and signUpNudgeInteracted are independent surface
 * fields.
 */
public inline val EventPropertiesOrBuilder.guestModalInteractedOrNull: GuestModalInteracted?
  get() = if (hasGuestModalInteracted()) guestModalInteracted else null
public inline val EventPropertiesOrBuilder.featureNudgeInteractedOrNull: FeatureNudgeInteracted?
  get() = if (hasFeatureNudgeInteracted()) featureNudgeInteracted else null
public inline val EventPropertiesOrBuilder.signUpNudgeInteractedOrNull: SignUpNudgeInteracted?
  get() = if (hasSignUpNudgeInteracted()) signUpNudgeInteracted else null
/**
 * Returns a UserPlanChanged from the premium package.
 */
public inline val EventPropertiesOrBuilder.userPlanChangedOrNull: UserPlanChanged?
  get() = if (hasUserPlanChanged()) userPlanChanged else null
/**
 * This begins the billing run: subscription event, paywall viewed and interacted, and purchase
 * initiated and completed.
 */
public inline val EventPropertiesOrBuilder.subscriptionEventGeneratedOrNull: SubscriptionEventGenerated?
  get() = if (hasSubscriptionEventGenerated()) subscriptionEventGenerated else null
public inline val EventPropertiesOrBuilder.paywallViewedOrNull: PaywallViewed?
  get() = if (hasPaywallViewed()) paywallViewed else null
public inline val EventPropertiesOrBuilder.paywallInteractedOrNull: PaywallInteracted?
  get() = if (hasPaywallInteracted()) paywallInteracted else null
public inline val EventPropertiesOrBuilder.subscriptionPurchaseInitiatedOrNull: SubscriptionPurchaseInitiated?
  get() = if (hasSubscriptionPurchaseInitiated()) subscriptionPurchaseInitiated else null
public inline val EventPropertiesOrBuilder.subscriptionPurchaseCompletedOrNull: SubscriptionPurchaseCompleted?
  get() = if (hasSubscriptionPurchaseCompleted()) subscriptionPurchaseCompleted else null
/**
 * The field is subscriptionManagement, singular, but the type is SubscriptionsManagementViewed,
 * plural.
 */
public inline val EventPropertiesOrBuilder.subscriptionManagementViewedOrNull: SubscriptionsManagementViewed?
  get() = if (hasSubscriptionManagementViewed()) subscriptionManagementViewed else null
/**
 * The same singular and plural split applies here: SubscriptionsManagementInteracted is read via
 * hasSubscriptionManagementInteracted().
 */
public inline val EventPropertiesOrBuilder.subscriptionManagementInteractedOrNull: SubscriptionsManagementInteracted?
  get() = if (hasSubscriptionManagementInteracted()) subscriptionManagementInteracted else null
/**
 * tailoredPlanViewed and tailoredPlanInteracted return planning types.
 */
public inline val EventPropertiesOrBuilder.tailoredPlanViewedOrNull: TailoredPlanViewed?
  get() = if (hasTailoredPlanViewed()) tailoredPlanViewed else null
public inline val EventPropertiesOrBuilder.tailoredPlanInteractedOrNull: TailoredPlanInteracted?
  get() = if (hasTailoredPlanInteracted()) tailoredPlanInteracted else null
/**
 * informativePaywallViewed and its interacted pair are billing fields, separate from the plain
 * paywall fields above.
 */
public inline val EventPropertiesOrBuilder.informativePaywallViewedOrNull: InformativePaywallViewed?
  get() = if (hasInformativePaywallViewed()) informativePaywallViewed else null
public inline val EventPropertiesOrBuilder.informativePaywallInteractedOrNull: InformativePaywallInteracted?
  get() = if (hasInformativePaywallInteracted()) informativePaywallInteracted else null
/**
 * healthProfileStatusChanged, healthProfileSettingsSaved and healthProfileOnboardingInteracted
 * return health-package types.
 */
public inline val EventPropertiesOrBuilder.healthProfileStatusChangedOrNull: HealthProfileStatusChanged?
  get() = if (hasHealthProfileStatusChanged()) healthProfileStatusChanged else null
public inline val EventPropertiesOrBuilder.healthProfileSettingsSavedOrNull: HealthProfileSettingsSaved?
  get() = if (hasHealthProfileSettingsSaved()) healthProfileSettingsSaved else null
public inline val EventPropertiesOrBuilder.healthProfileOnboardingInteractedOrNull: HealthProfileOnboardingInteracted?
  get() = if (hasHealthProfileOnboardingInteracted()) healthProfileOnboardingInteracted else null
public inline val EventPropertiesOrBuilder.profileInteractedOrNull: ProfileInteracted?
  get() = if (hasProfileInteracted()) profileInteracted else null
/**
 * recipePersonalizeClicked and recipePersonalizeApplied are separate cooking fields.
 */
public inline val EventPropertiesOrBuilder.recipePersonalizeClickedOrNull: RecipePersonalizeClicked?
  get() = if (hasRecipePersonalizeClicked()) recipePersonalizeClicked else null
public inline val EventPropertiesOrBuilder.recipePersonalizeAppliedOrNull: RecipePersonalizeApplied?
  get() = if (hasRecipePersonalizeApplied()) recipePersonalizeApplied else null
public inline val EventPropertiesOrBuilder.recipeVideoErrorOrNull: RecipeVideoError?
  get() = if (hasRecipeVideoError()) recipeVideoError else null
/**
 * itemsAddedToMealPlan is separate from recipeAddedToMealPlan near the top, though both return
 * planning types.
 */
public inline val EventPropertiesOrBuilder.itemsAddedToMealPlanOrNull: ItemsAddedToMealPlan?
  get() = if (hasItemsAddedToMealPlan()) itemsAddedToMealPlan else null
public inline val EventPropertiesOrBuilder.mealPlannerNoteSavedOrNull: MealPlannerNoteSaved?
  get() = if (hasMealPlannerNoteSaved()) mealPlannerNoteSaved else null
/**
 * Returns a FeatureTourInteracted from the billing package.
 */
public inline val EventPropertiesOrBuilder.featureTourInteractedOrNull: FeatureTourInteracted?
  get() = if (hasFeatureTourInteracted()) featureTourInteracted else null
/**
 * experimentAssigned and flagsAssigned return experiment-package types.
 */
public inline val EventPropertiesOrBuilder.experimentAssignedOrNull: ExperimentAssigned?
  get() = if (hasExperimentAssigned()) experimentAssigned else null
public inline val EventPropertiesOrBuilder.flagsAssignedOrNull: FlagsAssigned?
  get() = if (hasFlagsAssigned()) flagsAssigned else null
/**
 * The three visionAi accessors return recipe_discovery types and read three separate fields.
 */
public inline val EventPropertiesOrBuilder.visionAiIngredientsInteractedOrNull: VisionAiIngredientsInteracted?
  get() = if (hasVisionAiIngredientsInteracted()) visionAiIngredientsInteracted else null
public inline val EventPropertiesOrBuilder.visionAiResultsInteractedOrNull: VisionAiResultsInteracted?
  get() = if (hasVisionAiResultsInteracted()) visionAiResultsInteracted else null
public inline val EventPropertiesOrBuilder.visionAiResultsViewedOrNull: VisionAiResultsViewed?
  get() = if (hasVisionAiResultsViewed()) visionAiResultsViewed else null
/**
 * Returns a RedeemModalTriggered from billing, next to the promo code accessors below.
 */
public inline val EventPropertiesOrBuilder.redeemModalTriggeredOrNull: RedeemModalTriggered?
  get() = if (hasRedeemModalTriggered()) redeemModalTriggered else null
/**
 * Returns a ContentPasted from the surface package.
 */
public inline val EventPropertiesOrBuilder.contentPastedOrNull: ContentPasted?
  get() = if (hasContentPasted()) contentPasted else null
/**
 * promoCodeApplied and promoCodeRedeemed are distinct billing fields, each with its own presence
 * check.
 */
public inline val EventPropertiesOrBuilder.promoCodeAppliedOrNull: PromoCodeApplied?
  get() = if (hasPromoCodeApplied()) promoCodeApplied else null
public inline val EventPropertiesOrBuilder.promoCodeRedeemedOrNull: PromoCodeRedeemed?
  get() = if (hasPromoCodeRedeemed()) promoCodeRedeemed else null
/**
 * snackbarViewed and modalViewed are separate surface fields.
 */
public inline val EventPropertiesOrBuilder.snackbarViewedOrNull: SnackbarViewed?
  get() = if (hasSnackbarViewed()) snackbarViewed else null
public inline val EventPropertiesOrBuilder.modalViewedOrNull: ModalViewed?
  get() = if (hasModalViewed()) modalViewed else null
/**
 * The field is spelled firstTimeUiViewed, but the type is FirstTimeUIViewed.
 */
public inline val EventPropertiesOrBuilder.firstTimeUiViewedOrNull: FirstTimeUIViewed?
  get() = if (hasFirstTimeUiViewed()) firstTimeUiViewed else null
/**
 * recipePrintClicked and recipePrinted are two cooking fields.
 */
public inline val EventPropertiesOrBuilder.recipePrintClickedOrNull: RecipePrintClicked?
  get() = if (hasRecipePrintClicked()) recipePrintClicked else null
public inline val EventPropertiesOrBuilder.recipePrintedOrNull: RecipePrinted?
  get() = if (hasRecipePrinted()) recipePrinted else null
/**
 * Returns a BannerIsDisplayed. The name reads as a statement, unlike most event types, and the
 * accessor keeps it as bannerIsDisplayed.
 */
public inline val EventPropertiesOrBuilder.bannerIsDisplayedOrNull: BannerIsDisplayed?
  get() = if (hasBannerIsDisplayed()) bannerIsDisplayed else null
public inline val EventPropertiesOrBuilder.samsungHealthSyncPageInteractedOrNull: SamsungHealthSyncPageInteracted?
  get() = if (hasSamsungHealthSyncPageInteracted()) samsungHealthSyncPageInteracted else null
/**
 * The interacted counterpart of onboardingCompleted, read independently.
 */
public inline val EventPropertiesOrBuilder.onboardingInteractedOrNull: OnboardingInteracted?
  get() = if (hasOnboardingInteracted()) onboardingInteracted else null
/**
 * Returns a RecipeAddedToRecipeBox, separate from recipeSaved and recipeAddedToCollection.
 */
public inline val EventPropertiesOrBuilder.recipeAddedToRecipeBoxOrNull: RecipeAddedToRecipeBox?
  get() = if (hasRecipeAddedToRecipeBox()) recipeAddedToRecipeBox else null
public inline val EventPropertiesOrBuilder.samsungRewardsPurchasedOrNull: SamsungRewardsPurchased?
  get() = if (hasSamsungRewardsPurchased()) samsungRewardsPurchased else null
public inline val EventPropertiesOrBuilder.samsungRewardsViewedOrNull: SamsungRewardsViewed?
  get() = if (hasSamsungRewardsViewed()) samsungRewardsViewed else null
/**
 * componentClicked is another of the three component fields, alongside componentInteracted above.
 */
public inline val EventPropertiesOrBuilder.componentClickedOrNull: ComponentClicked?
  get() = if (hasComponentClicked()) componentClicked else null
/**
 * madeItNudgeViewed and madeItNudgeClicked return social types.
 */
public inline val EventPropertiesOrBuilder.madeItNudgeViewedOrNull: MadeItNudgeViewed?
  get() = if (hasMadeItNudgeViewed()) madeItNudgeViewed else null
public inline val EventPropertiesOrBuilder.madeItNudgeClickedOrNull: MadeItNudgeClicked?
  get() = if (hasMadeItNudgeClicked()) madeItNudgeClicked else null
/**
 * mealMarkedAsDone and mealPlanViewSwitched are planning fields.
 */
public inline val EventPropertiesOrBuilder.mealMarkedAsDoneOrNull: MealMarkedAsDone?
  get() = if (hasMealMarkedAsDone()) mealMarkedAsDone else null
public inline val EventPropertiesOrBuilder.mealPlanViewSwitchedOrNull: MealPlanViewSwitched?
  get() = if (hasMealPlanViewSwitched()) mealPlanViewSwitched else null
/**
 * recipeAddedToCollection and collectionPageViewed return cooking types.
 */
public inline val EventPropertiesOrBuilder.recipeAddedToCollectionOrNull: RecipeAddedToCollection?
  get() = if (hasRecipeAddedToCollection()) recipeAddedToCollection else null
public inline val EventPropertiesOrBuilder.collectionPageViewedOrNull: CollectionPageViewed?
  get() = if (hasCollectionPageViewed()) collectionPageViewed else null
/**
 * The food list accessors (viewed, item updated, items added, items consumed and, later, items
 * deleted and ingredients matched) read food-package fields.
 */
public inline val EventPropertiesOrBuilder.foodListViewedOrNull: FoodListViewed?
  get() = if (hasFoodListViewed()) foodListViewed else null
public inline val EventPropertiesOrBuilder.foodListItemUpdatedOrNull: FoodListItemUpdated?
  get() = if (hasFoodListItemUpdated()) foodListItemUpdated else null
public inline val EventPropertiesOrBuilder.foodListItemsAddedOrNull: FoodListItemsAdded?
  get() = if (hasFoodListItemsAdded()) foodListItemsAdded else null
public inline val EventPropertiesOrBuilder.foodListItemsConsumedOrNull: FoodListItemsConsumed?
  get() = if (hasFoodListItemsConsumed()) foodListItemsConsumed else null
/**
 * Returns a QuickCardViewed from the planning package.
 */
public inline val EventPropertiesOrBuilder.quickCardViewedOrNull: QuickCardViewed?
  get() = if (hasQuickCardViewed()) quickCardViewed else null
/**
 * nutritionBlockInteracted, nutritionGoalsUpdated and presetInfoPageOpened return health types,
 * while mealUntracked comes from planning.
 */
public inline val EventPropertiesOrBuilder.nutritionBlockInteractedOrNull: NutritionBlockInteracted?
  get() = if (hasNutritionBlockInteracted()) nutritionBlockInteracted else null
public inline val EventPropertiesOrBuilder.mealUntrackedOrNull: MealUntracked?
  get() = if (hasMealUntracked()) mealUntracked else null
public inline val EventPropertiesOrBuilder.nutritionGoalsUpdatedOrNull: NutritionGoalsUpdated?
  get() = if (hasNutritionGoalsUpdated()) nutritionGoalsUpdated else null
public inline val EventPropertiesOrBuilder.presetInfoPageOpenedOrNull: PresetInfoPageOpened?
  get() = if (hasPresetInfoPageOpened()) presetInfoPageOpened else null
/**
 * foodListItemsDeleted is read apart from the food list accessors above and returns a food-package
 * type.
 */
public inline val EventPropertiesOrBuilder.foodListItemsDeletedOrNull: FoodListItemsDeleted?
  get() = if (hasFoodListItemsDeleted()) foodListItemsDeleted else null
public inline val EventPropertiesOrBuilder.foodListIngredientsMatchedOrNull: FoodListIngredientsMatched?
  get() = if (hasFoodListIngredientsMatched()) foodListIngredientsMatched else null
/**
 * The field is spelled mealplanTemplateSaved, with a lowercase "plan", but the type is
 * MealPlanTemplateSaved. The applied accessor below follows the same spelling.
 */
public inline val EventPropertiesOrBuilder.mealplanTemplateSavedOrNull: MealPlanTemplateSaved?
  get() = if (hasMealplanTemplateSaved()) mealplanTemplateSaved else null
public inline val EventPropertiesOrBuilder.brazeEventOrNull: BrazeEvent?
  get() = if (hasBrazeEvent()) brazeEvent else null
/**
 * The field is mealSwapped, but the type is RecommendedMealSwapped from health, so neither name
 * contains the other.
 */
public inline val EventPropertiesOrBuilder.mealSwappedOrNull: RecommendedMealSwapped?
  get() = if (hasMealSwapped()) mealSwapped else null
/**
 * bundlingModelCodeValidated, bundlingRequestValidated and bundlingPageViewed are billing fields
 * split by the template accessor.
 */
public inline val EventPropertiesOrBuilder.bundlingModelCodeValidatedOrNull: BundlingModelCodeValidated?
  get() = if (hasBundlingModelCodeValidated()) bundlingModelCodeValidated else null
public inline val EventPropertiesOrBuilder.bundlingRequestValidatedOrNull: BundlingRequestValidated?
  get() = if (hasBundlingRequestValidated()) bundlingRequestValidated else null
/**
 * Spelled mealplanTemplateApplied, with a lowercase "plan", but typed MealPlanTemplateApplied,
 * matching the saved accessor above.
 */
public inline val EventPropertiesOrBuilder.mealplanTemplateAppliedOrNull: MealPlanTemplateApplied?
  get() = if (hasMealplanTemplateApplied()) mealplanTemplateApplied else null
public inline val EventPropertiesOrBuilder.bundlingPageViewedOrNull: BundlingPageViewed?
  get() = if (hasBundlingPageViewed()) bundlingPageViewed else null
/**
 * Returns a ScreenshotTaken from the surface package.
 */
public inline val EventPropertiesOrBuilder.screenshotTakenOrNull: ScreenshotTaken?
  get() = if (hasScreenshotTaken()) screenshotTaken else null
/**
 * healthProfileConnected comes from iam, not from health, unlike the other health profile
 * accessors.
 */
public inline val EventPropertiesOrBuilder.healthProfileConnectedOrNull: HealthProfileConnected?
  get() = if (hasHealthProfileConnected()) healthProfileConnected else null
/**
 * componentLongPressed is the third component field, read independently of the clicked and
 * interacted fields.
 */
public inline val EventPropertiesOrBuilder.componentLongPressedOrNull: ComponentLongPressed?
  get() = if (hasComponentLongPressed()) componentLongPressed else null
/**
 * Returns a PremiumModalNudgeViewed from billing.
 */
public inline val EventPropertiesOrBuilder.premiumModalNudgeViewedOrNull: PremiumModalNudgeViewed?
  get() = if (hasPremiumModalNudgeViewed()) premiumModalNudgeViewed else null
/**
 * The field is spelled dqsScoreCalculated, but the type is DQSScoreCalculated from health.
 */
public inline val EventPropertiesOrBuilder.dqsScoreCalculatedOrNull: DQSScoreCalculated?
  get() = if (hasDqsScoreCalculated()) dqsScoreCalculated else null
/**
 * Returns a DietaryDimensionsEvaluationCalculated from health when its has-check is true.
 */
public inline val EventPropertiesOrBuilder.dietaryDimensionsEvaluationCalculatedOrNull: DietaryDimensionsEvaluationCalculated?
  get() = if (hasDietaryDimensionsEvaluationCalculated()) dietaryDimensionsEvaluationCalculated else null
/**
 * Returns a FeatureLimitExceeded from the premium package.
 */
public inline val EventPropertiesOrBuilder.featureLimitExceededOrNull: FeatureLimitExceeded?
  get() = if (hasFeatureLimitExceeded()) featureLimitExceeded else null
/**
 * The field is spelled stcRecipeListViewed, but the type is STCRecipeListViewed from st_appliance.
 */
public inline val EventPropertiesOrBuilder.stcRecipeListViewedOrNull: STCRecipeListViewed?
  get() = if (hasStcRecipeListViewed()) stcRecipeListViewed else null
/**
 * Returns a SendToApplianceClicked from st_appliance. Like every accessor above, it yields null
 * unless hasSendToApplianceClicked() is true.
 */
public inline val EventPropertiesOrBuilder.sendToApplianceClickedOrNull: SendToApplianceClicked?
  get() = if (hasSendToApplianceClicked()) sendToApplianceClicked else null
