/*
 * Top-level entry points that build or modify a GetCollectionsRequest through the Dsl block, plus
 * a paging reader that returns null when unset.
 */
@file:JvmName("GetCollectionsRequestKtKt")

package com.zenvivex.x.recipe.v1

/**
 * The hyphen in the JVM name keeps this from being called from Java; it starts from an empty
 * builder, runs block, then builds once.
 */
@kotlin.jvm.JvmName("-initializegetCollectionsRequest")
inline fun getCollectionsRequest(block: com.zenvivex.x.recipe.v1.GetCollectionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest =
  com.zenvivex.x.recipe.v1.GetCollectionsRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest.newBuilder()).apply { block() }._build()

val com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() {
    return if (hasPaging()) getPaging() else null
  }

/**
 * Works on toBuilder, so the receiver is unchanged and only fields touched in block differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest.copy(block: com.zenvivex.x.recipe.v1.GetCollectionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest =
  com.zenvivex.x.recipe.v1.GetCollectionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
