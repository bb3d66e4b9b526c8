/*
 * Wraps a protobuf builder for EventProperties in a Kotlin DSL class that keeps that one builder
 * and forwards every property read and write to it. A Dsl is obtained through _create, which wraps
 * a builder the caller supplies. Callers then assign, clear or test event fields on it, and _build
 * turns the builder into an immutable message. Dsl holds no state besides that builder, so reads
 * see earlier writes made through the same builder, including writes made by any other code
 * holding it. Each event field follows one pattern: a typed property whose getter and setter call
 * the builder, plus a clear method and a has method.
 */
package whisk.protobuf.event.properties.v1

//@formatter:off
public object EventPropertiesKt {
  // Typed DSL wrapper over the EventProperties builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way shown here to get a Dsl. It stores
     * the given builder reference as is, so the caller and the DSL share and change one builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi lets public inline Kotlin
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns the message. The Dsl stays bound to that
     * builder afterwards, so setters used after this call change the builder but not the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

    /**
     * Reading an unset message field yields that type's default instance, not null. Use
     * hasSignUpNudgeInteracted to tell "never set" apart from "set to an empty message".
     */
    public var signUpNudgeInteracted: whisk.protobuf.event.signup.NudgeInteracted
      /**
       * JvmName fixes the Java-visible getter name at getSignUpNudgeInteracted, which matches the
       * name Kotlin would derive. That JVM name then stays the same even if the Kotlin property is
       * renamed.
       */
      @JvmName("getSignUpNudgeInteracted")
      get() = _builder.getSignUpNudgeInteracted()
      @JvmName("setSignUpNudgeInteracted")
      set(value) {
        // Assignment replaces the whole submessage rather than merging fields into the current
        // one. The property type is non-null, so Kotlin callers cannot pass null here.
        _builder.setSignUpNudgeInteracted(value)
      }
    /**
     * After clearing, hasSignUpNudgeInteracted returns false and the getter falls back to the
     * default instance.
     */
    public fun clearSignUpNudgeInteracted() {
      _builder.clearSignUpNudgeInteracted()
    }
    /**
     * @return Whether the signUpNudgeInteracted field is set.
     */
    public fun hasSignUpNudgeInteracted(): Boolean {
      return _builder.hasSignUpNudgeInteracted()
    }

    /**
     * Messages are immutable. To change one inner field, read userPlanChanged, make a changed copy
     * through its builder, and assign the copy back. The returned object cannot be edited in
     * place.
     */
    public var userPlanChanged: whisk.protobuf.event.properties.v1.premium.UserPlanChanged
      @JvmName("getUserPlanChanged")
      get() = _builder.getUserPlanChanged()
      @JvmName("setUserPlanChanged")
      set(value) {
        // A later assignment overwrites an earlier one. Setting value A and then value B leaves
        // only B on the builder, and _build carries B into the message.
        _builder.setUserPlanChanged(value)
      }
    public fun clearUserPlanChanged() {
      _builder.clearUserPlanChanged()
    }
    /**
     * @return Whether the userPlanChanged field is set.
     */
    public fun hasUserPlanChanged(): Boolean {
      // Reports presence on the shared builder, so a value set through another reference to the
      // same builder also makes this return true.
      return _builder.hasUserPlanChanged()
    }

    /**
     * This type lives in the billing package. So do the types of the paywall, purchase,
     * subscription management, informative paywall and feature tour fields below.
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
     * Uses the same get, set, clear and has forwarding as the fields above. The builder holds the
     * value, not this class.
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
      // Assigning a default instance still counts as set for a singular message field, so this
      // returns true after paywallViewed is given an empty PaywallViewed.
      return _builder.hasPaywallViewed()
    }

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
     * The getter, setter, clear and has members below all call the builder's matching method for
     * this field and add no checks of their own.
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
     * Like the other fields, reading before any assignment returns the default
     * SubscriptionPurchaseCompleted, not null.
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
     * The property name is singular, but its type is SubscriptionsManagementViewed. The builder
     * methods and JvmName values follow the property name, so Java callers use
     * getSubscriptionManagementViewed.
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
     * The same naming pattern applies here: a singular property and builder method name with the
     * type SubscriptionsManagementInteracted.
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
     * This type is in the planning package, as are the types of tailoredPlanInteracted,
     * itemsAddedToMealPlan and mealPlannerNoteSaved.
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
     * Shares the billing package with the paywall fields above, but it is a separate field on the
     * builder with its own presence flag.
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
     * This type and those of the next two fields come from the health package.
     */
    public var healthProfileStatusChanged: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged
      @JvmName("getHealthProfileStatusChanged")
      get() = _builder.getHealthProfileStatusChanged()
      @JvmName("setHealthProfileStatusChanged")
      set(value) {
        _builder.setHealthProfileStatusChanged(value)
      }
    /**
     * Resets only this field. The builder's other event fields keep their values.
     */
    public fun clearHealthProfileStatusChanged() {
      _builder.clearHealthProfileStatusChanged()
    }
    /**
     * @return Whether the healthProfileStatusChanged field is set.
     */
    public fun hasHealthProfileStatusChanged(): Boolean {
      return _builder.hasHealthProfileStatusChanged()
    }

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
     * The only field shown whose type comes from the social package.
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
     * This type and those of recipePersonalizeApplied and recipeVideoError come from the cooking
     * package.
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
     * An error event is stored like any other message. The setter applies no checks, so any
     * RecipeVideoError value is kept exactly as given.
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
     * Reading this property gives the builder's current value, so the same call before and after
     * an assignment can return different objects.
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
     * The type is in the billing package even though it is declared after the planning fields. The
     * package is given in full on each property, so no import decides which type is meant.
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
     * This type and that of flagsAssigned come from the experiment package.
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

    public var flagsAssigned: whisk.protobuf.event.properties.v1.experiment.FlagsAssigned
      @JvmName("getFlagsAssigned")
      get() = _builder.getFlagsAssigned()
      @JvmName("setFlagsAssigned")
      set(value) {
        _builder.setFlagsAssigned(value)
      }
    /**
     * Clearing a field that was never set causes no error: hasFlagsAssigned stays false and the
     * getter still returns the default instance.
     */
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
     * The only field whose type comes from the recipe_discovery package. It uses the same
     * forwarding as the rest.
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
      // Returns false until the setter has been called on this builder, and false again after
      // clearVisionAiIngredientsInteracted.
      return _builder.hasVisionAiIngredientsInteracted()
    }
  }
}
//@formatter:on
