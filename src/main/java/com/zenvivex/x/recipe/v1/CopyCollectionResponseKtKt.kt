/*
 * Runs CopyCollectionResponse Dsl blocks and adds null-returning readers for the message's two
 * nested fields. The initializer starts from an empty builder, and copy starts from toBuilder() so
 * the source message stays unchanged. The readers extend the OrBuilder interface, so they serve
 * built messages and builders alike, including the Dsl's own OrNull properties.
 */
@file:kotlin.jvm.JvmName("CopyCollectionResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun _initializecopyCollectionResponse(
  block: com.zenvivex.x.recipe.v1.CopyCollectionResponseKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse =
  com.zenvivex.x.recipe.v1.CopyCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.CopyCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse =
  com.zenvivex.x.recipe.v1.CopyCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getCollection alone returns a default instance when the field is
 * unset. For example, after clearCollection this yields null.
 */
public val com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponseOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
  get() {
    return if (this.hasCollection()) getCollection() else null
  }
/**
 * Same presence check for access, so an unset field reads as null instead of a default
 * CollectionAccess.
 */
public val com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponseOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() {
    return if (this.hasAccess()) getAccess() else null
  }
