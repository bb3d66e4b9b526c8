/*
 * Builds a FoodLogItem by running the block on a fresh Dsl over an empty builder, whereas copy
 * starts from an existing item.
 */
@file:JvmName("FoodLogItemKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

@kotlin.jvm.JvmName("-initializefoodLogItem")
inline fun foodLogItem(block: com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem =
  com.zenvivex.x.foodlog.v1.FoodLogItemKt.Dsl._create(com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem.newBuilder()).apply { block() }._build()
