/*
 * Wraps a protobuf EventProperties.Builder in a Kotlin DSL, so code can fill in typed event
 * payloads by plain property assignment and then get an immutable EventProperties message. All
 * state sits in the one private _builder reference. Every property getter and setter, every clear
 * and has function, and valueCase and clearValue read or write that builder directly, and build
 * and _build return its build() result. A Dsl can only be made through the companion factories,
 * which wrap a builder the caller supplies, so the caller and the Dsl share one mutable builder.
 * The usual order is: wrap, assign one or more payload properties, then build.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.ads.AUDataRequested
import whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated
import whisk.protobuf.event.properties.v1.billing.BundlingPageViewed
import whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags
import whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed
import whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged
import whisk.protobuf.event.properties.v1.cooking.StartCookingClicked
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked
import whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded
import whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed
import whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted
import whisk.protobuf.event.properties.v1.food.FoodListViewed
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated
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
import whisk.protobuf.event.properties.v1.marketing.BrazeEvent
import whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed
import whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed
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
import whisk.protobuf.event.properties.v1.planning.MealPlannerViewed
import whisk.protobuf.event.properties.v1.planning.MealUntracked
import whisk.protobuf.event.properties.v1.planning.QuickCardViewed
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan
import whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen
import whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan
import whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled
import whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed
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
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted
import whisk.protobuf.event.properties.v1.social.CreatePostViewed
import whisk.protobuf.event.properties.v1.social.EditPostViewed
import whisk.protobuf.event.properties.v1.social.EditProfileViewed
import whisk.protobuf.event.properties.v1.social.FollowClicked
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded
import whisk.protobuf.event.properties.v1.social.PostCardViewed
import whisk.protobuf.event.properties.v1.social.PostCreated
import whisk.protobuf.event.properties.v1.social.PostEdited
import whisk.protobuf.event.properties.v1.social.PostInteracted
import whisk.protobuf.event.properties.v1.social.PostPageViewed
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted
import whisk.protobuf.event.properties.v1.social.PostReplyLiked
import whisk.protobuf.event.properties.v1.social.PostToProfileClicked
import whisk.protobuf.event.properties.v1.social.ProfileUpdated
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity
import whisk.protobuf.event.properties.v1.social.SharedPostSent
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged
import whisk.protobuf.event.properties.v1.social.UnfollowClicked
import whisk.protobuf.event.properties.v1.social.UserFollowed
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted
import whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed
import whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked
import whisk.protobuf.event.properties.v1.surface.AppLaunched
import whisk.protobuf.event.properties.v1.surface.AppWokeUp
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived
import whisk.protobuf.event.properties.v1.surface.ComponentClicked
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed
import whisk.protobuf.event.properties.v1.surface.ContentPasted
import whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted
import whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved
import whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed
import whisk.protobuf.event.properties.v1.surface.GuestModalInteracted
import whisk.protobuf.event.properties.v1.surface.HeaderClicked
import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked
import whisk.protobuf.event.properties.v1.surface.ModalViewed
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked
import whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.ScreenshotTaken
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked
import whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed
import whisk.protobuf.event.properties.v1.surface.SomethingWentWrong
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked
import whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed



/**
 * A namespace object with no state of its own; it only encloses the Dsl class, so two Dsl
 * instances share nothing unless they wrap the same builder.
 */
object EventPropertiesKt {
  /**
   * The DSL marker stops members of an outer Dsl receiver from being called implicitly inside a
   * nested builder lambda, so a payload meant for an inner message cannot silently land on this
   * builder. The private constructor leaves the companion factories as the only way to get an
   * instance.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /** The `userDeviceAdded` field */
    public var userDeviceAdded: UserDeviceAdded
      /**
       * Reads the builder on every access with no caching, so it reflects assignments made through
       * this Dsl or directly on the builder. When the field is unset, the builder returns
       * UserDeviceAdded's default instance rather than null, so getting a value back does not
       * prove that a payload was assigned.
       */
      @JvmName("getUserDeviceAdded")
      get() = this._builder.getUserDeviceAdded()
      /**
       * JvmName fixes the JVM setter name apart from the Kotlin property name. Renaming the
       * property keeps this JVM name, so change both together if Java callers are to see a
       * matching pair.
       */
      @JvmName("setUserDeviceAdded")
      set(value) {
        // Replaces the stored payload as a whole; nothing from an earlier value is merged in. The
        // parameter type is non-nullable, so Kotlin callers cannot pass null here.
        this._builder.setUserDeviceAdded(value)
      }


    /** Clears the value of the `userDeviceAdded` field */
    public fun clearUserDeviceAdded() {
      // Afterwards the getter returns the default instance again, as if the field had never been
      // assigned. Calling this on an unset field changes nothing a reader can observe.
      this._builder.clearUserDeviceAdded()
    }


    /** Returns `true` if the `userDeviceAdded` field is set */
    public fun hasUserDeviceAdded(): Boolean {
      // Presence, not content, decides the answer. Assigning UserDeviceAdded.getDefaultInstance()
      // makes this true, even though the getter then returns the same empty message it returns
      // when the field is unset.
      return this._builder.hasUserDeviceAdded()
    }


    /** The `userDeviceDeleted` field */
    public var userDeviceDeleted: UserDeviceDeleted
      /**
       * Delegates to getUserDeviceDeleted on the builder. Protobuf messages are immutable, so the
       * returned object cannot be edited through this reference; a change means building a new
       * value and assigning it.
       */
      @JvmName("getUserDeviceDeleted")
      get() = this._builder.getUserDeviceDeleted()
      @JvmName("setUserDeviceDeleted")
      set(value) {
        // To alter one inner field of the current payload, read it, call toBuilder() on it, modify
        // and build the copy, then assign the result here. The DSL exposes no merge operation.
        this._builder.setUserDeviceDeleted(value)
      }


    /** Clears the value of the `userDeviceDeleted` field */
    public fun clearUserDeviceDeleted() {
      this._builder.clearUserDeviceDeleted()
    }


    /** Returns `true` if the `userDeviceDeleted` field is set */
    public fun hasUserDeviceDeleted(): Boolean {
      // Prefer this over comparing the getter result with a default instance, because a
      // deliberately assigned empty payload and a missing one read the same.
      return this._builder.hasUserDeviceDeleted()
    }


    /** The `cartItemSwapped` field */
    public var cartItemSwapped: CartItemSwapped
      /**
       * If this field belongs to the oneof reported by valueCase, assigning it displaces whichever
       * member was set before. For example, if both fields are in that oneof, assigning
       * cartItemSearched after cartItemSwapped leaves hasCartItemSwapped() false.
       */
      @JvmName("getCartItemSwapped")
      get() = this._builder.getCartItemSwapped()
      @JvmName("setCartItemSwapped")
      set(value) {
        this._builder.setCartItemSwapped(value)
      }


    /** Clears the value of the `cartItemSwapped` field */
    public fun clearCartItemSwapped() {
      // Clears only this field; every other field the builder holds keeps its value.
      this._builder.clearCartItemSwapped()
    }


    /** Returns `true` if the `cartItemSwapped` field is set */
    public fun hasCartItemSwapped(): Boolean {
      // Answers from the builder at the moment of the call. The result can change if other code
      // sharing the builder assigns or clears this field in between.
      return this._builder.hasCartItemSwapped()
    }


    /** The `cartItemSearched` field */
    public var cartItemSearched: CartItemSearched
      /**
       * The getter's JVM name matches the builder's own getCartItemSearched, so Java code reading
       * either object sees the same accessor names.
       */
      @JvmName("getCartItemSearched")
      get() = this._builder.getCartItemSearched()
      @JvmName("setCartItemSearched")
      set(value) {
        // An assignment written as cartItemSearched = value inside a lambda with this Dsl as
        // receiver ends here, and the value goes to setCartItemSearched untouched.
        this._builder.setCartItemSearched(value)
      }


    /** Clears the value of the `cartItemSearched` field */
    public fun clearCartItemSearched() {
      this._builder.clearCartItemSearched()
    }


    /** Returns `true` if the `cartItemSearched` field is set */
    public fun hasCartItemSearched(): Boolean {
      // Reports the builder's presence flag for the field and has no side effect on the builder.
      return this._builder.hasCartItemSearched()
    }


    /** The `socialLinkUpdated` field */
    public var socialLinkUpdated: SocialLinkUpdated
      /**
       * SocialLinkUpdated is imported from the social package. The property only forwards to the
       * builder and adds no validation, so any checks on the payload's contents must happen before
       * assignment.
       */
      @JvmName("getSocialLinkUpdated")
      get() = this._builder.getSocialLinkUpdated()
      @JvmName("setSocialLinkUpdated")
      set(value) {
        this._builder.setSocialLinkUpdated(value)
      }


    /** Clears the value of the `socialLinkUpdated` field */
    public fun clearSocialLinkUpdated() {
      // Use clear rather than assigning a default instance when the payload must be absent,
      // because an assigned default instance still counts as present.
      this._builder.clearSocialLinkUpdated()
    }


    /** Returns `true` if the `socialLinkUpdated` field is set */
    public fun hasSocialLinkUpdated(): Boolean {
      return this._builder.hasSocialLinkUpdated()
    }


    /** The `socialLinkClicked` field */
    public var socialLinkClicked: SocialLinkClicked
      /**
       * Returns the builder's current SocialLinkClicked, or its default instance when the field is
       * unset. Callers reading inner fields of an unset payload therefore see protobuf defaults
       * such as empty strings and zeros rather than an error.
       */
      @JvmName("getSocialLinkClicked")
      get() = this._builder.getSocialLinkClicked()
      @JvmName("setSocialLinkClicked")
      set(value) {
        // The builder stores this value in place of any earlier one; reading it back straight away
        // returns an equal message.
        this._builder.setSocialLinkClicked(value)
      }


    /** Clears the value of the `socialLinkClicked` field */
    public fun clearSocialLinkClicked() {
      this._builder.clearSocialLinkClicked()
    }


    /** Returns `true` if the `socialLinkClicked` field is set */
    public fun hasSocialLinkClicked(): Boolean {
      return this._builder.hasSocialLinkClicked()
    }


    /** The `socialLinkDialogViewed` field */
    public var socialLinkDialogViewed: SocialLinkDialogViewed
      /**
       * The property, clear and has for this field are each a one-line delegation, so their
       * behaviour on unset, empty or repeated assignment is exactly the builder's.
       */
      @JvmName("getSocialLinkDialogViewed")
      get() = this._builder.getSocialLinkDialogViewed()
      @JvmName("setSocialLinkDialogViewed")
      set(value) {
        this._builder.setSocialLinkDialogViewed(value)
      }


    /** Clears the value of the `socialLinkDialogViewed` field */
    public fun clearSocialLinkDialogViewed() {
      this._builder.clearSocialLinkDialogViewed()
    }


    /** Returns `true` if the `socialLinkDialogViewed` field is set */
    public fun hasSocialLinkDialogViewed(): Boolean {
      // A typical guard before reading nested data: only when this returns true does the getter
      // hold an assigned SocialLinkDialogViewed rather than the default one.
      return this._builder.hasSocialLinkDialogViewed()
    }


    /** The `captchaScoreReceived` field */
    public var captchaScoreReceived: CaptchaScoreReceived
      /**
       * Repeated assignment is allowed. The last value assigned before build() is the one that
       * ends up in the message: assigning a and then b yields b.
       */
      @JvmName("getCaptchaScoreReceived")
      get() = this._builder.getCaptchaScoreReceived()
      @JvmName("setCaptchaScoreReceived")
      set(value) {
        this._builder.setCaptchaScoreReceived(value)
      }


    /** Clears the value of the `captchaScoreReceived` field */
    public fun clearCaptchaScoreReceived() {
      this._builder.clearCaptchaScoreReceived()
    }


    /** Returns `true` if the `captchaScoreReceived` field is set */
    public fun hasCaptchaScoreReceived(): Boolean {
      // Costs no more than the builder call, so checking presence before every read is fine.
      return this._builder.hasCaptchaScoreReceived()
    }


    /** The `appWokeUp` field */
    public var appWokeUp: AppWokeUp
      /**
       * Reading this property does not put a payload into the builder. An unset field stays unset
       * after the read, and hasAppWokeUp() still answers false.
       */
      @JvmName("getAppWokeUp")
      get() = this._builder.getAppWokeUp()
      @JvmName("setAppWokeUp")
      set(value) {
        this._builder.setAppWokeUp(value)
      }


    /** Clears the value of the `appWokeUp` field */
    public fun clearAppWokeUp() {
      // Removes the value, so a later build() produces a message in which this field is absent.
      this._builder.clearAppWokeUp()
    }


    /** Returns `true` if the `appWokeUp` field is set */
    public fun hasAppWokeUp(): Boolean {
      return this._builder.hasAppWokeUp()
    }


    /** The `communityFeedCommunityViewed` field */
    public var communityFeedCommunityViewed: CommunityFeedCommunityViewed
      /**
       * The property name and type name agree here, including the doubled Community. JvmName pins
       * the accessor names Java sees to the builder's getCommunityFeedCommunityViewed and
       * setCommunityFeedCommunityViewed.
       */
      @JvmName("getCommunityFeedCommunityViewed")
      get() = this._builder.getCommunityFeedCommunityViewed()
      @JvmName("setCommunityFeedCommunityViewed")
      set(value) {
        this._builder.setCommunityFeedCommunityViewed(value)
      }


    /** Clears the value of the `communityFeedCommunityViewed` field */
    public fun clearCommunityFeedCommunityViewed() {
      this._builder.clearCommunityFeedCommunityViewed()
    }


    /** Returns `true` if the `communityFeedCommunityViewed` field is set */
    public fun hasCommunityFeedCommunityViewed(): Boolean {
      // The builder is shared with whoever created the Dsl, so a true result may come from an
      // assignment made outside this Dsl.
      return this._builder.hasCommunityFeedCommunityViewed()
    }


    /** The `communityCollectionsPageViewed` field */
    public var communityCollectionsPageViewed: CommunityCollectionsPageViewed
      /**
       * Holds a CommunityCollectionsPageViewed payload. Assigning replaces it wholesale, and
       * reading while the field is unset yields the default instance.
       */
      @JvmName("getCommunityCollectionsPageViewed")
      get() = this._builder.getCommunityCollectionsPageViewed()
      @JvmName("setCommunityCollectionsPageViewed")
      set(value) {
        this._builder.setCommunityCollectionsPageViewed(value)
      }


    /** Clears the value of the `communityCollectionsPageViewed` field */
    public fun clearCommunityCollectionsPageViewed() {
      // Leaves every other field untouched. If this field was the active member of the oneof,
      // valueCase then reports VALUE_NOT_SET.
      this._builder.clearCommunityCollectionsPageViewed()
    }


    /** Returns `true` if the `communityCollectionsPageViewed` field is set */
    public fun hasCommunityCollectionsPageViewed(): Boolean {
      return this._builder.hasCommunityCollectionsPageViewed()
    }


    /** The `pushNotificationSent` field */
    public var pushNotificationSent: PushNotificationSent
      /**
       * The getter and setter only forward calls. The Dsl keeps no PushNotificationSent of its
       * own, so the builder is the single place this state lives.
       */
      @JvmName("getPushNotificationSent")
      get() = this._builder.getPushNotificationSent()
      @JvmName("setPushNotificationSent")
      set(value) {
        this._builder.setPushNotificationSent(value)
      }


    /** Clears the value of the `pushNotificationSent` field */
    public fun clearPushNotificationSent() {
      // Useful when one Dsl is reused for several messages: clear the previous payload, assign the
      // next, then build again.
      this._builder.clearPushNotificationSent()
    }


    /** Returns `true` if the `pushNotificationSent` field is set */
    public fun hasPushNotificationSent(): Boolean {
      return this._builder.hasPushNotificationSent()
    }


    /** The `postCardViewed` field */
    public var postCardViewed: PostCardViewed
      /**
       * Assigning a PostCardViewed built elsewhere is enough; nothing else needs registering,
       * since build() reads whatever the builder holds at that moment.
       */
      @JvmName("getPostCardViewed")
      get() = this._builder.getPostCardViewed()
      @JvmName("setPostCardViewed")
      set(value) {
        this._builder.setPostCardViewed(value)
      }


    /** Clears the value of the `postCardViewed` field */
    public fun clearPostCardViewed() {
      this._builder.clearPostCardViewed()
    }


    /** Returns `true` if the `postCardViewed` field is set */
    public fun hasPostCardViewed(): Boolean {
      // Returns false both for a fresh builder and after clearPostCardViewed(), so callers can
      // treat the two cases alike.
      return this._builder.hasPostCardViewed()
    }


    /** The `postInteracted` field */
    public var postInteracted: PostInteracted
      /**
       * The setter does not check the payload's own fields. An empty PostInteracted is accepted
       * and still marks the field as present.
       */
      @JvmName("getPostInteracted")
      get() = this._builder.getPostInteracted()
      @JvmName("setPostInteracted")
      set(value) {
        this._builder.setPostInteracted(value)
      }


    /** Clears the value of the `postInteracted` field */
    public fun clearPostInteracted() {
      // After this, reading the property returns the default instance, so code that reads without
      // checking presence sees empty values rather than stale ones.
      this._builder.clearPostInteracted()
    }


    /** Returns `true` if the `postInteracted` field is set */
    public fun hasPostInteracted(): Boolean {
      return this._builder.hasPostInteracted()
    }


    /** The `createPostViewed` field */
    public var createPostViewed: CreatePostViewed
      /**
       * Uses the same delegation pattern as the other payload properties; only the type
       * CreatePostViewed and the builder method names differ. A field written this way compiles
       * only if the builder offers matching get, set, clear and has methods.
       */
      @JvmName("getCreatePostViewed")
      get() = this._builder.getCreatePostViewed()
      @JvmName("setCreatePostViewed")
      set(value) {
        this._builder.setCreatePostViewed(value)
      }


    /** Clears the value of the `createPostViewed` field */
    public fun clearCreatePostViewed() {
      this._builder.clearCreatePostViewed()
    }


    /** Returns `true` if the `createPostViewed` field is set */
    public fun hasCreatePostViewed(): Boolean {
      return this._builder.hasCreatePostViewed()
    }


    /** The `editPostViewed` field */
    public var editPostViewed: EditPostViewed
      /**
       * Reads go straight to getEditPostViewed. When the field is unset, inner fields of the
       * returned default message read as protobuf defaults.
       */
      @JvmName("getEditPostViewed")
      get() = this._builder.getEditPostViewed()
      @JvmName("setEditPostViewed")
      set(value) {
        this._builder.setEditPostViewed(value)
      }


    /** Clears the value of the `editPostViewed` field */
    public fun clearEditPostViewed() {
      this._builder.clearEditPostViewed()
    }


    /** Returns `true` if the `editPostViewed` field is set */
    public fun hasEditPostViewed(): Boolean {
      // Checks assignment, not emptiness: an EditPostViewed with no inner fields set still counts
      // once it is assigned.
      return this._builder.hasEditPostViewed()
    }


    /** The `postCreated` field */
    public var postCreated: PostCreated
      /**
       * Returns the builder's PostCreated, or the default instance when unset. Assigning
       * postEdited or any other property leaves what this returns unchanged, unless both fields
       * belong to the same oneof.
       */
      @JvmName("getPostCreated")
      get() = this._builder.getPostCreated()
      @JvmName("setPostCreated")
      set(value) {
        this._builder.setPostCreated(value)
      }


    /** Clears the value of the `postCreated` field */
    public fun clearPostCreated() {
      this._builder.clearPostCreated()
    }


    /** Returns `true` if the `postCreated` field is set */
    public fun hasPostCreated(): Boolean {
      // A quick way to tell an assigned payload from the default instance without comparing
      // message contents.
      return this._builder.hasPostCreated()
    }


    /** The `postEdited` field */
    public var postEdited: PostEdited
      /**
       * The JvmName annotations on getter and setter keep the JVM names getPostEdited and
       * setPostEdited fixed, however the Kotlin property is spelled.
       */
      @JvmName("getPostEdited")
      get() = this._builder.getPostEdited()
      @JvmName("setPostEdited")
      set(value) {
        this._builder.setPostEdited(value)
      }


    /** Clears the value of the `postEdited` field */
    public fun clearPostEdited() {
      // Clearing an already unset field is harmless; has keeps answering false.
      this._builder.clearPostEdited()
    }


    /** Returns `true` if the `postEdited` field is set */
    public fun hasPostEdited(): Boolean {
      return this._builder.hasPostEdited()
    }


    /** The `postToProfileClicked` field */
    public var postToProfileClicked: PostToProfileClicked
      /**
       * Holds a PostToProfileClicked payload in the builder. The value type is an immutable
       * message, so one instance may be assigned to several Dsl objects without any of them
       * affecting the others.
       */
      @JvmName("getPostToProfileClicked")
      get() = this._builder.getPostToProfileClicked()
      @JvmName("setPostToProfileClicked")
      set(value) {
        this._builder.setPostToProfileClicked(value)
      }


    /** Clears the value of the `postToProfileClicked` field */
    public fun clearPostToProfileClicked() {
      this._builder.clearPostToProfileClicked()
    }


    /** Returns `true` if the `postToProfileClicked` field is set */
    public fun hasPostToProfileClicked(): Boolean {
      // True only after an assignment that has not since been undone by a clear, or by another
      // oneof member being set if this field belongs to the oneof.
      return this._builder.hasPostToProfileClicked()
    }


    /** The `guidedCookingStepViewed` field */
    public var guidedCookingStepViewed: GuidedCookingStepViewed
      /**
       * Reading while unset returns GuidedCookingStepViewed's default instance, and writing
       * replaces any earlier value without merging.
       */
      @JvmName("getGuidedCookingStepViewed")
      get() = this._builder.getGuidedCookingStepViewed()
      @JvmName("setGuidedCookingStepViewed")
      set(value) {
        this._builder.setGuidedCookingStepViewed(value)
      }


    /** Clears the value of the `guidedCookingStepViewed` field */
    public fun clearGuidedCookingStepViewed() {
      // Resets only this field; a build() afterwards leaves it out of the produced message.
      this._builder.clearGuidedCookingStepViewed()
    }


    /** Returns `true` if the `guidedCookingStepViewed` field is set */
    public fun hasGuidedCookingStepViewed(): Boolean {
      return this._builder.hasGuidedCookingStepViewed()
    }


    /** The `appLaunched` field */
    public var appLaunched: AppLaunched
      /**
       * The getter is evaluated on every access. Storing the result in a local gives a stable
       * snapshot while the builder keeps changing, since the returned message itself is immutable.
       */
      @JvmName("getAppLaunched")
      get() = this._builder.getAppLaunched()
      @JvmName("setAppLaunched")
      set(value) {
        this._builder.setAppLaunched(value)
      }


    /** Clears the value of the `appLaunched` field */
    public fun clearAppLaunched() {
      this._builder.clearAppLaunched()
    }


    /** Returns `true` if the `appLaunched` field is set */
    public fun hasAppLaunched(): Boolean {
      // Reflects the builder's state at call time, including any change made on the builder
      // outside this Dsl.
      return this._builder.hasAppLaunched()
    }


    /** The `shoppingListItemDeleted` field */
    public var shoppingListItemDeleted: ShoppingListItemDeleted
      /**
       * ShoppingListItemDeleted comes from the shopping package. The shopping fields
       * listItemChecked and shoppingItemsAdded, further down, each have their own builder
       * accessors.
       */
      @JvmName("getShoppingListItemDeleted")
      get() = this._builder.getShoppingListItemDeleted()
      @JvmName("setShoppingListItemDeleted")
      set(value) {
        this._builder.setShoppingListItemDeleted(value)
      }


    /** Clears the value of the `shoppingListItemDeleted` field */
    public fun clearShoppingListItemDeleted() {
      this._builder.clearShoppingListItemDeleted()
    }


    /** Returns `true` if the `shoppingListItemDeleted` field is set */
    public fun hasShoppingListItemDeleted(): Boolean {
      // A true result means this field was assigned. It says nothing about whether the payload's
      // inner fields carry values.
      return this._builder.hasShoppingListItemDeleted()
    }


