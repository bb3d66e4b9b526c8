package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the built message.
 */
@JvmName("_initializemealFoodRecommendation")
@Suppress("NOTHING_TO_INLINE")
inline fun mealFoodRecommendation(block: MealFoodRecommendationKt.Dsl.() -> Unit): MealFoodRecommendation = MealFoodRecommendationKt.Dsl._create(MealFoodRecommendation.newBuilder()).apply { block() }._build()
object MealFoodRecommendationKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealFoodRecommendation.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: MealFoodRecommendation.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MealFoodRecommendation = _builder.build()

    /**
     * <pre>
     *  String representation of the Food item's canonical name i.e.
     *  either name or commonName
     * </pre>
     *
     * <code>string food_canonical_name = 1;</code>
     */
    var foodCanonicalName: kotlin.String
      @JvmName("getFoodCanonicalName")
      get() = _builder.getFoodCanonicalName()
      @JvmName("setFoodCanonicalName")
      set(value) {
        _builder.setFoodCanonicalName(value)
      }
    /**
     * <pre>
     *  String representation of the Food item's canonical name i.e.
     *  either name or commonName
     * </pre>
     *
     * <code>string food_canonical_name = 1;</code>
     */
    fun clearFoodCanonicalName() {
      _builder.clearFoodCanonicalName()
    }
    /**
     * <pre>
     *  String representation of the Food item's canonical name i.e.
     *  either name or commonName
     * </pre>
     *
     * <code>string food_canonical_name = 1;</code>
     * @return Whether the foodCanonicalName field is set.
     */
    fun hasFoodCanonicalName(): kotlin.Boolean {
      // Tells an unset name apart from one set to the empty string, since the getter returns the
      // empty string for both.
      return _builder.hasFoodCanonicalName()
    }

    /**
     * <pre>
     *  Optional ID of the food item. Set for static food only.
     * </pre>
     *
     * <code>optional string food_id = 2;</code>
     */
    var foodId: kotlin.String
      /**
       * Reads the empty string while unset; check hasFoodId before treating an empty ID as a real
       * value.
       */
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * <pre>
     *  Optional ID of the food item. Set for static food only.
     * </pre>
     *
     * <code>optional string food_id = 2;</code>
     */
    fun clearFoodId() {
      _builder.clearFoodId()
    }
    /**
     * <pre>
     *  Optional ID of the food item. Set for static food only.
     * </pre>
     *
     * <code>optional string food_id = 2;</code>
     * @return Whether the foodId field is set.
     */
    fun hasFoodId(): kotlin.Boolean {
      return _builder.hasFoodId()
    }

    /**
     * <pre>
     *  Optional ID of the recipe. Set for recipes only.
     * </pre>
     *
     * <code>optional string recipe_id = 3;</code>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     *  Optional ID of the recipe. Set for recipes only.
     * </pre>
     *
     * <code>optional string recipe_id = 3;</code>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     *  Optional ID of the recipe. Set for recipes only.
     * </pre>
     *
     * <code>optional string recipe_id = 3;</code>
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationItemType item_type = 4;</code>
     */
    var itemType: whisk.protobuf.event.properties.v1.health.MealRecommendationItemType
      /**
       * Reads UNRECOGNIZED when the stored number matches no enum constant; setting UNRECOGNIZED
       * throws IllegalArgumentException.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationItemType item_type = 4;</code>
     */
    var itemTypeValue: kotlin.Int
      /**
       * Stores the number without checking it against the enum, so values unknown to this build
       * survive a copy.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationItemType item_type = 4;</code>
     */
    fun clearItemType() {
      _builder.clearItemType()
    }
  }
}

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver itself is not changed.
 */
inline fun MealFoodRecommendation.copy(block: MealFoodRecommendationKt.Dsl.() -> kotlin.Unit): MealFoodRecommendation =
  MealFoodRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
