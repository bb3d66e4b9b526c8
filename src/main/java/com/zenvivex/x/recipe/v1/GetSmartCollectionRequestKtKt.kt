/*
 * Creates a smart-collection request from an empty builder, or copies an existing one with
 * toBuilder(), running the caller's block between creation and build.
 */
package com.zenvivex.x.recipe.v1

/**
 * ```
 * Request to get a smart collection.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetSmartCollectionRequest")
inline fun getSmartCollectionRequest(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver is not modified.
 */
public inline fun com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