    /** The `shoppingListViewed` field */
    public var shoppingListViewed: ShoppingListViewed
      /**
       * This accessor has no logic, so any invariant on ShoppingListViewed contents is the job of
       * the code that builds that value.
       */
      @JvmName("getShoppingListViewed")
      get() = this._builder.getShoppingListViewed()
      @JvmName("setShoppingListViewed")
      set(value) {
        this._builder.setShoppingListViewed(value)
      }


    /** Clears the value of the `shoppingListViewed` field */
    public fun clearShoppingListViewed() {
      // Take care when reusing a Dsl across events: without this call, a payload assigned earlier
      // is carried into the next build().
      this._builder.clearShoppingListViewed()
    }


    /** Returns `true` if the `shoppingListViewed` field is set */
    public fun hasShoppingListViewed(): Boolean {
      return this._builder.hasShoppingListViewed()
    }


    /** The `profileUpdated` field */
    public var profileUpdated: ProfileUpdated
      /**
       * Reads and writes ProfileUpdated through the builder. The other profile properties in this
       * class, such as profileViewed, profileInteracted and profileTabClicked, use different types
       * and builder methods.
       */
      @JvmName("getProfileUpdated")
      get() = this._builder.getProfileUpdated()
      @JvmName("setProfileUpdated")
      set(value) {
        this._builder.setProfileUpdated(value)
      }


    /** Clears the value of the `profileUpdated` field */
    public fun clearProfileUpdated() {
      this._builder.clearProfileUpdated()
    }


    /** Returns `true` if the `profileUpdated` field is set */
    public fun hasProfileUpdated(): Boolean {
      // Answers from the builder's own presence tracking for the field.
      return this._builder.hasProfileUpdated()
    }


    /** The `navigationBarClicked` field */
    public var navigationBarClicked: NavigationBarClicked
      /**
       * The getter falls back to the default NavigationBarClicked when nothing is assigned; check
       * hasNavigationBarClicked() if that difference matters.
       */
      @JvmName("getNavigationBarClicked")
      get() = this._builder.getNavigationBarClicked()
      @JvmName("setNavigationBarClicked")
      set(value) {
        this._builder.setNavigationBarClicked(value)
      }


    /** Clears the value of the `navigationBarClicked` field */
    public fun clearNavigationBarClicked() {
      // After clearing, the builder no longer carries this payload into build().
      this._builder.clearNavigationBarClicked()
    }


    /** Returns `true` if the `navigationBarClicked` field is set */
    public fun hasNavigationBarClicked(): Boolean {
      return this._builder.hasNavigationBarClicked()
    }


    /** The `somethingWentWrong` field */
    public var somethingWentWrong: SomethingWentWrong
      /**
       * Assignment stores the given SomethingWentWrong as it is; the Dsl does not add, check or
       * normalise any of its fields.
       */
      @JvmName("getSomethingWentWrong")
      get() = this._builder.getSomethingWentWrong()
      @JvmName("setSomethingWentWrong")
      set(value) {
        this._builder.setSomethingWentWrong(value)
      }


    /** Clears the value of the `somethingWentWrong` field */
    public fun clearSomethingWentWrong() {
      this._builder.clearSomethingWentWrong()
    }


    /** Returns `true` if the `somethingWentWrong` field is set */
    public fun hasSomethingWentWrong(): Boolean {
      // Use this before reading inner fields when an unassigned payload must be handled
      // differently from an empty one.
      return this._builder.hasSomethingWentWrong()
    }


    /** The `userSignedIn` field */
    public var userSignedIn: UserSignedIn
      /**
       * UserSignedIn comes from the iam package. Repeated assignment keeps only the last value.
       */
      @JvmName("getUserSignedIn")
      get() = this._builder.getUserSignedIn()
      @JvmName("setUserSignedIn")
      set(value) {
        this._builder.setUserSignedIn(value)
      }


    /** Clears the value of the `userSignedIn` field */
    public fun clearUserSignedIn() {
      this._builder.clearUserSignedIn()
    }


    /** Returns `true` if the `userSignedIn` field is set */
    public fun hasUserSignedIn(): Boolean {
      // Returns the builder's presence flag; reading the property does not change it.
      return this._builder.hasUserSignedIn()
    }


    /** The `userSignedUp` field */
    public var userSignedUp: UserSignedUp
      /**
       * Backed by a different builder field from userSignedIn above. Setting one leaves the
       * other's getter unchanged unless both sit in the same oneof.
       */
      @JvmName("getUserSignedUp")
      get() = this._builder.getUserSignedUp()
      @JvmName("setUserSignedUp")
      set(value) {
        this._builder.setUserSignedUp(value)
      }


    /** Clears the value of the `userSignedUp` field */
    public fun clearUserSignedUp() {
      this._builder.clearUserSignedUp()
    }


    /** Returns `true` if the `userSignedUp` field is set */
    public fun hasUserSignedUp(): Boolean {
      // Like every has function in this class, it only reports and does not alter the builder.
      return this._builder.hasUserSignedUp()
    }

        /**
         * The companion holds the only ways to obtain a Dsl, since the constructor is private.
         * Both factories wrap the builder they are given rather than creating one.
         */
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java, so only Kotlin code can wrap a builder
             * this way. The caller keeps its own reference to the builder, so changes made through
             * the returned Dsl show on that builder at once, and the other way round.
             */
            @kotlin.jvm.JvmSynthetic
            public fun `new`(builder: EventProperties.Builder): EventPropertiesKt.Dsl =
                EventPropertiesKt.Dsl(builder)

      /**
       * Wraps the builder just as new does, but is internal. PublishedApi lets public inline
       * functions call it, and their inlined bodies land in other modules, so this signature must
       * stay stable for code already compiled against it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)

        }


        /**
         * Returns the builder's build() result and keeps the builder attached. More assignments
         * followed by another build produce a second message that includes them, while a message
         * already returned stays as it was, since messages are immutable. JvmSynthetic hides this
         * from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        public fun build(): EventProperties = _builder.build()


        /**
         * Typed from the iam package. Unlike the group above it has no doc comment, but its get,
         * set, clear and has behaviour is the same delegation to _builder.
         */
        public var authenticationModalViewed: AuthenticationModalViewed
            /**
             * Returns the builder's value, or AuthenticationModalViewed's default instance when
             * the field has not been assigned.
             */
            @JvmName("getAuthenticationModalViewed")
            get() = _builder.getAuthenticationModalViewed()
            @JvmName("setAuthenticationModalViewed")
            set(value) {
                _builder.setAuthenticationModalViewed(value)
            }


        /**
         * Unsets the field in the builder; hasAuthenticationModalViewed() then answers false and
         * the getter returns the default instance.
         */
        public fun clearAuthenticationModalViewed() {
            _builder.clearAuthenticationModalViewed()
        }


        /**
         * @return Whether the authenticationModalViewed field is set.
         */
        public fun hasAuthenticationModalViewed(): Boolean {
            return _builder.hasAuthenticationModalViewed()
        }


        /**
         * RecipeShareClicked comes from the cooking package. No validation happens here, so an
         * empty payload is accepted and counts as present.
         */
        public var recipeShareClicked: RecipeShareClicked
            @JvmName("getRecipeShareClicked")
            get() = _builder.getRecipeShareClicked()
            @JvmName("setRecipeShareClicked")
            set(value) {
                _builder.setRecipeShareClicked(value)
            }


        public fun clearRecipeShareClicked() {
            // Removes the share payload so that a reused Dsl does not carry it into the next
            // build().
            _builder.clearRecipeShareClicked()
        }


        /**
         * @return Whether the recipeShareClicked field is set.
         */
        public fun hasRecipeShareClicked(): Boolean {
            return _builder.hasRecipeShareClicked()
        }


        /**
         * The property and builder accessors are spelled recipeListPageViewed, but the value type
         * is RecipesListPageViewed with an extra s, so searching for one spelling alone misses the
         * other.
         */
        public var recipeListPageViewed: RecipesListPageViewed
            @JvmName("getRecipeListPageViewed")
            get() = _builder.getRecipeListPageViewed()
            @JvmName("setRecipeListPageViewed")
            set(value) {
                // The builder setter takes a RecipesListPageViewed even though its name says
                // RecipeList; a value of any other type does not compile.
                _builder.setRecipeListPageViewed(value)
            }


        public fun clearRecipeListPageViewed() {
            _builder.clearRecipeListPageViewed()
        }


        /**
         * @return Whether the recipeListPageViewed field is set.
         */
        public fun hasRecipeListPageViewed(): Boolean {
            return _builder.hasRecipeListPageViewed()
        }


        /**
         * NewCommunityAdded comes from the social package. Reads return the default instance when
         * the field is unset, and writes replace any earlier value.
         */
        public var newCommunityAdded: NewCommunityAdded
            @JvmName("getNewCommunityAdded")
            get() = _builder.getNewCommunityAdded()
            @JvmName("setNewCommunityAdded")
            set(value) {
                _builder.setNewCommunityAdded(value)
            }


        public fun clearNewCommunityAdded() {
            _builder.clearNewCommunityAdded()
        }


        /**
         * @return Whether the newCommunityAdded field is set.
         */
        public fun hasNewCommunityAdded(): Boolean {
            // Also true when a default instance has been assigned, since only presence is tracked.
            return _builder.hasNewCommunityAdded()
        }


        /**
         * RecipeAddedToCommunity is imported from the social package, not from cooking where most
         * recipe payloads live, so imports must follow the type's package when this is edited.
         */
        public var recipeAddedToCommunity: RecipeAddedToCommunity
            @JvmName("getRecipeAddedToCommunity")
            get() = _builder.getRecipeAddedToCommunity()
            @JvmName("setRecipeAddedToCommunity")
            set(value) {
                _builder.setRecipeAddedToCommunity(value)
            }


        public fun clearRecipeAddedToCommunity() {
            _builder.clearRecipeAddedToCommunity()
        }


        /**
         * @return Whether the recipeAddedToCommunity field is set.
         */
        public fun hasRecipeAddedToCommunity(): Boolean {
            return _builder.hasRecipeAddedToCommunity()
        }


        /**
         * ActivityCenterViewed is imported from the communication package, alongside the
         * notification payloads; the property hands everything to the builder.
         */
        public var activityCenterViewed: ActivityCenterViewed
            @JvmName("getActivityCenterViewed")
            get() = _builder.getActivityCenterViewed()
            @JvmName("setActivityCenterViewed")
            set(value) {
                _builder.setActivityCenterViewed(value)
            }


        public fun clearActivityCenterViewed() {
            // If this field was the active oneof member, valueCase afterwards reports
            // VALUE_NOT_SET.
            _builder.clearActivityCenterViewed()
        }


        /**
         * @return Whether the activityCenterViewed field is set.
         */
        public fun hasActivityCenterViewed(): Boolean {
            return _builder.hasActivityCenterViewed()
        }


        /**
         * RecommendationContentInteracted comes from the recipe_discovery package; reading while
         * unset yields its default instance.
         */
        public var recommendationContentInteracted: RecommendationContentInteracted
            @JvmName("getRecommendationContentInteracted")
            get() = _builder.getRecommendationContentInteracted()
            @JvmName("setRecommendationContentInteracted")
            set(value) {
                _builder.setRecommendationContentInteracted(value)
            }


        public fun clearRecommendationContentInteracted() {
            // Resets only this payload; other assignments on the same builder are kept.
            _builder.clearRecommendationContentInteracted()
        }


        /**
         * @return Whether the recommendationContentInteracted field is set.
         */
        public fun hasRecommendationContentInteracted(): Boolean {
            return _builder.hasRecommendationContentInteracted()
        }


        /**
         * Every access goes to the builder, so the Dsl holds no stale copy of AllCaughtUpViewed to
         * keep in step.
         */
        public var allCaughtUpViewed: AllCaughtUpViewed
            @JvmName("getAllCaughtUpViewed")
            get() = _builder.getAllCaughtUpViewed()
            @JvmName("setAllCaughtUpViewed")
            set(value) {
                _builder.setAllCaughtUpViewed(value)
            }


        public fun clearAllCaughtUpViewed() {
            _builder.clearAllCaughtUpViewed()
        }


        /**
         * @return Whether the allCaughtUpViewed field is set.
         */
        public fun hasAllCaughtUpViewed(): Boolean {
            // True only while an assigned value is held; a fresh builder answers false.
            return _builder.hasAllCaughtUpViewed()
        }


        /**
         * EditProfileViewed comes from the social package. Assigning it leaves profileUpdated and
         * the other profile fields alone, unless they share a oneof.
         */
        public var editProfileViewed: EditProfileViewed
            @JvmName("getEditProfileViewed")
            get() = _builder.getEditProfileViewed()
            @JvmName("setEditProfileViewed")
            set(value) {
                _builder.setEditProfileViewed(value)
            }


        public fun clearEditProfileViewed() {
            _builder.clearEditProfileViewed()
        }


        /**
         * @return Whether the editProfileViewed field is set.
         */
        public fun hasEditProfileViewed(): Boolean {
            return _builder.hasEditProfileViewed()
        }


        /**
         * NotificationCenterItemClicked comes from the communication package; the getter and
         * setter pass the value through unchanged.
         */
        public var notificationCenterItemClicked: NotificationCenterItemClicked
            @JvmName("getNotificationCenterItemClicked")
            get() = _builder.getNotificationCenterItemClicked()
            @JvmName("setNotificationCenterItemClicked")
            set(value) {
                _builder.setNotificationCenterItemClicked(value)
            }


        public fun clearNotificationCenterItemClicked() {
            // After clearing, build() produces a message without this payload.
            _builder.clearNotificationCenterItemClicked()
        }


        /**
         * @return Whether the notificationCenterItemClicked field is set.
         */
        public fun hasNotificationCenterItemClicked(): Boolean {
            return _builder.hasNotificationCenterItemClicked()
        }


        /**
         * The RecipeExternalLinkClicked payload is stored and returned unchanged; the Dsl does not
         * check its inner fields.
         */
        public var recipeExternalLinkClicked: RecipeExternalLinkClicked
            @JvmName("getRecipeExternalLinkClicked")
            get() = _builder.getRecipeExternalLinkClicked()
            @JvmName("setRecipeExternalLinkClicked")
            set(value) {
                _builder.setRecipeExternalLinkClicked(value)
            }


        public fun clearRecipeExternalLinkClicked() {
            _builder.clearRecipeExternalLinkClicked()
        }


        /**
         * @return Whether the recipeExternalLinkClicked field is set.
         */
        public fun hasRecipeExternalLinkClicked(): Boolean {
            return _builder.hasRecipeExternalLinkClicked()
        }


        /**
         * Has its own builder accessors, apart from pushNotificationSent's. Assigning one leaves
         * the other in place, unless both are members of the oneof.
         */
        public var pushNotificationClicked: PushNotificationClicked
            @JvmName("getPushNotificationClicked")
            get() = _builder.getPushNotificationClicked()
            @JvmName("setPushNotificationClicked")
            set(value) {
                _builder.setPushNotificationClicked(value)
            }


        public fun clearPushNotificationClicked() {
            _builder.clearPushNotificationClicked()
        }


        /**
         * @return Whether the pushNotificationClicked field is set.
         */
        public fun hasPushNotificationClicked(): Boolean {
            // Pair this with the getter when downstream code must skip events whose payload was
            // never assigned.
            return _builder.hasPushNotificationClicked()
        }


        /**
         * FollowClicked comes from the social package. Assigning followClicked and then
         * unfollowClicked leaves hasFollowClicked() true, unless the two share a oneof, in which
         * case it becomes false.
         */
        public var followClicked: FollowClicked
            @JvmName("getFollowClicked")
            get() = _builder.getFollowClicked()
            @JvmName("setFollowClicked")
            set(value) {
                _builder.setFollowClicked(value)
            }


        public fun clearFollowClicked() {
            _builder.clearFollowClicked()
        }


        /**
         * @return Whether the followClicked field is set.
         */
        public fun hasFollowClicked(): Boolean {
            return _builder.hasFollowClicked()
        }


        /**
         * Stored through setUnfollowClicked; interacts with followClicked only if both are members
         * of the oneof.
         */
        public var unfollowClicked: UnfollowClicked
            @JvmName("getUnfollowClicked")
            get() = _builder.getUnfollowClicked()
            @JvmName("setUnfollowClicked")
            set(value) {
                _builder.setUnfollowClicked(value)
            }


        public fun clearUnfollowClicked() {
            _builder.clearUnfollowClicked()
        }


        /**
         * @return Whether the unfollowClicked field is set.
         */
        public fun hasUnfollowClicked(): Boolean {
            // Reports whether unfollowClicked is present at the moment of the call.
            return _builder.hasUnfollowClicked()
        }


        /**
         * As with every field here, the last SharedPostSent assigned before build() is the one
         * that counts.
         */
        public var sharedPostSent: SharedPostSent
            @JvmName("getSharedPostSent")
            get() = _builder.getSharedPostSent()
            @JvmName("setSharedPostSent")
            set(value) {
                _builder.setSharedPostSent(value)
            }


        public fun clearSharedPostSent() {
            _builder.clearSharedPostSent()
        }


        /**
         * @return Whether the sharedPostSent field is set.
         */
        public fun hasSharedPostSent(): Boolean {
            return _builder.hasSharedPostSent()
        }


        /**
         * Read from the builder on each access, so a PostPageViewed assigned directly on the
         * builder also shows here.
         */
        public var postPageViewed: PostPageViewed
            @JvmName("getPostPageViewed")
            get() = _builder.getPostPageViewed()
            @JvmName("setPostPageViewed")
            set(value) {
                _builder.setPostPageViewed(value)
            }


        public fun clearPostPageViewed() {
            _builder.clearPostPageViewed()
        }


        /**
         * @return Whether the postPageViewed field is set.
         */
        public fun hasPostPageViewed(): Boolean {
            return _builder.hasPostPageViewed()
        }


        /**
         * The getter returns the default instance when the field is unset, and every inner field
         * of that instance reads as its protobuf default.
         */
        public var postReplyLiked: PostReplyLiked
            @JvmName("getPostReplyLiked")
            get() = _builder.getPostReplyLiked()
            @JvmName("setPostReplyLiked")
            set(value) {
                _builder.setPostReplyLiked(value)
            }


        public fun clearPostReplyLiked() {
            _builder.clearPostReplyLiked()
        }


        /**
         * @return Whether the postReplyLiked field is set.
         */
        public fun hasPostReplyLiked(): Boolean {
            return _builder.hasPostReplyLiked()
        }


        /**
         * Writes go to setNewPostReplyAdded on the builder without any transformation.
         */
        public var newPostReplyAdded: NewPostReplyAdded
            @JvmName("getNewPostReplyAdded")
            get() = _builder.getNewPostReplyAdded()
            @JvmName("setNewPostReplyAdded")
            set(value) {
                _builder.setNewPostReplyAdded(value)
            }


        public fun clearNewPostReplyAdded() {
            _builder.clearNewPostReplyAdded()
        }


        /**
         * @return Whether the newPostReplyAdded field is set.
         */
        public fun hasNewPostReplyAdded(): Boolean {
            return _builder.hasNewPostReplyAdded()
        }


        /**
         * Clearing this field returns it to the unset state rather than storing an empty message.
         */
        public var postReplyDeleted: PostReplyDeleted
            @JvmName("getPostReplyDeleted")
            get() = _builder.getPostReplyDeleted()
            @JvmName("setPostReplyDeleted")
            set(value) {
                _builder.setPostReplyDeleted(value)
            }


        public fun clearPostReplyDeleted() {
            // Unset, not emptied: has returns false afterwards, whereas assigning a default
            // instance would keep it true.
            _builder.clearPostReplyDeleted()
        }


        /**
         * @return Whether the postReplyDeleted field is set.
         */
        public fun hasPostReplyDeleted(): Boolean {
            return _builder.hasPostReplyDeleted()
        }


        /**
         * RecipeUnitSystemUpdated comes from the cooking package and is stored unchanged.
         */
        public var recipeUnitSystemUpdated: RecipeUnitSystemUpdated
            @JvmName("getRecipeUnitSystemUpdated")
            get() = _builder.getRecipeUnitSystemUpdated()
            @JvmName("setRecipeUnitSystemUpdated")
            set(value) {
                _builder.setRecipeUnitSystemUpdated(value)
            }


        public fun clearRecipeUnitSystemUpdated() {
            _builder.clearRecipeUnitSystemUpdated()
        }


        /**
         * @return Whether the recipeUnitSystemUpdated field is set.
         */
        public fun hasRecipeUnitSystemUpdated(): Boolean {
            return _builder.hasRecipeUnitSystemUpdated()
        }


        /**
         * Has its own builder accessors and presence flag, apart from
         * unitTransformationOnboardingViewed below.
         */
        public var unitTransformationMenuViewed: UnitTransformationMenuViewed
            @JvmName("getUnitTransformationMenuViewed")
            get() = _builder.getUnitTransformationMenuViewed()
            @JvmName("setUnitTransformationMenuViewed")
            set(value) {
                _builder.setUnitTransformationMenuViewed(value)
            }


        public fun clearUnitTransformationMenuViewed() {
            _builder.clearUnitTransformationMenuViewed()
        }


        /**
         * @return Whether the unitTransformationMenuViewed field is set.
         */
        public fun hasUnitTransformationMenuViewed(): Boolean {
            return _builder.hasUnitTransformationMenuViewed()
        }


        /**
         * Independent of the menu field above unless both belong to the oneof; each has its own
         * clear and has.
         */
        public var unitTransformationOnboardingViewed: UnitTransformationOnboardingViewed
            @JvmName("getUnitTransformationOnboardingViewed")
            get() = _builder.getUnitTransformationOnboardingViewed()
            @JvmName("setUnitTransformationOnboardingViewed")
            set(value) {
                _builder.setUnitTransformationOnboardingViewed(value)
            }


        public fun clearUnitTransformationOnboardingViewed() {
            _builder.clearUnitTransformationOnboardingViewed()
        }


        /**
         * @return Whether the unitTransformationOnboardingViewed field is set.
         */
        public fun hasUnitTransformationOnboardingViewed(): Boolean {
            return _builder.hasUnitTransformationOnboardingViewed()
        }


        /**
         * The setter does not merge, so changing this payload means assigning a full new value.
         */
        public var recipeReviewSaved: RecipeReviewSaved
            @JvmName("getRecipeReviewSaved")
            get() = _builder.getRecipeReviewSaved()
            @JvmName("setRecipeReviewSaved")
            set(value) {
                _builder.setRecipeReviewSaved(value)
            }


        public fun clearRecipeReviewSaved() {
            _builder.clearRecipeReviewSaved()
        }


        /**
         * @return Whether the recipeReviewSaved field is set.
         */
        public fun hasRecipeReviewSaved(): Boolean {
            return _builder.hasRecipeReviewSaved()
        }


        /**
         * Separate from recipeVideoError further down, which uses a different type and builder
         * accessors.
         */
        public var recipeVideoPlayed: RecipeVideoPlayed
            @JvmName("getRecipeVideoPlayed")
            get() = _builder.getRecipeVideoPlayed()
            @JvmName("setRecipeVideoPlayed")
            set(value) {
                _builder.setRecipeVideoPlayed(value)
            }


        public fun clearRecipeVideoPlayed() {
            _builder.clearRecipeVideoPlayed()
        }


        /**
         * @return Whether the recipeVideoPlayed field is set.
         */
        public fun hasRecipeVideoPlayed(): Boolean {
            return _builder.hasRecipeVideoPlayed()
        }


        /**
         * Separate from recipeSaved further down, which has its own builder accessors.
         */
        public var recipeSavedDialogViewed: RecipeSavedDialogViewed
            @JvmName("getRecipeSavedDialogViewed")
            get() = _builder.getRecipeSavedDialogViewed()
            @JvmName("setRecipeSavedDialogViewed")
            set(value) {
                _builder.setRecipeSavedDialogViewed(value)
            }


        public fun clearRecipeSavedDialogViewed() {
            _builder.clearRecipeSavedDialogViewed()
        }


