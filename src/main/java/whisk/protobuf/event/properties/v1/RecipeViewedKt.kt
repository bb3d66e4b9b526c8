package whisk.protobuf.event.properties.v1

/**
 * Holder for the Kotlin DSL of Recipe.RecipeViewed. It keeps no state of its own, and every read
 * and write goes to the wrapped builder.
 */
public object RecipeViewedKt {
  /**
   * The DSL marker stops a nested DSL block from silently writing to the fields of an outer
   * receiver. The opt-in permits protobuf's generated-code-only APIs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeViewed.Builder
  ) {
    /**
     * Instances come only from _create, since the constructor is private. Each Dsl edits the very
     * builder it was given, not a copy of it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline recipeViewed and copy call this internal factory from
       * the caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so the message reflects every setter applied
     * in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeViewed = _builder.build()

    /**
     * <pre>
     * Product ID of the recipe viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     */
    public var recipeId: kotlin.String
      /**
       * There is no hasRecipeId, so an empty id cannot be told apart from an unset one. Setting ""
       * acts the same as clearRecipeId.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * Product ID of the recipe viewed
     * </pre>
     *
     * <code>string recipe_id = 1;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <pre>
     * Name of the brand associated with the recipe
     * </pre>
     *
     * <code>string brand_name = 2;</code>
     */
    public var brandName: kotlin.String
      /**
       * Unlike recipeId, brandName tracks presence. Setting "" still makes hasBrandName true, and
       * only clearBrandName makes it false again.
       */
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * <pre>
     * Name of the brand associated with the recipe
     * </pre>
     *
     * <code>string brand_name = 2;</code>
     */
    public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * <pre>
     * Name of the brand associated with the recipe
     * </pre>
     *
     * <code>string brand_name = 2;</code>
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    /**
     * <pre>
     * The widget where the recipe was opened from
     * </pre>
     *
     * <code>.RecipeWidget opened_from = 3;</code>
     */
    public var openedFrom: Recipe.RecipeWidget
      /**
       * Setting the UNRECOGNIZED entry throws IllegalArgumentException, because it has no number.
       * Use openedFromValue to store a number that has no entry.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * <pre>
     * The widget where the recipe was opened from
     * </pre>
     *
     * <code>.RecipeWidget opened_from = 3;</code>
     */
    public var openedFromValue: kotlin.Int
      /**
       * Takes any Int, even one with no RecipeWidget entry. Example: if 99 has no entry, setting
       * 99 makes openedFrom read UNRECOGNIZED while this still reads 99.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * <pre>
     * The widget where the recipe was opened from
     * </pre>
     *
     * <code>.RecipeWidget opened_from = 3;</code>
     */
    public fun clearOpenedFrom() {
      // Resets both views of field 3. Afterwards hasOpenedFrom is false and openedFromValue reads
      // 0.
      _builder.clearOpenedFrom()
    }
    /**
     * <pre>
     * The widget where the recipe was opened from
     * </pre>
     *
     * <code>.RecipeWidget opened_from = 3;</code>
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * <pre>
     *whether this recipe was saved
     * </pre>
     *
     * <code>bool saved = 4;</code>
     */
    public var saved: kotlin.Boolean
      /**
       * saved tracks presence, so an explicit false differs from never set. branded and withinApp
       * have no such check.
       */
      @JvmName("getSaved")
      get() = _builder.getSaved()
      @JvmName("setSaved")
      set(value) {
        _builder.setSaved(value)
      }
    /**
     * <pre>
     *whether this recipe was saved
     * </pre>
     *
     * <code>bool saved = 4;</code>
     */
    public fun clearSaved() {
      _builder.clearSaved()
    }
    /**
     * <pre>
     *whether this recipe was saved
     * </pre>
     *
     * <code>bool saved = 4;</code>
     * @return Whether the saved field is set.
     */
    public fun hasSaved(): kotlin.Boolean {
      return _builder.hasSaved()
    }

    /**
     * <pre>
     *whether the customer viewed a branded version of the recipe
     * </pre>
     *
     * <code>bool branded = 5;</code>
     */
    public var branded: kotlin.Boolean
      /**
       * Without hasBranded, an explicit false and an unset field read the same.
       */
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * <pre>
     *whether the customer viewed a branded version of the recipe
     * </pre>
     *
     * <code>bool branded = 5;</code>
     */
    public fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * <pre>
     * Whether the recipe has been viewed within the app
     * </pre>
     *
     * <code>bool within_app = 6;</code>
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
     * Whether the recipe has been viewed within the app
     * </pre>
     *
     * <code>bool within_app = 6;</code>
     */
    public fun clearWithinApp() {
      _builder.clearWithinApp()
    }

