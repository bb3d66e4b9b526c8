/*
 * Computes how many bytes a protocol buffer message takes on the wire when it carries one event
 * payload chosen from a single oneof. The class keeps that payload in one Object slot and uses an
 * integer to record which oneof field is set. getSerializedSize reads the integer, casts the slot
 * to the matching event type, and asks CodedOutputStream for the length-delimited size of that
 * field under its field number. It then adds the bytes of any unknown fields and caches the total
 * in the inherited memoizedSize, so only the first call on an instance walks the branches. The
 * imports name the event types the chain casts to, grouped by their packages.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import whisk.protobuf.event.properties.v1.ads.AUDataRequested;
import whisk.protobuf.event.properties.v1.ads.AUInteracted;
import whisk.protobuf.event.properties.v1.ads.AUViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated;
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed;
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated;
import whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed;
import whisk.protobuf.event.properties.v1.billing.PaywallInteracted;
import whisk.protobuf.event.properties.v1.billing.PaywallViewed;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed;
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied;
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed;
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased;
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed;
import whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted;
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed;
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags;
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed;
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsed;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied;
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoError;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted;
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged;
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned;
import whisk.protobuf.event.properties.v1.experiment.FlagsAssigned;
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched;
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated;
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded;
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed;
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted;
import whisk.protobuf.event.properties.v1.food.FoodListViewed;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted;
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved;
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged;
import whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted;
import whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated;
import whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened;
import whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected;
import whisk.protobuf.event.properties.v1.iam.UserDeleted;
import whisk.protobuf.event.properties.v1.iam.UserSignedIn;
import whisk.protobuf.event.properties.v1.iam.UserSignedUp;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen;
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned;
import whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted;
import whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed;
import whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted;
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed;
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone;
import whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanCleared;
import whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanJoined;
import whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled;
import whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied;
import whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched;
import whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed;
import whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled;
import whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved;
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed;
import whisk.protobuf.event.properties.v1.planning.MealUntracked;
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen;
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed;
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded;
import whisk.protobuf.event.properties.v1.premium.TestGroupChanged;
import whisk.protobuf.event.properties.v1.premium.UserPlanChanged;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed;
import whisk.protobuf.event.properties.v1.social.CommunityEdited;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityJoined;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted;
import whisk.protobuf.event.properties.v1.social.CommunityViewed;
import whisk.protobuf.event.properties.v1.social.CreatePostViewed;
import whisk.protobuf.event.properties.v1.social.EditPostViewed;
import whisk.protobuf.event.properties.v1.social.EditProfileViewed;
import whisk.protobuf.event.properties.v1.social.FollowClicked;
import whisk.protobuf.event.properties.v1.social.HeroCardInteracted;
import whisk.protobuf.event.properties.v1.social.HeroCardViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewed;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked;
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed;
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked;
import whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked;
import whisk.protobuf.event.properties.v1.social.PostCardViewed;
import whisk.protobuf.event.properties.v1.social.PostCreated;
import whisk.protobuf.event.properties.v1.social.PostEdited;
import whisk.protobuf.event.properties.v1.social.PostInteracted;
import whisk.protobuf.event.properties.v1.social.PostPageViewed;
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted;
import whisk.protobuf.event.properties.v1.social.PostReplyLiked;
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed;
import whisk.protobuf.event.properties.v1.social.ProfileInteracted;
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked;
import whisk.protobuf.event.properties.v1.social.ProfileUpdated;
import whisk.protobuf.event.properties.v1.social.ProfileViewed;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity;
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewed;
import whisk.protobuf.event.properties.v1.social.SharedPostSent;
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked;
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed;
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated;
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged;
import whisk.protobuf.event.properties.v1.social.UnfollowClicked;
import whisk.protobuf.event.properties.v1.social.UserFollowed;
import whisk.protobuf.event.properties.v1.social.UsersFiltersClicked;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked;
import whisk.protobuf.event.properties.v1.surface.AppLaunched;
import whisk.protobuf.event.properties.v1.surface.AppPageChanged;
import whisk.protobuf.event.properties.v1.surface.AppSessionDuration;
import whisk.protobuf.event.properties.v1.surface.AppWokeUp;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived;
import whisk.protobuf.event.properties.v1.surface.ComponentClicked;
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed;
import whisk.protobuf.event.properties.v1.surface.ContentPasted;
import whisk.protobuf.event.properties.v1.surface.ContentValidationError;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted;
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved;
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked;
import whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked;
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted;
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed;
import whisk.protobuf.event.properties.v1.surface.GuestModalInteracted;
import whisk.protobuf.event.properties.v1.surface.HeaderClicked;
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked;
import whisk.protobuf.event.properties.v1.surface.ListItemsLoaded;
import whisk.protobuf.event.properties.v1.surface.ModalViewed;
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked;
import whisk.protobuf.event.properties.v1.surface.OnboardingCompleted;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed;
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken;
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked;
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted;
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed;
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrong;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked;
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed;

/*
 * The EventProperties message holds its oneof value field; getSerializedSize computes the
 * serialized size, choosing the message type according to the active case.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Holds the payload of whichever oneof member is currently set. It is typed as Object because
   * the oneof spans many unrelated message classes. getSerializedSize never inspects this
   * reference on its own; it relies on valueCase_ to say which class to cast to, so the two fields
   * have to be changed together. When valueCase_ is 0, the contents of this slot are ignored by
   * the size calculation.
   */
  private Object value_;
  
  /**
   * Field number of the oneof member held in value_, or 0 when no member is set. The size
   * calculation compares it against field numbers 1 through 257, with 7, 9 and 32 absent, and
   * against 5001 and 5002. A value that matches none of them adds no payload bytes, so an unset
   * message sizes to just its unknown fields. Starting at 0 means a freshly constructed instance
   * reports no payload.
   */
  private int valueCase_ = 0;

  /**
   * Implements the protobuf size hook as one explicit test per oneof member. When this message is
   * nested inside another, computeMessageSize on the enclosing side calls this method and writes
   * the result as the length prefix, so the number has to match the bytes the message emits
   * exactly. A oneof member added later is counted only if it gets its own branch that uses its
   * field number both in the test and as the tag.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the protobuf base class and starts at -1, which marks a size that
    // has not been computed yet. Any other value is a byte count stored by an earlier call on this
    // same instance.
    int size = memoizedSize;
    // Cache hit: a second call returns the stored count immediately. It skips every branch below
    // and the nested size computations those branches would trigger. This holds only while the
    // message's contents stay as they were when the size was stored, which generated protobuf
    // messages provide by not changing after they are built.
    if (size != -1) return size;

    // Resets the running total from the -1 sentinel before summing. Without this the total would
    // start one byte short; for example, a 2-byte payload would be reported as 1.
    size = 0;
    // Worked example for field 1. The tag is (1 << 3) | 2 = 10, where wire type 2 marks a
    // length-delimited value, and 10 fits in one varint byte. computeMessageSize adds three parts:
    // that tag, a varint holding the nested message's own serialized size, and the nested bytes
    // themselves. An empty RecipeViewed therefore costs 1 + 1 + 0 = 2 bytes, and one whose own
    // size is 40 costs 1 + 1 + 40 = 42.
    if (valueCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (RecipeViewed) value_);
    }
    // The branches are separate if statements, not an else-if chain. valueCase_ holds a single
    // number, though, so at most one of them can add to size on any call. Their order follows
    // field number and has no effect on the sum. Each remaining test is still evaluated after a
    // match, which costs comparisons but does not change the result.
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SearchClicked) value_);
    }
    // Each branch uses the same number twice: once in the test and once as the tag passed to
    // computeMessageSize. The two must agree, because the tag width depends on that number. Fields
    // 15 and 16, for instance, differ by one tag byte, so passing the wrong one would shift the
    // total by a byte.
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RecipeAddedToMealPlan) value_);
    }
    if (valueCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (RecipeSaved) value_);
    }
    // The cast is checked only at run time. If value_ held some other event class while valueCase_
    // is 5, this line would throw ClassCastException instead of returning a size. value_ also has
    // to be non-null whenever its case is set, because computeMessageSize asks the cast object for
    // its own serialized size.
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ShoppingListItemChecked) value_);
    }
    if (valueCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ShoppingListItemsAdded) value_);
    }
    // No branch tests for case 7, so the sequence steps from field 6 straight to 8; the same
    // happens at 9 and later at 32. A valueCase_ equal to one of those numbers matches nothing in
    // the chain and contributes no payload bytes.
    if (valueCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (CartCheckedOut) value_);
    }
    // The size RecipeExtracted reports covers everything inside it, including the tags and length
    // prefixes of any messages it nests in turn. This branch's contribution therefore grows with
    // the full depth of that event, while the branches that do not match cost only a comparison.
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (RecipeExtracted) value_);
    }
    if (valueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (ExploreRecipesViewed) value_);
    }
    if (valueCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (UserPreferencesChanged) value_);
    }
    // Fields 1 through 15 get one-byte tags. Leaving out the absent 7 and 9, that gives thirteen
    // one-byte-tag members in this chain, of which UserDeleted at 13 is one; its tag is (13 << 3)
    // | 2 = 106.
    if (valueCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (UserDeleted) value_);
    }
    if (valueCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (UserNotificationSettingsChanged) value_);
    }
    // Field 15 is the largest number whose tag still fits in one byte: (15 << 3) | 2 = 122, below
    // the 128 limit of a single varint byte. An ExternalAccountLinked of 10 bytes therefore sizes
    // to 1 + 1 + 10 = 12.
    if (valueCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (ExternalAccountLinked) value_);
    }
    // From field 16 on, every tag in this chain up to 257 takes two bytes. (16 << 3) | 2 = 130,
    // which is at least 128 and so spills into a second varint byte. The same 10-byte payload here
    // sizes to 2 + 1 + 10 = 13, one byte more than at field 15.
    if (valueCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (ShoppingListCreated) value_);
    }
    if (valueCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (ShoppingListEmailed) value_);
    }
    // computeMessageSize asks the nested UserContentInteracted for its own serialized size. The
    // cost of taking this branch therefore depends on the contents of that event, not on anything
    // held in this class.
    if (valueCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (UserContentInteracted) value_);
    }
    if (valueCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (CommunityRecipesInteracted) value_);
    }
    if (valueCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (SharedCollectionViewed) value_);
    }
    if (valueCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (SharedCollectionSaved) value_);
    }
    if (valueCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (FilterRecipesByMadeItTags) value_);
    }
    if (valueCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (HomeFeedCardViewed) value_);
    }
    if (valueCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (ViewMyRecipeNotesClicked) value_);
    }
    if (valueCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (EditMyRecipeNotesClicked) value_);
    }
    if (valueCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (AddRecipeNotePhotoClicked) value_);
    }
    if (valueCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (HomeFeedCardInteracted) value_);
    }
    if (valueCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (UserDeviceAdded) value_);
    }
    if (valueCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (UserDeviceDeleted) value_);
    }
    if (valueCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (CartItemSwapped) value_);
    }
    if (valueCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (CartItemSearched) value_);
    }
    // Case 32 has no branch, so the numbering resumes at 33. The SocialLinkUpdated tag is (33 <<
    // 3) | 2 = 266, which takes two varint bytes.
    if (valueCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (SocialLinkUpdated) value_);
    }
    if (valueCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (SocialLinkClicked) value_);
    }
    if (valueCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (SocialLinkDialogViewed) value_);
    }
    if (valueCase_ == 36) {
      size += CodedOutputStream
        .computeMessageSize(36, (CaptchaScoreReceived) value_);
    }
    if (valueCase_ == 37) {
      size += CodedOutputStream
        .computeMessageSize(37, (AppWokeUp) value_);
    }
    if (valueCase_ == 38) {
      size += CodedOutputStream
        .computeMessageSize(38, (CommunityFeedCommunityViewed) value_);
    }
    if (valueCase_ == 39) {
      size += CodedOutputStream
        .computeMessageSize(39, (CommunityCollectionsPageViewed) value_);
    }
    if (valueCase_ == 40) {
      size += CodedOutputStream
        .computeMessageSize(40, (PushNotificationSent) value_);
    }
    if (valueCase_ == 41) {
      size += CodedOutputStream
        .computeMessageSize(41, (PostCardViewed) value_);
    }
    if (valueCase_ == 42) {
      size += CodedOutputStream
        .computeMessageSize(42, (PostInteracted) value_);
    }
    if (valueCase_ == 43) {
      size += CodedOutputStream
        .computeMessageSize(43, (CreatePostViewed) value_);
    }
    if (valueCase_ == 44) {
      size += CodedOutputStream
        .computeMessageSize(44, (EditPostViewed) value_);
    }
    if (valueCase_ == 45) {
      size += CodedOutputStream
        .computeMessageSize(45, (PostCreated) value_);
    }
    if (valueCase_ == 46) {
      size += CodedOutputStream
        .computeMessageSize(46, (PostEdited) value_);
    }
    if (valueCase_ == 47) {
      size += CodedOutputStream
        .computeMessageSize(47, (PostToProfileClicked) value_);
    }
    if (valueCase_ == 48) {
      size += CodedOutputStream
        .computeMessageSize(48, (GuidedCookingStepViewed) value_);
    }
    if (valueCase_ == 49) {
      size += CodedOutputStream
        .computeMessageSize(49, (AppLaunched) value_);
    }
    // Length-prefix example. A ShoppingListItemDeleted whose own size is 127 takes a one-byte
    // length, giving 2 + 1 + 127 = 130 bytes. At 128 the length itself needs two varint bytes, so
    // the field grows to 2 + 2 + 128 = 132. One extra payload byte thus adds two bytes to the
    // total.
    if (valueCase_ == 50) {
      size += CodedOutputStream
        .computeMessageSize(50, (ShoppingListItemDeleted) value_);
    }
    if (valueCase_ == 51) {
      size += CodedOutputStream
        .computeMessageSize(51, (ShoppingListViewed) value_);
    }
    if (valueCase_ == 52) {
      size += CodedOutputStream
        .computeMessageSize(52, (ProfileUpdated) value_);
    }
    if (valueCase_ == 53) {
      size += CodedOutputStream
        .computeMessageSize(53, (NavigationBarClicked) value_);
    }
    if (valueCase_ == 54) {
      size += CodedOutputStream
        .computeMessageSize(54, (SomethingWentWrong) value_);
    }
    if (valueCase_ == 55) {
      size += CodedOutputStream
        .computeMessageSize(55, (UserSignedIn) value_);
    }
    if (valueCase_ == 56) {
      size += CodedOutputStream
        .computeMessageSize(56, (UserSignedUp) value_);
    }
    if (valueCase_ == 57) {
      size += CodedOutputStream
        .computeMessageSize(57, (AuthenticationModalViewed) value_);
    }
    if (valueCase_ == 58) {
      size += CodedOutputStream
        .computeMessageSize(58, (RecipeShareClicked) value_);
    }
    if (valueCase_ == 59) {
      size += CodedOutputStream
        .computeMessageSize(59, (RecipesListPageViewed) value_);
    }
    if (valueCase_ == 60) {
      size += CodedOutputStream
        .computeMessageSize(60, (NewCommunityAdded) value_);
    }
    if (valueCase_ == 61) {
      size += CodedOutputStream
        .computeMessageSize(61, (RecipeAddedToCommunity) value_);
    }
    if (valueCase_ == 62) {
      size += CodedOutputStream
        .computeMessageSize(62, (ActivityCenterViewed) value_);
    }
    if (valueCase_ == 63) {
      size += CodedOutputStream
        .computeMessageSize(63, (RecommendationContentInteracted) value_);
    }
    // Field 64 has tag (64 << 3) | 2 = 514. Tag width depends only on the field number, never on
    // the event type. A tag (n << 3) | 2 stays below 16384, and so within two bytes, for every n
    // up to 2047, which covers all members here from 16 through 257.
    if (valueCase_ == 64) {
      size += CodedOutputStream
        .computeMessageSize(64, (AllCaughtUpViewed) value_);
    }
    if (valueCase_ == 65) {
      size += CodedOutputStream
        .computeMessageSize(65, (EditProfileViewed) value_);
    }
    if (valueCase_ == 66) {
      size += CodedOutputStream
        .computeMessageSize(66, (NotificationCenterItemClicked) value_);
    }
    if (valueCase_ == 67) {
      size += CodedOutputStream
        .computeMessageSize(67, (RecipeExternalLinkClicked) value_);
    }
    if (valueCase_ == 68) {
      size += CodedOutputStream
        .computeMessageSize(68, (PushNotificationClicked) value_);
    }
    if (valueCase_ == 69) {
      size += CodedOutputStream
        .computeMessageSize(69, (FollowClicked) value_);
    }
    if (valueCase_ == 70) {
      size += CodedOutputStream
        .computeMessageSize(70, (UnfollowClicked) value_);
    }
    if (valueCase_ == 71) {
      size += CodedOutputStream
        .computeMessageSize(71, (SharedPostSent) value_);
    }
    if (valueCase_ == 72) {
      size += CodedOutputStream
        .computeMessageSize(72, (PostPageViewed) value_);
    }
    if (valueCase_ == 73) {
      size += CodedOutputStream
        .computeMessageSize(73, (PostReplyLiked) value_);
    }
    if (valueCase_ == 74) {
      size += CodedOutputStream
        .computeMessageSize(74, (NewPostReplyAdded) value_);
    }
    if (valueCase_ == 75) {
      size += CodedOutputStream
        .computeMessageSize(75, (PostReplyDeleted) value_);
    }
    if (valueCase_ == 76) {
      size += CodedOutputStream
        .computeMessageSize(76, (RecipeUnitSystemUpdated) value_);
    }
    if (valueCase_ == 77) {
      size += CodedOutputStream
        .computeMessageSize(77, (UnitTransformationMenuViewed) value_);
    }
    if (valueCase_ == 78) {
      size += CodedOutputStream
        .computeMessageSize(78, (UnitTransformationOnboardingViewed) value_);
    }
    if (valueCase_ == 79) {
      size += CodedOutputStream
        .computeMessageSize(79, (RecipeReviewSaved) value_);
    }
    if (valueCase_ == 80) {
      size += CodedOutputStream
        .computeMessageSize(80, (RecipeVideoPlayed) value_);
    }
    if (valueCase_ == 81) {
      size += CodedOutputStream
        .computeMessageSize(81, (RecipeSavedDialogViewed) value_);
    }
    if (valueCase_ == 82) {
      size += CodedOutputStream
        .computeMessageSize(82, (UserFollowed) value_);
    }
    if (valueCase_ == 83) {
      size += CodedOutputStream
        .computeMessageSize(83, (SendPostDialogViewed) value_);
    }
    if (valueCase_ == 84) {
      size += CodedOutputStream
        .computeMessageSize(84, (AppPageChanged) value_);
    }
    if (valueCase_ == 85) {
      size += CodedOutputStream
        .computeMessageSize(85, (BrazeRecommendationDispatchIdAssigned) value_);
    }
    if (valueCase_ == 86) {
      size += CodedOutputStream
        .computeMessageSize(86, (AppSessionDuration) value_);
    }
    if (valueCase_ == 87) {
      size += CodedOutputStream
        .computeMessageSize(87, (BrazeEmailOpen) value_);
    }
    if (valueCase_ == 88) {
      size += CodedOutputStream
        .computeMessageSize(88, (FABButtonClicked) value_);
    }
    if (valueCase_ == 89) {
      size += CodedOutputStream
        .computeMessageSize(89, (FABMenuItemClicked) value_);
    }
    if (valueCase_ == 90) {
      size += CodedOutputStream
        .computeMessageSize(90, (PostAttachRecipeClicked) value_);
    }
    if (valueCase_ == 91) {
      size += CodedOutputStream
        .computeMessageSize(91, (PostAttachRecipeMenuItemClicked) value_);
    }
    if (valueCase_ == 92) {
      size += CodedOutputStream
        .computeMessageSize(92, (ContentValidationError) value_);
    }
    if (valueCase_ == 93) {
      size += CodedOutputStream
        .computeMessageSize(93, (InAppDataQualityFeedbackClicked) value_);
    }
    if (valueCase_ == 94) {
      size += CodedOutputStream
        .computeMessageSize(94, (MadeItClicked) value_);
    }
    if (valueCase_ == 95) {
      size += CodedOutputStream
        .computeMessageSize(95, (BannerButtonClicked) value_);
    }
    if (valueCase_ == 96) {
      size += CodedOutputStream
        .computeMessageSize(96, (ProfileViewed) value_);
    }
    if (valueCase_ == 97) {
      size += CodedOutputStream
        .computeMessageSize(97, (BreadcrumbClicked) value_);
    }
    if (valueCase_ == 98) {
      size += CodedOutputStream
        .computeMessageSize(98, (RecipeCookedAssumption) value_);
    }
    if (valueCase_ == 99) {
      size += CodedOutputStream
        .computeMessageSize(99, (AUViewed) value_);
    }
    // A 300-byte AUInteracted works out as follows. Tag 802 takes two bytes. The length 300 also
    // takes two bytes, since values from 128 to 16383 fit in two varint bytes. The total is 2 + 2
    // + 300 = 304.
    if (valueCase_ == 100) {
      size += CodedOutputStream
        .computeMessageSize(100, (AUInteracted) value_);
    }
    if (valueCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (IngredientPageViewed) value_);
    }
    if (valueCase_ == 102) {
      size += CodedOutputStream
        .computeMessageSize(102, (IngredientTipSubmitted) value_);
    }
    if (valueCase_ == 103) {
      size += CodedOutputStream
        .computeMessageSize(103, (IngredientSubstituteInteracted) value_);
    }
    if (valueCase_ == 104) {
      size += CodedOutputStream
        .computeMessageSize(104, (IngredientSubstitutesBlockViewed) value_);
    }
    if (valueCase_ == 105) {
      size += CodedOutputStream
        .computeMessageSize(105, (RecipeHealthPageViewed) value_);
    }
    if (valueCase_ == 106) {
      size += CodedOutputStream
        .computeMessageSize(106, (RecipePageTabViewed) value_);
    }
    if (valueCase_ == 107) {
      size += CodedOutputStream
        .computeMessageSize(107, (OnboardingCompleted) value_);
    }
    if (valueCase_ == 108) {
      size += CodedOutputStream
        .computeMessageSize(108, (PushAccessModalViewed) value_);
    }
    if (valueCase_ == 109) {
      size += CodedOutputStream
        .computeMessageSize(109, (PushAccessModalClicked) value_);
    }
    if (valueCase_ == 110) {
      size += CodedOutputStream
        .computeMessageSize(110, (TrackingAccessModalViewed) value_);
    }
    if (valueCase_ == 111) {
      size += CodedOutputStream
        .computeMessageSize(111, (TrackingAccessModalClicked) value_);
    }
    if (valueCase_ == 112) {
      size += CodedOutputStream
        .computeMessageSize(112, (RecipesFiltersIngredientSelected) value_);
    }
    if (valueCase_ == 113) {
      size += CodedOutputStream
        .computeMessageSize(113, (RecipesFiltersAddIngredientInteracted) value_);
    }
    if (valueCase_ == 114) {
      size += CodedOutputStream
        .computeMessageSize(114, (SearchResultsViewed) value_);
    }
    if (valueCase_ == 115) {
      size += CodedOutputStream
        .computeMessageSize(115, (StartCookingClicked) value_);
    }
    if (valueCase_ == 116) {
      size += CodedOutputStream
        .computeMessageSize(116, (RecipesFiltersLabelSelected) value_);
    }
    if (valueCase_ == 117) {
      size += CodedOutputStream
        .computeMessageSize(117, (RecipesFiltersLabelInteracted) value_);
    }
    if (valueCase_ == 118) {
      size += CodedOutputStream
        .computeMessageSize(118, (AddMealPlanToShoppingListViewed) value_);
    }
    if (valueCase_ == 119) {
      size += CodedOutputStream
        .computeMessageSize(119, (MealPlanActionMenuClicked) value_);
    }
    if (valueCase_ == 120) {
      size += CodedOutputStream
        .computeMessageSize(120, (MealPlanCleared) value_);
    }
    if (valueCase_ == 121) {
      size += CodedOutputStream
        .computeMessageSize(121, (MealPlanDayClicked) value_);
    }
    if (valueCase_ == 122) {
      size += CodedOutputStream
        .computeMessageSize(122, (MealPlanJoined) value_);
    }
    if (valueCase_ == 123) {
      size += CodedOutputStream
        .computeMessageSize(123, (MealPlanOptionsClicked) value_);
    }
    if (valueCase_ == 124) {
      size += CodedOutputStream
        .computeMessageSize(124, (MealPlanShareButtonClicked) value_);
    }
    if (valueCase_ == 125) {
      size += CodedOutputStream
        .computeMessageSize(125, (MealPlanSharingDisabled) value_);
    }
    if (valueCase_ == 126) {
      size += CodedOutputStream
        .computeMessageSize(126, (MealPlanSharingEnabled) value_);
    }
    if (valueCase_ == 127) {
      size += CodedOutputStream
        .computeMessageSize(127, (MealPlanStartDayChanged) value_);
    }
    // Large payloads need a three-byte length, because two varint bytes stop at 16383. A
    // MealPlannerFAQViewed of 20000 bytes therefore sizes to 2 + 3 + 20000 = 20005.
    if (valueCase_ == 128) {
      size += CodedOutputStream
        .computeMessageSize(128, (MealPlannerFAQViewed) value_);
    }
    if (valueCase_ == 129) {
      size += CodedOutputStream
        .computeMessageSize(129, (MealPlannerViewed) value_);
    }
    if (valueCase_ == 130) {
      size += CodedOutputStream
        .computeMessageSize(130, (RecipeDayIsChosen) value_);
    }
    if (valueCase_ == 131) {
      size += CodedOutputStream
        .computeMessageSize(131, (RecipeRemovedFromMealPlan) value_);
    }
    if (valueCase_ == 132) {
      size += CodedOutputStream
        .computeMessageSize(132, (RecipeUnscheduled) value_);
    }
    if (valueCase_ == 133) {
      size += CodedOutputStream
        .computeMessageSize(133, (SharedMealPlanInteracted) value_);
    }
    if (valueCase_ == 134) {
      size += CodedOutputStream
        .computeMessageSize(134, (SharedMealPlanSent) value_);
    }
    if (valueCase_ == 135) {
      size += CodedOutputStream
        .computeMessageSize(135, (ExplorePageInteracted) value_);
    }
    if (valueCase_ == 136) {
      size += CodedOutputStream
        .computeMessageSize(136, (CommunityJoined) value_);
    }
    if (valueCase_ == 137) {
      size += CodedOutputStream
        .computeMessageSize(137, (CommunityViewed) value_);
    }
    if (valueCase_ == 138) {
      size += CodedOutputStream
        .computeMessageSize(138, (UsersFiltersClicked) value_);
    }
    if (valueCase_ == 139) {
      size += CodedOutputStream
        .computeMessageSize(139, (ListItemsLoaded) value_);
    }
    if (valueCase_ == 140) {
      size += CodedOutputStream
        .computeMessageSize(140, (SharedRecipeInteracted) value_);
    }
    if (valueCase_ == 141) {
      size += CodedOutputStream
        .computeMessageSize(141, (SharedRecipeFooterInteracted) value_);
    }
    if (valueCase_ == 142) {
      size += CodedOutputStream
        .computeMessageSize(142, (ProfileTabClicked) value_);
    }
    if (valueCase_ == 143) {
      size += CodedOutputStream
        .computeMessageSize(143, (RecipeCardInteracted) value_);
    }
    if (valueCase_ == 144) {
      size += CodedOutputStream
        .computeMessageSize(144, (ProfileCreatedRecipesViewed) value_);
    }
    if (valueCase_ == 145) {
      size += CodedOutputStream
        .computeMessageSize(145, (HomeFeedViewed) value_);
    }
    if (valueCase_ == 146) {
      size += CodedOutputStream
        .computeMessageSize(146, (TestGroupChanged) value_);
    }
    if (valueCase_ == 147) {
      size += CodedOutputStream
        .computeMessageSize(147, (ExternalRecipeDisclaimerViewed) value_);
    }
    if (valueCase_ == 148) {
      size += CodedOutputStream
        .computeMessageSize(148, (ExternalRecipeDisclaimerInteracted) value_);
    }
    if (valueCase_ == 149) {
      size += CodedOutputStream
        .computeMessageSize(149, (HeroCardViewed) value_);
    }
    if (valueCase_ == 150) {
      size += CodedOutputStream
        .computeMessageSize(150, (HeroCardInteracted) value_);
    }
    if (valueCase_ == 151) {
      size += CodedOutputStream
        .computeMessageSize(151, (PublishTweakModalViewed) value_);
    }
    if (valueCase_ == 152) {
      size += CodedOutputStream
        .computeMessageSize(152, (PublishTweakModalInteracted) value_);
    }
    if (valueCase_ == 153) {
      size += CodedOutputStream
        .computeMessageSize(153, (RecipeParsed) value_);
    }
    if (valueCase_ == 154) {
      size += CodedOutputStream
        .computeMessageSize(154, (RecipeCategoryPageViewed) value_);
    }
    if (valueCase_ == 155) {
      size += CodedOutputStream
        .computeMessageSize(155, (RecipeCategoryPageInteracted) value_);
    }
    if (valueCase_ == 156) {
      size += CodedOutputStream
        .computeMessageSize(156, (AllCategoriesPageViewed) value_);
    }
    if (valueCase_ == 157) {
      size += CodedOutputStream
        .computeMessageSize(157, (AllCategoriesPageInteracted) value_);
    }
    if (valueCase_ == 158) {
      size += CodedOutputStream
        .computeMessageSize(158, (AppliancesPageViewed) value_);
    }
    if (valueCase_ == 159) {
      size += CodedOutputStream
        .computeMessageSize(159, (AppliancesPageInteracted) value_);
    }
    if (valueCase_ == 160) {
      size += CodedOutputStream
        .computeMessageSize(160, (CookingMonitorAppeared) value_);
    }
    if (valueCase_ == 161) {
      size += CodedOutputStream
        .computeMessageSize(161, (CookingMonitorInteracted) value_);
    }
    // Boundary of the two-byte length. A CookiesDialogViewed of 16383 bytes sizes to 2 + 2 + 16383
    // = 16387. At 16384 bytes the length needs three varint bytes, giving 2 + 3 + 16384 = 16389.
    if (valueCase_ == 162) {
      size += CodedOutputStream
        .computeMessageSize(162, (CookiesDialogViewed) value_);
    }
    if (valueCase_ == 163) {
      size += CodedOutputStream
        .computeMessageSize(163, (CookiesDialogInteracted) value_);
    }
    if (valueCase_ == 164) {
      size += CodedOutputStream
        .computeMessageSize(164, (CookiesPreferencesSaved) value_);
    }
    if (valueCase_ == 165) {
      size += CodedOutputStream
        .computeMessageSize(165, (CommunityEdited) value_);
    }
    if (valueCase_ == 166) {
      size += CodedOutputStream
        .computeMessageSize(166, (AuthenticationModalClicked) value_);
    }
    if (valueCase_ == 167) {
      size += CodedOutputStream
        .computeMessageSize(167, (TrustedGroupChanged) value_);
    }
    if (valueCase_ == 168) {
      size += CodedOutputStream
        .computeMessageSize(168, (ComponentInteracted) value_);
    }
    if (valueCase_ == 169) {
      size += CodedOutputStream
        .computeMessageSize(169, (SmartDeviceIntentStatusChanged) value_);
    }
    if (valueCase_ == 170) {
      size += CodedOutputStream
        .computeMessageSize(170, (AUDataRequested) value_);
    }
    if (valueCase_ == 171) {
      size += CodedOutputStream
        .computeMessageSize(171, (RecipeIngredientSubstitutesViewed) value_);
    }
    if (valueCase_ == 172) {
      size += CodedOutputStream
        .computeMessageSize(172, (DailyMealPlannerViewed) value_);
    }
    if (valueCase_ == 173) {
      size += CodedOutputStream
        .computeMessageSize(173, (MealPlannerInteracted) value_);
    }
    if (valueCase_ == 174) {
      size += CodedOutputStream
        .computeMessageSize(174, (MealPlannerItemScheduled) value_);
    }
    if (valueCase_ == 175) {
      size += CodedOutputStream
        .computeMessageSize(175, (DailyMealPlannerItemScheduled) value_);
    }
    if (valueCase_ == 176) {
      size += CodedOutputStream
        .computeMessageSize(176, (DailyMealPlannerInteracted) value_);
    }
    if (valueCase_ == 177) {
      size += CodedOutputStream
        .computeMessageSize(177, (ProfileMenuClicked) value_);
    }
    if (valueCase_ == 178) {
      size += CodedOutputStream
        .computeMessageSize(178, (SideMenuClicked) value_);
    }
    if (valueCase_ == 179) {
      size += CodedOutputStream
        .computeMessageSize(179, (HeaderClicked) value_);
    }
    if (valueCase_ == 180) {
      size += CodedOutputStream
        .computeMessageSize(180, (HomeFeedRequested) value_);
    }
    if (valueCase_ == 181) {
      size += CodedOutputStream
        .computeMessageSize(181, (GuestModalInteracted) value_);
    }
    if (valueCase_ == 182) {
      size += CodedOutputStream
        .computeMessageSize(182, (FeatureNudgeInteracted) value_);
    }
    if (valueCase_ == 183) {
      size += CodedOutputStream
        .computeMessageSize(183, (SignUpNudgeInteracted) value_);
    }
    if (valueCase_ == 184) {
      size += CodedOutputStream
        .computeMessageSize(184, (UserPlanChanged) value_);
    }
    if (valueCase_ == 185) {
      size += CodedOutputStream
        .computeMessageSize(185, (SubscriptionEventGenerated) value_);
    }
    // Field 186 has tag (186 << 3) | 2 = 1490, two bytes. A PaywallViewed whose own size is 1 adds
    // 2 + 1 + 1 = 4.
    if (valueCase_ == 186) {
      size += CodedOutputStream
        .computeMessageSize(186, (PaywallViewed) value_);
    }
    if (valueCase_ == 187) {
      size += CodedOutputStream
        .computeMessageSize(187, (PaywallInteracted) value_);
    }
    if (valueCase_ == 188) {
      size += CodedOutputStream
        .computeMessageSize(188, (SubscriptionPurchaseInitiated) value_);
    }
    if (valueCase_ == 189) {
      size += CodedOutputStream
        .computeMessageSize(189, (SubscriptionPurchaseCompleted) value_);
    }
    if (valueCase_ == 190) {
      size += CodedOutputStream
        .computeMessageSize(190, (SubscriptionsManagementViewed) value_);
    }
    if (valueCase_ == 191) {
      size += CodedOutputStream
        .computeMessageSize(191, (SubscriptionsManagementInteracted) value_);
    }
    if (valueCase_ == 192) {
      size += CodedOutputStream
        .computeMessageSize(192, (TailoredPlanViewed) value_);
    }
    if (valueCase_ == 193) {
      size += CodedOutputStream
        .computeMessageSize(193, (TailoredPlanInteracted) value_);
    }
    if (valueCase_ == 194) {
      size += CodedOutputStream
        .computeMessageSize(194, (InformativePaywallViewed) value_);
    }
    if (valueCase_ == 195) {
      size += CodedOutputStream
        .computeMessageSize(195, (InformativePaywallInteracted) value_);
    }
    if (valueCase_ == 196) {
      size += CodedOutputStream
        .computeMessageSize(196, (HealthProfileStatusChanged) value_);
    }
    if (valueCase_ == 197) {
      size += CodedOutputStream
        .computeMessageSize(197, (HealthProfileSettingsSaved) value_);
    }
    if (valueCase_ == 198) {
      size += CodedOutputStream
        .computeMessageSize(198, (HealthProfileOnboardingInteracted) value_);
    }
    if (valueCase_ == 199) {
      size += CodedOutputStream
        .computeMessageSize(199, (ProfileInteracted) value_);
    }
    // Field 200 has tag (200 << 3) | 2 = 1602, still two bytes. An empty RecipePersonalizeClicked
    // adds 2 + 1 + 0 = 3 bytes. Selecting an event with no content therefore still costs its tag
    // and a zero length, unlike valueCase_ 0, which adds nothing.
    if (valueCase_ == 200) {
      size += CodedOutputStream
        .computeMessageSize(200, (RecipePersonalizeClicked) value_);
    }
    if (valueCase_ == 201) {
      size += CodedOutputStream
        .computeMessageSize(201, (RecipePersonalizeApplied) value_);
    }
    if (valueCase_ == 202) {
      size += CodedOutputStream
        .computeMessageSize(202, (RecipeVideoError) value_);
    }
    if (valueCase_ == 203) {
      size += CodedOutputStream
        .computeMessageSize(203, (ItemsAddedToMealPlan) value_);
    }
    if (valueCase_ == 204) {
      size += CodedOutputStream
        .computeMessageSize(204, (MealPlannerNoteSaved) value_);
    }
    if (valueCase_ == 205) {
      size += CodedOutputStream
        .computeMessageSize(205, (FeatureTourInteracted) value_);
    }
    if (valueCase_ == 206) {
      size += CodedOutputStream
        .computeMessageSize(206, (ExperimentAssigned) value_);
    }
    if (valueCase_ == 207) {
      size += CodedOutputStream
        .computeMessageSize(207, (FlagsAssigned) value_);
    }
    if (valueCase_ == 208) {
      size += CodedOutputStream
        .computeMessageSize(208, (VisionAiIngredientsInteracted) value_);
    }
    if (valueCase_ == 209) {
      size += CodedOutputStream
        .computeMessageSize(209, (VisionAiResultsInteracted) value_);
    }
    if (valueCase_ == 210) {
      size += CodedOutputStream
        .computeMessageSize(210, (VisionAiResultsViewed) value_);
    }
    if (valueCase_ == 211) {
      size += CodedOutputStream
        .computeMessageSize(211, (RedeemModalTriggered) value_);
    }
    if (valueCase_ == 212) {
      size += CodedOutputStream
        .computeMessageSize(212, (ContentPasted) value_);
    }
    if (valueCase_ == 213) {
      size += CodedOutputStream
        .computeMessageSize(213, (PromoCodeApplied) value_);
    }
    if (valueCase_ == 214) {
      size += CodedOutputStream
        .computeMessageSize(214, (PromoCodeRedeemed) value_);
    }
    if (valueCase_ == 215) {
      size += CodedOutputStream
        .computeMessageSize(215, (SnackbarViewed) value_);
    }
    if (valueCase_ == 216) {
      size += CodedOutputStream
        .computeMessageSize(216, (ModalViewed) value_);
    }
    if (valueCase_ == 217) {
      size += CodedOutputStream
        .computeMessageSize(217, (FirstTimeUIViewed) value_);
    }
    if (valueCase_ == 218) {
      size += CodedOutputStream
        .computeMessageSize(218, (RecipePrintClicked) value_);
    }
    if (valueCase_ == 219) {
      size += CodedOutputStream
        .computeMessageSize(219, (RecipePrinted) value_);
    }
    if (valueCase_ == 220) {
      size += CodedOutputStream
        .computeMessageSize(220, (BannerIsDisplayed) value_);
    }
    if (valueCase_ == 221) {
      size += CodedOutputStream
        .computeMessageSize(221, (SamsungHealthSyncPageInteracted) value_);
    }
    if (valueCase_ == 222) {
      size += CodedOutputStream
        .computeMessageSize(222, (OnboardingInteracted) value_);
    }
    if (valueCase_ == 223) {
      size += CodedOutputStream
        .computeMessageSize(223, (RecipeAddedToRecipeBox) value_);
    }
    if (valueCase_ == 224) {
      size += CodedOutputStream
        .computeMessageSize(224, (SamsungRewardsPurchased) value_);
    }
    if (valueCase_ == 225) {
      size += CodedOutputStream
        .computeMessageSize(225, (SamsungRewardsViewed) value_);
    }
    if (valueCase_ == 226) {
      size += CodedOutputStream
        .computeMessageSize(226, (ComponentClicked) value_);
    }
    if (valueCase_ == 227) {
      size += CodedOutputStream
        .computeMessageSize(227, (MadeItNudgeViewed) value_);
    }
    if (valueCase_ == 228) {
      size += CodedOutputStream
        .computeMessageSize(228, (MadeItNudgeClicked) value_);
    }
    if (valueCase_ == 229) {
      size += CodedOutputStream
        .computeMessageSize(229, (MealMarkedAsDone) value_);
    }
    if (valueCase_ == 230) {
      size += CodedOutputStream
        .computeMessageSize(230, (MealPlanViewSwitched) value_);
    }
    if (valueCase_ == 231) {
      size += CodedOutputStream
        .computeMessageSize(231, (RecipeAddedToCollection) value_);
    }
    if (valueCase_ == 232) {
      size += CodedOutputStream
        .computeMessageSize(232, (CollectionPageViewed) value_);
    }
    if (valueCase_ == 233) {
      size += CodedOutputStream
        .computeMessageSize(233, (FoodListViewed) value_);
    }
    if (valueCase_ == 234) {
      size += CodedOutputStream
        .computeMessageSize(234, (FoodListItemUpdated) value_);
    }
    if (valueCase_ == 235) {
      size += CodedOutputStream
        .computeMessageSize(235, (FoodListItemsAdded) value_);
    }
    if (valueCase_ == 236) {
      size += CodedOutputStream
        .computeMessageSize(236, (FoodListItemsConsumed) value_);
    }
    // This class counts no field outside the oneof. The total is this branch's result plus unknown
    // fields: a 50-byte QuickCardViewed with no unknown fields yields 2 + 1 + 50 = 53.
    if (valueCase_ == 237) {
      size += CodedOutputStream
        .computeMessageSize(237, (QuickCardViewed) value_);
    }
    if (valueCase_ == 238) {
      size += CodedOutputStream
        .computeMessageSize(238, (NutritionBlockInteracted) value_);
    }
    if (valueCase_ == 239) {
      size += CodedOutputStream
        .computeMessageSize(239, (MealUntracked) value_);
    }
    if (valueCase_ == 240) {
      size += CodedOutputStream
        .computeMessageSize(240, (NutritionGoalsUpdated) value_);
    }
    if (valueCase_ == 241) {
      size += CodedOutputStream
        .computeMessageSize(241, (PresetInfoPageOpened) value_);
    }
    if (valueCase_ == 242) {
      size += CodedOutputStream
        .computeMessageSize(242, (FoodListItemsDeleted) value_);
    }
    if (valueCase_ == 243) {
      size += CodedOutputStream
        .computeMessageSize(243, (FoodListIngredientsMatched) value_);
    }
    if (valueCase_ == 244) {
      size += CodedOutputStream
        .computeMessageSize(244, (MealPlanTemplateSaved) value_);
    }
    if (valueCase_ == 245) {
      size += CodedOutputStream
        .computeMessageSize(245, (BrazeEvent) value_);
    }
    if (valueCase_ == 246) {
      size += CodedOutputStream
        .computeMessageSize(246, (RecommendedMealSwapped) value_);
    }
    if (valueCase_ == 247) {
      size += CodedOutputStream
        .computeMessageSize(247, (BundlingModelCodeValidated) value_);
    }
    if (valueCase_ == 248) {
      size += CodedOutputStream
        .computeMessageSize(248, (BundlingRequestValidated) value_);
    }
    if (valueCase_ == 249) {
      size += CodedOutputStream
        .computeMessageSize(249, (MealPlanTemplateApplied) value_);
    }
    if (valueCase_ == 250) {
      size += CodedOutputStream
        .computeMessageSize(250, (BundlingPageViewed) value_);
    }
    if (valueCase_ == 251) {
      size += CodedOutputStream
        .computeMessageSize(251, (ScreenshotTaken) value_);
    }
    if (valueCase_ == 252) {
      size += CodedOutputStream
        .computeMessageSize(252, (HealthProfileConnected) value_);
    }
    if (valueCase_ == 253) {
      size += CodedOutputStream
        .computeMessageSize(253, (ComponentLongPressed) value_);
    }
    if (valueCase_ == 254) {
      size += CodedOutputStream
        .computeMessageSize(254, (PremiumModalNudgeViewed) value_);
    }
    if (valueCase_ == 255) {
      size += CodedOutputStream
        .computeMessageSize(255, (DQSScoreCalculated) value_);
    }
    if (valueCase_ == 256) {
      size += CodedOutputStream
        .computeMessageSize(256, (DietaryDimensionsEvaluationCalculated) value_);
    }
    // Field 257 is the highest number in the contiguous lower range. Its tag, (257 << 3) | 2 =
    // 2058, is still two bytes.
    if (valueCase_ == 257) {
      size += CodedOutputStream
        .computeMessageSize(257, (FeatureLimitExceeded) value_);
    }
    // 5001 and 5002 sit far above the rest of the oneof. Their tags are (5001 << 3) | 2 = 40010
    // and 40018; both are at least 16384, so each needs three varint bytes. An empty
    // STCRecipeListViewed therefore sizes to 3 + 1 + 0 = 4 bytes.
    if (valueCase_ == 5001) {
      size += CodedOutputStream
        .computeMessageSize(5001, (STCRecipeListViewed) value_);
    }
    // Last branch: a SendToApplianceClicked with an 8-byte payload adds 3 + 1 + 8 = 12 bytes. Case
    // values from 258 through 5000, or above 5002, reach no branch at all.
    if (valueCase_ == 5002) {
      size += CodedOutputStream
        .computeMessageSize(5002, (SendToApplianceClicked) value_);
    }
    // Unknown fields hold bytes read from input under field numbers this schema does not declare.
    // Counting them makes the total cover those retained bytes too. They are added whether or not
    // a oneof member is set, so a message with no member and 5 bytes of unknown fields reports 5.
    size += getUnknownFields().getSerializedSize();
    // The cache is stored only after the unknown-field bytes are included, so a later cache hit
    // returns the complete total. A message that sizes to 0 stores 0, which differs from -1 and so
    // still counts as cached.
    memoizedSize = size;
    // Example results: valueCase_ 5001 with an empty payload and no unknown fields returns 4.
    // valueCase_ 0 with no unknown fields returns 0.
    return size;
  }
}
