/*
 * Starts a FoodLogItemBody from an empty builder, runs the block on its Dsl and builds it; Java
 * source cannot call the hyphenated JVM name.
 */
@file:JvmName("FoodLogItemBodyKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

@kotlin.jvm.JvmName("-initializefoodLogItemBody")
inline fun foodLogItemBody(block: com.zenvivex.x.foodlog.v1.FoodLogItemBodyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody =
  com.zenvivex.x.foodlog.v1.FoodLogItemBodyKt.Dsl._create(com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItemBody.newBuilder()).apply { block() }._build()
