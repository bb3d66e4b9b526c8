/*
 * Adds copy, which rebuilds a modified UpdateCollectionResponse from toBuilder. It also adds
 * collectionOrNull, which returns null unless hasCollection is true, so a collection set to an
 * empty message still counts as present.
 */
@file:kotlin.jvm.JvmName("UpdateCollectionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.UpdateCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse =
  com.zenvivex.x.recipe.v1.UpdateCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponseOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
  get() = if (hasCollection()) getCollection() else null
