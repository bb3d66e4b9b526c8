/*
 * Provides a Kotlin builder DSL for MealPlanDoneItem messages. Dsl wraps a mutable
 * MealPlanDoneItem.Builder, and every property, clear and has call forwards straight to it, so the
 * builder is the only state. The factory functions in MealPlanDoneItemKtKt create a Dsl with
 * _create, run the caller's block against it, and then call _build once to produce the immutable
 * message. Getters read the live builder, so within one block a read sees any earlier write.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanDoneItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, since their
       * bodies are inlined at call sites outside this module; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs last, after the block has finished, so the message holds whatever fields the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    var itemType: whisk.protobuf.event.properties.v1.planning.MealPlanItemType
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    var itemTypeValue: kotlin.Int
      /**
       * Raw numeric form of item_type: it accepts numbers that have no MealPlanItemType constant,
       * which the typed itemType getter then reports as UNRECOGNIZED.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type;</code>
     */
    fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * <code>string food_id;</code>
     */
    var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * <code>string food_id;</code>
     */
    fun clearFoodId() {
      _builder.clearFoodId()
    }
    /**
     * <code>string food_id;</code>
     * @return Whether the foodId field is set.
     */
    fun hasFoodId(): kotlin.Boolean {
      // Reading foodId gives an empty string when the field is unset, so this check is how an
      // unset field is told apart from one that was explicitly set.
      return _builder.hasFoodId()
    }

    /**
     * <code>string recipe_id;</code>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id;</code>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <code>string recipe_id;</code>
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <code>string attribute_id;</code>
     */
    var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    /**
     * <code>string attribute_id;</code>
     */
    fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * <code>string attribute_id;</code>
     * @return Whether the attributeId field is set.
     */
    fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }
  }
}
