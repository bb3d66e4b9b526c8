/*
 * Entry points for FoodItemAnalysis: foodItemAnalysis starts from an empty builder and copy from
 * the receiver's toBuilder, and both run the block and then _build.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("_initializefoodItemAnalysis")
public inline fun foodItemAnalysis(block: com.zenvivex.x.foodlist.v1.FoodItemAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis =
  com.zenvivex.x.foodlist.v1.FoodItemAnalysisKt.Dsl._create(com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis.newBuilder()).apply { block() }._build()
/**
 * Because the builder is seeded from the receiver, a block that sets nothing returns a message
 * equal to the original.
 */
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis.copy(block: com.zenvivex.x.foodlist.v1.FoodItemAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis =
  com.zenvivex.x.foodlist.v1.FoodItemAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
