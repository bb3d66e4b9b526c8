/*
 * Provides a Kotlin DSL scope for building the EventProperties protobuf message: Dsl wraps one
 * EventProperties.Builder and passes each property read, write, clear and presence check straight
 * to it. Control enters through _create, which wraps a builder. The caller's block then sets
 * fields through the properties, and _build ends the sequence by calling build() on that same
 * builder. The private builder is the only state, so every change made through a Dsl instance
 * shows up in the message that _build returns. The properties cover event types from the social,
 * surface, marketing, cooking, ads and ontology packages, and each follows the same get, set,
 * clear and has pattern.
 */
package whisk.protobuf.event.properties.v1

import whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked

/**
 * The object only namespaces the Dsl class; it holds no state of its own, so one Dsl instance
 * never shares data with another.
 */
object EventPropertiesKt {
  /**
   * The opt-in allows use of the experimental protobuf Kotlin message API. The DSL marker stops a
   * nested builder block from silently calling members of this outer Dsl through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only shown way to obtain a Dsl, and it
     * always wraps a builder the caller supplies.
     */
    companion object {
      /**
       * JvmSynthetic hides the method from Java callers. PublishedApi lets public inline functions
       * call this internal member, because their bodies are inlined into the caller's module. The
       * Dsl does not copy the builder, so the caller and the Dsl share the same instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), so the message reflects every set and clear made through this Dsl
     * up to this call; changes made afterwards are not seen by the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

    /**
     * When the field is unset, protobuf's getter returns the type's default instance, never null,
     * so reading it cannot tell "unset" from "set to an empty message"; use
     * hasSendPostDialogViewed for that.
     */
    var sendPostDialogViewed: whisk.protobuf.event.properties.v1.social.SendPostDialogViewed
      /**
       * JvmName fixes the JVM accessor names to the getX/setX form. Java and reflective callers
       * then see the same names as on the underlying builder.
       */
      @JvmName("getSendPostDialogViewed")
      get() = _builder.getSendPostDialogViewed()
      @JvmName("setSendPostDialogViewed")
      set(value) {
        // Replaces the whole stored message rather than merging into it. Kotlin's non-null
        // parameter type keeps null out before the builder's own null check is reached.
        _builder.setSendPostDialogViewed(value)
      }
    /**
     * After this call the has check returns false and the getter returns the default instance
     * again.
     */
    fun clearSendPostDialogViewed() {
      _builder.clearSendPostDialogViewed()
    }
    /**
     * @return Whether the sendPostDialogViewed field is set.
     */
    fun hasSendPostDialogViewed(): kotlin.Boolean {
      // Presence, not content: setting a default-valued message still makes this true. Trace:
      // fresh Dsl gives false; after sendPostDialogViewed = x it gives true; after
      // clearSendPostDialogViewed() it gives false.
      return _builder.hasSendPostDialogViewed()
    }

    /**
     * Same pattern as above, for a type from the surface package. The getter goes to the builder
     * on every read, so it never returns a stale cached value.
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
     * Holds a marketing-package event type. Set, clear and has act only on this field of the
     * shared builder.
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
     * Assigning twice keeps only the second value: the setter overwrites the field and does not
     * accumulate earlier values.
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
     * A second marketing-package field. Like the others, it stays unset until assigned, and its
     * getter then falls back to the default instance.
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
     * fabButtonClicked and fabMenuItemClicked below are separate fields. Setting one does not
     * touch the presence flag that the other's has check reads.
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
     * Reads and writes go through to the builder right away, so a value set here is visible to a
     * later get in the same block.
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
     * The first of two social-package fields for recipe attachment. Each keeps its own set, clear
     * and has calls.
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
     * The paired menu-item field. Clearing postAttachRecipeClicked above leaves this one as it
     * was.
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
     * Holds a surface-package event message. As with every property here, an unset read returns a
     * default instance, not an error value.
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
     * The only property typed through the file's import rather than a fully qualified name. The
     * import points at the surface package, so the type is the same kind as its neighbours.
     */
    var inAppDataQualityFeedbackClicked: InAppDataQualityFeedbackClicked
      @JvmName("getInAppDataQualityFeedbackClicked")
      get() = _builder.getInAppDataQualityFeedbackClicked()
      @JvmName("setInAppDataQualityFeedbackClicked")
      set(value) {
        _builder.setInAppDataQualityFeedbackClicked(value)
      }
    /**
     * Resets only this field; the rest of the builder is untouched.
     */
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
     * Holds a cooking-package event type. Presence is tracked separately from contents, as with
     * every property here.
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
     * The surface-package banner event. Its accessors follow the same forwarding pattern without
     * any extra checks.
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
     * Holds a social-package event type. To leave it out of the built message, either never set it
     * or call clearProfileViewed before _build.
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
     * Each read returns whatever the builder holds at that moment, including values set through
     * the builder by other code that shares it.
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
     * The second cooking-package field. Its has check is the way to tell an assigned empty message
     * from an absent one.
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
     * The JvmName values keep the property's lower-case u, giving getAuViewed and setAuViewed on
     * the JVM.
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
     * The companion ads-package field. Its presence is independent of auViewed above.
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
     * The first of four ontology-package fields. Each keeps its own set, clear and has calls on
     * the shared builder.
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
     * Overwrites on each assignment, so only the last tip message set before _build is kept.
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
     * The singular substitute-interaction field, distinct from the substitutes-block field that
     * follows.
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
     * The accessors here forward to the builder methods named with the plural form "Substitutes",
     * matching the property name.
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
     * A cooking-package page event. Clearing it has no effect on recipePageTabViewed below.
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
     * Holds a cooking-package event type, with the same default-instance read and has-based
     * presence check as the others.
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
     * A surface-package event. Assigning a default instance still marks the field as present for
     * hasOnboardingCompleted.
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
     * The last property in the scope. Its four accessors act only on their own field of the
     * builder, and the next _build reads its state.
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
  }
}