        /**
         * @return Whether the recipeSavedDialogViewed field is set.
         */
        public fun hasRecipeSavedDialogViewed(): Boolean {
            return _builder.hasRecipeSavedDialogViewed()
        }


        /**
         * UserFollowed comes from the social package and is distinct from followClicked, so the
         * two can be set or cleared independently unless they share a oneof.
         */
        public var userFollowed: UserFollowed
            @JvmName("getUserFollowed")
            get() = _builder.getUserFollowed()
            @JvmName("setUserFollowed")
            set(value) {
                _builder.setUserFollowed(value)
            }


        public fun clearUserFollowed() {
            _builder.clearUserFollowed()
        }


        /**
         * @return Whether the userFollowed field is set.
         */
        public fun hasUserFollowed(): Boolean {
            // Like the others, this has function has no side effect on the builder.
            return _builder.hasUserFollowed()
        }


    /**
     * Internal counterpart of build(); it also returns the builder's build() result. PublishedApi
     * lets inline helpers end a DSL block with it, so its signature must stay stable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()


    /**
     * The type is written with its full package because SendPostDialogViewed is not among the
     * imports, as with other fully qualified types below. The accessors delegate to the builder in
     * the same way as the ones above.
     */
    var sendPostDialogViewed: whisk.protobuf.event.properties.v1.social.SendPostDialogViewed
      @JvmName("getSendPostDialogViewed")
      get() = _builder.getSendPostDialogViewed()
      @JvmName("setSendPostDialogViewed")
      set(value) {
        _builder.setSendPostDialogViewed(value)
      }

    /**
     * Has no visibility modifier, which in Kotlin means public, so it is as reachable as the
     * members marked public.
     */
    fun clearSendPostDialogViewed() {
      _builder.clearSendPostDialogViewed()
    }

    /**
     * @return Whether the sendPostDialogViewed field is set.
     */
    fun hasSendPostDialogViewed(): kotlin.Boolean {
      // kotlin.Boolean is the same type as the plain Boolean used elsewhere in this class; the
      // qualified spelling changes nothing.
      return _builder.hasSendPostDialogViewed()
    }


    /**
     * AppPageChanged comes from the surface package and is written fully qualified because it is
     * not imported; reading while unset yields its default instance.
     */
    var appPageChanged: whisk.protobuf.event.properties.v1.surface.AppPageChanged
      @JvmName("getAppPageChanged")
      get() = _builder.getAppPageChanged()
      @JvmName("setAppPageChanged")
      set(value) {
        _builder.setAppPageChanged(value)
      }

    fun clearAppPageChanged() {
      _builder.clearAppPageChanged()
    }

    /**
     * @return Whether the appPageChanged field is set.
     */
    fun hasAppPageChanged(): kotlin.Boolean {
      return _builder.hasAppPageChanged()
    }


    /**
     * A long fully qualified type from the marketing package. The builder method names repeat the
     * property name exactly, so a rename must touch all of them.
     */
    var brazeRecommendationDispatchIdAssigned: whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned
      @JvmName("getBrazeRecommendationDispatchIdAssigned")
      get() = _builder.getBrazeRecommendationDispatchIdAssigned()
      @JvmName("setBrazeRecommendationDispatchIdAssigned")
      set(value) {
        _builder.setBrazeRecommendationDispatchIdAssigned(value)
      }

    fun clearBrazeRecommendationDispatchIdAssigned() {
      _builder.clearBrazeRecommendationDispatchIdAssigned()
    }

    /**
     * @return Whether the brazeRecommendationDispatchIdAssigned field is set.
     */
    fun hasBrazeRecommendationDispatchIdAssigned(): kotlin.Boolean {
      return _builder.hasBrazeRecommendationDispatchIdAssigned()
    }


    /**
     * AppSessionDuration is stored as given; this Dsl does no conversion or range check on it.
     */
    var appSessionDuration: whisk.protobuf.event.properties.v1.surface.AppSessionDuration
      @JvmName("getAppSessionDuration")
      get() = _builder.getAppSessionDuration()
      @JvmName("setAppSessionDuration")
      set(value) {
        _builder.setAppSessionDuration(value)
      }

    fun clearAppSessionDuration() {
      _builder.clearAppSessionDuration()
    }

    /**
     * @return Whether the appSessionDuration field is set.
     */
    fun hasAppSessionDuration(): kotlin.Boolean {
      return _builder.hasAppSessionDuration()
    }


    /**
     * A payload from the marketing package. Assigning it replaces any earlier value in the builder
     * and leaves other fields as they were.
     */
    var brazeEmailOpen: whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen
      @JvmName("getBrazeEmailOpen")
      get() = _builder.getBrazeEmailOpen()
      @JvmName("setBrazeEmailOpen")
      set(value) {
        _builder.setBrazeEmailOpen(value)
      }

    fun clearBrazeEmailOpen() {
      _builder.clearBrazeEmailOpen()
    }

    /**
     * @return Whether the brazeEmailOpen field is set.
     */
    fun hasBrazeEmailOpen(): kotlin.Boolean {
      return _builder.hasBrazeEmailOpen()
    }


    /**
     * The property is spelled fabButtonClicked, but the type is FABButtonClicked. JvmName keeps
     * the JVM accessors as getFabButtonClicked and setFabButtonClicked, matching the builder.
     */
    var fabButtonClicked: whisk.protobuf.event.properties.v1.surface.FABButtonClicked
      @JvmName("getFabButtonClicked")
      get() = _builder.getFabButtonClicked()
      @JvmName("setFabButtonClicked")
      set(value) {
        _builder.setFabButtonClicked(value)
      }

    fun clearFabButtonClicked() {
      _builder.clearFabButtonClicked()
    }

    /**
     * @return Whether the fabButtonClicked field is set.
     */
    fun hasFabButtonClicked(): kotlin.Boolean {
      return _builder.hasFabButtonClicked()
    }


    /**
     * Holds a FABMenuItemClicked. It is independent of fabButtonClicked above unless they share a
     * oneof.
     */
    var fabMenuItemClicked: whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked
      @JvmName("getFabMenuItemClicked")
      get() = _builder.getFabMenuItemClicked()
      @JvmName("setFabMenuItemClicked")
      set(value) {
        _builder.setFabMenuItemClicked(value)
      }

    fun clearFabMenuItemClicked() {
      _builder.clearFabMenuItemClicked()
    }

    /**
     * @return Whether the fabMenuItemClicked field is set.
     */
    fun hasFabMenuItemClicked(): kotlin.Boolean {
      return _builder.hasFabMenuItemClicked()
    }


    /**
     * PostAttachRecipeClicked comes from the social package; when the field is unset, the getter
     * returns the default instance rather than null.
     */
    var postAttachRecipeClicked: whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked
      @JvmName("getPostAttachRecipeClicked")
      get() = _builder.getPostAttachRecipeClicked()
      @JvmName("setPostAttachRecipeClicked")
      set(value) {
        _builder.setPostAttachRecipeClicked(value)
      }

    fun clearPostAttachRecipeClicked() {
      _builder.clearPostAttachRecipeClicked()
    }

    /**
     * @return Whether the postAttachRecipeClicked field is set.
     */
    fun hasPostAttachRecipeClicked(): kotlin.Boolean {
      return _builder.hasPostAttachRecipeClicked()
    }


    /**
     * Has its own builder accessors, apart from postAttachRecipeClicked above.
     */
    var postAttachRecipeMenuItemClicked: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked
      @JvmName("getPostAttachRecipeMenuItemClicked")
      get() = _builder.getPostAttachRecipeMenuItemClicked()
      @JvmName("setPostAttachRecipeMenuItemClicked")
      set(value) {
        _builder.setPostAttachRecipeMenuItemClicked(value)
      }

    fun clearPostAttachRecipeMenuItemClicked() {
      _builder.clearPostAttachRecipeMenuItemClicked()
    }

    /**
     * @return Whether the postAttachRecipeMenuItemClicked field is set.
     */
    fun hasPostAttachRecipeMenuItemClicked(): kotlin.Boolean {
      return _builder.hasPostAttachRecipeMenuItemClicked()
    }


    /**
     * ContentValidationError comes from the surface package. The Dsl raises no error and does no
     * validation; it only stores what it is given.
     */
    var contentValidationError: whisk.protobuf.event.properties.v1.surface.ContentValidationError
      @JvmName("getContentValidationError")
      get() = _builder.getContentValidationError()
      @JvmName("setContentValidationError")
      set(value) {
        _builder.setContentValidationError(value)
      }

    fun clearContentValidationError() {
      _builder.clearContentValidationError()
    }

    /**
     * @return Whether the contentValidationError field is set.
     */
    fun hasContentValidationError(): kotlin.Boolean {
      return _builder.hasContentValidationError()
    }


    /**
     * InAppDataQualityFeedbackClicked is imported, so unlike its neighbours it is written without
     * a package prefix; its behaviour is the same.
     */
    var inAppDataQualityFeedbackClicked: InAppDataQualityFeedbackClicked
      @JvmName("getInAppDataQualityFeedbackClicked")
      get() = _builder.getInAppDataQualityFeedbackClicked()
      @JvmName("setInAppDataQualityFeedbackClicked")
      set(value) {
        _builder.setInAppDataQualityFeedbackClicked(value)
      }

    fun clearInAppDataQualityFeedbackClicked() {
      _builder.clearInAppDataQualityFeedbackClicked()
    }

    /**
     * @return Whether the inAppDataQualityFeedbackClicked field is set.
     */
    fun hasInAppDataQualityFeedbackClicked(): kotlin.Boolean {
      return _builder.hasInAppDataQualityFeedbackClicked()
    }


    /**
     * MadeItClicked comes from the cooking package. It is distinct from madeItNudgeViewed and
     * madeItNudgeClicked, which have their own builder accessors.
     */
    var madeItClicked: whisk.protobuf.event.properties.v1.cooking.MadeItClicked
      @JvmName("getMadeItClicked")
      get() = _builder.getMadeItClicked()
      @JvmName("setMadeItClicked")
      set(value) {
        _builder.setMadeItClicked(value)
      }

    fun clearMadeItClicked() {
      _builder.clearMadeItClicked()
    }

    /**
     * @return Whether the madeItClicked field is set.
     */
    fun hasMadeItClicked(): kotlin.Boolean {
      return _builder.hasMadeItClicked()
    }


    /**
     * Interacts with bannerIsDisplayed further down only if both are members of the oneof.
     */
    var bannerButtonClicked: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked
      @JvmName("getBannerButtonClicked")
      get() = _builder.getBannerButtonClicked()
      @JvmName("setBannerButtonClicked")
      set(value) {
        _builder.setBannerButtonClicked(value)
      }

    fun clearBannerButtonClicked() {
      _builder.clearBannerButtonClicked()
    }

    /**
     * @return Whether the bannerButtonClicked field is set.
     */
    fun hasBannerButtonClicked(): kotlin.Boolean {
      return _builder.hasBannerButtonClicked()
    }


    /**
     * ProfileViewed comes from the social package. It is one of several profile fields, each with
     * its own builder accessors.
     */
    var profileViewed: whisk.protobuf.event.properties.v1.social.ProfileViewed
      @JvmName("getProfileViewed")
      get() = _builder.getProfileViewed()
      @JvmName("setProfileViewed")
      set(value) {
        _builder.setProfileViewed(value)
      }

    fun clearProfileViewed() {
      _builder.clearProfileViewed()
    }

    /**
     * @return Whether the profileViewed field is set.
     */
    fun hasProfileViewed(): kotlin.Boolean {
      return _builder.hasProfileViewed()
    }


    /**
     * The clear and has functions below act on this field only.
     */
    var breadcrumbClicked: whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked
      @JvmName("getBreadcrumbClicked")
      get() = _builder.getBreadcrumbClicked()
      @JvmName("setBreadcrumbClicked")
      set(value) {
        _builder.setBreadcrumbClicked(value)
      }

    fun clearBreadcrumbClicked() {
      _builder.clearBreadcrumbClicked()
    }

    /**
     * @return Whether the breadcrumbClicked field is set.
     */
    fun hasBreadcrumbClicked(): kotlin.Boolean {
      return _builder.hasBreadcrumbClicked()
    }


    /**
     * The RecipeCookedAssumption payload is stored and returned unchanged by the builder.
     */
    var recipeCookedAssumption: whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption
      @JvmName("getRecipeCookedAssumption")
      get() = _builder.getRecipeCookedAssumption()
      @JvmName("setRecipeCookedAssumption")
      set(value) {
        _builder.setRecipeCookedAssumption(value)
      }

    fun clearRecipeCookedAssumption() {
      _builder.clearRecipeCookedAssumption()
    }

    /**
     * @return Whether the recipeCookedAssumption field is set.
     */
    fun hasRecipeCookedAssumption(): kotlin.Boolean {
      return _builder.hasRecipeCookedAssumption()
    }


    /**
     * The property is auViewed, but the type is AUViewed. JvmName gives the JVM names getAuViewed
     * and setAuViewed, matching the builder rather than the type's capital letters.
     */
    var auViewed: whisk.protobuf.event.properties.v1.ads.AUViewed
      @JvmName("getAuViewed")
      get() = _builder.getAuViewed()
      @JvmName("setAuViewed")
      set(value) {
        _builder.setAuViewed(value)
      }

    fun clearAuViewed() {
      _builder.clearAuViewed()
    }

    /**
     * @return Whether the auViewed field is set.
     */
    fun hasAuViewed(): kotlin.Boolean {
      return _builder.hasAuViewed()
    }


    /**
     * As with auViewed, the lower-case property name differs from the type's capital letters.
     */
    var auInteracted: whisk.protobuf.event.properties.v1.ads.AUInteracted
      @JvmName("getAuInteracted")
      get() = _builder.getAuInteracted()
      @JvmName("setAuInteracted")
      set(value) {
        _builder.setAuInteracted(value)
      }

    fun clearAuInteracted() {
      _builder.clearAuInteracted()
    }

    /**
     * @return Whether the auInteracted field is set.
     */
    fun hasAuInteracted(): kotlin.Boolean {
      return _builder.hasAuInteracted()
    }


    /**
     * IngredientPageViewed comes from the ontology package; reading while unset returns its
     * default instance.
     */
    var ingredientPageViewed: whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed
      @JvmName("getIngredientPageViewed")
      get() = _builder.getIngredientPageViewed()
      @JvmName("setIngredientPageViewed")
      set(value) {
        _builder.setIngredientPageViewed(value)
      }

    fun clearIngredientPageViewed() {
      _builder.clearIngredientPageViewed()
    }

    /**
     * @return Whether the ingredientPageViewed field is set.
     */
    fun hasIngredientPageViewed(): kotlin.Boolean {
      return _builder.hasIngredientPageViewed()
    }


    /**
     * IngredientTipSubmitted is stored as given; the Dsl does not inspect it.
     */
    var ingredientTipSubmitted: whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted
      @JvmName("getIngredientTipSubmitted")
      get() = _builder.getIngredientTipSubmitted()
      @JvmName("setIngredientTipSubmitted")
      set(value) {
        _builder.setIngredientTipSubmitted(value)
      }

    fun clearIngredientTipSubmitted() {
      _builder.clearIngredientTipSubmitted()
    }

    /**
     * @return Whether the ingredientTipSubmitted field is set.
     */
    fun hasIngredientTipSubmitted(): kotlin.Boolean {
      return _builder.hasIngredientTipSubmitted()
    }


    /**
     * Has its own builder accessors, apart from ingredientSubstitutesBlockViewed below and
     * recipeIngredientSubstitutesViewed further on.
     */
    var ingredientSubstituteInteracted: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted
      @JvmName("getIngredientSubstituteInteracted")
      get() = _builder.getIngredientSubstituteInteracted()
      @JvmName("setIngredientSubstituteInteracted")
      set(value) {
        _builder.setIngredientSubstituteInteracted(value)
      }

    fun clearIngredientSubstituteInteracted() {
      _builder.clearIngredientSubstituteInteracted()
    }

    /**
     * @return Whether the ingredientSubstituteInteracted field is set.
     */
    fun hasIngredientSubstituteInteracted(): kotlin.Boolean {
      return _builder.hasIngredientSubstituteInteracted()
    }


    /**
     * Note the plural Substitutes here against the singular in the field above when searching for
     * uses.
     */
    var ingredientSubstitutesBlockViewed: whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed
      @JvmName("getIngredientSubstitutesBlockViewed")
      get() = _builder.getIngredientSubstitutesBlockViewed()
      @JvmName("setIngredientSubstitutesBlockViewed")
      set(value) {
        _builder.setIngredientSubstitutesBlockViewed(value)
      }

    fun clearIngredientSubstitutesBlockViewed() {
      _builder.clearIngredientSubstitutesBlockViewed()
    }

    /**
     * @return Whether the ingredientSubstitutesBlockViewed field is set.
     */
    fun hasIngredientSubstitutesBlockViewed(): kotlin.Boolean {
      return _builder.hasIngredientSubstitutesBlockViewed()
    }


    /**
     * RecipeHealthPageViewed comes from the cooking package. Assignment replaces the value and
     * clear unsets it.
     */
    var recipeHealthPageViewed: whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed
      @JvmName("getRecipeHealthPageViewed")
      get() = _builder.getRecipeHealthPageViewed()
      @JvmName("setRecipeHealthPageViewed")
      set(value) {
        _builder.setRecipeHealthPageViewed(value)
      }

    fun clearRecipeHealthPageViewed() {
      _builder.clearRecipeHealthPageViewed()
    }

    /**
     * @return Whether the recipeHealthPageViewed field is set.
     */
    fun hasRecipeHealthPageViewed(): kotlin.Boolean {
      return _builder.hasRecipeHealthPageViewed()
    }


    /**
     * RecipePageTabViewed is read from the builder on every access.
     */
    var recipePageTabViewed: whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed
      @JvmName("getRecipePageTabViewed")
      get() = _builder.getRecipePageTabViewed()
      @JvmName("setRecipePageTabViewed")
      set(value) {
        _builder.setRecipePageTabViewed(value)
      }

    fun clearRecipePageTabViewed() {
      _builder.clearRecipePageTabViewed()
    }

    /**
     * @return Whether the recipePageTabViewed field is set.
     */
    fun hasRecipePageTabViewed(): kotlin.Boolean {
      return _builder.hasRecipePageTabViewed()
    }


    /**
     * OnboardingCompleted comes from the surface package. It has its own builder accessors, apart
     * from onboardingInteracted further down.
     */
    var onboardingCompleted: whisk.protobuf.event.properties.v1.surface.OnboardingCompleted
      @JvmName("getOnboardingCompleted")
      get() = _builder.getOnboardingCompleted()
      @JvmName("setOnboardingCompleted")
      set(value) {
        _builder.setOnboardingCompleted(value)
      }

    fun clearOnboardingCompleted() {
      _builder.clearOnboardingCompleted()
    }

    /**
     * @return Whether the onboardingCompleted field is set.
     */
    fun hasOnboardingCompleted(): kotlin.Boolean {
      return _builder.hasOnboardingCompleted()
    }


    /**
     * The matching pushAccessModalClicked field, which follows, has its own presence flag.
     */
    var pushAccessModalViewed: whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed
      @JvmName("getPushAccessModalViewed")
      get() = _builder.getPushAccessModalViewed()
      @JvmName("setPushAccessModalViewed")
      set(value) {
        _builder.setPushAccessModalViewed(value)
      }

    fun clearPushAccessModalViewed() {
      _builder.clearPushAccessModalViewed()
    }

    /**
     * @return Whether the pushAccessModalViewed field is set.
     */
    fun hasPushAccessModalViewed(): kotlin.Boolean {
      return _builder.hasPushAccessModalViewed()
    }


     /**
      * Marked public explicitly, which matches the default visibility of the unmarked members
      * above. PushAccessModalClicked is imported, so it needs no package prefix.
      */
     public var pushAccessModalClicked: PushAccessModalClicked
      @JvmName("getPushAccessModalClicked")
      get() = _builder.getPushAccessModalClicked()
      @JvmName("setPushAccessModalClicked")
      set(value) {
        _builder.setPushAccessModalClicked(value)
      }

    /**
     * Clears only the clicked payload; pushAccessModalViewed has its own accessors and stays as it
     * was.
     */
    public fun clearPushAccessModalClicked() {
      _builder.clearPushAccessModalClicked()
    }

    /**
     * @return Whether the pushAccessModalClicked field is set.
     */
    public fun hasPushAccessModalClicked(): kotlin.Boolean {
      return _builder.hasPushAccessModalClicked()
    }


     /**
      * Reading while unset returns TrackingAccessModalViewed's default instance.
      */
     public var trackingAccessModalViewed: TrackingAccessModalViewed
      @JvmName("getTrackingAccessModalViewed")
      get() = _builder.getTrackingAccessModalViewed()
      @JvmName("setTrackingAccessModalViewed")
      set(value) {
        _builder.setTrackingAccessModalViewed(value)
      }

    public fun clearTrackingAccessModalViewed() {
      _builder.clearTrackingAccessModalViewed()
    }

    /**
     * @return Whether the trackingAccessModalViewed field is set.
     */
    public fun hasTrackingAccessModalViewed(): kotlin.Boolean {
      return _builder.hasTrackingAccessModalViewed()
    }


     /**
      * Has its own presence flag, apart from the viewed field above.
      */
     public var trackingAccessModalClicked: TrackingAccessModalClicked
      @JvmName("getTrackingAccessModalClicked")
      get() = _builder.getTrackingAccessModalClicked()
      @JvmName("setTrackingAccessModalClicked")
      set(value) {
        _builder.setTrackingAccessModalClicked(value)
      }

    public fun clearTrackingAccessModalClicked() {
      _builder.clearTrackingAccessModalClicked()
    }

    /**
     * @return Whether the trackingAccessModalClicked field is set.
     */
    public fun hasTrackingAccessModalClicked(): kotlin.Boolean {
      return _builder.hasTrackingAccessModalClicked()
    }


     /**
      * RecipesFiltersIngredientSelected comes from the recipe_discovery package. Assignment
      * replaces any earlier payload wholesale, so extending an existing one means rebuilding it.
      */
     public var recipesFiltersIngredientSelected: RecipesFiltersIngredientSelected
      @JvmName("getRecipesFiltersIngredientSelected")
      get() = _builder.getRecipesFiltersIngredientSelected()
      @JvmName("setRecipesFiltersIngredientSelected")
      set(value) {
        _builder.setRecipesFiltersIngredientSelected(value)
      }

    public fun clearRecipesFiltersIngredientSelected() {
      _builder.clearRecipesFiltersIngredientSelected()
    }

    /**
     * @return Whether the recipesFiltersIngredientSelected field is set.
     */
    public fun hasRecipesFiltersIngredientSelected(): kotlin.Boolean {
      return _builder.hasRecipesFiltersIngredientSelected()
    }


     /**
      * Has its own builder accessors, apart from recipesFiltersIngredientSelected.
      */
     public var recipesFiltersAddIngredientInteracted: RecipesFiltersAddIngredientInteracted
      @JvmName("getRecipesFiltersAddIngredientInteracted")
      get() = _builder.getRecipesFiltersAddIngredientInteracted()
      @JvmName("setRecipesFiltersAddIngredientInteracted")
      set(value) {
        _builder.setRecipesFiltersAddIngredientInteracted(value)
      }

    public fun clearRecipesFiltersAddIngredientInteracted() {
      _builder.clearRecipesFiltersAddIngredientInteracted()
    }

    /**
     * @return Whether the recipesFiltersAddIngredientInteracted field is set.
     */
    public fun hasRecipesFiltersAddIngredientInteracted(): kotlin.Boolean {
      return _builder.hasRecipesFiltersAddIngredientInteracted()
    }


     /**
      * Has its own builder accessors, apart from searchClicked near the end of the class.
      */
     public var searchResultsViewed: SearchResultsViewed
      @JvmName("getSearchResultsViewed")
      get() = _builder.getSearchResultsViewed()
      @JvmName("setSearchResultsViewed")
      set(value) {
        _builder.setSearchResultsViewed(value)
      }

