/*
 * Gives Kotlin callers a builder-block way to create and modify GetCollectionsResponse messages
 * and their nested SmartCollectionElement and CollectionElement messages. It also gives
 * null-returning readers for their message fields. Each function opens a builder, either fresh
 * from newBuilder() or a copy from toBuilder(). It wraps that builder in the matching Dsl via
 * _create, runs the caller's block against that Dsl and finishes with _build. The OrNull
 * properties check the has-method first, so an unset field reads as null instead of the field's
 * default instance.
 */
package com.zenvivex.x.recipe.v1

/**
 * The leading hyphen makes this JVM name invalid in Java source, so only Kotlin code can call this
 * builder entry point.
 */
@kotlin.jvm.JvmName("-initializegetCollectionsResponse")
public inline fun getCollectionsResponse(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse =
  com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged: edits made in block land on the builder copy, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.copy(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse =
  com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement.copy(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.SmartCollectionElementKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement =
  com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.SmartCollectionElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElementOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection?
  get() = if (hasCollection()) getCollection() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement.copy(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement =
  com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElementOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
  get() = if (hasCollection()) getCollection() else null

public val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElementOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() = if (hasAccess()) getAccess() else null

public val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
