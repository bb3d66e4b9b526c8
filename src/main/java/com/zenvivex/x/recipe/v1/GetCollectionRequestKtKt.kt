/*
 * Returns a GetCollectionRequest copy in which the block can overwrite or clear the collection id
 * taken over from this message.
 */
@file:kotlin.jvm.JvmName("GetCollectionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.GetCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest =
  com.zenvivex.x.recipe.v1.GetCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
