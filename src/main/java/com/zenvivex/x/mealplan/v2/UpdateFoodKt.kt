/*
 * Builds and edits UpdateFood messages, whose one shown field is a MeasureQty from the shared food
 * types. updateFood and copy pass a fresh or copied builder into the Dsl, run the block, and then
 * build. The top-level measureQtyOrNull reads presence from any message or builder. The Dsl's own
 * measureQtyOrNull forwards to it through the builder.
 */
package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.shared.v1.FoodOuterClass

object UpdateFoodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood = _builder.build()

    /**
     * Reading this field while it is unset yields the MeasureQty default instance, not null. Use
     * hasMeasureQty or measureQtyOrNull to tell the two cases apart.
     */
    var measureQty: FoodOuterClass.MeasureQty
      @JvmName("getMeasureQty")
      get() = _builder.measureQty
      @JvmName("setMeasureQty")
      set(value) {
        _builder.setMeasureQty(value)
      }

    fun clearMeasureQty() {
      _builder.clearMeasureQty()
    }

    public fun hasMeasureQty(): kotlin.Boolean {
      return _builder.hasMeasureQty()
    }

    val UpdateFoodKt.Dsl.measureQtyOrNull: FoodOuterClass.MeasureQty?
      get() = _builder.measureQtyOrNull
  }
}

@kotlin.jvm.JvmName("_initializeupdateFood")
inline fun updateFood(block: com.zenvivex.x.mealplan.v2.UpdateFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood =
  com.zenvivex.x.mealplan.v2.UpdateFoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood.copy(block: com.zenvivex.x.mealplan.v2.UpdateFoodKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood =
  com.zenvivex.x.mealplan.v2.UpdateFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when measureQty has not been set, for example right after clearMeasureQty, and the
 * stored value otherwise.
 */
val com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFoodOrBuilder.measureQtyOrNull: FoodOuterClass.MeasureQty?
  get() = if (hasMeasureQty()) getMeasureQty() else null
