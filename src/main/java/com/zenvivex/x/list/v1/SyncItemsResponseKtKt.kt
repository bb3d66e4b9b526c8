/*
 * Builds SyncItemsResponse messages through the Dsl, either from scratch or as a copy. It also
 * gives null-aware reads of the two oneof members, so callers can branch on which one arrived
 * without checking the has methods themselves. Both reads work on messages and on builders.
 */
@file:JvmName("SyncItemsResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * The result oneof stays unset unless the block assigns diff or full.
 */
@kotlin.jvm.JvmName("-initializesyncItemsResponse")
public inline fun syncItemsResponse(block: com.zenvivex.x.list.v1.SyncItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SyncItemsResponse =
  com.zenvivex.x.list.v1.SyncItemsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.newBuilder()).apply { block() }._build()

/**
 * Assigning one oneof member in the block replaces whichever member the original message held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.copy(block: com.zenvivex.x.list.v1.SyncItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SyncItemsResponse =
  com.zenvivex.x.list.v1.SyncItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless diff is the set case. For example, if full is set, this is null.
 */
public val com.zenvivex.x.list.v1.ListApi.SyncItemsResponseOrBuilder.diffOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContentDiff?
  get() = if (hasDiff()) getDiff() else null

/**
 * Gives null unless full is the set case. At most one of fullOrNull and diffOrNull is ever
 * non-null.
 */
public val com.zenvivex.x.list.v1.ListApi.SyncItemsResponseOrBuilder.fullOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
  get() = if (hasFull()) getFull() else null
