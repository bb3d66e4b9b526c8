/*
 * Extends GetCollectionResponse messages and builders. copy applies a block to a builder seeded
 * from the message. The two OrNull readers turn a missing collection or access into null, so an
 * unset field is not mistaken for a default instance.
 */
@file:kotlin.jvm.JvmName("GetCollectionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse =
  com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponseOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
  get() = if (hasCollection()) getCollection() else null

val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponseOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() = if (hasAccess()) getAccess() else null
