/*
 * Entry points for the Food DSL: food starts from an empty builder and copy starts from this
 * message's fields, and both run the block and then build.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializefood")
public inline fun food(block: FoodKt.Dsl.() -> kotlin.Unit): FoodOuterClass.Food =
  FoodKt.Dsl._create(FoodOuterClass.Food.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun FoodOuterClass.Food.copy(block: FoodKt.Dsl.() -> kotlin.Unit): FoodOuterClass.Food =
  FoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when measuresQty is unset.
 */
public inline val FoodOuterClass.FoodOrBuilder.measuresQtyOrNull: FoodOuterClass.MeasuresQty?
  get() = if (hasMeasuresQty()) {
    getMeasuresQty()
  } else null
