/*
 * Copy of the receiver with the block's edits applied; receiver unchanged.
 */
@file:JvmName("FoodKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

inline fun Foodlog.Food.copy(block: FoodKt.Dsl.() -> Unit): Foodlog.Food =
    FoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
