/*
 * Entry points that run a CopyCollectionRequest Dsl block. The initializer starts from an empty
 * builder, so collectionId holds its default unless the block sets it. Copy starts from
 * toBuilder() of the receiver, which keeps the existing id until the block overwrites it and
 * leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CopyCollectionRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun _initializecopyCollectionRequest(
  block: com.zenvivex.x.recipe.v1.CopyCollectionRequestKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest =
  com.zenvivex.x.recipe.v1.CopyCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.CopyCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest =
  com.zenvivex.x.recipe.v1.CopyCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
