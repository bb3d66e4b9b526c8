@file:JvmName("RecipeViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder
  ) {
    /**
     * The constructor is private, so every Dsl comes through _create. Writes go straight to the
     * builder passed in, which is stored as given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeViewed = _builder.build()

    /**
     * <pre>
     * recipe ID
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        // recipe_id has no presence. Setting "" is the same as clearing it, and nothing is written
        // for it on the wire.
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * recipe ID
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <pre>
     * brand slug
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     */
    public var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        // brand_name tracks presence. Setting "" still makes hasBrandName() true, while the getter
        // returns "" whether or not the field is set.
        _builder.setBrandName(value)
      }
    /**
     * <pre>
     * brand slug
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     */
    public fun clearBrandName() {
      // Clearing resets the value to "" and makes hasBrandName() return false.
      _builder.clearBrandName()
    }
    /**
     * <pre>
     * brand slug
     * </pre>
     *
     * <code>optional string brand_name = 2;</code>
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    /**
     * <pre>
     * The view that triggered opening the recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.cooking.RecipeWidget
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        // Passing RecipeWidget.UNRECOGNIZED throws IllegalArgumentException. Write unknown numbers
        // through openedFromValue.
        _builder.setOpenedFrom(value)
      }
    /**
     * <pre>
     * The view that triggered opening the recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     */
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        // Accepts any Int, including numbers with no RecipeWidget constant. For those, openedFrom
        // then reads UNRECOGNIZED.
        _builder.setOpenedFromValue(value)
      }
    /**
     * <pre>
     * The view that triggered opening the recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * <pre>
     * The view that triggered opening the recipe.
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeWidget opened_from = 3;</code>
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * <pre>
     * Whether the viewed recipe is saved
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     */
    public var saved: kotlin.Boolean
      @JvmName("getSaved")
      get() = _builder.getSaved()
      @JvmName("setSaved")
      set(value) {
        // An explicit false still marks the field as set. hasSaved() is the only way to tell "not
        // saved" from "never reported".
        _builder.setSaved(value)
      }
    /**
     * <pre>
     * Whether the viewed recipe is saved
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     */
    public fun clearSaved() {
      _builder.clearSaved()
    }
    /**
     * <pre>
     * Whether the viewed recipe is saved
     * </pre>
     *
     * <code>optional bool saved = 4;</code>
     * @return Whether the saved field is set.
     */
    public fun hasSaved(): kotlin.Boolean {
      return _builder.hasSaved()
    }

    /**
     * <pre>
     * Whether the viewed recipe is branded
     * </pre>
     *
     * <code>bool branded = 7;</code>
     */
    public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        // branded has no presence. false reads the same as unset, and there is no hasBranded().
        _builder.setBranded(value)
      }
    /**
     * <pre>
     * Whether the viewed recipe is branded
     * </pre>
     *
     * <code>bool branded = 7;</code>
     */
    public fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * <pre>
     * Whether the viewed recipe is from within the app
     * </pre>
     *
     * <code>bool within_app = 8 [deprecated = true];</code>
     */
    @Deprecated(
      message = "Field is deprecated",
    )
    /**
     * Reading or writing this property produces a deprecation warning. Setting it still writes
     * field 8. clearWithinApp carries no annotation.
     */
    public var withinApp: kotlin.Boolean
      @JvmName("getWithinApp")
      get() = _builder.getWithinApp()
      @JvmName("setWithinApp")
      set(value) {
        _builder.setWithinApp(value)
      }
    /**
     * <pre>
     * Whether the viewed recipe is from within the app
     * </pre>
     *
     * <code>bool within_app = 8 [deprecated = true];</code>
     */
    public fun clearWithinApp() {
      _builder.clearWithinApp()
    }

    /**
     * <pre>
     * The current conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 9;</code>
     */
    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        // Like brand_name, an empty string set here counts as present for hasConversationId().
        _builder.setConversationId(value)
      }
    /**
     * <pre>
     * The current conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 9;</code>
     */
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * <pre>
     * The current conversation id
     * </pre>
     *
     * <code>optional string conversation_id = 9;</code>
     * @return Whether the conversationId field is set.
     */
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * <pre>
     * The number of reviews for each recipe
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 10;</code>
     */
    public var numberOfReviews: kotlin.Int
      @JvmName("getNumberOfReviews")
      get() = _builder.getNumberOfReviews()
      @JvmName("setNumberOfReviews")
      set(value) {
        // The range is that of int32. For example, setting 0 makes hasNumberOfReviews() true and
        // writes field 10 with value 0. After clearNumberOfReviews() the getter still returns 0,
        // but hasNumberOfReviews() returns false.
        _builder.setNumberOfReviews(value)
      }
    /**
     * <pre>
     * The number of reviews for each recipe
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 10;</code>
     */
    public fun clearNumberOfReviews() {
      _builder.clearNumberOfReviews()
    }
    /**
     * <pre>
     * The number of reviews for each recipe
     * </pre>
     *
     * <code>optional int32 number_of_reviews = 10;</code>
     * @return Whether the numberOfReviews field is set.
     */
    public fun hasNumberOfReviews(): kotlin.Boolean {
      return _builder.hasNumberOfReviews()
    }

    /**
     * <code>optional string recipe_publisher = 11;</code>
     */
    public var recipePublisher: kotlin.String
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    /**
     * <code>optional string recipe_publisher = 11;</code>
     */
    public fun clearRecipePublisher() {
      _builder.clearRecipePublisher()
    }
    /**
     * <code>optional string recipe_publisher = 11;</code>
     * @return Whether the recipePublisher field is set.
     */
    public fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }

    /**
     * <code>optional string recipe_tweak_id = 12;</code>
     */
    public var recipeTweakId: kotlin.String
      @JvmName("getRecipeTweakId")
      get() = _builder.getRecipeTweakId()
      @JvmName("setRecipeTweakId")
      set(value) {
        _builder.setRecipeTweakId(value)
      }
    /**
     * <code>optional string recipe_tweak_id = 12;</code>
     */
    public fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }
    /**
     * <code>optional string recipe_tweak_id = 12;</code>
     * @return Whether the recipeTweakId field is set.
     */
    public fun hasRecipeTweakId(): kotlin.Boolean {
      return _builder.hasRecipeTweakId()
    }

    /**
     * <pre>
     * User id of original recipe creator
     * </pre>
     *
     * <code>optional string shared_by = 13;</code>
     */
    public var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * <pre>
     * User id of original recipe creator
     * </pre>
     *
     * <code>optional string shared_by = 13;</code>
     */
    public fun clearSharedBy() {
      _builder.clearSharedBy()
    }
    /**
     * <pre>
     * User id of original recipe creator
     * </pre>
     *
     * <code>optional string shared_by = 13;</code>
     * @return Whether the sharedBy field is set.
     */
    public fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }

    /**
     * <pre>
     * if recipe has a feature of showing ingredients one at the time
     * </pre>
     *
     * <code>optional bool guided_cooking = 14;</code>
     */
    public var guidedCooking: kotlin.Boolean
      @JvmName("getGuidedCooking")
      get() = _builder.getGuidedCooking()
      @JvmName("setGuidedCooking")
      set(value) {
        // Same presence rule as saved. An explicit false is kept apart from unset by
        // hasGuidedCooking().
        _builder.setGuidedCooking(value)
      }
    /**
     * <pre>
     * if recipe has a feature of showing ingredients one at the time
     * </pre>
     *
     * <code>optional bool guided_cooking = 14;</code>
     */
    public fun clearGuidedCooking() {
      _builder.clearGuidedCooking()
    }
    /**
     * <pre>
     * if recipe has a feature of showing ingredients one at the time
     * </pre>
     *
     * <code>optional bool guided_cooking = 14;</code>
     * @return Whether the guidedCooking field is set.
     */
    public fun hasGuidedCooking(): kotlin.Boolean {
      return _builder.hasGuidedCooking()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 15;</code>
     */
    public var recipeLicense: whisk.protobuf.event.properties.v1.cooking.RecipeLicense
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        // recipe_license is an optional enum. Setting any constant marks it present.
        // RecipeLicense.UNRECOGNIZED throws IllegalArgumentException.
        _builder.setRecipeLicense(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 15;</code>
     */
    public var recipeLicenseValue: kotlin.Int
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        // A raw number with no matching RecipeLicense constant still marks the field present. It
        // then reads back as UNRECOGNIZED through recipeLicense.
        _builder.setRecipeLicenseValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 15;</code>
     */
    public fun clearRecipeLicense() {
      _builder.clearRecipeLicense()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.cooking.RecipeLicense recipe_license = 15;</code>
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values, including presence of the optional
 * fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeViewed.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipeViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeViewed =
  `whisk.protobuf.event.properties.v1.cooking`.RecipeViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
