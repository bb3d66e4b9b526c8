/*
 * Entry points that build a Foodlist.Filters by running a block against FiltersKt.Dsl over a
 * builder and then calling _build.
 */
package com.zenvivex.x.foodlist.v1

@kotlin.jvm.JvmName("_initializefilters")
public inline fun filters(block: com.zenvivex.x.foodlist.v1.FiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.Filters =
  com.zenvivex.x.foodlist.v1.FiltersKt.Dsl._create(com.zenvivex.x.foodlist.v1.Foodlist.Filters.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver via toBuilder, so fields the block leaves alone keep their
 * current values.
 */
public inline fun com.zenvivex.x.foodlist.v1.Foodlist.Filters.copy(block: com.zenvivex.x.foodlist.v1.FiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.Foodlist.Filters =
  com.zenvivex.x.foodlist.v1.FiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
