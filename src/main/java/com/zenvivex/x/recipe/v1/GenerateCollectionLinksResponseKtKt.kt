/*
 * DSL entry points for GenerateCollectionLinksResponse: one starts from an empty builder, copy
 * starts from the receiver's toBuilder() so untouched links and access carry over, and
 * accessOrNull reads access without the default-instance fallback.
 */
@file:kotlin.jvm.JvmName("GenerateCollectionLinksResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegenerateCollectionLinksResponse")
public inline fun generateCollectionLinksResponse(block: com.zenvivex.x.recipe.v1.GenerateCollectionLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateCollectionLinksResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse.copy(block: com.zenvivex.x.recipe.v1.GenerateCollectionLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateCollectionLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasAccess is false, which includes after clearAccess; otherwise the stored access
 * value.
 */
public val com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponseOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() = if (hasAccess()) getAccess() else null
