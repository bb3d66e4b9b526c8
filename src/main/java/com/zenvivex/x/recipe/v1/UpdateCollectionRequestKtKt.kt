/*
 * Adds copy: the request's fields seed a builder via toBuilder, the block edits them through Dsl,
 * and a new request is built, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("UpdateCollectionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest.copy(block: com.zenvivex.x.recipe.v1.UpdateCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest =
  com.zenvivex.x.recipe.v1.UpdateCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
