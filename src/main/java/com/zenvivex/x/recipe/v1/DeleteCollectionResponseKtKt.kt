/*
 * Builds or copies DeleteCollectionResponse messages through the Dsl, which has no fields.
 */
@file:kotlin.jvm.JvmName("DeleteCollectionResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializedeleteCollectionResponse")
public inline fun deleteCollectionResponse(block: com.zenvivex.x.recipe.v1.DeleteCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse =
  com.zenvivex.x.recipe.v1.DeleteCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CollectionApi.DeleteCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.DeleteCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse =
  com.zenvivex.x.recipe.v1.DeleteCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
