package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateTemplateUnknownOrInvalidFoodKt {
  /**
   * Only attributeId offers a has-check here. foodId does not, so an unset foodId reads the same
   * as "".
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood = _builder.build()

    /**
     * <pre>
     * ID of the food unknow or invalid to our systems.
     * </pre>
     *
     * <code>string food_id = 1;</code>
     */
    public var foodId: kotlin.String
      /**
       * Reads as an empty string when never set.
       */
      @JvmName("getFoodId")
      get() = _builder.foodId
      @JvmName("setFoodId")
      set(value) {
        _builder.foodId = value
      }
    /**
     * <pre>
     * ID of the food unknow or invalid to our systems.
     * </pre>
     *
     * <code>string food_id = 1;</code>
     */
    public fun clearFoodId() {
      _builder.clearFoodId()
    }

    /**
     * <pre>
     * ID of the food's attribute unknow or invalid to our systems.
     * </pre>
     *
     * <code>string attribute_id = 2;</code>
     */
    public var attributeId: kotlin.String
      /**
       * Reads as an empty string when unset. Use hasAttributeId to tell unset apart from an
       * explicit "".
       */
      @JvmName("getAttributeId")
      get() = _builder.attributeId
      @JvmName("setAttributeId")
      set(value) {
        _builder.attributeId = value
      }
    /**
     * <pre>
     * ID of the food's attribute unknow or invalid to our systems.
     * </pre>
     *
     * <code>string attribute_id = 2;</code>
     */
    public fun clearAttributeId() {
      // After clearing, hasAttributeId returns false and the getter returns the empty string.
      _builder.clearAttributeId()
    }
    /**
     * <pre>
     * ID of the food's attribute unknow or invalid to our systems.
     * </pre>
     *
     * <code>string attribute_id = 2;</code>
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      // True even when the value was explicitly set to "".
      return _builder.hasAttributeId()
    }
  }
}
