/*
 * Builds SyncItemsRequest messages through the Dsl, either from an empty builder or as a modified
 * copy of an existing message. In both cases the caller's block runs before build.
 */
@file:JvmName("SyncItemsRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * Kotlin callers use syncItemsRequest { listId = id; items += op }. The hyphen in the JvmName
 * keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializesyncItemsRequest")
public inline fun syncItemsRequest(block: com.zenvivex.x.list.v1.SyncItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SyncItemsRequest =
  com.zenvivex.x.list.v1.SyncItemsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SyncItemsRequest.newBuilder()).apply { block() }._build()

/**
 * Repeated fields start with this message's entries, so += in the block appends to them rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.list.v1.ListApi.SyncItemsRequest.copy(block: com.zenvivex.x.list.v1.SyncItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SyncItemsRequest =
  com.zenvivex.x.list.v1.SyncItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