    public fun clearSearchResultsViewed() {
      _builder.clearSearchResultsViewed()
    }

    /**
     * @return Whether the searchResultsViewed field is set.
     */
    public fun hasSearchResultsViewed(): kotlin.Boolean {
      return _builder.hasSearchResultsViewed()
    }


     /**
      * StartCookingClicked comes from the cooking package and is stored as given.
      */
     public var startCookingClicked: StartCookingClicked
      @JvmName("getStartCookingClicked")
      get() = _builder.getStartCookingClicked()
      @JvmName("setStartCookingClicked")
      set(value) {
        _builder.setStartCookingClicked(value)
      }

    public fun clearStartCookingClicked() {
      _builder.clearStartCookingClicked()
    }

    /**
     * @return Whether the startCookingClicked field is set.
     */
    public fun hasStartCookingClicked(): kotlin.Boolean {
      return _builder.hasStartCookingClicked()
    }


     /**
      * Belongs with the filter fields above, but has builder accessors of its own.
      */
     public var recipesFiltersLabelSelected: RecipesFiltersLabelSelected
      @JvmName("getRecipesFiltersLabelSelected")
      get() = _builder.getRecipesFiltersLabelSelected()
      @JvmName("setRecipesFiltersLabelSelected")
      set(value) {
        _builder.setRecipesFiltersLabelSelected(value)
      }

    public fun clearRecipesFiltersLabelSelected() {
      _builder.clearRecipesFiltersLabelSelected()
    }

    /**
     * @return Whether the recipesFiltersLabelSelected field is set.
     */
    public fun hasRecipesFiltersLabelSelected(): kotlin.Boolean {
      return _builder.hasRecipesFiltersLabelSelected()
    }


     /**
      * The clear and has functions below affect only this field.
      */
     public var recipesFiltersLabelInteracted: RecipesFiltersLabelInteracted
      @JvmName("getRecipesFiltersLabelInteracted")
      get() = _builder.getRecipesFiltersLabelInteracted()
      @JvmName("setRecipesFiltersLabelInteracted")
      set(value) {
        _builder.setRecipesFiltersLabelInteracted(value)
      }

    public fun clearRecipesFiltersLabelInteracted() {
      _builder.clearRecipesFiltersLabelInteracted()
    }

    /**
     * @return Whether the recipesFiltersLabelInteracted field is set.
     */
    public fun hasRecipesFiltersLabelInteracted(): kotlin.Boolean {
      return _builder.hasRecipesFiltersLabelInteracted()
    }


     /**
      * AddMealPlanToShoppingListViewed comes from the planning package; reading while unset yields
      * its default instance.
      */
     public var addMealPlanToShoppingListViewed: AddMealPlanToShoppingListViewed
      @JvmName("getAddMealPlanToShoppingListViewed")
      get() = _builder.getAddMealPlanToShoppingListViewed()
      @JvmName("setAddMealPlanToShoppingListViewed")
      set(value) {
        _builder.setAddMealPlanToShoppingListViewed(value)
      }

    public fun clearAddMealPlanToShoppingListViewed() {
      _builder.clearAddMealPlanToShoppingListViewed()
    }

    /**
     * @return Whether the addMealPlanToShoppingListViewed field is set.
     */
    public fun hasAddMealPlanToShoppingListViewed(): kotlin.Boolean {
      return _builder.hasAddMealPlanToShoppingListViewed()
    }


     /**
      * MealPlanActionMenuClicked comes from the planning package, as do the meal plan fields that
      * follow; each uses the same accessor pattern.
      */
     public var mealPlanActionMenuClicked: MealPlanActionMenuClicked
      @JvmName("getMealPlanActionMenuClicked")
      get() = _builder.getMealPlanActionMenuClicked()
      @JvmName("setMealPlanActionMenuClicked")
      set(value) {
        _builder.setMealPlanActionMenuClicked(value)
      }

    public fun clearMealPlanActionMenuClicked() {
      _builder.clearMealPlanActionMenuClicked()
    }

    /**
     * @return Whether the mealPlanActionMenuClicked field is set.
     */
    public fun hasMealPlanActionMenuClicked(): kotlin.Boolean {
      return _builder.hasMealPlanActionMenuClicked()
    }


     /**
      * Beware the reading: clearMealPlanCleared() below unsets this payload field in the builder
      * and does nothing else.
      */
     public var mealPlanCleared: MealPlanCleared
      @JvmName("getMealPlanCleared")
      get() = _builder.getMealPlanCleared()
      @JvmName("setMealPlanCleared")
      set(value) {
        _builder.setMealPlanCleared(value)
      }

    /**
     * The double "Clear" comes from putting the clear prefix in front of the field name
     * mealPlanCleared.
     */
    public fun clearMealPlanCleared() {
      _builder.clearMealPlanCleared()
    }

    /**
     * @return Whether the mealPlanCleared field is set.
     */
    public fun hasMealPlanCleared(): kotlin.Boolean {
      return _builder.hasMealPlanCleared()
    }


     /**
      * The MealPlanDayClicked payload is stored and returned unchanged.
      */
     public var mealPlanDayClicked: MealPlanDayClicked
      @JvmName("getMealPlanDayClicked")
      get() = _builder.getMealPlanDayClicked()
      @JvmName("setMealPlanDayClicked")
      set(value) {
        _builder.setMealPlanDayClicked(value)
      }

    public fun clearMealPlanDayClicked() {
      _builder.clearMealPlanDayClicked()
    }

    /**
     * @return Whether the mealPlanDayClicked field is set.
     */
    public fun hasMealPlanDayClicked(): kotlin.Boolean {
      return _builder.hasMealPlanDayClicked()
    }


     /**
      * The getter returns the default MealPlanJoined when the field is unset.
      */
     public var mealPlanJoined: MealPlanJoined
      @JvmName("getMealPlanJoined")
      get() = _builder.getMealPlanJoined()
      @JvmName("setMealPlanJoined")
      set(value) {
        _builder.setMealPlanJoined(value)
      }

    public fun clearMealPlanJoined() {
      _builder.clearMealPlanJoined()
    }

    /**
     * @return Whether the mealPlanJoined field is set.
     */
    public fun hasMealPlanJoined(): kotlin.Boolean {
      return _builder.hasMealPlanJoined()
    }


     /**
      * Has its own builder accessors, apart from mealPlanActionMenuClicked above.
      */
     public var mealPlanOptionsClicked: MealPlanOptionsClicked
      @JvmName("getMealPlanOptionsClicked")
      get() = _builder.getMealPlanOptionsClicked()
      @JvmName("setMealPlanOptionsClicked")
      set(value) {
        _builder.setMealPlanOptionsClicked(value)
      }

    public fun clearMealPlanOptionsClicked() {
      _builder.clearMealPlanOptionsClicked()
    }

    /**
     * @return Whether the mealPlanOptionsClicked field is set.
     */
    public fun hasMealPlanOptionsClicked(): kotlin.Boolean {
      return _builder.hasMealPlanOptionsClicked()
    }


     /**
      * Assigning replaces any previous MealPlanShareButtonClicked.
      */
     public var mealPlanShareButtonClicked: MealPlanShareButtonClicked
      @JvmName("getMealPlanShareButtonClicked")
      get() = _builder.getMealPlanShareButtonClicked()
      @JvmName("setMealPlanShareButtonClicked")
      set(value) {
        _builder.setMealPlanShareButtonClicked(value)
      }

    public fun clearMealPlanShareButtonClicked() {
      _builder.clearMealPlanShareButtonClicked()
    }

    /**
     * @return Whether the mealPlanShareButtonClicked field is set.
     */
    public fun hasMealPlanShareButtonClicked(): kotlin.Boolean {
      return _builder.hasMealPlanShareButtonClicked()
    }


     /**
      * Independent of mealPlanSharingEnabled below, so both can be set at once unless they share a
      * oneof.
      */
     public var mealPlanSharingDisabled: MealPlanSharingDisabled
      @JvmName("getMealPlanSharingDisabled")
      get() = _builder.getMealPlanSharingDisabled()
      @JvmName("setMealPlanSharingDisabled")
      set(value) {
        _builder.setMealPlanSharingDisabled(value)
      }

    public fun clearMealPlanSharingDisabled() {
      _builder.clearMealPlanSharingDisabled()
    }

    /**
     * @return Whether the mealPlanSharingDisabled field is set.
     */
    public fun hasMealPlanSharingDisabled(): kotlin.Boolean {
      return _builder.hasMealPlanSharingDisabled()
    }


     /**
      * Both sharing payloads can be present together unless they share a oneof; clearing one
      * leaves the other.
      */
     public var mealPlanSharingEnabled: MealPlanSharingEnabled
      @JvmName("getMealPlanSharingEnabled")
      get() = _builder.getMealPlanSharingEnabled()
      @JvmName("setMealPlanSharingEnabled")
      set(value) {
        _builder.setMealPlanSharingEnabled(value)
      }

    public fun clearMealPlanSharingEnabled() {
      _builder.clearMealPlanSharingEnabled()
    }

    /**
     * @return Whether the mealPlanSharingEnabled field is set.
     */
    public fun hasMealPlanSharingEnabled(): kotlin.Boolean {
      return _builder.hasMealPlanSharingEnabled()
    }


     /**
      * MealPlanStartDayChanged is passed through unchanged.
      */
     public var mealPlanStartDayChanged: MealPlanStartDayChanged
      @JvmName("getMealPlanStartDayChanged")
      get() = _builder.getMealPlanStartDayChanged()
      @JvmName("setMealPlanStartDayChanged")
      set(value) {
        _builder.setMealPlanStartDayChanged(value)
      }

    public fun clearMealPlanStartDayChanged() {
      _builder.clearMealPlanStartDayChanged()
    }

    /**
     * @return Whether the mealPlanStartDayChanged field is set.
     */
    public fun hasMealPlanStartDayChanged(): kotlin.Boolean {
      return _builder.hasMealPlanStartDayChanged()
    }


     /**
      * The property mealPlannerFaqViewed holds a MealPlannerFAQViewed; JvmName uses the Faq
      * spelling to match the builder's accessors, not the type's FAQ.
      */
     public var mealPlannerFaqViewed: MealPlannerFAQViewed
      @JvmName("getMealPlannerFaqViewed")
      get() = _builder.getMealPlannerFaqViewed()
      @JvmName("setMealPlannerFaqViewed")
      set(value) {
        _builder.setMealPlannerFaqViewed(value)
      }

    public fun clearMealPlannerFaqViewed() {
      _builder.clearMealPlannerFaqViewed()
    }

    /**
     * @return Whether the mealPlannerFaqViewed field is set.
     */
    public fun hasMealPlannerFaqViewed(): kotlin.Boolean {
      return _builder.hasMealPlannerFaqViewed()
    }


     /**
      * Has its own builder accessors, apart from dailyMealPlannerViewed further down.
      */
     public var mealPlannerViewed: MealPlannerViewed
      @JvmName("getMealPlannerViewed")
      get() = _builder.getMealPlannerViewed()
      @JvmName("setMealPlannerViewed")
      set(value) {
        _builder.setMealPlannerViewed(value)
      }

    public fun clearMealPlannerViewed() {
      _builder.clearMealPlannerViewed()
    }

    /**
     * @return Whether the mealPlannerViewed field is set.
     */
    public fun hasMealPlannerViewed(): kotlin.Boolean {
      return _builder.hasMealPlannerViewed()
    }


     /**
      * RecipeDayIsChosen comes from the planning package and is stored unchanged.
      */
     public var recipeDayIsChosen: RecipeDayIsChosen
      @JvmName("getRecipeDayIsChosen")
      get() = _builder.getRecipeDayIsChosen()
      @JvmName("setRecipeDayIsChosen")
      set(value) {
        _builder.setRecipeDayIsChosen(value)
      }

    public fun clearRecipeDayIsChosen() {
      _builder.clearRecipeDayIsChosen()
    }

    /**
     * @return Whether the recipeDayIsChosen field is set.
     */
    public fun hasRecipeDayIsChosen(): kotlin.Boolean {
      return _builder.hasRecipeDayIsChosen()
    }


     /**
      * Independent of recipeAddedToMealPlan near the end of the class unless both sit in the
      * oneof.
      */
     public var recipeRemovedFromMealPlan: RecipeRemovedFromMealPlan
      @JvmName("getRecipeRemovedFromMealPlan")
      get() = _builder.getRecipeRemovedFromMealPlan()
      @JvmName("setRecipeRemovedFromMealPlan")
      set(value) {
        _builder.setRecipeRemovedFromMealPlan(value)
      }

    public fun clearRecipeRemovedFromMealPlan() {
      _builder.clearRecipeRemovedFromMealPlan()
    }

    /**
     * @return Whether the recipeRemovedFromMealPlan field is set.
     */
    public fun hasRecipeRemovedFromMealPlan(): kotlin.Boolean {
      return _builder.hasRecipeRemovedFromMealPlan()
    }


     /**
      * RecipeUnscheduled uses the usual get, set, clear and has delegation.
      */
     public var recipeUnscheduled: RecipeUnscheduled
      @JvmName("getRecipeUnscheduled")
      get() = _builder.getRecipeUnscheduled()
      @JvmName("setRecipeUnscheduled")
      set(value) {
        _builder.setRecipeUnscheduled(value)
      }

    public fun clearRecipeUnscheduled() {
      _builder.clearRecipeUnscheduled()
    }

