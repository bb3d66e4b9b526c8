/*
 * Top-level entry points for building and copying CreateCollectionResponse messages, plus
 * null-returning readers for its two message fields. The file-level JvmName sets the class name
 * Java callers see for these functions.
 */
@file:kotlin.jvm.JvmName("CreateCollectionResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializecreateCollectionResponse")
public inline fun createCollectionResponse(block: com.zenvivex.x.recipe.v1.CreateCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse =
  com.zenvivex.x.recipe.v1.CreateCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CollectionApi.CreateCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.CreateCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse =
  com.zenvivex.x.recipe.v1.CreateCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponseOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
  get() = if (hasCollection()) getCollection() else null

public val com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponseOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() = if (hasAccess()) getAccess() else null
