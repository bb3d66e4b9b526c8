/*
 * adItem builds a new AdItem from an empty builder, while copy applies the block to a builder
 * preloaded from this message and returns a separate instance, leaving the receiver as it was.
 */
@file:JvmName("AdItemKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeadItem")
public inline fun adItem(block: com.zenvivex.x.shared.v1.AdItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.AdItem =
  com.zenvivex.x.shared.v1.AdItemKt.Dsl._create(com.zenvivex.x.shared.v1.Ad.AdItem.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Ad.AdItem.copy(block: AdItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.AdItem =
  AdItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
