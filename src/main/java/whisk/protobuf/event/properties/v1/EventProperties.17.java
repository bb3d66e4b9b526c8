/*
 * Declares the EventProperties message type, built on the Protocol Buffers GeneratedMessage base,
 * together with its mutable Builder. The Builder keeps one SingleFieldBuilder for each of the 61
 * payload message types imported above, covering sign-up and sign-in, shopping lists, meal
 * planning, billing, cooking devices, recipe discovery, social actions and on-screen surfaces. It
 * also keeps a single Object-typed value_ slot. All of these are instance fields of one Builder,
 * so each Builder carries its own set of payload builders and its own value_, and none of them is
 * shared between Builder instances.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedOrBuilder;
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
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserDeleted;
import whisk.protobuf.event.properties.v1.iam.UserDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserSignedIn;
import whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserSignedUp;
import whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent;
import whisk.protobuf.event.properties.v1.planning.SharedMealPlanSentOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed;
import whisk.protobuf.event.properties.v1.planning.TailoredPlanViewedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.TestGroupChanged;
import whisk.protobuf.event.properties.v1.premium.TestGroupChangedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.UserPlanChanged;
import whisk.protobuf.event.properties.v1.premium.UserPlanChangedOrBuilder;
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
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChangedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedOrBuilder;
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
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed;
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked;
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClickedOrBuilder;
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
 * Read-side message type. As a GeneratedMessage subclass, a built instance is an immutable
 * protobuf message. Implementing EventPropertiesOrBuilder lets code that only reads fields accept
 * either a finished EventProperties or a Builder that is still being filled.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
	/**
	 * Mutable counterpart of EventProperties. The self-referencing type argument makes the
	 * inherited GeneratedMessage.Builder methods return EventProperties.Builder rather than a
	 * generic builder, so calls chain without casts. Implementing the same
	 * EventPropertiesOrBuilder interface as the message gives the Builder identical read
	 * accessors.
	 */
	public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
			implements EventPropertiesOrBuilder {

		// Field builders
		private SingleFieldBuilder<UserSignedUp, UserSignedUp.Builder, UserSignedUpOrBuilder> userSignedUpBuilder_;
		/**
		 * Every SingleFieldBuilder here takes three type arguments, in the same order: the payload
		 * message, that message's Builder, and its OrBuilder read view. With these it can manage
		 * one nested payload either as a finished message or as an open builder. Like every
		 * reference field in Java, each of these starts as null when the Builder is constructed
		 * and stays null until code in the class assigns it.
		 */
		private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> userSignedInBuilder_;
		private SingleFieldBuilder<UserDeviceAdded, UserDeviceAdded.Builder, UserDeviceAddedOrBuilder> userDeviceAddedBuilder_;
		/**
		 * The three type arguments on each field must all name the same payload type. A field
		 * declared with, for example, UserDeviceDeleted but with UserDeviceAdded.Builder would
		 * fail to compile wherever it is used as a builder for either message.
		 */
		private SingleFieldBuilder<UserDeviceDeleted, UserDeviceDeleted.Builder, UserDeviceDeletedOrBuilder> userDeviceDeletedBuilder_;
		private SingleFieldBuilder<ShoppingListEmailed, ShoppingListEmailed.Builder, ShoppingListEmailedOrBuilder> shoppingListEmailedBuilder_;
		private SingleFieldBuilder<ShoppingListCreated, ShoppingListCreated.Builder, ShoppingListCreatedOrBuilder> shoppingListCreatedBuilder_;
		private SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> shoppingListItemDeletedBuilder_;
		/**
		 * The field name drops the word List, so shoppingItemsAddedBuilder_ manages
		 * ShoppingListItemsAdded. A search for the full type name in lower camel case will not
		 * find this field.
		 */
		private SingleFieldBuilder<ShoppingListItemsAdded, ShoppingListItemsAdded.Builder, ShoppingListItemsAddedOrBuilder> shoppingItemsAddedBuilder_;
		private SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> shoppingListViewedBuilder_;
		private SingleFieldBuilder<SharedMealPlanSent, SharedMealPlanSent.Builder, SharedMealPlanSentOrBuilder> sharedMealPlanSentBuilder_;
		private SingleFieldBuilder<SharedMealPlanInteracted, SharedMealPlanInteracted.Builder, SharedMealPlanInteractedOrBuilder> sharedMealPlanInteractedBuilder_;
		private SingleFieldBuilder<TailoredPlanViewed, TailoredPlanViewed.Builder, TailoredPlanViewedOrBuilder> tailoredPlanViewedBuilder_;
		private SingleFieldBuilder<TailoredPlanInteracted, TailoredPlanInteracted.Builder, TailoredPlanInteractedOrBuilder> tailoredPlanInteractedBuilder_;
		/**
		 * This field and the three below it are typed with billing-package messages. The
		 * declaration order mixes packages throughout the list, so payloads from one package are
		 * not guaranteed to sit next to each other.
		 */
		private SingleFieldBuilder<SubscriptionEventGenerated, SubscriptionEventGenerated.Builder, SubscriptionEventGeneratedOrBuilder> subscriptionEventGeneratedBuilder_;
		private SingleFieldBuilder<SubscriptionPurchaseInitiated, SubscriptionPurchaseInitiated.Builder, SubscriptionPurchaseInitiatedOrBuilder> subscriptionPurchaseInitiatedBuilder_;
		private SingleFieldBuilder<SubscriptionPurchaseCompleted, SubscriptionPurchaseCompleted.Builder, SubscriptionPurchaseCompletedOrBuilder> subscriptionPurchaseCompletedBuilder_;
		/**
		 * The field name uses the singular subscription while the type is
		 * SubscriptionsManagementViewed. Keep the name as it stands when matching it against
		 * accessors that refer to it.
		 */
		private SingleFieldBuilder<SubscriptionsManagementViewed, SubscriptionsManagementViewed.Builder, SubscriptionsManagementViewedOrBuilder> subscriptionManagementViewedBuilder_;
		/**
		 * Same singular naming as the field above: subscriptionManagementInteractedBuilder_
		 * manages SubscriptionsManagementInteracted.
		 */
		private SingleFieldBuilder<SubscriptionsManagementInteracted, SubscriptionsManagementInteracted.Builder, SubscriptionsManagementInteractedOrBuilder> subscriptionManagementInteractedBuilder_;
		private SingleFieldBuilder<SharedRecipeFooterInteracted, SharedRecipeFooterInteracted.Builder, SharedRecipeFooterInteractedOrBuilder> sharedRecipeFooterInteractedBuilder_;
		private SingleFieldBuilder<SnackbarViewed, SnackbarViewed.Builder, SnackbarViewedOrBuilder> snackbarViewedBuilder_;
		private SingleFieldBuilder<SearchResultsViewed, SearchResultsViewed.Builder, SearchResultsViewedOrBuilder> searchResultsViewedBuilder_;
		private SingleFieldBuilder<SearchClicked, SearchClicked.Builder, SearchClickedOrBuilder> searchClickedBuilder_;
		private SingleFieldBuilder<RecommendationContentInteracted, RecommendationContentInteracted.Builder, RecommendationContentInteractedOrBuilder> recommendationContentInteractedBuilder_;
		private SingleFieldBuilder<RecipesFiltersLabelInteracted, RecipesFiltersLabelInteracted.Builder, RecipesFiltersLabelInteractedOrBuilder> recipesFiltersLabelInteractedBuilder_;
		private SingleFieldBuilder<RecipesFiltersLabelSelected, RecipesFiltersLabelSelected.Builder, RecipesFiltersLabelSelectedOrBuilder> recipesFiltersLabelSelectedBuilder_;
		private SingleFieldBuilder<RecipesFiltersIngredientSelected, RecipesFiltersIngredientSelected.Builder, RecipesFiltersIngredientSelectedOrBuilder> recipesFiltersIngredientSelectedBuilder_;
		/**
		 * Although the imports group it under recsys, UserPreferencesChanged is declared between
		 * recipe_discovery and surface payloads. Find a field here by its type name rather than by
		 * its position in the list.
		 */
		private SingleFieldBuilder<UserPreferencesChanged, UserPreferencesChanged.Builder, UserPreferencesChangedOrBuilder> userPreferencesChangedBuilder_;
		private SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_;
		private SingleFieldBuilder<UsersFiltersClicked, UsersFiltersClicked.Builder, UsersFiltersClickedOrBuilder> usersFiltersClickedBuilder_;
		private SingleFieldBuilder<UserContentInteracted, UserContentInteracted.Builder, UserContentInteractedOrBuilder> userContentInteractedBuilder_;
		private SingleFieldBuilder<UserFollowed, UserFollowed.Builder, UserFollowedOrBuilder> userFollowedBuilder_;
		private SingleFieldBuilder<UnfollowClicked, UnfollowClicked.Builder, UnfollowClickedOrBuilder> unfollowClickedBuilder_;
		private SingleFieldBuilder<UserNotificationSettingsChanged, UserNotificationSettingsChanged.Builder, UserNotificationSettingsChangedOrBuilder> userNotificationSettingsChangedBuilder_;
		private SingleFieldBuilder<TrustedGroupChanged, TrustedGroupChanged.Builder, TrustedGroupChangedOrBuilder> trustedGroupChangedBuilder_;
		private SingleFieldBuilder<SharedRecipeInteracted, SharedRecipeInteracted.Builder, SharedRecipeInteractedOrBuilder> sharedRecipeInteractedBuilder_;
		private SingleFieldBuilder<ViewMyRecipeNotesClicked, ViewMyRecipeNotesClicked.Builder, ViewMyRecipeNotesClickedOrBuilder> viewMyRecipeNotesClickedBuilder_;
		private SingleFieldBuilder<StartCookingClicked, StartCookingClicked.Builder, StartCookingClickedOrBuilder> startCookingClickedBuilder_;
		private SingleFieldBuilder<SocialLinkUpdated, SocialLinkUpdated.Builder, SocialLinkUpdatedOrBuilder> socialLinkUpdatedBuilder_;
		private SingleFieldBuilder<SocialLinkClicked, SocialLinkClicked.Builder, SocialLinkClickedOrBuilder> socialLinkClickedBuilder_;
		private SingleFieldBuilder<SocialLinkDialogViewed, SocialLinkDialogViewed.Builder, SocialLinkDialogViewedOrBuilder> socialLinkDialogViewedBuilder_;
		private SingleFieldBuilder<SendPostDialogViewed, SendPostDialogViewed.Builder, SendPostDialogViewedOrBuilder> sendPostDialogViewedBuilder_;
		/**
		 * This field and the next one hold the viewed and clicked payloads for the same modal.
		 * They are separate message types with separate builders, so setting one does not populate
		 * the other.
		 */
		private SingleFieldBuilder<TrackingAccessModalViewed, TrackingAccessModalViewed.Builder, TrackingAccessModalViewedOrBuilder> trackingAccessModalViewedBuilder_;
		private SingleFieldBuilder<TrackingAccessModalClicked, TrackingAccessModalClicked.Builder, TrackingAccessModalClickedOrBuilder> trackingAccessModalClickedBuilder_;
		private SingleFieldBuilder<SendToApplianceClicked, SendToApplianceClicked.Builder, SendToApplianceClickedOrBuilder> sendToApplianceClickedBuilder_;
		private SingleFieldBuilder<SharedCollectionViewed, SharedCollectionViewed.Builder, SharedCollectionViewedOrBuilder> sharedCollectionViewedBuilder_;
		private SingleFieldBuilder<SharedCollectionSaved, SharedCollectionSaved.Builder, SharedCollectionSavedOrBuilder> sharedCollectionSavedBuilder_;
		private SingleFieldBuilder<SharedPostSent, SharedPostSent.Builder, SharedPostSentOrBuilder> sharedPostSentBuilder_;
		private SingleFieldBuilder<UserDeleted, UserDeleted.Builder, UserDeletedOrBuilder> userDeletedBuilder_;
		private SingleFieldBuilder<ScreenshotTaken, ScreenshotTaken.Builder, ScreenshotTakenOrBuilder> screenshotTakenBuilder_;
		private SingleFieldBuilder<SignUpNudgeInteracted, SignUpNudgeInteracted.Builder, SignUpNudgeInteractedOrBuilder> signUpNudgeInteractedBuilder_;
		private SingleFieldBuilder<UserPlanChanged, UserPlanChanged.Builder, UserPlanChangedOrBuilder> userPlanChangedBuilder_;
		private SingleFieldBuilder<SmartDeviceIntentStatusChanged, SmartDeviceIntentStatusChanged.Builder, SmartDeviceIntentStatusChangedOrBuilder> smartDeviceIntentStatusChangedBuilder_;
		/**
		 * The acronym is lowercased at the start of the field name, so stcRecipeListViewedBuilder_
		 * manages STCRecipeListViewed.
		 */
		private SingleFieldBuilder<STCRecipeListViewed, STCRecipeListViewed.Builder, STCRecipeListViewedOrBuilder> stcRecipeListViewedBuilder_;
		private SingleFieldBuilder<UnitTransformationMenuViewed, UnitTransformationMenuViewed.Builder, UnitTransformationMenuViewedOrBuilder> unitTransformationMenuViewedBuilder_;
		private SingleFieldBuilder<UnitTransformationOnboardingViewed, UnitTransformationOnboardingViewed.Builder, UnitTransformationOnboardingViewedOrBuilder> unitTransformationOnboardingViewedBuilder_;
		/**
		 * The payloads on this line and the two below come from the health and billing packages
		 * even though they sit together here. Each one has its own type and its own field builder.
		 */
		private SingleFieldBuilder<SamsungHealthSyncPageInteracted, SamsungHealthSyncPageInteracted.Builder, SamsungHealthSyncPageInteractedOrBuilder> samsungHealthSyncPageInteractedBuilder_;
		private SingleFieldBuilder<SamsungRewardsPurchased, SamsungRewardsPurchased.Builder, SamsungRewardsPurchasedOrBuilder> samsungRewardsPurchasedBuilder_;
		private SingleFieldBuilder<SamsungRewardsViewed, SamsungRewardsViewed.Builder, SamsungRewardsViewedOrBuilder> samsungRewardsViewedBuilder_;
		/**
		 * Like the other payloads, SomethingWentWrong gets its own typed field builder. It is not
		 * folded into a shared error field, so reading it needs its own accessor type,
		 * SomethingWentWrongOrBuilder.
		 */
		private SingleFieldBuilder<SomethingWentWrong, SomethingWentWrong.Builder, SomethingWentWrongOrBuilder> somethingWentWrongBuilder_;
		private SingleFieldBuilder<RedeemModalTriggered, RedeemModalTriggered.Builder, RedeemModalTriggeredOrBuilder> redeemModalTriggeredBuilder_;
		/**
		 * Last of the 61 field builders. A new payload type follows the same pattern: import the
		 * message and its OrBuilder, then declare a SingleFieldBuilder with all three type
		 * arguments. The value_ field below is declared as Object, so code that reads it has to
		 * check or cast it to a specific payload type before using payload methods.
		 */
		private SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> testGroupChangedBuilder_;

		// Value of the currently set event
		private Object value_;
	}
}
