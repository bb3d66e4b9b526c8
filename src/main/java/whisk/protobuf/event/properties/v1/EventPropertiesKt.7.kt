/*
 * Wraps one mutable EventProperties.Builder in a Kotlin receiver so event payloads can be filled
 * in by property assignment instead of chained setter calls. A Dsl is made only through _create,
 * which takes an existing builder. Callers then assign, clear or query payload fields, and _build
 * turns the builder's current state into an immutable EventProperties message. Each property and
 * each clear and has method forwards straight to that same builder, so the Dsl keeps no state of
 * its own. A change made to the builder by other code is also visible through the Dsl.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import whisk.protobuf.event.properties.v1.billing.PromoCodeApplied
import whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed
import whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased
import whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed
import whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox
import whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked
import whisk.protobuf.event.properties.v1.cooking.RecipePrinted
import whisk.protobuf.event.properties.v1.food.FoodListItemUpdated
import whisk.protobuf.event.properties.v1.food.FoodListItemsAdded
import whisk.protobuf.event.properties.v1.food.FoodListViewed
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted
import whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone
import whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed
import whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked
import whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed
import whisk.protobuf.event.properties.v1.surface.ComponentClicked
import whisk.protobuf.event.properties.v1.surface.ContentPasted
import whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed
import whisk.protobuf.event.properties.v1.surface.ModalViewed
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed

/**
 * Stateless holder: it carries no fields and serves only to namespace the nested Dsl type.
 */
object EventPropertiesKt {
  // Kotlin DSL over EventProperties.Builder with typed accessors for the event payload fields.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.EventProperties.Builder
  ) {
    /**
     * The constructor is private, so _create is the single way to get a Dsl. It keeps a reference
     * to the given builder rather than a copy, so the caller and the Dsl mutate the same object.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.EventProperties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the assignments you want included. build() returns an immutable message, so
     * later assignments through this Dsl change the builder but not a message already returned.
     * Calling it twice gives two separate messages, each reflecting the builder state at the time
     * of its call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.EventProperties = _builder.build()

     /**
      * Holds no backing field; both accessors go to the builder. Reading before any assignment
      * yields the VisionAiResultsInteracted default instance, as protobuf-java message getters do,
      * never null.
      */
     var visionAiResultsInteracted: VisionAiResultsInteracted
      /**
       * Pins the JVM accessor name, so Java code and reflection see the same getter name as the
       * builder exposes.
       */
      @JvmName("getVisionAiResultsInteracted")
      get() = _builder.getVisionAiResultsInteracted()
      @JvmName("setVisionAiResultsInteracted")
      set(value) {
        // The non-null property type stops Kotlin callers from passing null. The stored message is
        // immutable, so to change one of its inner fields, assign a copy rebuilt from
        // visionAiResultsInteracted.toBuilder().
        _builder.setVisionAiResultsInteracted(value)
      }
    fun clearVisionAiResultsInteracted() {
      // Returns the field to unset. Afterwards hasVisionAiResultsInteracted() gives false, the
      // getter falls back to the default instance, and the field is left out of the message _build
      // produces.
      _builder.clearVisionAiResultsInteracted()
    }
    /**
     * @return Whether the visionAiResultsInteracted field is set.
     */
    fun hasVisionAiResultsInteracted(): kotlin.Boolean {
      // Trace: on a fresh builder this returns false. After visionAiResultsInteracted = v it
      // returns true. After clearVisionAiResultsInteracted() it returns false again. Reading the
      // getter cannot tell these states apart when v equals the default instance, but this check
      // can.
      return _builder.hasVisionAiResultsInteracted()
    }

     /**
      * Same pattern as the field above: the getter reads the builder and never yields null,
      * falling back to the VisionAiResultsViewed default instance while unset.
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
      // Use this rather than comparing the getter result with null, since the getter never returns
      // null.
      return _builder.hasVisionAiResultsViewed()
    }

     /**
      * Assigning replaces any earlier RedeemModalTriggered value in the builder; nothing is
      * merged.
      */
     var redeemModalTriggered: RedeemModalTriggered
      @JvmName("getRedeemModalTriggered")
      get() = _builder.getRedeemModalTriggered()
      @JvmName("setRedeemModalTriggered")
      set(value) {
        _builder.setRedeemModalTriggered(value)
      }
    fun clearRedeemModalTriggered() {
      // Safe to call when the field is already unset; the builder simply stays without it.
      _builder.clearRedeemModalTriggered()
    }
    /**
     * @return Whether the redeemModalTriggered field is set.
     */
    fun hasRedeemModalTriggered(): kotlin.Boolean {
      return _builder.hasRedeemModalTriggered()
    }

     /**
      * The getter reflects the builder at the time of the read, so a value read here goes stale if
      * the field is reassigned later.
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
      * Reassigning PromoCodeApplied overwrites the previous message as a whole. To adjust a single
      * inner field, start from promoCodeApplied.toBuilder().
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
      * Same delegation as promoCodeApplied, but this accessor targets the separate
      * PromoCodeRedeemed field.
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
      * The getter falls back to the SnackbarViewed default instance while unset; check
      * hasSnackbarViewed() before treating the read value as real data.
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
      * Setting modalViewed and then calling clearModalViewed() leaves the builder as if the field
      * had never been assigned.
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
      * The Kotlin name uses Ui while the type is FirstTimeUIViewed. The accessor names follow the
      * builder's getFirstTimeUiViewed and setFirstTimeUiViewed, so keep them matched if the schema
      * changes.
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
      * Only the builder holds the value; the Dsl keeps no copy of RecipePrintClicked.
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
      * The state of this field is kept separate from recipePrintClicked: each has its own has and
      * clear methods on the builder.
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
      * Until it is assigned, reading bannerIsDisplayed gives the BannerIsDisplayed default
      * instance, and hasBannerIsDisplayed() reports false.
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
      * The accessor delegates like the rest; values are stored exactly as the builder's setter
      * receives them.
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
      * After clearOnboardingInteracted(), a later _build call produces a message without this
      * field.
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
      * Assigning here affects only the builder field named RecipeAddedToRecipeBox. It is a
      * distinct field from recipeAddedToCollection further down.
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
      * Reads and writes go straight to the builder's SamsungRewardsPurchased field; the Dsl does
      * no caching or checks in between.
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
      * A fresh builder reports hasSamsungRewardsViewed() as false until this property is assigned.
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
      * Reassigning componentClicked overwrites the whole stored message; none of its inner values
      * carry over from the previous assignment.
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
      * The view and click nudge fields are separate; setting one leaves the other's state as the
      * builder holds it.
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
      * Once cleared, the getter falls back to the MadeItNudgeClicked default instance again.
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
      * Any change to the builder made outside this Dsl is visible here, because both share the one
      * builder instance.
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
      * hasMealPlanViewSwitched() distinguishes an assigned value from the default instance the
      * getter falls back to.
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
      * The stored RecipeAddedToCollection is immutable; rebuild it through toBuilder() to change
      * one inner value, then assign it back.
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
      * Assign before calling _build, because the built message captures only the builder state
      * present at that moment.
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
      * When the field is unset, reading it returns the FoodListViewed default instance rather than
      * throwing.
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
      * Clearing and then reassigning foodListItemUpdated leaves just the new value, with nothing
      * kept from before.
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
     * Read-only through this Dsl: only a getter is exposed. It returns the builder's current
     * FoodListItemsAdded value, which is the default instance when nothing has set it.
     */
    val foodListItemsAdded: FoodListItemsAdded
      @JvmName("getFoodListItemsAdded")
      get() = _builder.getFoodListItemsAdded()
  }
}
