/*
 * Builds a GenerateCollectionLinksRequest from an empty builder through the DSL, or copies an
 * existing one by running the block on its toBuilder() so only the fields the block touches
 * change.
 */
@file:kotlin.jvm.JvmName("GenerateCollectionLinksRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegenerateCollectionLinksRequest")
public inline fun generateCollectionLinksRequest(block: com.zenvivex.x.recipe.v1.GenerateCollectionLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateCollectionLinksRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is; the edited result is a separate message.
 */
public inline fun com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest.copy(block: com.zenvivex.x.recipe.v1.GenerateCollectionLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateCollectionLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
