/*
 * Offers DSL entry points for Foodlist.UpdateFoodItem: updateFoodItem fills a fresh builder and
 * copy fills this message's toBuilder, each running the block on the Dsl before building, so the
 * original message stays unchanged.
 */
@file:JvmName("UpdateFoodItemKtKt")

package com.zenvivex.x.foodlist.v1

/**
 * Construct a UpdateFoodItem
 * ```
 * val UpdateItem = updateFoodItem { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateFoodItem")
public inline fun updateFoodItem(block: UpdateFoodItemKt.Dsl.() -> Unit): Foodlist.UpdateFoodItem =
  UpdateFoodItemKt.Dsl._create(Foodlist.UpdateFoodItem.newBuilder()).apply { block() }._build()

/**
 * ```
 * val UpdateItem: UpdateFoodItem = updateFoodItem { ... }
 * val UpdateFoods = UpdateItem.copy { ... }
 * ```
 */
public inline fun Foodlist.UpdateFoodItem.copy(block: UpdateFoodItemKt.Dsl.() -> Unit): Foodlist.UpdateFoodItem =
  UpdateFoodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasExpiryDate is false, unlike getExpiryDate, which does not return null.
 */
public val Foodlist.UpdateFoodItemOrBuilder.expiryDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasExpiryDate()) getExpiryDate() else null
