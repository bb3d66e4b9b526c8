/*
 * Builds and copies UpdateTemplateUnknownOrInvalidFood protobuf messages, which carry a foodId and
 * an attributeId, through a lambda with receiver. The top-level function starts from newBuilder,
 * and copy starts from the receiver's toBuilder. Either way, Dsl wraps that one builder, and each
 * property and clear function writes straight through to it. The order of assignments in the block
 * therefore decides the final values, and _build returns the finished message.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeupdateTemplateUnknownOrInvalidFood")
public inline fun updateTemplateUnknownOrInvalidFood(block: com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood =
  com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidFoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood.newBuilder()).apply { block() }._build()
public object UpdateTemplateUnknownOrInvalidFoodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood = _builder.build()

    public var foodId: kotlin.String
      @JvmName("getFoodId")
      get() = _builder.getFoodId()
      @JvmName("setFoodId")
      set(value) {
        _builder.setFoodId(value)
      }
    /**
     * Resets foodId to its default. There is no has-method for this field, so a cleared foodId
     * cannot be told apart from one that was never set.
     */
    public fun clearFoodId() {
      _builder.clearFoodId()
    }

    /**
     * Unlike foodId, this field tracks presence. After clearAttributeId, hasAttributeId returns
     * false and the getter returns the field's default value.
     */
    public var attributeId: kotlin.String
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood.Builder): Dsl = Dsl(builder)
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood.copy(block: com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood =
  com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
