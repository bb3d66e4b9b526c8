/*
 * Entry points for the AddFoodItem DSL: addFoodItem starts from an empty builder, and copy starts
 * from toBuilder of an existing message; both run the block, then build a new message.
 */
@file:JvmName("AddFoodItemKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Builds a new AddFoodItem from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializeaddFoodItem")
inline fun addFoodItem(block: AddFoodItemKt.Dsl.() -> Unit): Foodlist.AddFoodItem =
    AddFoodItemKt.Dsl._create(Foodlist.AddFoodItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem.copy(block: AddFoodItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem =
  AddFoodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
