/*
 * Builders for ComplimentaryItem. complimentaryItem fills a new builder, and copy fills a builder
 * seeded from an existing message. Each runs the block on a Dsl and builds the result.
 */
@file:JvmName("ComplimentaryItemKtKt")

package com.zenvivex.x.shared.v1

/**
 * Construct a [com.zenvivex.x.shared.v1.Ad.ComplimentaryItem]
 * using a [com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializecomplimentaryItem")
public inline fun complimentaryItem(block: com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.ComplimentaryItem =
  com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl._create(com.zenvivex.x.shared.v1.Ad.ComplimentaryItem.newBuilder()).apply { block() }._build()
/**
 * Unassigned fields carry over from the receiver. For example, copy { recipeId = id } keeps
 * normalized as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Ad.ComplimentaryItem.copy(block: com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.ComplimentaryItem =
  com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset normalized field to null, using hasNormalized because the getter would otherwise
 * hand back a default instance.
 */
public val com.zenvivex.x.shared.v1.Ad.ComplimentaryItemOrBuilder.normalizedOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasNormalized()) getNormalized() else null
