/*
 * Wraps a mutable AddFood.Builder so Kotlin callers can fill an AddFood message inside a receiver
 * block. Each property read, write, clear and presence check forwards straight to that one
 * builder, so reads inside a block see earlier writes from the same block. The companion _create
 * wraps a builder, the caller's block edits it, and _build then turns it into the finished
 * message.
 */
package com.zenvivex.x.mealplan.v2

object AddFoodKt {

  /**
   * The DSL marker stops nested blocks from silently reaching outer receivers, and the private
   * constructor leaves _create as the only way to make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline addFood and copy functions can call it, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood = _builder.build()

    /**
     * <code>string food_id = 1;</code>
     */
    var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * <code>string food_id = 1;</code>
     */
    fun clearFoodId() {
      _builder.clearFoodId()
    }

    /**
     * <code>.whisk.shared.v1.MeasureQty measure = 2;</code>
     */
    var measure: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty
      @JvmName("getMeasure")
      get() = _builder.getMeasure()
      @JvmName("setMeasure")
      set(value) {
        _builder.setMeasure(value)
      }
    /**
     * <code>.whisk.shared.v1.MeasureQty measure = 2;</code>
     */
    fun clearMeasure() {
      _builder.clearMeasure()
    }
    /**
     * <code>.whisk.shared.v1.MeasureQty measure = 2;</code>
     * @return Whether the measure field is set.
     */
    fun hasMeasure(): kotlin.Boolean {
      return _builder.hasMeasure()
    }
    /**
     * <code>.whisk.shared.v1.MeasureQty measure = 2;</code>
     */
    val Dsl.measureOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty?
      get() = _builder.measureOrNull

    /**
     * <code>string attribute_id = 3;</code>
     */
    var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    /**
     * <code>string attribute_id = 3;</code>
     */
    fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * <code>string attribute_id = 3;</code>
     * @return Whether the attributeId field is set.
     */
    fun hasAttributeId(): kotlin.Boolean {
      // Needed because the getter yields a default when the field is unset, so the getter alone
      // cannot tell unset from set.
      return _builder.hasAttributeId()
    }
  }
}
