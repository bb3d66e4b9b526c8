/*
 * Creates a FoodItemLocationWithTranslation from a DSL block, or derives one from an existing
 * message by running the block over a builder from its toBuilder.
 */
package com.zenvivex.x.foodlist.v1

/**
 * Starts from newBuilder, so any field the block does not set keeps its default, such as an empty
 * displayName.
 */
@kotlin.jvm.JvmName("_initializefoodItemLocationWithTranslation")
public inline fun foodItemLocationWithTranslation(block: com.zenvivex.x.foodlist.v1.FoodItemLocationWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation =
  com.zenvivex.x.foodlist.v1.FoodItemLocationWithTranslationKt.Dsl._create(com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation.copy(block: com.zenvivex.x.foodlist.v1.FoodItemLocationWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation =
  com.zenvivex.x.foodlist.v1.FoodItemLocationWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
