/*
 * Entry points that run a CreateCollectionRequest Dsl block. The initializer starts from an empty
 * builder. Copy starts from toBuilder() of the receiver, so name and access mode carry over unless
 * the block changes them, and the receiver is left unchanged. Both return a newly built message.
 */
@file:kotlin.jvm.JvmName("CreateCollectionRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun _initializecreateCollectionRequest(
  block: com.zenvivex.x.recipe.v1.CreateCollectionRequestKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest =
  com.zenvivex.x.recipe.v1.CreateCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.CreateCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest =
  com.zenvivex.x.recipe.v1.CreateCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
