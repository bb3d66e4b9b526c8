/*
 * Builds and copies GetItemsRequest messages through a Kotlin builder block, and reads its mask,
 * filters and sorting fields as nullable values. Both builders wrap a protobuf builder in
 * GetItemsRequestKt.Dsl, run the block against it, then build once at the end.
 */
package com.zenvivex.x.foodlist.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializegetItemsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getItemsRequest(block: com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest =
  com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over unless the block changes it;
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest.copy(block: com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequest =
  com.zenvivex.x.foodlist.v1.GetItemsRequestKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
/**
 * Returns null when the mask is unset, instead of the default FieldMask that getMask gives then;
 * works on a message or a builder alike.
 */
@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequestOrBuilder.getMaskOrNull(): FieldMaskProto.FieldMask? =
  if (hasMask()) getMask() else null

@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequestOrBuilder.getFiltersOrNull(): com.zenvivex.x.foodlist.v1.Foodlist.Filters? =
  if (hasFilters()) getFilters() else null

@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsRequestOrBuilder.getSortingOrNull(): com.zenvivex.x.foodlist.v1.Foodlist.Sorting? =
  if (hasSorting()) getSorting() else null