    /**
     * <pre>
     * UUID associated with this recipe/conversation
     * </pre>
     *
     * <code>string conversation_id = 7;</code>
     */
    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    /**
     * <pre>
     * UUID associated with this recipe/conversation
     * </pre>
     *
     * <code>string conversation_id = 7;</code>
     */
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * <pre>
     * UUID associated with this recipe/conversation
     * </pre>
     *
     * <code>string conversation_id = 7;</code>
     * @return Whether the conversationId field is set.
     */
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * <pre>
     * Number of reviews associated with the shared recipe
     * </pre>
     *
     * <code>int32 number_of_reviews = 8;</code>
     */
    public var numberOfReviews: kotlin.Int
      /**
       * Presence is tracked, so a 0 set on purpose still makes hasNumberOfReviews true. The setter
       * passes any Int through, negatives included.
       */
      @JvmName("getNumberOfReviews")
      get() = _builder.getNumberOfReviews()
      @JvmName("setNumberOfReviews")
      set(value) {
        _builder.setNumberOfReviews(value)
      }
    /**
     * <pre>
     * Number of reviews associated with the shared recipe
     * </pre>
     *
     * <code>int32 number_of_reviews = 8;</code>
     */
    public fun clearNumberOfReviews() {
      _builder.clearNumberOfReviews()
    }
    /**
     * <pre>
     * Number of reviews associated with the shared recipe
     * </pre>
     *
     * <code>int32 number_of_reviews = 8;</code>
     * @return Whether the numberOfReviews field is set.
     */
    public fun hasNumberOfReviews(): kotlin.Boolean {
      return _builder.hasNumberOfReviews()
    }

    /**
     * <pre>
     * Publisher who shared this recipe.
     * </pre>
     *
     * <code>string recipe_publisher = 9;</code>
     */
    public var recipePublisher: kotlin.String
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    /**
     * <pre>
     * Publisher who shared this recipe.
     * </pre>
     *
     * <code>string recipe_publisher = 9;</code>
     */
    public fun clearRecipePublisher() {
      _builder.clearRecipePublisher()
    }
    /**
     * <pre>
     * Publisher who shared this recipe.
     * </pre>
     *
     * <code>string recipe_publisher = 9;</code>
     * @return Whether the recipePublisher field is set.
     */
    public fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }

    /**
     * <pre>
     * Recipe tweak id associated with this recipe.
     * </pre>
     *
     * <code>string recipe_tweak_id = 10;</code>
     */
    public var recipeTweakId: kotlin.String
      @JvmName("getRecipeTweakId")
      get() = _builder.getRecipeTweakId()
      @JvmName("setRecipeTweakId")
      set(value) {
        _builder.setRecipeTweakId(value)
      }
    /**
     * <pre>
     * Recipe tweak id associated with this recipe.
     * </pre>
     *
     * <code>string recipe_tweak_id = 10;</code>
     */
    public fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }
    /**
     * <pre>
     * Recipe tweak id associated with this recipe.
     * </pre>
     *
     * <code>string recipe_tweak_id = 10;</code>
     * @return Whether the recipeTweakId field is set.
     */
    public fun hasRecipeTweakId(): kotlin.Boolean {
      return _builder.hasRecipeTweakId()
    }

    /**
     * <pre>
     * userId of who shared this recipe.
     * </pre>
     *
     * <code>string shared_by = 11;</code>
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
     * userId of who shared this recipe.
     * </pre>
     *
     * <code>string shared_by = 11;</code>
     */
    public fun clearSharedBy() {
      _builder.clearSharedBy()
    }
    /**
     * <pre>
     * userId of who shared this recipe.
     * </pre>
     *
     * <code>string shared_by = 11;</code>
     * @return Whether the sharedBy field is set.
     */
    public fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }

    /**
     * <pre>
     *whether this recipe was used to guided cooking
     * </pre>
     *
     * <code>bool guided_cooking = 12;</code>
     */
    public var guidedCooking: kotlin.Boolean
      @JvmName("getGuidedCooking")
      get() = _builder.getGuidedCooking()
      @JvmName("setGuidedCooking")
      set(value) {
        _builder.setGuidedCooking(value)
      }
    /**
     * <pre>
     *whether this recipe was used to guided cooking
     * </pre>
     *
     * <code>bool guided_cooking = 12;</code>
     */
    public fun clearGuidedCooking() {
      _builder.clearGuidedCooking()
    }
    /**
     * <pre>
     *whether this recipe was used to guided cooking
     * </pre>
     *
     * <code>bool guided_cooking = 12;</code>
     * @return Whether the guidedCooking field is set.
     */
    public fun hasGuidedCooking(): kotlin.Boolean {
      return _builder.hasGuidedCooking()
    }

    /**
     * <code>.RecipeLicense recipe_license = 13;</code>
     */
    public var recipeLicense: Recipe.RecipeLicense
      /**
       * Same rules as openedFrom: UNRECOGNIZED throws here, and recipeLicenseValue stores or reads
       * numbers outside RecipeLicense.
       */
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        _builder.setRecipeLicense(value)
      }
    /**
     * <code>.RecipeLicense recipe_license = 13;</code>
     */
    public var recipeLicenseValue: kotlin.Int
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        _builder.setRecipeLicenseValue(value)
      }
    /**
     * <code>.RecipeLicense recipe_license = 13;</code>
     */
    public fun clearRecipeLicense() {
      // Also resets recipeLicenseValue to 0 and makes hasRecipeLicense false.
      _builder.clearRecipeLicense()
    }
    /**
     * <code>.RecipeLicense recipe_license = 13;</code>
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }
  }
}
