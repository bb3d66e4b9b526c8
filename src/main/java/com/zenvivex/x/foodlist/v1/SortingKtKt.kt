/*
 * Creates Sorting messages from a builder block, starting empty or from an existing Sorting.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("-initializesorting")
@kotlin.jvm.JvmSynthetic
public inline fun sorting(block: com.zenvivex.x.foodlist.v1.SortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.Sorting =
  com.zenvivex.x.foodlist.v1.SortingKt.Dsl._create(com.zenvivex.x.foodlist.v1.Foodlist.Sorting.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.Sorting.copy(block: com.zenvivex.x.foodlist.v1.SortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.Sorting =
  com.zenvivex.x.foodlist.v1.SortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
