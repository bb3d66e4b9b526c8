/*
 * Entry points for FoodlistApi.UpdateItemsRequest: updateItemsRequest runs the block on a Dsl over
 * a new builder, copy does the same over this request's toBuilder, and both return the built
 * message.
 */
@file:JvmName("UpdateItemsRequestKtKt")

package com.zenvivex.x.foodlist.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Construct a UpdateItemsRequest
 * ```
 * val request = updateItemsRequest { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateItemsRequest")
public inline fun updateItemsRequest(block: UpdateItemsRequestKt.Dsl.() -> Unit): FoodlistApi.UpdateItemsRequest =
    UpdateItemsRequestKt.Dsl._create(FoodlistApi.UpdateItemsRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * val request: UpdateItemsRequest = updateItemsRequest { ... }
 * val modifiedRequest = request.copy { ... }
 * ```
 */
public inline fun FoodlistApi.UpdateItemsRequest.copy(block: UpdateItemsRequestKt.Dsl.() -> Unit): FoodlistApi.UpdateItemsRequest =
    UpdateItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasMask is false, otherwise the mask; the Dsl's maskOrNull relies on this.
 */
public val FoodlistApi.UpdateItemsRequestOrBuilder.maskOrNull: FieldMaskProto.FieldMask?
    get() = if (hasMask()) getMask() else null
