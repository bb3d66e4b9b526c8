/*
 * Builds a DeleteCollectionRequest from a block, or copies one with changes, through the Dsl's
 * _create and _build.
 */
@file:kotlin.jvm.JvmName("DeleteCollectionRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializedeleteCollectionRequest")
public inline fun deleteCollectionRequest(block: com.zenvivex.x.recipe.v1.DeleteCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest =
  com.zenvivex.x.recipe.v1.DeleteCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CollectionApi.DeleteCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.DeleteCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest =
  com.zenvivex.x.recipe.v1.DeleteCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