    /**
     * @return Whether the recipeUnscheduled field is set.
     */
    public fun hasRecipeUnscheduled(): kotlin.Boolean {
      return _builder.hasRecipeUnscheduled()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     */
    public var sharedMealPlanInteracted: whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted
      /**
       * The doc comments in this group quote the proto declaration, which gives the snake_case
       * name shared_meal_plan_interacted behind the camelCase accessors. Reading while unset
       * returns the default instance.
       */
      @JvmName("getSharedMealPlanInteracted")
      get() = _builder.getSharedMealPlanInteracted()
      @JvmName("setSharedMealPlanInteracted")
      set(value) {
        // Replaces any previous SharedMealPlanInteracted; nothing of the old value is kept.
        _builder.setSharedMealPlanInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     */
    public fun clearSharedMealPlanInteracted() {
      _builder.clearSharedMealPlanInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted shared_meal_plan_interacted;`
     * @return Whether the sharedMealPlanInteracted field is set.
     */
    public fun hasSharedMealPlanInteracted(): kotlin.Boolean {
      // Also true for an assigned default instance.
      return _builder.hasSharedMealPlanInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     */
    public var sharedMealPlanSent: whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent
      /**
       * Independent of the interacted field above unless both belong to the oneof.
       */
      @JvmName("getSharedMealPlanSent")
      get() = _builder.getSharedMealPlanSent()
      @JvmName("setSharedMealPlanSent")
      set(value) {
        _builder.setSharedMealPlanSent(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     */
    public fun clearSharedMealPlanSent() {
      _builder.clearSharedMealPlanSent()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent shared_meal_plan_sent;`
     * @return Whether the sharedMealPlanSent field is set.
     */
    public fun hasSharedMealPlanSent(): kotlin.Boolean {
      return _builder.hasSharedMealPlanSent()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     */
    public var explorePageInteracted: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted
      /**
       * ExplorePageInteracted comes from the recipe_discovery package. It has its own builder
       * accessors, apart from exploreRecipesViewed near the end.
       */
      @JvmName("getExplorePageInteracted")
      get() = _builder.getExplorePageInteracted()
      @JvmName("setExplorePageInteracted")
      set(value) {
        _builder.setExplorePageInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     */
    public fun clearExplorePageInteracted() {
      _builder.clearExplorePageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted explore_page_interacted;`
     * @return Whether the explorePageInteracted field is set.
     */
    public fun hasExplorePageInteracted(): kotlin.Boolean {
      return _builder.hasExplorePageInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     */
    public var communityJoined: whisk.protobuf.event.properties.v1.social.CommunityJoined
      /**
       * The getter falls back to the default CommunityJoined when the field is unset.
       */
      @JvmName("getCommunityJoined")
      get() = _builder.getCommunityJoined()
      @JvmName("setCommunityJoined")
      set(value) {
        _builder.setCommunityJoined(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     */
    public fun clearCommunityJoined() {
      _builder.clearCommunityJoined()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityJoined community_joined;`
     * @return Whether the communityJoined field is set.
     */
    public fun hasCommunityJoined(): kotlin.Boolean {
      return _builder.hasCommunityJoined()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     */
    public var communityViewed: whisk.protobuf.event.properties.v1.social.CommunityViewed
      /**
       * Has its own builder accessors, apart from communityFeedCommunityViewed in the first group.
       */
      @JvmName("getCommunityViewed")
      get() = _builder.getCommunityViewed()
      @JvmName("setCommunityViewed")
      set(value) {
        _builder.setCommunityViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     */
    public fun clearCommunityViewed() {
      _builder.clearCommunityViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.CommunityViewed community_viewed;`
     * @return Whether the communityViewed field is set.
     */
    public fun hasCommunityViewed(): kotlin.Boolean {
      return _builder.hasCommunityViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     */
    public var usersFiltersClicked: whisk.protobuf.event.properties.v1.social.UsersFiltersClicked
      /**
       * UsersFiltersClicked comes from the social package and is stored unchanged.
       */
      @JvmName("getUsersFiltersClicked")
      get() = _builder.getUsersFiltersClicked()
      @JvmName("setUsersFiltersClicked")
      set(value) {
        _builder.setUsersFiltersClicked(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     */
    public fun clearUsersFiltersClicked() {
      _builder.clearUsersFiltersClicked()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.UsersFiltersClicked users_filters_clicked;`
     * @return Whether the usersFiltersClicked field is set.
     */
    public fun hasUsersFiltersClicked(): kotlin.Boolean {
      return _builder.hasUsersFiltersClicked()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     */
    public var listItemsLoaded: whisk.protobuf.event.properties.v1.surface.ListItemsLoaded
      /**
       * ListItemsLoaded comes from the surface package and is stored without checks.
       */
      @JvmName("getListItemsLoaded")
      get() = _builder.getListItemsLoaded()
      @JvmName("setListItemsLoaded")
      set(value) {
        _builder.setListItemsLoaded(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     */
    public fun clearListItemsLoaded() {
      _builder.clearListItemsLoaded()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.surface.ListItemsLoaded list_items_loaded;`
     * @return Whether the listItemsLoaded field is set.
     */
    public fun hasListItemsLoaded(): kotlin.Boolean {
      return _builder.hasListItemsLoaded()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     */
    public var sharedRecipeInteracted: whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted
      /**
       * The footer variant below has its own builder accessors.
       */
      @JvmName("getSharedRecipeInteracted")
      get() = _builder.getSharedRecipeInteracted()
      @JvmName("setSharedRecipeInteracted")
      set(value) {
        _builder.setSharedRecipeInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     */
    public fun clearSharedRecipeInteracted() {
      _builder.clearSharedRecipeInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted shared_recipe_interacted;`
     * @return Whether the sharedRecipeInteracted field is set.
     */
    public fun hasSharedRecipeInteracted(): kotlin.Boolean {
      return _builder.hasSharedRecipeInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     */
    public var sharedRecipeFooterInteracted: whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted
      /**
       * Assignment replaces the value and clear unsets it.
       */
      @JvmName("getSharedRecipeFooterInteracted")
      get() = _builder.getSharedRecipeFooterInteracted()
      @JvmName("setSharedRecipeFooterInteracted")
      set(value) {
        _builder.setSharedRecipeFooterInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     */
    public fun clearSharedRecipeFooterInteracted() {
      _builder.clearSharedRecipeFooterInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted shared_recipe_footer_interacted;`
     * @return Whether the sharedRecipeFooterInteracted field is set.
     */
    public fun hasSharedRecipeFooterInteracted(): kotlin.Boolean {
      return _builder.hasSharedRecipeFooterInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     */
    public var profileTabClicked: whisk.protobuf.event.properties.v1.social.ProfileTabClicked
      /**
       * One of several profile fields, each with its own accessors.
       */
      @JvmName("getProfileTabClicked")
      get() = _builder.getProfileTabClicked()
      @JvmName("setProfileTabClicked")
      set(value) {
        _builder.setProfileTabClicked(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     */
    public fun clearProfileTabClicked() {
      _builder.clearProfileTabClicked()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileTabClicked profile_tab_clicked;`
     * @return Whether the profileTabClicked field is set.
     */
    public fun hasProfileTabClicked(): kotlin.Boolean {
      return _builder.hasProfileTabClicked()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     */
    public var recipeCardInteracted: whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted
      /**
       * RecipeCardInteracted comes from the cooking package and is read from the builder on every
       * access.
       */
      @JvmName("getRecipeCardInteracted")
      get() = _builder.getRecipeCardInteracted()
      @JvmName("setRecipeCardInteracted")
      set(value) {
        _builder.setRecipeCardInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     */
    public fun clearRecipeCardInteracted() {
      _builder.clearRecipeCardInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted recipe_card_interacted;`
     * @return Whether the recipeCardInteracted field is set.
     */
    public fun hasRecipeCardInteracted(): kotlin.Boolean {
      return _builder.hasRecipeCardInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     */
    public var profileCreatedRecipesViewed: whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed
      /**
       * Reading while unset returns ProfileCreatedRecipesViewed's default instance.
       */
      @JvmName("getProfileCreatedRecipesViewed")
      get() = _builder.getProfileCreatedRecipesViewed()
      @JvmName("setProfileCreatedRecipesViewed")
      set(value) {
        _builder.setProfileCreatedRecipesViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     */
    public fun clearProfileCreatedRecipesViewed() {
      _builder.clearProfileCreatedRecipesViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed profile_created_recipes_viewed;`
     * @return Whether the profileCreatedRecipesViewed field is set.
     */
    public fun hasProfileCreatedRecipesViewed(): kotlin.Boolean {
      return _builder.hasProfileCreatedRecipesViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     */
    public var homeFeedViewed: whisk.protobuf.event.properties.v1.social.HomeFeedViewed
      /**
       * Has its own builder accessors, apart from homeFeedRequested and the home feed card fields
       * elsewhere in the class.
       */
      @JvmName("getHomeFeedViewed")
      get() = _builder.getHomeFeedViewed()
      @JvmName("setHomeFeedViewed")
      set(value) {
        _builder.setHomeFeedViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     */
    public fun clearHomeFeedViewed() {
      _builder.clearHomeFeedViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HomeFeedViewed home_feed_viewed;`
     * @return Whether the homeFeedViewed field is set.
     */
    public fun hasHomeFeedViewed(): kotlin.Boolean {
      return _builder.hasHomeFeedViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     */
    public var testGroupChanged: whisk.protobuf.event.properties.v1.premium.TestGroupChanged
      /**
       * TestGroupChanged comes from the premium package and is stored unchanged.
       */
      @JvmName("getTestGroupChanged")
      get() = _builder.getTestGroupChanged()
      @JvmName("setTestGroupChanged")
      set(value) {
        _builder.setTestGroupChanged(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     */
    public fun clearTestGroupChanged() {
      _builder.clearTestGroupChanged()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.premium.TestGroupChanged test_group_changed;`
     * @return Whether the testGroupChanged field is set.
     */
    public fun hasTestGroupChanged(): kotlin.Boolean {
      return _builder.hasTestGroupChanged()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     */
    public var externalRecipeDisclaimerViewed: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed
      /**
       * Paired with the interacted field below; each has its own presence flag.
       */
      @JvmName("getExternalRecipeDisclaimerViewed")
      get() = _builder.getExternalRecipeDisclaimerViewed()
      @JvmName("setExternalRecipeDisclaimerViewed")
      set(value) {
        _builder.setExternalRecipeDisclaimerViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     */
    public fun clearExternalRecipeDisclaimerViewed() {
      _builder.clearExternalRecipeDisclaimerViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed external_recipe_disclaimer_viewed;`
     * @return Whether the externalRecipeDisclaimerViewed field is set.
     */
    public fun hasExternalRecipeDisclaimerViewed(): kotlin.Boolean {
      return _builder.hasExternalRecipeDisclaimerViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     */
    public var externalRecipeDisclaimerInteracted: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted
      /**
       * Independent of the viewed field above unless both share a oneof.
       */
      @JvmName("getExternalRecipeDisclaimerInteracted")
      get() = _builder.getExternalRecipeDisclaimerInteracted()
      @JvmName("setExternalRecipeDisclaimerInteracted")
      set(value) {
        _builder.setExternalRecipeDisclaimerInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     */
    public fun clearExternalRecipeDisclaimerInteracted() {
      _builder.clearExternalRecipeDisclaimerInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted external_recipe_disclaimer_interacted;`
     * @return Whether the externalRecipeDisclaimerInteracted field is set.
     */
    public fun hasExternalRecipeDisclaimerInteracted(): kotlin.Boolean {
      return _builder.hasExternalRecipeDisclaimerInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     */
    public var heroCardViewed: whisk.protobuf.event.properties.v1.social.HeroCardViewed
      /**
       * The getter returns the default HeroCardViewed when the field is unset.
       */
      @JvmName("getHeroCardViewed")
      get() = _builder.getHeroCardViewed()
      @JvmName("setHeroCardViewed")
      set(value) {
        _builder.setHeroCardViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     */
    public fun clearHeroCardViewed() {
      _builder.clearHeroCardViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardViewed hero_card_viewed;`
     * @return Whether the heroCardViewed field is set.
     */
    public fun hasHeroCardViewed(): kotlin.Boolean {
      return _builder.hasHeroCardViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     */
    public var heroCardInteracted: whisk.protobuf.event.properties.v1.social.HeroCardInteracted
      /**
       * Has its own builder accessors, apart from heroCardViewed.
       */
      @JvmName("getHeroCardInteracted")
      get() = _builder.getHeroCardInteracted()
      @JvmName("setHeroCardInteracted")
      set(value) {
        _builder.setHeroCardInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     */
    public fun clearHeroCardInteracted() {
      _builder.clearHeroCardInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.social.HeroCardInteracted hero_card_interacted;`
     * @return Whether the heroCardInteracted field is set.
     */
    public fun hasHeroCardInteracted(): kotlin.Boolean {
      return _builder.hasHeroCardInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     */
    public var publishTweakModalViewed: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed
      /**
       * PublishTweakModalViewed comes from the cooking package and is stored unchanged.
       */
      @JvmName("getPublishTweakModalViewed")
      get() = _builder.getPublishTweakModalViewed()
      @JvmName("setPublishTweakModalViewed")
      set(value) {
        _builder.setPublishTweakModalViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     */
    public fun clearPublishTweakModalViewed() {
      _builder.clearPublishTweakModalViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed publish_tweak_modal_viewed;`
     * @return Whether the publishTweakModalViewed field is set.
     */
    public fun hasPublishTweakModalViewed(): kotlin.Boolean {
      return _builder.hasPublishTweakModalViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     */
    public var publishTweakModalInteracted: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted
      /**
       * Clearing this field leaves the viewed field above untouched.
       */
      @JvmName("getPublishTweakModalInteracted")
      get() = _builder.getPublishTweakModalInteracted()
      @JvmName("setPublishTweakModalInteracted")
      set(value) {
        _builder.setPublishTweakModalInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     */
    public fun clearPublishTweakModalInteracted() {
      _builder.clearPublishTweakModalInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted publish_tweak_modal_interacted;`
     * @return Whether the publishTweakModalInteracted field is set.
     */
    public fun hasPublishTweakModalInteracted(): kotlin.Boolean {
      return _builder.hasPublishTweakModalInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     */
    public var recipeParsed: whisk.protobuf.event.properties.v1.cooking.RecipeParsed
      /**
       * Has its own builder accessors, apart from recipeExtracted near the end.
       */
      @JvmName("getRecipeParsed")
      get() = _builder.getRecipeParsed()
      @JvmName("setRecipeParsed")
      set(value) {
        _builder.setRecipeParsed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     */
    public fun clearRecipeParsed() {
      _builder.clearRecipeParsed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeParsed recipe_parsed;`
     * @return Whether the recipeParsed field is set.
     */
    public fun hasRecipeParsed(): kotlin.Boolean {
      return _builder.hasRecipeParsed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     */
    public var recipeCategoryPageViewed: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed
      /**
       * Reading while unset returns RecipeCategoryPageViewed's default instance.
       */
      @JvmName("getRecipeCategoryPageViewed")
      get() = _builder.getRecipeCategoryPageViewed()
      @JvmName("setRecipeCategoryPageViewed")
      set(value) {
        _builder.setRecipeCategoryPageViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     */
    public fun clearRecipeCategoryPageViewed() {
      _builder.clearRecipeCategoryPageViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed recipe_category_page_viewed;`
     * @return Whether the recipeCategoryPageViewed field is set.
     */
    public fun hasRecipeCategoryPageViewed(): kotlin.Boolean {
      return _builder.hasRecipeCategoryPageViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     */
    public var recipeCategoryPageInteracted: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted
      /**
       * Has its own presence flag, apart from the viewed field above.
       */
      @JvmName("getRecipeCategoryPageInteracted")
      get() = _builder.getRecipeCategoryPageInteracted()
      @JvmName("setRecipeCategoryPageInteracted")
      set(value) {
        _builder.setRecipeCategoryPageInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     */
    public fun clearRecipeCategoryPageInteracted() {
      _builder.clearRecipeCategoryPageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted recipe_category_page_interacted;`
     * @return Whether the recipeCategoryPageInteracted field is set.
     */
    public fun hasRecipeCategoryPageInteracted(): kotlin.Boolean {
      return _builder.hasRecipeCategoryPageInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     */
    public var allCategoriesPageViewed: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed
      /**
       * AllCategoriesPageViewed comes from the cooking package and is stored unchanged.
       */
      @JvmName("getAllCategoriesPageViewed")
      get() = _builder.getAllCategoriesPageViewed()
      @JvmName("setAllCategoriesPageViewed")
      set(value) {
        _builder.setAllCategoriesPageViewed(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     */
    public fun clearAllCategoriesPageViewed() {
      _builder.clearAllCategoriesPageViewed()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed all_categories_page_viewed;`
     * @return Whether the allCategoriesPageViewed field is set.
     */
    public fun hasAllCategoriesPageViewed(): kotlin.Boolean {
      return _builder.hasAllCategoriesPageViewed()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     */
    public var allCategoriesPageInteracted: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted
      /**
       * Has its own builder accessors, apart from the viewed field above.
       */
      @JvmName("getAllCategoriesPageInteracted")
      get() = _builder.getAllCategoriesPageInteracted()
      @JvmName("setAllCategoriesPageInteracted")
      set(value) {
        _builder.setAllCategoriesPageInteracted(value)
      }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     */
    public fun clearAllCategoriesPageInteracted() {
      _builder.clearAllCategoriesPageInteracted()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted all_categories_page_interacted;`
     * @return Whether the allCategoriesPageInteracted field is set.
     */
    public fun hasAllCategoriesPageInteracted(): kotlin.Boolean {
      return _builder.hasAllCategoriesPageInteracted()
    }


    /**
     * `.whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed appliances_page_viewed;`
     */
    public var appliancesPageViewed: whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed
      /**
       * The type is written fully qualified even though AppliancesPageViewed is also imported;
       * both spellings name the same class.
       */
      @JvmName("getAppliancesPageViewed")
      get() = _builder.getAppliancesPageViewed()
      @JvmName("setAppliancesPageViewed")
      set(value) {
        _builder.setAppliancesPageViewed(value)
      }

    /**
     * Clears the value of the 'appliances_page_viewed' field
     */
    public fun clearAppliancesPageViewed() {
      _builder.clearAppliancesPageViewed()
    }

    /**
     * Returns whether the `appliances_page_viewed` field is set.
     */
    public fun hasAppliancesPageViewed(): Boolean {
      // Declared with Boolean rather than kotlin.Boolean; the two are the same type.
      return _builder.hasAppliancesPageViewed()
    }



    /**
     * SignUpNudgeInteracted comes from the surface package. The blank line between getter and
     * setter is only layout.
     */
    public var signUpNudgeInteracted: SignUpNudgeInteracted
      @JvmName("getSignUpNudgeInteracted")
      get() = _builder.getSignUpNudgeInteracted()

      @JvmName("setSignUpNudgeInteracted")
      set(value) {
        _builder.setSignUpNudgeInteracted(value)
      }

    public fun clearSignUpNudgeInteracted() {
      // Unsets the field, so build() leaves it out.
      _builder.clearSignUpNudgeInteracted()
    }

    /**
     * @return Whether the signUpNudgeInteracted field is set.
     */
    public fun hasSignUpNudgeInteracted(): Boolean {
      return _builder.hasSignUpNudgeInteracted()
    }


    /**
     * UserPlanChanged comes from the premium package and is written fully qualified because it is
     * not imported; assignment replaces any earlier value.
     */
    public var userPlanChanged: whisk.protobuf.event.properties.v1.premium.UserPlanChanged
      @JvmName("getUserPlanChanged")
      get() = _builder.getUserPlanChanged()
      @JvmName("setUserPlanChanged")
      set(value) {
        _builder.setUserPlanChanged(value)
      }

    public fun clearUserPlanChanged() {
      _builder.clearUserPlanChanged()
    }

    /**
     * @return Whether the userPlanChanged field is set.
     */
    public fun hasUserPlanChanged(): Boolean {
      return _builder.hasUserPlanChanged()
    }


    /**
     * SubscriptionEventGenerated comes from the billing package and is stored and returned
     * unchanged.
     */
    public var subscriptionEventGenerated: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated
      @JvmName("getSubscriptionEventGenerated")
      get() = _builder.getSubscriptionEventGenerated()
      @JvmName("setSubscriptionEventGenerated")
      set(value) {
        _builder.setSubscriptionEventGenerated(value)
      }

    public fun clearSubscriptionEventGenerated() {
      _builder.clearSubscriptionEventGenerated()
    }

    /**
     * @return Whether the subscriptionEventGenerated field is set.
     */
    public fun hasSubscriptionEventGenerated(): Boolean {
      return _builder.hasSubscriptionEventGenerated()
    }


    /**
     * Has its own builder accessors, apart from paywallInteracted and informativePaywallViewed
     * below.
     */
    public var paywallViewed: whisk.protobuf.event.properties.v1.billing.PaywallViewed
      @JvmName("getPaywallViewed")
      get() = _builder.getPaywallViewed()
      @JvmName("setPaywallViewed")
      set(value) {
        _builder.setPaywallViewed(value)
      }

    public fun clearPaywallViewed() {
      _builder.clearPaywallViewed()
    }

    /**
     * @return Whether the paywallViewed field is set.
     */
    public fun hasPaywallViewed(): Boolean {
      return _builder.hasPaywallViewed()
    }


    /**
     * Reading while unset yields PaywallInteracted's default instance.
     */
    public var paywallInteracted: whisk.protobuf.event.properties.v1.billing.PaywallInteracted
      @JvmName("getPaywallInteracted")
      get() = _builder.getPaywallInteracted()
      @JvmName("setPaywallInteracted")
      set(value) {
        _builder.setPaywallInteracted(value)
      }

    public fun clearPaywallInteracted() {
      _builder.clearPaywallInteracted()
    }

    /**
     * @return Whether the paywallInteracted field is set.
     */
    public fun hasPaywallInteracted(): Boolean {
      return _builder.hasPaywallInteracted()
    }


    /**
     * Independent of the completed field below unless both share a oneof. A reused Dsl that should
     * carry only one of them must clear the other.
     */
    public var subscriptionPurchaseInitiated: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated
      @JvmName("getSubscriptionPurchaseInitiated")
      get() = _builder.getSubscriptionPurchaseInitiated()
      @JvmName("setSubscriptionPurchaseInitiated")
      set(value) {
        _builder.setSubscriptionPurchaseInitiated(value)
      }

    public fun clearSubscriptionPurchaseInitiated() {
      _builder.clearSubscriptionPurchaseInitiated()
    }

    /**
     * @return Whether the subscriptionPurchaseInitiated field is set.
     */
    public fun hasSubscriptionPurchaseInitiated(): Boolean {
      return _builder.hasSubscriptionPurchaseInitiated()
    }


    /**
     * SubscriptionPurchaseCompleted comes from the billing package and is stored unchanged.
     */
    public var subscriptionPurchaseCompleted: whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted
      @JvmName("getSubscriptionPurchaseCompleted")
      get() = _builder.getSubscriptionPurchaseCompleted()
      @JvmName("setSubscriptionPurchaseCompleted")
      set(value) {
        _builder.setSubscriptionPurchaseCompleted(value)
      }

    public fun clearSubscriptionPurchaseCompleted() {
      _builder.clearSubscriptionPurchaseCompleted()
    }

    /**
     * @return Whether the subscriptionPurchaseCompleted field is set.
     */
    public fun hasSubscriptionPurchaseCompleted(): Boolean {
      return _builder.hasSubscriptionPurchaseCompleted()
    }


    /**
     * The property subscriptionManagementViewed holds a SubscriptionsManagementViewed: plural in
     * the type, singular in the accessor names. The builder methods follow the singular form.
     */
    public var subscriptionManagementViewed: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed
      @JvmName("getSubscriptionManagementViewed")
      get() = _builder.getSubscriptionManagementViewed()
      @JvmName("setSubscriptionManagementViewed")
      set(value) {
        _builder.setSubscriptionManagementViewed(value)
      }

    public fun clearSubscriptionManagementViewed() {
      _builder.clearSubscriptionManagementViewed()
    }

    /**
     * @return Whether the subscriptionManagementViewed field is set.
     */
    public fun hasSubscriptionManagementViewed(): Boolean {
      return _builder.hasSubscriptionManagementViewed()
    }


    /**
     * The property subscriptionManagementInteracted holds a SubscriptionsManagementInteracted,
     * with the same singular-versus-plural split as the field above.
     */
    public var subscriptionManagementInteracted: whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted
      @JvmName("getSubscriptionManagementInteracted")
      get() = _builder.getSubscriptionManagementInteracted()
      @JvmName("setSubscriptionManagementInteracted")
      set(value) {
        _builder.setSubscriptionManagementInteracted(value)
      }

    public fun clearSubscriptionManagementInteracted() {
      _builder.clearSubscriptionManagementInteracted()
    }

    /**
     * @return Whether the subscriptionManagementInteracted field is set.
     */
    public fun hasSubscriptionManagementInteracted(): Boolean {
      return _builder.hasSubscriptionManagementInteracted()
    }


    /**
     * TailoredPlanViewed comes from the planning package and is stored unchanged.
     */
    public var tailoredPlanViewed: whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed
      @JvmName("getTailoredPlanViewed")
      get() = _builder.getTailoredPlanViewed()
      @JvmName("setTailoredPlanViewed")
      set(value) {
        _builder.setTailoredPlanViewed(value)
      }

    public fun clearTailoredPlanViewed() {
      _builder.clearTailoredPlanViewed()
    }

    /**
     * @return Whether the tailoredPlanViewed field is set.
     */
    public fun hasTailoredPlanViewed(): Boolean {
      return _builder.hasTailoredPlanViewed()
    }


    /**
     * Has its own presence flag, apart from the viewed field above.
     */
    public var tailoredPlanInteracted: whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted
      @JvmName("getTailoredPlanInteracted")
      get() = _builder.getTailoredPlanInteracted()
      @JvmName("setTailoredPlanInteracted")
      set(value) {
        _builder.setTailoredPlanInteracted(value)
      }

    public fun clearTailoredPlanInteracted() {
      _builder.clearTailoredPlanInteracted()
    }

    /**
     * @return Whether the tailoredPlanInteracted field is set.
     */
    public fun hasTailoredPlanInteracted(): Boolean {
      return _builder.hasTailoredPlanInteracted()
    }


    /**
     * Has its own builder accessors, apart from paywallViewed above.
     */
    public var informativePaywallViewed: whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed
      @JvmName("getInformativePaywallViewed")
      get() = _builder.getInformativePaywallViewed()
      @JvmName("setInformativePaywallViewed")
      set(value) {
        _builder.setInformativePaywallViewed(value)
      }

    public fun clearInformativePaywallViewed() {
      _builder.clearInformativePaywallViewed()
    }

    /**
     * @return Whether the informativePaywallViewed field is set.
     */
    public fun hasInformativePaywallViewed(): Boolean {
      return _builder.hasInformativePaywallViewed()
    }


    /**
     * Assignment replaces the value and clear unsets it.
     */
    public var informativePaywallInteracted: whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted
      @JvmName("getInformativePaywallInteracted")
      get() = _builder.getInformativePaywallInteracted()
      @JvmName("setInformativePaywallInteracted")
      set(value) {
        _builder.setInformativePaywallInteracted(value)
      }

    public fun clearInformativePaywallInteracted() {
      _builder.clearInformativePaywallInteracted()
    }

    /**
     * @return Whether the informativePaywallInteracted field is set.
     */
    public fun hasInformativePaywallInteracted(): Boolean {
      return _builder.hasInformativePaywallInteracted()
    }


    /**
     * HealthProfileStatusChanged comes from the health package and is read from the builder on
     * each access.
     */
    public var healthProfileStatusChanged: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged
      @JvmName("getHealthProfileStatusChanged")
      get() = _builder.getHealthProfileStatusChanged()
      @JvmName("setHealthProfileStatusChanged")
      set(value) {
        _builder.setHealthProfileStatusChanged(value)
      }

    public fun clearHealthProfileStatusChanged() {
      _builder.clearHealthProfileStatusChanged()
    }

    /**
     * @return Whether the healthProfileStatusChanged field is set.
     */
    public fun hasHealthProfileStatusChanged(): Boolean {
      return _builder.hasHealthProfileStatusChanged()
    }


    /**
     * HealthProfileSettingsSaved is stored unchanged.
     */
    public var healthProfileSettingsSaved: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved
      @JvmName("getHealthProfileSettingsSaved")
      get() = _builder.getHealthProfileSettingsSaved()
      @JvmName("setHealthProfileSettingsSaved")
      set(value) {
        _builder.setHealthProfileSettingsSaved(value)
      }

    public fun clearHealthProfileSettingsSaved() {
      _builder.clearHealthProfileSettingsSaved()
    }

    /**
     * @return Whether the healthProfileSettingsSaved field is set.
     */
    public fun hasHealthProfileSettingsSaved(): Boolean {
      return _builder.hasHealthProfileSettingsSaved()
    }


    /**
     * Has its own builder accessors, apart from onboardingInteracted and onboardingCompleted
     * elsewhere.
     */
    public var healthProfileOnboardingInteracted: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted
      @JvmName("getHealthProfileOnboardingInteracted")
      get() = _builder.getHealthProfileOnboardingInteracted()
      @JvmName("setHealthProfileOnboardingInteracted")
      set(value) {
        _builder.setHealthProfileOnboardingInteracted(value)
      }

    public fun clearHealthProfileOnboardingInteracted() {
      _builder.clearHealthProfileOnboardingInteracted()
    }

    /**
     * @return Whether the healthProfileOnboardingInteracted field is set.
     */
    public fun hasHealthProfileOnboardingInteracted(): Boolean {
      return _builder.hasHealthProfileOnboardingInteracted()
    }


    /**
     * ProfileInteracted comes from the social package. It has its own builder accessors, apart
     * from profileViewed and profileUpdated.
     */
    public var profileInteracted: whisk.protobuf.event.properties.v1.social.ProfileInteracted
      @JvmName("getProfileInteracted")
      get() = _builder.getProfileInteracted()
      @JvmName("setProfileInteracted")
      set(value) {
        _builder.setProfileInteracted(value)
      }

    public fun clearProfileInteracted() {
      _builder.clearProfileInteracted()
    }

    /**
     * @return Whether the profileInteracted field is set.
     */
    public fun hasProfileInteracted(): Boolean {
      return _builder.hasProfileInteracted()
    }


    /**
     * Has its own builder accessors, apart from recipePersonalizeApplied below.
     */
    public var recipePersonalizeClicked: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked
      @JvmName("getRecipePersonalizeClicked")
      get() = _builder.getRecipePersonalizeClicked()
      @JvmName("setRecipePersonalizeClicked")
      set(value) {
        _builder.setRecipePersonalizeClicked(value)
      }

    public fun clearRecipePersonalizeClicked() {
      _builder.clearRecipePersonalizeClicked()
    }

    /**
     * @return Whether the recipePersonalizeClicked field is set.
     */
    public fun hasRecipePersonalizeClicked(): Boolean {
      return _builder.hasRecipePersonalizeClicked()
    }


    /**
     * Reading while unset returns RecipePersonalizeApplied's default instance.
     */
    public var recipePersonalizeApplied: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied
      @JvmName("getRecipePersonalizeApplied")
      get() = _builder.getRecipePersonalizeApplied()
      @JvmName("setRecipePersonalizeApplied")
      set(value) {
        _builder.setRecipePersonalizeApplied(value)
      }

    public fun clearRecipePersonalizeApplied() {
      _builder.clearRecipePersonalizeApplied()
    }

    /**
     * @return Whether the recipePersonalizeApplied field is set.
     */
    public fun hasRecipePersonalizeApplied(): Boolean {
      return _builder.hasRecipePersonalizeApplied()
    }


    /**
     * The Dsl raises nothing itself; it only stores this payload.
     */
    public var recipeVideoError: whisk.protobuf.event.properties.v1.cooking.RecipeVideoError
      @JvmName("getRecipeVideoError")
      get() = _builder.getRecipeVideoError()
      @JvmName("setRecipeVideoError")
      set(value) {
        _builder.setRecipeVideoError(value)
      }

    public fun clearRecipeVideoError() {
      _builder.clearRecipeVideoError()
    }

    /**
     * @return Whether the recipeVideoError field is set.
     */
    public fun hasRecipeVideoError(): Boolean {
      return _builder.hasRecipeVideoError()
    }


    /**
     * ItemsAddedToMealPlan comes from the planning package. It has its own builder accessors,
     * apart from recipeAddedToMealPlan near the end.
     */
    public var itemsAddedToMealPlan: whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan
      @JvmName("getItemsAddedToMealPlan")
      get() = _builder.getItemsAddedToMealPlan()
      @JvmName("setItemsAddedToMealPlan")
      set(value) {
        _builder.setItemsAddedToMealPlan(value)
      }

    public fun clearItemsAddedToMealPlan() {
      _builder.clearItemsAddedToMealPlan()
    }

    /**
     * @return Whether the itemsAddedToMealPlan field is set.
     */
    public fun hasItemsAddedToMealPlan(): Boolean {
      return _builder.hasItemsAddedToMealPlan()
    }


    /**
     * MealPlannerNoteSaved is stored as given, without checks.
     */
    public var mealPlannerNoteSaved: whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved
      @JvmName("getMealPlannerNoteSaved")
      get() = _builder.getMealPlannerNoteSaved()
      @JvmName("setMealPlannerNoteSaved")
      set(value) {
        _builder.setMealPlannerNoteSaved(value)
      }

    public fun clearMealPlannerNoteSaved() {
      _builder.clearMealPlannerNoteSaved()
    }

    /**
     * @return Whether the mealPlannerNoteSaved field is set.
     */
    public fun hasMealPlannerNoteSaved(): Boolean {
      return _builder.hasMealPlannerNoteSaved()
    }


    /**
     * FeatureTourInteracted comes from the billing package and is stored unchanged.
     */
    public var featureTourInteracted: whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted
      @JvmName("getFeatureTourInteracted")
      get() = _builder.getFeatureTourInteracted()
      @JvmName("setFeatureTourInteracted")
      set(value) {
        _builder.setFeatureTourInteracted(value)
      }

    public fun clearFeatureTourInteracted() {
      _builder.clearFeatureTourInteracted()
    }

    /**
     * @return Whether the featureTourInteracted field is set.
     */
    public fun hasFeatureTourInteracted(): Boolean {
      return _builder.hasFeatureTourInteracted()
    }


    /**
     * ExperimentAssigned comes from the experiment package. It has its own builder accessors,
     * apart from flagsAssigned below.
     */
    public var experimentAssigned: whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned
      @JvmName("getExperimentAssigned")
      get() = _builder.getExperimentAssigned()
      @JvmName("setExperimentAssigned")
      set(value) {
        _builder.setExperimentAssigned(value)
      }

    public fun clearExperimentAssigned() {
      _builder.clearExperimentAssigned()
    }

    /**
     * @return Whether the experimentAssigned field is set.
     */
    public fun hasExperimentAssigned(): Boolean {
      return _builder.hasExperimentAssigned()
    }


    /**
     * Reading while unset returns FlagsAssigned's default instance.
     */
    public var flagsAssigned: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned
      @JvmName("getFlagsAssigned")
      get() = _builder.getFlagsAssigned()
      @JvmName("setFlagsAssigned")
      set(value) {
        _builder.setFlagsAssigned(value)
      }

    public fun clearFlagsAssigned() {
      _builder.clearFlagsAssigned()
    }

    /**
     * @return Whether the flagsAssigned field is set.
     */
    public fun hasFlagsAssigned(): Boolean {
      return _builder.hasFlagsAssigned()
    }


    /**
     * Written fully qualified; the two fields that follow use imported types instead.
     */
    public var visionAiIngredientsInteracted: whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted
      @JvmName("getVisionAiIngredientsInteracted")
      get() = _builder.getVisionAiIngredientsInteracted()
      @JvmName("setVisionAiIngredientsInteracted")
      set(value) {
        _builder.setVisionAiIngredientsInteracted(value)
      }

    public fun clearVisionAiIngredientsInteracted() {
      _builder.clearVisionAiIngredientsInteracted()
    }

    /**
     * @return Whether the visionAiIngredientsInteracted field is set.
     */
    public fun hasVisionAiIngredientsInteracted(): Boolean {
      return _builder.hasVisionAiIngredientsInteracted()
    }


     /**
      * VisionAiResultsInteracted is imported. This member has no public modifier but is public by
      * Kotlin's default.
      */
     var visionAiResultsInteracted: VisionAiResultsInteracted
      @JvmName("getVisionAiResultsInteracted")
      get() = _builder.getVisionAiResultsInteracted()
      @JvmName("setVisionAiResultsInteracted")
      set(value) {
        _builder.setVisionAiResultsInteracted(value)
      }

    fun clearVisionAiResultsInteracted() {
      _builder.clearVisionAiResultsInteracted()
    }

    /**
     * @return Whether the visionAiResultsInteracted field is set.
     */
    fun hasVisionAiResultsInteracted(): kotlin.Boolean {
      return _builder.hasVisionAiResultsInteracted()
    }


     /**
      * Has its own presence flag, apart from the interacted field above.
      */
     var visionAiResultsViewed: VisionAiResultsViewed
      @JvmName("getVisionAiResultsViewed")
      get() = _builder.getVisionAiResultsViewed()
      @JvmName("setVisionAiResultsViewed")
      set(value) {
        _builder.setVisionAiResultsViewed(value)
      }

    fun clearVisionAiResultsViewed() {
      _builder.clearVisionAiResultsViewed()
    }

    /**
     * @return Whether the visionAiResultsViewed field is set.
     */
    fun hasVisionAiResultsViewed(): kotlin.Boolean {
      return _builder.hasVisionAiResultsViewed()
    }


     /**
      * RedeemModalTriggered comes from the billing package and is stored unchanged.
      */
     var redeemModalTriggered: RedeemModalTriggered
      @JvmName("getRedeemModalTriggered")
      get() = _builder.getRedeemModalTriggered()
      @JvmName("setRedeemModalTriggered")
      set(value) {
        _builder.setRedeemModalTriggered(value)
      }

    fun clearRedeemModalTriggered() {
      _builder.clearRedeemModalTriggered()
    }

    /**
     * @return Whether the redeemModalTriggered field is set.
     */
    fun hasRedeemModalTriggered(): kotlin.Boolean {
      return _builder.hasRedeemModalTriggered()
    }


     /**
      * Whatever ContentPasted carries is stored without inspection.
      */
     var contentPasted: ContentPasted
      @JvmName("getContentPasted")
      get() = _builder.getContentPasted()
      @JvmName("setContentPasted")
      set(value) {
        _builder.setContentPasted(value)
      }

    fun clearContentPasted() {
      _builder.clearContentPasted()
    }

    /**
     * @return Whether the contentPasted field is set.
     */
    fun hasContentPasted(): kotlin.Boolean {
      return _builder.hasContentPasted()
    }


     /**
      * Has its own builder accessors, apart from promoCodeRedeemed below, so both can be present
      * unless they share a oneof.
      */
     var promoCodeApplied: PromoCodeApplied
      @JvmName("getPromoCodeApplied")
      get() = _builder.getPromoCodeApplied()
      @JvmName("setPromoCodeApplied")
      set(value) {
        _builder.setPromoCodeApplied(value)
      }

    fun clearPromoCodeApplied() {
      _builder.clearPromoCodeApplied()
    }

    /**
     * @return Whether the promoCodeApplied field is set.
     */
    fun hasPromoCodeApplied(): kotlin.Boolean {
      return _builder.hasPromoCodeApplied()
    }


     /**
      * Reading while unset returns PromoCodeRedeemed's default instance.
      */
     var promoCodeRedeemed: PromoCodeRedeemed
      @JvmName("getPromoCodeRedeemed")
      get() = _builder.getPromoCodeRedeemed()
      @JvmName("setPromoCodeRedeemed")
      set(value) {
        _builder.setPromoCodeRedeemed(value)
      }

    fun clearPromoCodeRedeemed() {
      _builder.clearPromoCodeRedeemed()
    }

    /**
     * @return Whether the promoCodeRedeemed field is set.
     */
    fun hasPromoCodeRedeemed(): kotlin.Boolean {
      return _builder.hasPromoCodeRedeemed()
    }


     /**
      * SnackbarViewed comes from the surface package; assignment replaces any earlier value.
      */
     var snackbarViewed: SnackbarViewed
      @JvmName("getSnackbarViewed")
      get() = _builder.getSnackbarViewed()
      @JvmName("setSnackbarViewed")
      set(value) {
        _builder.setSnackbarViewed(value)
      }

    fun clearSnackbarViewed() {
      _builder.clearSnackbarViewed()
    }

    /**
     * @return Whether the snackbarViewed field is set.
     */
    fun hasSnackbarViewed(): kotlin.Boolean {
      return _builder.hasSnackbarViewed()
    }


     /**
      * Has its own builder accessors, apart from the specific modal fields such as
      * authenticationModalViewed.
      */
     var modalViewed: ModalViewed
      @JvmName("getModalViewed")
      get() = _builder.getModalViewed()
      @JvmName("setModalViewed")
      set(value) {
        _builder.setModalViewed(value)
      }

    fun clearModalViewed() {
      _builder.clearModalViewed()
    }

    /**
     * @return Whether the modalViewed field is set.
     */
    fun hasModalViewed(): kotlin.Boolean {
      return _builder.hasModalViewed()
    }


     /**
      * The property firstTimeUiViewed holds a FirstTimeUIViewed; JvmName uses the Ui spelling to
      * match the builder's accessors.
      */
     var firstTimeUiViewed: FirstTimeUIViewed
      @JvmName("getFirstTimeUiViewed")
      get() = _builder.getFirstTimeUiViewed()
      @JvmName("setFirstTimeUiViewed")
      set(value) {
        _builder.setFirstTimeUiViewed(value)
      }

    fun clearFirstTimeUiViewed() {
      _builder.clearFirstTimeUiViewed()
    }

    /**
     * @return Whether the firstTimeUiViewed field is set.
     */
    fun hasFirstTimeUiViewed(): kotlin.Boolean {
      return _builder.hasFirstTimeUiViewed()
    }


     /**
      * Has its own builder accessors, apart from recipePrinted below.
      */
     var recipePrintClicked: RecipePrintClicked
      @JvmName("getRecipePrintClicked")
      get() = _builder.getRecipePrintClicked()
      @JvmName("setRecipePrintClicked")
      set(value) {
        _builder.setRecipePrintClicked(value)
      }

    fun clearRecipePrintClicked() {
      _builder.clearRecipePrintClicked()
    }

    /**
     * @return Whether the recipePrintClicked field is set.
     */
    fun hasRecipePrintClicked(): kotlin.Boolean {
      return _builder.hasRecipePrintClicked()
    }


     /**
      * RecipePrinted is stored unchanged.
      */
     var recipePrinted: RecipePrinted
      @JvmName("getRecipePrinted")
      get() = _builder.getRecipePrinted()
      @JvmName("setRecipePrinted")
      set(value) {
        _builder.setRecipePrinted(value)
      }

    fun clearRecipePrinted() {
      _builder.clearRecipePrinted()
    }

    /**
     * @return Whether the recipePrinted field is set.
     */
    fun hasRecipePrinted(): kotlin.Boolean {
      return _builder.hasRecipePrinted()
    }


     /**
      * Independent of bannerButtonClicked unless both share a oneof.
      */
     var bannerIsDisplayed: BannerIsDisplayed
      @JvmName("getBannerIsDisplayed")
      get() = _builder.getBannerIsDisplayed()
      @JvmName("setBannerIsDisplayed")
      set(value) {
        _builder.setBannerIsDisplayed(value)
      }

    fun clearBannerIsDisplayed() {
      _builder.clearBannerIsDisplayed()
    }

    /**
     * @return Whether the bannerIsDisplayed field is set.
     */
    fun hasBannerIsDisplayed(): kotlin.Boolean {
      return _builder.hasBannerIsDisplayed()
    }


     /**
      * A payload from the health package, handed to the builder like the rest.
      */
     var samsungHealthSyncPageInteracted: SamsungHealthSyncPageInteracted
      @JvmName("getSamsungHealthSyncPageInteracted")
      get() = _builder.getSamsungHealthSyncPageInteracted()
      @JvmName("setSamsungHealthSyncPageInteracted")
      set(value) {
        _builder.setSamsungHealthSyncPageInteracted(value)
      }

    fun clearSamsungHealthSyncPageInteracted() {
      _builder.clearSamsungHealthSyncPageInteracted()
    }

    /**
     * @return Whether the samsungHealthSyncPageInteracted field is set.
     */
    fun hasSamsungHealthSyncPageInteracted(): kotlin.Boolean {
      return _builder.hasSamsungHealthSyncPageInteracted()
    }


     /**
      * OnboardingInteracted comes from the surface package. It has its own builder accessors,
      * apart from onboardingCompleted.
      */
     var onboardingInteracted: OnboardingInteracted
      @JvmName("getOnboardingInteracted")
      get() = _builder.getOnboardingInteracted()
      @JvmName("setOnboardingInteracted")
      set(value) {
        _builder.setOnboardingInteracted(value)
      }

    fun clearOnboardingInteracted() {
      _builder.clearOnboardingInteracted()
    }

    /**
     * @return Whether the onboardingInteracted field is set.
     */
    fun hasOnboardingInteracted(): kotlin.Boolean {
      return _builder.hasOnboardingInteracted()
    }


     /**
      * Has its own builder accessors, apart from recipeSaved and recipeAddedToCollection.
      */
     var recipeAddedToRecipeBox: RecipeAddedToRecipeBox
      @JvmName("getRecipeAddedToRecipeBox")
      get() = _builder.getRecipeAddedToRecipeBox()
      @JvmName("setRecipeAddedToRecipeBox")
      set(value) {
        _builder.setRecipeAddedToRecipeBox(value)
      }

    fun clearRecipeAddedToRecipeBox() {
      _builder.clearRecipeAddedToRecipeBox()
    }

    /**
     * @return Whether the recipeAddedToRecipeBox field is set.
     */
    fun hasRecipeAddedToRecipeBox(): kotlin.Boolean {
      return _builder.hasRecipeAddedToRecipeBox()
    }


     /**
      * A payload from the billing package, stored unchanged.
      */
     var samsungRewardsPurchased: SamsungRewardsPurchased
      @JvmName("getSamsungRewardsPurchased")
      get() = _builder.getSamsungRewardsPurchased()
      @JvmName("setSamsungRewardsPurchased")
      set(value) {
        _builder.setSamsungRewardsPurchased(value)
      }

    fun clearSamsungRewardsPurchased() {
      _builder.clearSamsungRewardsPurchased()
    }

    /**
     * @return Whether the samsungRewardsPurchased field is set.
     */
    fun hasSamsungRewardsPurchased(): kotlin.Boolean {
      return _builder.hasSamsungRewardsPurchased()
    }


     /**
      * Has its own presence flag, apart from the purchase field above.
      */
     var samsungRewardsViewed: SamsungRewardsViewed
      @JvmName("getSamsungRewardsViewed")
      get() = _builder.getSamsungRewardsViewed()
      @JvmName("setSamsungRewardsViewed")
      set(value) {
        _builder.setSamsungRewardsViewed(value)
      }

    fun clearSamsungRewardsViewed() {
      _builder.clearSamsungRewardsViewed()
    }

    /**
     * @return Whether the samsungRewardsViewed field is set.
     */
    fun hasSamsungRewardsViewed(): kotlin.Boolean {
      return _builder.hasSamsungRewardsViewed()
    }


     /**
      * Has its own builder accessors, apart from componentInteracted and componentLongPressed
      * elsewhere in the class.
      */
     var componentClicked: ComponentClicked
      @JvmName("getComponentClicked")
      get() = _builder.getComponentClicked()
      @JvmName("setComponentClicked")
      set(value) {
        _builder.setComponentClicked(value)
      }

    fun clearComponentClicked() {
      _builder.clearComponentClicked()
    }

    /**
     * @return Whether the componentClicked field is set.
     */
    fun hasComponentClicked(): kotlin.Boolean {
      return _builder.hasComponentClicked()
    }


     /**
      * MadeItNudgeViewed comes from the social package. It has its own builder accessors, apart
      * from madeItClicked.
      */
     var madeItNudgeViewed: MadeItNudgeViewed
      @JvmName("getMadeItNudgeViewed")
      get() = _builder.getMadeItNudgeViewed()
      @JvmName("setMadeItNudgeViewed")
      set(value) {
        _builder.setMadeItNudgeViewed(value)
      }

    fun clearMadeItNudgeViewed() {
      _builder.clearMadeItNudgeViewed()
    }

    /**
     * @return Whether the madeItNudgeViewed field is set.
     */
    fun hasMadeItNudgeViewed(): kotlin.Boolean {
      return _builder.hasMadeItNudgeViewed()
    }


     /**
      * Reading while unset returns MadeItNudgeClicked's default instance.
      */
     var madeItNudgeClicked: MadeItNudgeClicked
      @JvmName("getMadeItNudgeClicked")
      get() = _builder.getMadeItNudgeClicked()
      @JvmName("setMadeItNudgeClicked")
      set(value) {
        _builder.setMadeItNudgeClicked(value)
      }

    fun clearMadeItNudgeClicked() {
      _builder.clearMadeItNudgeClicked()
    }

    /**
     * @return Whether the madeItNudgeClicked field is set.
     */
    fun hasMadeItNudgeClicked(): kotlin.Boolean {
      return _builder.hasMadeItNudgeClicked()
    }


     /**
      * MealMarkedAsDone comes from the planning package and is stored unchanged.
      */
     var mealMarkedAsDone: MealMarkedAsDone
      @JvmName("getMealMarkedAsDone")
      get() = _builder.getMealMarkedAsDone()
      @JvmName("setMealMarkedAsDone")
      set(value) {
        _builder.setMealMarkedAsDone(value)
      }

    fun clearMealMarkedAsDone() {
      _builder.clearMealMarkedAsDone()
    }

    /**
     * @return Whether the mealMarkedAsDone field is set.
     */
    fun hasMealMarkedAsDone(): kotlin.Boolean {
      return _builder.hasMealMarkedAsDone()
    }


     /**
      * Assignment replaces any earlier MealPlanViewSwitched.
      */
     var mealPlanViewSwitched: MealPlanViewSwitched
      @JvmName("getMealPlanViewSwitched")
      get() = _builder.getMealPlanViewSwitched()
      @JvmName("setMealPlanViewSwitched")
      set(value) {
        _builder.setMealPlanViewSwitched(value)
      }

    fun clearMealPlanViewSwitched() {
      _builder.clearMealPlanViewSwitched()
    }

    /**
     * @return Whether the mealPlanViewSwitched field is set.
     */
    fun hasMealPlanViewSwitched(): kotlin.Boolean {
      return _builder.hasMealPlanViewSwitched()
    }


     /**
      * Has its own builder accessors, apart from recipeAddedToRecipeBox above.
      */
     var recipeAddedToCollection: RecipeAddedToCollection
      @JvmName("getRecipeAddedToCollection")
      get() = _builder.getRecipeAddedToCollection()
      @JvmName("setRecipeAddedToCollection")
      set(value) {
        _builder.setRecipeAddedToCollection(value)
      }

    fun clearRecipeAddedToCollection() {
      _builder.clearRecipeAddedToCollection()
    }

    /**
     * @return Whether the recipeAddedToCollection field is set.
     */
    fun hasRecipeAddedToCollection(): kotlin.Boolean {
      return _builder.hasRecipeAddedToCollection()
    }


     /**
      * CollectionPageViewed is read from the builder on each access.
      */
     var collectionPageViewed: CollectionPageViewed
      @JvmName("getCollectionPageViewed")
      get() = _builder.getCollectionPageViewed()
      @JvmName("setCollectionPageViewed")
      set(value) {
        _builder.setCollectionPageViewed(value)
      }

    fun clearCollectionPageViewed() {
      _builder.clearCollectionPageViewed()
    }

    /**
     * @return Whether the collectionPageViewed field is set.
     */
    fun hasCollectionPageViewed(): kotlin.Boolean {
      return _builder.hasCollectionPageViewed()
    }


     /**
      * FoodListViewed comes from the food package; each food list field that follows has its own
      * builder accessors.
      */
     var foodListViewed: FoodListViewed
      @JvmName("getFoodListViewed")
      get() = _builder.getFoodListViewed()
      @JvmName("setFoodListViewed")
      set(value) {
        _builder.setFoodListViewed(value)
      }

    fun clearFoodListViewed() {
      _builder.clearFoodListViewed()
    }

    /**
     * @return Whether the foodListViewed field is set.
     */
    fun hasFoodListViewed(): kotlin.Boolean {
      return _builder.hasFoodListViewed()
    }


     /**
      * FoodListItemUpdated is stored unchanged.
      */
     var foodListItemUpdated: FoodListItemUpdated
      @JvmName("getFoodListItemUpdated")
      get() = _builder.getFoodListItemUpdated()
      @JvmName("setFoodListItemUpdated")
      set(value) {
        _builder.setFoodListItemUpdated(value)
      }

    fun clearFoodListItemUpdated() {
      _builder.clearFoodListItemUpdated()
    }

    /**
     * @return Whether the foodListItemUpdated field is set.
     */
    fun hasFoodListItemUpdated(): kotlin.Boolean {
      return _builder.hasFoodListItemUpdated()
    }


        /**
         * Indented more deeply than its neighbours, which has no effect: it is still a member of
         * Dsl with the same delegation.
         */
        var foodListItemsAdded: FoodListItemsAdded
            @JvmName("getFoodListItemsAdded")
            get() = _builder.getFoodListItemsAdded()
            @JvmName("setFoodListItemsAdded")
            set(value) {
                _builder.setFoodListItemsAdded(value)
            }

        fun clearFoodListItemsAdded() {
            _builder.clearFoodListItemsAdded()
        }

        /**
         * @return Whether the foodListItemsAdded field is set.
         */
        fun hasFoodListItemsAdded(): kotlin.Boolean {
            return _builder.hasFoodListItemsAdded()
        }


        /**
         * Has its own builder accessors, apart from the added and deleted fields.
         */
        var foodListItemsConsumed: FoodListItemsConsumed
            @JvmName("getFoodListItemsConsumed")
            get() = _builder.getFoodListItemsConsumed()
            @JvmName("setFoodListItemsConsumed")
            set(value) {
                _builder.setFoodListItemsConsumed(value)
            }

        fun clearFoodListItemsConsumed() {
            _builder.clearFoodListItemsConsumed()
        }

        /**
         * @return Whether the foodListItemsConsumed field is set.
         */
        fun hasFoodListItemsConsumed(): kotlin.Boolean {
            return _builder.hasFoodListItemsConsumed()
        }


        /**
         * QuickCardViewed comes from the planning package and is stored unchanged.
         */
        var quickCardViewed: QuickCardViewed
            @JvmName("getQuickCardViewed")
            get() = _builder.getQuickCardViewed()
            @JvmName("setQuickCardViewed")
            set(value) {
                _builder.setQuickCardViewed(value)
            }

        fun clearQuickCardViewed() {
            _builder.clearQuickCardViewed()
        }

        /**
         * @return Whether the quickCardViewed field is set.
         */
        fun hasQuickCardViewed(): kotlin.Boolean {
            return _builder.hasQuickCardViewed()
        }


        /**
         * NutritionBlockInteracted comes from the health package; reading while unset yields its
         * default instance.
         */
        var nutritionBlockInteracted: NutritionBlockInteracted
            @JvmName("getNutritionBlockInteracted")
            get() = _builder.getNutritionBlockInteracted()
            @JvmName("setNutritionBlockInteracted")
            set(value) {
                _builder.setNutritionBlockInteracted(value)
            }

        fun clearNutritionBlockInteracted() {
            _builder.clearNutritionBlockInteracted()
        }

        /**
         * @return Whether the nutritionBlockInteracted field is set.
         */
        fun hasNutritionBlockInteracted(): kotlin.Boolean {
            return _builder.hasNutritionBlockInteracted()
        }


        /**
         * Independent of mealMarkedAsDone unless both share a oneof.
         */
        var mealUntracked: MealUntracked
            @JvmName("getMealUntracked")
            get() = _builder.getMealUntracked()
            @JvmName("setMealUntracked")
            set(value) {
                _builder.setMealUntracked(value)
            }

        fun clearMealUntracked() {
            _builder.clearMealUntracked()
        }

        /**
         * @return Whether the mealUntracked field is set.
         */
        fun hasMealUntracked(): kotlin.Boolean {
            return _builder.hasMealUntracked()
        }


        /**
         * NutritionGoalsUpdated is stored as given; this Dsl does no range check.
         */
        var nutritionGoalsUpdated: NutritionGoalsUpdated
            @JvmName("getNutritionGoalsUpdated")
            get() = _builder.getNutritionGoalsUpdated()
            @JvmName("setNutritionGoalsUpdated")
            set(value) {
                _builder.setNutritionGoalsUpdated(value)
            }

        fun clearNutritionGoalsUpdated() {
            _builder.clearNutritionGoalsUpdated()
        }

        /**
         * @return Whether the nutritionGoalsUpdated field is set.
         */
        fun hasNutritionGoalsUpdated(): kotlin.Boolean {
            return _builder.hasNutritionGoalsUpdated()
        }


        /**
         * Assignment replaces any earlier PresetInfoPageOpened.
         */
        var presetInfoPageOpened: PresetInfoPageOpened
            @JvmName("getPresetInfoPageOpened")
            get() = _builder.getPresetInfoPageOpened()
            @JvmName("setPresetInfoPageOpened")
            set(value) {
                _builder.setPresetInfoPageOpened(value)
            }

        fun clearPresetInfoPageOpened() {
            _builder.clearPresetInfoPageOpened()
        }

        /**
         * @return Whether the presetInfoPageOpened field is set.
         */
        fun hasPresetInfoPageOpened(): kotlin.Boolean {
            return _builder.hasPresetInfoPageOpened()
        }


        /**
         * Clearing this field leaves the other food list fields as they were.
         */
        var foodListItemsDeleted: FoodListItemsDeleted
            @JvmName("getFoodListItemsDeleted")
            get() = _builder.getFoodListItemsDeleted()
            @JvmName("setFoodListItemsDeleted")
            set(value) {
                _builder.setFoodListItemsDeleted(value)
            }

        fun clearFoodListItemsDeleted() {
            _builder.clearFoodListItemsDeleted()
        }

        /**
         * @return Whether the foodListItemsDeleted field is set.
         */
        fun hasFoodListItemsDeleted(): kotlin.Boolean {
            return _builder.hasFoodListItemsDeleted()
        }


        /**
         * FoodListIngredientsMatched is stored unchanged.
         */
        var foodListIngredientsMatched: FoodListIngredientsMatched
            @JvmName("getFoodListIngredientsMatched")
            get() = _builder.getFoodListIngredientsMatched()
            @JvmName("setFoodListIngredientsMatched")
            set(value) {
                _builder.setFoodListIngredientsMatched(value)
            }

        fun clearFoodListIngredientsMatched() {
            _builder.clearFoodListIngredientsMatched()
        }

        /**
         * @return Whether the foodListIngredientsMatched field is set.
         */
        fun hasFoodListIngredientsMatched(): kotlin.Boolean {
            return _builder.hasFoodListIngredientsMatched()
        }


        /**
         * The property mealplanTemplateSaved, with a lower-case p in plan, holds a
         * MealPlanTemplateSaved; the builder accessors use the same lower-case spelling.
         */
        var mealplanTemplateSaved: MealPlanTemplateSaved
            @JvmName("getMealplanTemplateSaved")
            get() = _builder.getMealplanTemplateSaved()
            @JvmName("setMealplanTemplateSaved")
            set(value) {
                _builder.setMealplanTemplateSaved(value)
            }

        fun clearMealplanTemplateSaved() {
            _builder.clearMealplanTemplateSaved()
        }

        /**
         * @return Whether the mealplanTemplateSaved field is set.
         */
        fun hasMealplanTemplateSaved(): kotlin.Boolean {
            return _builder.hasMealplanTemplateSaved()
        }


        /**
         * An imported payload from the marketing package, stored unchanged.
         */
        var brazeEvent: BrazeEvent
            @JvmName("getBrazeEvent")
            get() = _builder.getBrazeEvent()
            @JvmName("setBrazeEvent")
            set(value) {
                _builder.setBrazeEvent(value)
            }

        fun clearBrazeEvent() {
            _builder.clearBrazeEvent()
        }

        /**
         * @return Whether the brazeEvent field is set.
         */
        fun hasBrazeEvent(): kotlin.Boolean {
            return _builder.hasBrazeEvent()
        }


        /**
         * The property mealSwapped holds a RecommendedMealSwapped. The accessor names drop the
         * Recommended prefix, so search by type name to find uses.
         */
        var mealSwapped: RecommendedMealSwapped
            @JvmName("getMealSwapped")
            get() = _builder.getMealSwapped()
            @JvmName("setMealSwapped")
            set(value) {
                _builder.setMealSwapped(value)
            }

        fun clearMealSwapped() {
            _builder.clearMealSwapped()
        }

        /**
         * @return Whether the mealSwapped field is set.
         */
        fun hasMealSwapped(): kotlin.Boolean {
            return _builder.hasMealSwapped()
        }


        /**
         * BundlingModelCodeValidated comes from the billing package and is stored without checks.
         */
        var bundlingModelCodeValidated: BundlingModelCodeValidated
            @JvmName("getBundlingModelCodeValidated")
            get() = _builder.getBundlingModelCodeValidated()
            @JvmName("setBundlingModelCodeValidated")
            set(value) {
                _builder.setBundlingModelCodeValidated(value)
            }

        fun clearBundlingModelCodeValidated() {
            _builder.clearBundlingModelCodeValidated()
        }

        /**
         * @return Whether the bundlingModelCodeValidated field is set.
         */
        fun hasBundlingModelCodeValidated(): kotlin.Boolean {
            return _builder.hasBundlingModelCodeValidated()
        }


        /**
         * Has its own builder accessors, apart from the model code field above.
         */
        var bundlingRequestValidated: BundlingRequestValidated
            @JvmName("getBundlingRequestValidated")
            get() = _builder.getBundlingRequestValidated()
            @JvmName("setBundlingRequestValidated")
            set(value) {
                _builder.setBundlingRequestValidated(value)
            }

        fun clearBundlingRequestValidated() {
            _builder.clearBundlingRequestValidated()
        }

        /**
         * @return Whether the bundlingRequestValidated field is set.
         */
        fun hasBundlingRequestValidated(): kotlin.Boolean {
            return _builder.hasBundlingRequestValidated()
        }


        /**
         * The property mealplanTemplateApplied holds a MealPlanTemplateApplied, with the same
         * lower-case p as mealplanTemplateSaved.
         */
        var mealplanTemplateApplied: MealPlanTemplateApplied
            @JvmName("getMealplanTemplateApplied")
            get() = _builder.getMealplanTemplateApplied()
            @JvmName("setMealplanTemplateApplied")
            set(value) {
                _builder.setMealplanTemplateApplied(value)
            }

        fun clearMealplanTemplateApplied() {
            _builder.clearMealplanTemplateApplied()
        }

        /**
         * @return Whether the mealplanTemplateApplied field is set.
         */
        fun hasMealplanTemplateApplied(): kotlin.Boolean {
            return _builder.hasMealplanTemplateApplied()
        }


        /**
         * Reading while unset returns BundlingPageViewed's default instance.
         */
        var bundlingPageViewed: BundlingPageViewed
            @JvmName("getBundlingPageViewed")
            get() = _builder.getBundlingPageViewed()
            @JvmName("setBundlingPageViewed")
            set(value) {
                _builder.setBundlingPageViewed(value)
            }

        fun clearBundlingPageViewed() {
            _builder.clearBundlingPageViewed()
        }

        /**
         * @return Whether the bundlingPageViewed field is set.
         */
        fun hasBundlingPageViewed(): kotlin.Boolean {
            return _builder.hasBundlingPageViewed()
        }


        /**
         * ScreenshotTaken comes from the surface package and is stored unchanged.
         */
        var screenshotTaken: ScreenshotTaken
            @JvmName("getScreenshotTaken")
            get() = _builder.getScreenshotTaken()
            @JvmName("setScreenshotTaken")
            set(value) {
                _builder.setScreenshotTaken(value)
            }

        fun clearScreenshotTaken() {
            _builder.clearScreenshotTaken()
        }

        /**
         * @return Whether the screenshotTaken field is set.
         */
        fun hasScreenshotTaken(): kotlin.Boolean {
            return _builder.hasScreenshotTaken()
        }


        /**
         * HealthProfileConnected is imported from the iam package, whereas the other health
         * profile fields come from the health package.
         */
        var healthProfileConnected: HealthProfileConnected
            @JvmName("getHealthProfileConnected")
            get() = _builder.getHealthProfileConnected()
            @JvmName("setHealthProfileConnected")
            set(value) {
                _builder.setHealthProfileConnected(value)
            }

        fun clearHealthProfileConnected() {
            _builder.clearHealthProfileConnected()
        }

        /**
         * @return Whether the healthProfileConnected field is set.
         */
        fun hasHealthProfileConnected(): kotlin.Boolean {
            return _builder.hasHealthProfileConnected()
        }


        /**
         * Has its own builder accessors, apart from componentClicked.
         */
        var componentLongPressed: ComponentLongPressed
            @JvmName("getComponentLongPressed")
            get() = _builder.getComponentLongPressed()
            @JvmName("setComponentLongPressed")
            set(value) {
                _builder.setComponentLongPressed(value)
            }

        fun clearComponentLongPressed() {
            _builder.clearComponentLongPressed()
        }

        /**
         * @return Whether the componentLongPressed field is set.
         */
        fun hasComponentLongPressed(): kotlin.Boolean {
            return _builder.hasComponentLongPressed()
        }


        /**
         * PremiumModalNudgeViewed comes from the billing package and is stored unchanged.
         */
        var premiumModalNudgeViewed: PremiumModalNudgeViewed
            @JvmName("getPremiumModalNudgeViewed")
            get() = _builder.getPremiumModalNudgeViewed()
            @JvmName("setPremiumModalNudgeViewed")
            set(value) {
                _builder.setPremiumModalNudgeViewed(value)
            }

        fun clearPremiumModalNudgeViewed() {
            _builder.clearPremiumModalNudgeViewed()
        }

        /**
         * @return Whether the premiumModalNudgeViewed field is set.
         */
        fun hasPremiumModalNudgeViewed(): kotlin.Boolean {
            return _builder.hasPremiumModalNudgeViewed()
        }


        /**
         * The property dqsScoreCalculated holds a DQSScoreCalculated; JvmName uses the builder's
         * Dqs spelling.
         */
        var dqsScoreCalculated: DQSScoreCalculated
            @JvmName("getDqsScoreCalculated")
            get() = _builder.getDqsScoreCalculated()
            @JvmName("setDqsScoreCalculated")
            set(value) {
                _builder.setDqsScoreCalculated(value)
            }

        fun clearDqsScoreCalculated() {
            _builder.clearDqsScoreCalculated()
        }

        /**
         * @return Whether the dqsScoreCalculated field is set.
         */
        fun hasDqsScoreCalculated(): kotlin.Boolean {
            return _builder.hasDqsScoreCalculated()
        }


        /**
         * DietaryDimensionsEvaluationCalculated is stored as given, without checks.
         */
        var dietaryDimensionsEvaluationCalculated: DietaryDimensionsEvaluationCalculated
            @JvmName("getDietaryDimensionsEvaluationCalculated")
            get() = _builder.getDietaryDimensionsEvaluationCalculated()
            @JvmName("setDietaryDimensionsEvaluationCalculated")
            set(value) {
                _builder.setDietaryDimensionsEvaluationCalculated(value)
            }

        fun clearDietaryDimensionsEvaluationCalculated() {
            _builder.clearDietaryDimensionsEvaluationCalculated()
        }

        /**
         * @return Whether the dietaryDimensionsEvaluationCalculated field is set.
         */
        fun hasDietaryDimensionsEvaluationCalculated(): kotlin.Boolean {
            return _builder.hasDietaryDimensionsEvaluationCalculated()
        }


        /**
         * FeatureLimitExceeded comes from the premium package. The Dsl enforces no limit itself;
         * it only stores the payload.
         */
        var featureLimitExceeded: FeatureLimitExceeded
            @JvmName("getFeatureLimitExceeded")
            get() = _builder.getFeatureLimitExceeded()
            @JvmName("setFeatureLimitExceeded")
            set(value) {
                _builder.setFeatureLimitExceeded(value)
            }

        fun clearFeatureLimitExceeded() {
            _builder.clearFeatureLimitExceeded()
        }

        /**
         * @return Whether the featureLimitExceeded field is set.
         */
        fun hasFeatureLimitExceeded(): kotlin.Boolean {
            return _builder.hasFeatureLimitExceeded()
        }


        /**
         * The property stcRecipeListViewed holds an STCRecipeListViewed; the builder accessors use
         * the Stc spelling.
         */
        var stcRecipeListViewed: STCRecipeListViewed
            @JvmName("getStcRecipeListViewed")
            get() = _builder.getStcRecipeListViewed()
            @JvmName("setStcRecipeListViewed")
            set(value) {
                _builder.setStcRecipeListViewed(value)
            }

        fun clearStcRecipeListViewed() {
            _builder.clearStcRecipeListViewed()
        }

        /**
         * @return Whether the stcRecipeListViewed field is set.
         */
        fun hasStcRecipeListViewed(): kotlin.Boolean {
            return _builder.hasStcRecipeListViewed()
        }


        /**
         * SendToApplianceClicked comes from the st_appliance package and is stored unchanged.
         */
        var sendToApplianceClicked: SendToApplianceClicked
            @JvmName("getSendToApplianceClicked")
            get() = _builder.getSendToApplianceClicked()
            @JvmName("setSendToApplianceClicked")
            set(value) {
                _builder.setSendToApplianceClicked(value)
            }

        fun clearSendToApplianceClicked() {
            _builder.clearSendToApplianceClicked()
        }

        /**
         * @return Whether the sendToApplianceClicked field is set.
         */
        fun hasSendToApplianceClicked(): kotlin.Boolean {
            return _builder.hasSendToApplianceClicked()
        }

        /**
         * Reports which member of the builder's oneof value is set, read fresh on each access;
         * before any member is assigned, or after clearValue(), it is VALUE_NOT_SET. A when over
         * this value lets callers branch on the payload kind without calling each has function.
         */
        val valueCase: EventProperties.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()


        /**
         * Clears the oneof `value`.
         */
        fun clearValue() {
            // Resets whichever oneof member is active in one step, so the caller does not need to
            // know which payload was assigned. Afterwards valueCase reports VALUE_NOT_SET.
            _builder.clearValue()
        }



    /**
     * AppliancesPageInteracted is imported from the st_appliance package; the blank line between
     * getter and setter is only layout.
     */
    public var appliancesPageInteracted: AppliancesPageInteracted
      @JvmName("getAppliancesPageInteracted")
      get() = _builder.getAppliancesPageInteracted()

      @JvmName("setAppliancesPageInteracted")
      set(value) {
        _builder.setAppliancesPageInteracted(value)
      }

    /**
     * Clears the value of the 'appliances_page_interacted' field
     */
    public fun clearAppliancesPageInteracted() {
      // Unsets only this field; appliancesPageViewed has its own accessors and stays as it was.
      _builder.clearAppliancesPageInteracted()
    }

    /**
     * Returns whether the `appliances_page_interacted` field is set.
     */
    public fun hasAppliancesPageInteracted(): Boolean {
      return _builder.hasAppliancesPageInteracted()
    }



    /**
     * Reading while unset returns CookingMonitorAppeared's default instance.
     */
    public var cookingMonitorAppeared: CookingMonitorAppeared
      @JvmName("getCookingMonitorAppeared")
      get() = _builder.getCookingMonitorAppeared()

      @JvmName("setCookingMonitorAppeared")
      set(value) {
        _builder.setCookingMonitorAppeared(value)
      }

    /**
     * Clears the value of the 'cooking_monitor_appeared' field
     */
    public fun clearCookingMonitorAppeared() {
      _builder.clearCookingMonitorAppeared()
    }

    /**
     * Returns whether the `cooking_monitor_appeared` field is set.
     */
    public fun hasCookingMonitorAppeared(): Boolean {
      return _builder.hasCookingMonitorAppeared()
    }



    /**
     * Has its own presence flag, apart from cookingMonitorAppeared.
     */
    public var cookingMonitorInteracted: CookingMonitorInteracted
      @JvmName("getCookingMonitorInteracted")
      get() = _builder.getCookingMonitorInteracted()

      @JvmName("setCookingMonitorInteracted")
      set(value) {
        _builder.setCookingMonitorInteracted(value)
      }

    /**
     * Clears the value of the 'cooking_monitor_interacted' field
     */
    public fun clearCookingMonitorInteracted() {
      _builder.clearCookingMonitorInteracted()
    }

    /**
     * Returns whether the `cooking_monitor_interacted` field is set.
     */
    public fun hasCookingMonitorInteracted(): Boolean {
      return _builder.hasCookingMonitorInteracted()
    }



    /**
     * Has its own builder accessors, apart from the interacted and saved fields below.
     */
    public var cookiesDialogViewed: CookiesDialogViewed
      @JvmName("getCookiesDialogViewed")
      get() = _builder.getCookiesDialogViewed()

      @JvmName("setCookiesDialogViewed")
      set(value) {
        _builder.setCookiesDialogViewed(value)
      }

    /**
     * Clears the value of the 'cookies_dialog_viewed' field
     */
    public fun clearCookiesDialogViewed() {
      _builder.clearCookiesDialogViewed()
    }

    /**
     * Returns whether the `cookies_dialog_viewed` field is set.
     */
    public fun hasCookiesDialogViewed(): Boolean {
      return _builder.hasCookiesDialogViewed()
    }



    /**
     * CookiesDialogInteracted is stored unchanged.
     */
    public var cookiesDialogInteracted: CookiesDialogInteracted
      @JvmName("getCookiesDialogInteracted")
      get() = _builder.getCookiesDialogInteracted()

      @JvmName("setCookiesDialogInteracted")
      set(value) {
        _builder.setCookiesDialogInteracted(value)
      }

    /**
     * Clears the value of the 'cookies_dialog_interacted' field
     */
    public fun clearCookiesDialogInteracted() {
      _builder.clearCookiesDialogInteracted()
    }

    /**
     * Returns whether the `cookies_dialog_interacted` field is set.
     */
    public fun hasCookiesDialogInteracted(): Boolean {
      return _builder.hasCookiesDialogInteracted()
    }



    /**
     * CookiesPreferencesSaved is stored without interpretation.
     */
    public var cookiesPreferencesSaved: CookiesPreferencesSaved
      @JvmName("getCookiesPreferencesSaved")
      get() = _builder.getCookiesPreferencesSaved()

      @JvmName("setCookiesPreferencesSaved")
      set(value) {
        _builder.setCookiesPreferencesSaved(value)
      }

    /**
     * Clears the value of the 'cookies_preferences_saved' field
     */
    public fun clearCookiesPreferencesSaved() {
      _builder.clearCookiesPreferencesSaved()
    }

    /**
     * Returns whether the `cookies_preferences_saved` field is set.
     */
    public fun hasCookiesPreferencesSaved(): Boolean {
      return _builder.hasCookiesPreferencesSaved()
    }



    /**
     * CommunityEdited comes from the social package; assignment replaces any earlier value.
     */
    public var communityEdited: CommunityEdited
      @JvmName("getCommunityEdited")
      get() = _builder.getCommunityEdited()

      @JvmName("setCommunityEdited")
      set(value) {
        _builder.setCommunityEdited(value)
      }

    /**
     * Clears the value of the 'community_edited' field
     */
    public fun clearCommunityEdited() {
      _builder.clearCommunityEdited()
    }

    /**
     * Returns whether the `community_edited` field is set.
     */
    public fun hasCommunityEdited(): Boolean {
      return _builder.hasCommunityEdited()
    }



    /**
     * Has its own builder accessors, apart from authenticationModalViewed in the second group.
     */
    public var authenticationModalClicked: AuthenticationModalClicked
      @JvmName("getAuthenticationModalClicked")
      get() = _builder.getAuthenticationModalClicked()

      @JvmName("setAuthenticationModalClicked")
      set(value) {
        _builder.setAuthenticationModalClicked(value)
      }

    /**
     * Clears the value of the 'authentication_modal_clicked' field
     */
    public fun clearAuthenticationModalClicked() {
      _builder.clearAuthenticationModalClicked()
    }

    /**
     * Returns whether the `authentication_modal_clicked` field is set.
     */
    public fun hasAuthenticationModalClicked(): Boolean {
      return _builder.hasAuthenticationModalClicked()
    }



    /**
     * TrustedGroupChanged is stored unchanged.
     */
    public var trustedGroupChanged: TrustedGroupChanged
      @JvmName("getTrustedGroupChanged")
      get() = _builder.getTrustedGroupChanged()

      @JvmName("setTrustedGroupChanged")
      set(value) {
        _builder.setTrustedGroupChanged(value)
      }

    /**
     * Clears the value of the 'trusted_group_changed' field
     */
    public fun clearTrustedGroupChanged() {
      _builder.clearTrustedGroupChanged()
    }

    /**
     * Returns whether the `trusted_group_changed` field is set.
     */
    public fun hasTrustedGroupChanged(): Boolean {
      return _builder.hasTrustedGroupChanged()
    }



    /**
     * Has its own builder accessors, apart from componentClicked and componentLongPressed.
     */
    public var componentInteracted: ComponentInteracted
      @JvmName("getComponentInteracted")
      get() = _builder.getComponentInteracted()

      @JvmName("setComponentInteracted")
      set(value) {
        _builder.setComponentInteracted(value)
      }

    /**
     * Clears the value of the 'component_interacted' field
     */
    public fun clearComponentInteracted() {
      _builder.clearComponentInteracted()
    }

    /**
     * Returns whether the `component_interacted` field is set.
     */
    public fun hasComponentInteracted(): Boolean {
      return _builder.hasComponentInteracted()
    }



    /**
     * SmartDeviceIntentStatusChanged comes from the cooking package and is stored as given.
     */
    public var smartDeviceIntentStatusChanged: SmartDeviceIntentStatusChanged
      @JvmName("getSmartDeviceIntentStatusChanged")
      get() = _builder.getSmartDeviceIntentStatusChanged()

      @JvmName("setSmartDeviceIntentStatusChanged")
      set(value) {
        _builder.setSmartDeviceIntentStatusChanged(value)
      }

    /**
     * Clears the value of the 'smart_device_intent_status_changed' field
     */
    public fun clearSmartDeviceIntentStatusChanged() {
      _builder.clearSmartDeviceIntentStatusChanged()
    }

    /**
     * Returns whether the `smart_device_intent_status_changed` field is set.
     */
    public fun hasSmartDeviceIntentStatusChanged(): Boolean {
      return _builder.hasSmartDeviceIntentStatusChanged()
    }



    /**
     * The property auDataRequested holds an AUDataRequested; JvmName follows the builder's Au
     * spelling.
     */
    public var auDataRequested: AUDataRequested
      @JvmName("getAuDataRequested")
      get() = _builder.getAuDataRequested()

      @JvmName("setAuDataRequested")
      set(value) {
        _builder.setAuDataRequested(value)
      }

    /**
     * Clears the value of the 'au_data_requested' field
     */
    public fun clearAuDataRequested() {
      _builder.clearAuDataRequested()
    }

    /**
     * Returns whether the `au_data_requested` field is set.
     */
    public fun hasAuDataRequested(): Boolean {
      return _builder.hasAuDataRequested()
    }



    /**
     * RecipeIngredientSubstitutesViewed comes from the ontology package. It has its own builder
     * accessors, apart from the ingredient substitute fields earlier.
     */
    public var recipeIngredientSubstitutesViewed: RecipeIngredientSubstitutesViewed
      @JvmName("getRecipeIngredientSubstitutesViewed")
      get() = _builder.getRecipeIngredientSubstitutesViewed()

      @JvmName("setRecipeIngredientSubstitutesViewed")
      set(value) {
        _builder.setRecipeIngredientSubstitutesViewed(value)
      }

    /**
     * Clears the value of the 'recipe_ingredient_substitutes_viewed' field
     */
    public fun clearRecipeIngredientSubstitutesViewed() {
      _builder.clearRecipeIngredientSubstitutesViewed()
    }

    /**
     * Returns whether the `recipe_ingredient_substitutes_viewed` field is set.
     */
    public fun hasRecipeIngredientSubstitutesViewed(): Boolean {
      return _builder.hasRecipeIngredientSubstitutesViewed()
    }



    /**
     * Has its own builder accessors, apart from mealPlannerViewed.
     */
    public var dailyMealPlannerViewed: DailyMealPlannerViewed
      @JvmName("getDailyMealPlannerViewed")
      get() = _builder.getDailyMealPlannerViewed()

      @JvmName("setDailyMealPlannerViewed")
      set(value) {
        _builder.setDailyMealPlannerViewed(value)
      }

    /**
     * Clears the value of the 'daily_meal_planner_viewed' field
     */
    public fun clearDailyMealPlannerViewed() {
      _builder.clearDailyMealPlannerViewed()
    }

    /**
     * Returns whether the `daily_meal_planner_viewed` field is set.
     */
    public fun hasDailyMealPlannerViewed(): Boolean {
      return _builder.hasDailyMealPlannerViewed()
    }



    /**
     * Reading while unset yields MealPlannerInteracted's default instance.
     */
    public var mealPlannerInteracted: MealPlannerInteracted
      @JvmName("getMealPlannerInteracted")
      get() = _builder.getMealPlannerInteracted()

      @JvmName("setMealPlannerInteracted")
      set(value) {
        _builder.setMealPlannerInteracted(value)
      }

    /**
     * Clears the value of the 'meal_planner_interacted' field
     */
    public fun clearMealPlannerInteracted() {
      _builder.clearMealPlannerInteracted()
    }

    /**
     * Returns whether the `meal_planner_interacted` field is set.
     */
    public fun hasMealPlannerInteracted(): Boolean {
      return _builder.hasMealPlannerInteracted()
    }



    /**
     * Has its own builder accessors, apart from the daily variant below.
     */
    public var mealPlannerItemScheduled: MealPlannerItemScheduled
      @JvmName("getMealPlannerItemScheduled")
      get() = _builder.getMealPlannerItemScheduled()

      @JvmName("setMealPlannerItemScheduled")
      set(value) {
        _builder.setMealPlannerItemScheduled(value)
      }

    /**
     * Clears the value of the 'meal_planner_item_scheduled' field
     */
    public fun clearMealPlannerItemScheduled() {
      _builder.clearMealPlannerItemScheduled()
    }

    /**
     * Returns whether the `meal_planner_item_scheduled` field is set.
     */
    public fun hasMealPlannerItemScheduled(): Boolean {
      return _builder.hasMealPlannerItemScheduled()
    }



    /**
     * DailyMealPlannerItemScheduled is stored unchanged.
     */
    public var dailyMealPlannerItemScheduled: DailyMealPlannerItemScheduled
      @JvmName("getDailyMealPlannerItemScheduled")
      get() = _builder.getDailyMealPlannerItemScheduled()

      @JvmName("setDailyMealPlannerItemScheduled")
      set(value) {
        _builder.setDailyMealPlannerItemScheduled(value)
      }

    /**
     * Clears the value of the 'daily_meal_planner_item_scheduled' field
     */
    public fun clearDailyMealPlannerItemScheduled() {
      _builder.clearDailyMealPlannerItemScheduled()
    }

    /**
     * Returns whether the `daily_meal_planner_item_scheduled` field is set.
     */
    public fun hasDailyMealPlannerItemScheduled(): Boolean {
      return _builder.hasDailyMealPlannerItemScheduled()
    }



    /**
     * Independent of mealPlannerInteracted unless both share a oneof.
     */
    public var dailyMealPlannerInteracted: DailyMealPlannerInteracted
      @JvmName("getDailyMealPlannerInteracted")
      get() = _builder.getDailyMealPlannerInteracted()

      @JvmName("setDailyMealPlannerInteracted")
      set(value) {
        _builder.setDailyMealPlannerInteracted(value)
      }

    /**
     * Clears the value of the 'daily_meal_planner_interacted' field
     */
    public fun clearDailyMealPlannerInteracted() {
      _builder.clearDailyMealPlannerInteracted()
    }

    /**
     * Returns whether the `daily_meal_planner_interacted` field is set.
     */
    public fun hasDailyMealPlannerInteracted(): Boolean {
      return _builder.hasDailyMealPlannerInteracted()
    }



    /**
     * ProfileMenuClicked comes from the surface package and is stored unchanged.
     */
    public var profileMenuClicked: ProfileMenuClicked
      @JvmName("getProfileMenuClicked")
      get() = _builder.getProfileMenuClicked()

      @JvmName("setProfileMenuClicked")
      set(value) {
        _builder.setProfileMenuClicked(value)
      }

    /**
     * Clears the value of the 'profile_menu_clicked' field
     */
    public fun clearProfileMenuClicked() {
      _builder.clearProfileMenuClicked()
    }

    /**
     * Returns whether the `profile_menu_clicked` field is set.
     */
    public fun hasProfileMenuClicked(): Boolean {
      return _builder.hasProfileMenuClicked()
    }



    /**
     * Has its own builder accessors, apart from profileMenuClicked and navigationBarClicked.
     */
    public var sideMenuClicked: SideMenuClicked
      @JvmName("getSideMenuClicked")
      get() = _builder.getSideMenuClicked()

      @JvmName("setSideMenuClicked")
      set(value) {
        _builder.setSideMenuClicked(value)
      }

    /**
     * Clears the value of the 'side_menu_clicked' field
     */
    public fun clearSideMenuClicked() {
      _builder.clearSideMenuClicked()
    }

    /**
     * Returns whether the `side_menu_clicked` field is set.
     */
    public fun hasSideMenuClicked(): Boolean {
      return _builder.hasSideMenuClicked()
    }



    /**
     * Assignment replaces any earlier HeaderClicked.
     */
    public var headerClicked: HeaderClicked
      @JvmName("getHeaderClicked")
      get() = _builder.getHeaderClicked()

      @JvmName("setHeaderClicked")
      set(value) {
        _builder.setHeaderClicked(value)
      }

    /**
     * Clears the value of the 'header_clicked' field
     */
    public fun clearHeaderClicked() {
      _builder.clearHeaderClicked()
    }

    /**
     * Returns whether the `header_clicked` field is set.
     */
    public fun hasHeaderClicked(): Boolean {
      return _builder.hasHeaderClicked()
    }



    /**
     * HomeFeedRequested comes from the social package. It has its own builder accessors, apart
     * from homeFeedViewed.
     */
    public var homeFeedRequested: HomeFeedRequested
      @JvmName("getHomeFeedRequested")
      get() = _builder.getHomeFeedRequested()

      @JvmName("setHomeFeedRequested")
      set(value) {
        _builder.setHomeFeedRequested(value)
      }

    /**
     * Clears the value of the 'home_feed_requested' field
     */
    public fun clearHomeFeedRequested() {
      _builder.clearHomeFeedRequested()
    }

    /**
     * Returns whether the `home_feed_requested` field is set.
     */
    public fun hasHomeFeedRequested(): Boolean {
      return _builder.hasHomeFeedRequested()
    }



    /**
     * GuestModalInteracted is stored unchanged.
     */
    public var guestModalInteracted: GuestModalInteracted
      @JvmName("getGuestModalInteracted")
      get() = _builder.getGuestModalInteracted()

      @JvmName("setGuestModalInteracted")
      set(value) {
        _builder.setGuestModalInteracted(value)
      }

    /**
     * Clears the value of the 'guest_modal_interacted' field
     */
    public fun clearGuestModalInteracted() {
      _builder.clearGuestModalInteracted()
    }

    /**
     * Returns whether the `guest_modal_interacted` field is set.
     */
    public fun hasGuestModalInteracted(): Boolean {
      return _builder.hasGuestModalInteracted()
    }



    /**
     * The last field in the group that uses blank-line-separated accessors; it delegates in the
     * same way.
     */
    public var featureNudgeInteracted: FeatureNudgeInteracted
      @JvmName("getFeatureNudgeInteracted")
      get() = _builder.getFeatureNudgeInteracted()

      @JvmName("setFeatureNudgeInteracted")
      set(value) {
        _builder.setFeatureNudgeInteracted(value)
      }

    /**
     * Clears the value of the 'feature_nudge_interacted' field
     */
    public fun clearFeatureNudgeInteracted() {
      _builder.clearFeatureNudgeInteracted()
    }

    /**
     * Returns whether the `feature_nudge_interacted` field is set.
     */
    public fun hasFeatureNudgeInteracted(): Boolean {
      return _builder.hasFeatureNudgeInteracted()
    }


        /**
         * kotlin.jvm.JvmName here is the same annotation as the short JvmName used above.
         * RecipeViewed is read and written through the builder in the same way.
         */
        var recipeViewed: RecipeViewed
            @kotlin.jvm.JvmName("getRecipeViewed")
            get() = _builder.getRecipeViewed()
            @kotlin.jvm.JvmName("setRecipeViewed")
            set(value) {
                _builder.setRecipeViewed(value)
            }

        fun clearRecipeViewed() {
            _builder.clearRecipeViewed()
        }

        /**
         * @return Whether the recipeViewed field is set.
         */
        fun hasRecipeViewed(): Boolean {
            return _builder.hasRecipeViewed()
        }


        /**
         * Has its own builder accessors, apart from searchResultsViewed.
         */
        var searchClicked: SearchClicked
            @kotlin.jvm.JvmName("getSearchClicked")
            get() = _builder.getSearchClicked()
            @kotlin.jvm.JvmName("setSearchClicked")
            set(value) {
                _builder.setSearchClicked(value)
            }

        fun clearSearchClicked() {
            _builder.clearSearchClicked()
        }

        /**
         * @return Whether the searchClicked field is set.
         */
        fun hasSearchClicked(): Boolean {
            return _builder.hasSearchClicked()
        }


        /**
         * RecipeAddedToMealPlan comes from the planning package. It has its own builder accessors,
         * apart from itemsAddedToMealPlan.
         */
        var recipeAddedToMealPlan: RecipeAddedToMealPlan
            @kotlin.jvm.JvmName("getRecipeAddedToMealPlan")
            get() = _builder.getRecipeAddedToMealPlan()
            @kotlin.jvm.JvmName("setRecipeAddedToMealPlan")
            set(value) {
                _builder.setRecipeAddedToMealPlan(value)
            }

        fun clearRecipeAddedToMealPlan() {
            _builder.clearRecipeAddedToMealPlan()
        }

        /**
         * @return Whether the recipeAddedToMealPlan field is set.
         */
        fun hasRecipeAddedToMealPlan(): Boolean {
            return _builder.hasRecipeAddedToMealPlan()
        }


        /**
         * Has its own builder accessors, apart from recipeAddedToRecipeBox and
         * recipeSavedDialogViewed.
         */
        var recipeSaved: RecipeSaved
            @kotlin.jvm.JvmName("getRecipeSaved")
            get() = _builder.getRecipeSaved()
            @kotlin.jvm.JvmName("setRecipeSaved")
            set(value) {
                _builder.setRecipeSaved(value)
            }

        fun clearRecipeSaved() {
            _builder.clearRecipeSaved()
        }

        /**
         * @return Whether the recipeSaved field is set.
         */
        fun hasRecipeSaved(): Boolean {
            return _builder.hasRecipeSaved()
        }


        /**
         * The property listItemChecked holds a ShoppingListItemChecked; the accessor names drop
         * the Shopping prefix, matching the builder's getListItemChecked.
         */
        var listItemChecked: ShoppingListItemChecked
            @kotlin.jvm.JvmName("getListItemChecked")
            get() = _builder.getListItemChecked()
            @kotlin.jvm.JvmName("setListItemChecked")
            set(value) {
                _builder.setListItemChecked(value)
            }

        fun clearListItemChecked() {
            _builder.clearListItemChecked()
        }

        /**
         * @return Whether the listItemChecked field is set.
         */
        fun hasListItemChecked(): Boolean {
            return _builder.hasListItemChecked()
        }


        /**
         * The property shoppingItemsAdded holds a ShoppingListItemsAdded; the accessor names drop
         * List.
         */
        var shoppingItemsAdded: ShoppingListItemsAdded
            @kotlin.jvm.JvmName("getShoppingItemsAdded")
            get() = _builder.getShoppingItemsAdded()
            @kotlin.jvm.JvmName("setShoppingItemsAdded")
            set(value) {
                _builder.setShoppingItemsAdded(value)
            }

        fun clearShoppingItemsAdded() {
            _builder.clearShoppingItemsAdded()
        }

        /**
         * @return Whether the shoppingItemsAdded field is set.
         */
        fun hasShoppingItemsAdded(): Boolean {
            return _builder.hasShoppingItemsAdded()
        }


        /**
         * CartCheckedOut comes from the shopping package and is stored unchanged.
         */
        var cartCheckedOut: CartCheckedOut
            @kotlin.jvm.JvmName("getCartCheckedOut")
            get() = _builder.getCartCheckedOut()
            @kotlin.jvm.JvmName("setCartCheckedOut")
            set(value) {
                _builder.setCartCheckedOut(value)
            }

        fun clearCartCheckedOut() {
            _builder.clearCartCheckedOut()
        }

        /**
         * @return Whether the cartCheckedOut field is set.
         */
        fun hasCartCheckedOut(): Boolean {
            return _builder.hasCartCheckedOut()
        }


        /**
         * Has its own builder accessors, apart from recipeParsed.
         */
        var recipeExtracted: RecipeExtracted
            @kotlin.jvm.JvmName("getRecipeExtracted")
            get() = _builder.getRecipeExtracted()
            @kotlin.jvm.JvmName("setRecipeExtracted")
            set(value) {
                _builder.setRecipeExtracted(value)
            }

        fun clearRecipeExtracted() {
            _builder.clearRecipeExtracted()
        }

        /**
         * @return Whether the recipeExtracted field is set.
         */
        fun hasRecipeExtracted(): Boolean {
            return _builder.hasRecipeExtracted()
        }


        /**
         * Has its own builder accessors, apart from explorePageInteracted.
         */
        var exploreRecipesViewed: ExploreRecipesViewed
            @kotlin.jvm.JvmName("getExploreRecipesViewed")
            get() = _builder.getExploreRecipesViewed()
            @kotlin.jvm.JvmName("setExploreRecipesViewed")
            set(value) {
                _builder.setExploreRecipesViewed(value)
            }

        fun clearExploreRecipesViewed() {
            _builder.clearExploreRecipesViewed()
        }

        /**
         * @return Whether the exploreRecipesViewed field is set.
         */
        fun hasExploreRecipesViewed(): Boolean {
            return _builder.hasExploreRecipesViewed()
        }


        /**
         * UserPreferencesChanged comes from the recsys package and is stored as given.
         */
        var userPreferencesChanged: UserPreferencesChanged
            @kotlin.jvm.JvmName("getUserPreferencesChanged")
            get() = _builder.getUserPreferencesChanged()
            @kotlin.jvm.JvmName("setUserPreferencesChanged")
            set(value) {
                _builder.setUserPreferencesChanged(value)
            }

        fun clearUserPreferencesChanged() {
            _builder.clearUserPreferencesChanged()
        }

        /**
         * @return Whether the userPreferencesChanged field is set.
         */
        fun hasUserPreferencesChanged(): Boolean {
            return _builder.hasUserPreferencesChanged()
        }


        /**
         * UserDeleted comes from the iam package. Assigning it only records a payload in the
         * builder; the Dsl takes no other action.
         */
        var userDeleted: UserDeleted
            @kotlin.jvm.JvmName("getUserDeleted")
            get() = _builder.getUserDeleted()
            @kotlin.jvm.JvmName("setUserDeleted")
            set(value) {
                _builder.setUserDeleted(value)
            }

        fun clearUserDeleted() {
            _builder.clearUserDeleted()
        }

        /**
         * @return Whether the userDeleted field is set.
         */
        fun hasUserDeleted(): Boolean {
            return _builder.hasUserDeleted()
        }


        /**
         * UserNotificationSettingsChanged is stored unchanged.
         */
        var userNotificationSettingsChanged: UserNotificationSettingsChanged
            @kotlin.jvm.JvmName("getUserNotificationSettingsChanged")
            get() = _builder.getUserNotificationSettingsChanged()
            @kotlin.jvm.JvmName("setUserNotificationSettingsChanged")
            set(value) {
                _builder.setUserNotificationSettingsChanged(value)
            }

        fun clearUserNotificationSettingsChanged() {
            _builder.clearUserNotificationSettingsChanged()
        }

        /**
         * @return Whether the userNotificationSettingsChanged field is set.
         */
        fun hasUserNotificationSettingsChanged(): Boolean {
            return _builder.hasUserNotificationSettingsChanged()
        }


        /**
         * Reading while unset returns ExternalAccountLinked's default instance.
         */
        var externalAccountLinked: ExternalAccountLinked
            @kotlin.jvm.JvmName("getExternalAccountLinked")
            get() = _builder.getExternalAccountLinked()
            @kotlin.jvm.JvmName("setExternalAccountLinked")
            set(value) {
                _builder.setExternalAccountLinked(value)
            }

        fun clearExternalAccountLinked() {
            _builder.clearExternalAccountLinked()
        }

        /**
         * @return Whether the externalAccountLinked field is set.
         */
        fun hasExternalAccountLinked(): Boolean {
            return _builder.hasExternalAccountLinked()
        }


        /**
         * Has its own builder accessors, apart from shoppingListViewed and shoppingListEmailed.
         */
        var shoppingListCreated: ShoppingListCreated
            @kotlin.jvm.JvmName("getShoppingListCreated")
            get() = _builder.getShoppingListCreated()
            @kotlin.jvm.JvmName("setShoppingListCreated")
            set(value) {
                _builder.setShoppingListCreated(value)
            }

        fun clearShoppingListCreated() {
            _builder.clearShoppingListCreated()
        }

        /**
         * @return Whether the shoppingListCreated field is set.
         */
        fun hasShoppingListCreated(): Boolean {
            return _builder.hasShoppingListCreated()
        }


        /**
         * ShoppingListEmailed is stored without its contents being inspected.
         */
        var shoppingListEmailed: ShoppingListEmailed
            @kotlin.jvm.JvmName("getShoppingListEmailed")
            get() = _builder.getShoppingListEmailed()
            @kotlin.jvm.JvmName("setShoppingListEmailed")
            set(value) {
                _builder.setShoppingListEmailed(value)
            }

        fun clearShoppingListEmailed() {
            _builder.clearShoppingListEmailed()
        }

        /**
         * @return Whether the shoppingListEmailed field is set.
         */
        fun hasShoppingListEmailed(): Boolean {
            return _builder.hasShoppingListEmailed()
        }


        /**
         * UserContentInteracted comes from the recsys package and is stored unchanged.
         */
        var userContentInteracted: UserContentInteracted
            @kotlin.jvm.JvmName("getUserContentInteracted")
            get() = _builder.getUserContentInteracted()
            @kotlin.jvm.JvmName("setUserContentInteracted")
            set(value) {
                _builder.setUserContentInteracted(value)
            }

        fun clearUserContentInteracted() {
            _builder.clearUserContentInteracted()
        }

        /**
         * @return Whether the userContentInteracted field is set.
         */
        fun hasUserContentInteracted(): Boolean {
            return _builder.hasUserContentInteracted()
        }


        /**
         * CommunityRecipesInteracted comes from the social package; assignment replaces any
         * earlier value.
         */
        var communityRecipesInteracted: CommunityRecipesInteracted
            @kotlin.jvm.JvmName("getCommunityRecipesInteracted")
            get() = _builder.getCommunityRecipesInteracted()
            @kotlin.jvm.JvmName("setCommunityRecipesInteracted")
            set(value) {
                _builder.setCommunityRecipesInteracted(value)
            }

        fun clearCommunityRecipesInteracted() {
            _builder.clearCommunityRecipesInteracted()
        }

        /**
         * @return Whether the communityRecipesInteracted field is set.
         */
        fun hasCommunityRecipesInteracted(): Boolean {
            return _builder.hasCommunityRecipesInteracted()
        }


        /**
         * Has its own builder accessors, apart from sharedCollectionSaved.
         */
        var sharedCollectionViewed: SharedCollectionViewed
            @kotlin.jvm.JvmName("getSharedCollectionViewed")
            get() = _builder.getSharedCollectionViewed()
            @kotlin.jvm.JvmName("setSharedCollectionViewed")
            set(value) {
                _builder.setSharedCollectionViewed(value)
            }

        fun clearSharedCollectionViewed() {
            _builder.clearSharedCollectionViewed()
        }

        /**
         * @return Whether the sharedCollectionViewed field is set.
         */
        fun hasSharedCollectionViewed(): Boolean {
            return _builder.hasSharedCollectionViewed()
        }


        /**
         * SharedCollectionSaved is stored unchanged.
         */
        var sharedCollectionSaved: SharedCollectionSaved
            @kotlin.jvm.JvmName("getSharedCollectionSaved")
            get() = _builder.getSharedCollectionSaved()
            @kotlin.jvm.JvmName("setSharedCollectionSaved")
            set(value) {
                _builder.setSharedCollectionSaved(value)
            }

        fun clearSharedCollectionSaved() {
            _builder.clearSharedCollectionSaved()
        }

        /**
         * @return Whether the sharedCollectionSaved field is set.
         */
        fun hasSharedCollectionSaved(): Boolean {
            return _builder.hasSharedCollectionSaved()
        }


        /**
         * FilterRecipesByMadeItTags comes from the cooking package and is stored as given.
         */
        var filterRecipesByMadeItTags: FilterRecipesByMadeItTags
            @kotlin.jvm.JvmName("getFilterRecipesByMadeItTags")
            get() = _builder.getFilterRecipesByMadeItTags()
            @kotlin.jvm.JvmName("setFilterRecipesByMadeItTags")
            set(value) {
                _builder.setFilterRecipesByMadeItTags(value)
            }

        fun clearFilterRecipesByMadeItTags() {
            _builder.clearFilterRecipesByMadeItTags()
        }

        /**
         * @return Whether the filterRecipesByMadeItTags field is set.
         */
        fun hasFilterRecipesByMadeItTags(): Boolean {
            return _builder.hasFilterRecipesByMadeItTags()
        }


        /**
         * Has its own builder accessors, apart from homeFeedCardInteracted at the end.
         */
        var homeFeedCardViewed: HomeFeedCardViewed
            @kotlin.jvm.JvmName("getHomeFeedCardViewed")
            get() = _builder.getHomeFeedCardViewed()
            @kotlin.jvm.JvmName("setHomeFeedCardViewed")
            set(value) {
                _builder.setHomeFeedCardViewed(value)
            }

        fun clearHomeFeedCardViewed() {
            _builder.clearHomeFeedCardViewed()
        }

        /**
         * @return Whether the homeFeedCardViewed field is set.
         */
        fun hasHomeFeedCardViewed(): Boolean {
            return _builder.hasHomeFeedCardViewed()
        }


        /**
         * Has its own builder accessors, apart from the edit field below.
         */
        var viewMyRecipeNotesClicked: ViewMyRecipeNotesClicked
            @kotlin.jvm.JvmName("getViewMyRecipeNotesClicked")
            get() = _builder.getViewMyRecipeNotesClicked()
            @kotlin.jvm.JvmName("setViewMyRecipeNotesClicked")
            set(value) {
                _builder.setViewMyRecipeNotesClicked(value)
            }

        fun clearViewMyRecipeNotesClicked() {
            _builder.clearViewMyRecipeNotesClicked()
        }

        /**
         * @return Whether the viewMyRecipeNotesClicked field is set.
         */
        fun hasViewMyRecipeNotesClicked(): Boolean {
            return _builder.hasViewMyRecipeNotesClicked()
        }


        /**
         * EditMyRecipeNotesClicked is stored unchanged.
         */
        var editMyRecipeNotesClicked: EditMyRecipeNotesClicked
            @kotlin.jvm.JvmName("getEditMyRecipeNotesClicked")
            get() = _builder.getEditMyRecipeNotesClicked()
            @kotlin.jvm.JvmName("setEditMyRecipeNotesClicked")
            set(value) {
                _builder.setEditMyRecipeNotesClicked(value)
            }

        fun clearEditMyRecipeNotesClicked() {
            _builder.clearEditMyRecipeNotesClicked()
        }

        /**
         * @return Whether the editMyRecipeNotesClicked field is set.
         */
        fun hasEditMyRecipeNotesClicked(): Boolean {
            return _builder.hasEditMyRecipeNotesClicked()
        }


        /**
         * Reading while unset yields AddRecipeNotePhotoClicked's default instance.
         */
        var addRecipeNotePhotoClicked: AddRecipeNotePhotoClicked
            @kotlin.jvm.JvmName("getAddRecipeNotePhotoClicked")
            get() = _builder.getAddRecipeNotePhotoClicked()
            @kotlin.jvm.JvmName("setAddRecipeNotePhotoClicked")
            set(value) {
                _builder.setAddRecipeNotePhotoClicked(value)
            }

        fun clearAddRecipeNotePhotoClicked() {
            _builder.clearAddRecipeNotePhotoClicked()
        }

        /**
         * @return Whether the addRecipeNotePhotoClicked field is set.
         */
        fun hasAddRecipeNotePhotoClicked(): Boolean {
            return _builder.hasAddRecipeNotePhotoClicked()
        }


        /**
         * The last field. Like all the others, it reaches a message only through build() or
         * _build().
         */
        var homeFeedCardInteracted: HomeFeedCardInteracted
            @kotlin.jvm.JvmName("getHomeFeedCardInteracted")
            get() = _builder.getHomeFeedCardInteracted()
            @kotlin.jvm.JvmName("setHomeFeedCardInteracted")
            set(value) {
                _builder.setHomeFeedCardInteracted(value)
            }

        fun clearHomeFeedCardInteracted() {
            _builder.clearHomeFeedCardInteracted()
        }

        /**
         * @return Whether the homeFeedCardInteracted field is set.
         */
        fun hasHomeFeedCardInteracted(): Boolean {
            return _builder.hasHomeFeedCardInteracted()
        }

    }

}
