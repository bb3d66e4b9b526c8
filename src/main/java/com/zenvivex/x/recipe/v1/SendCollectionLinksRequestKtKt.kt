/*
 * Builds SendCollectionLinksRequest messages through the Dsl, from an empty builder or from a copy
 * of an existing message.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializesendCollectionLinksRequest")
public inline fun sendCollectionLinksRequest(block: SendCollectionLinksRequestKt.Dsl.() -> Unit): CollectionSharingApi.SendCollectionLinksRequest =
  SendCollectionLinksRequestKt.Dsl._create(CollectionSharingApi.SendCollectionLinksRequest.newBuilder()).apply {
  block()
}._build()
/**
 * Uses toBuilder(), so fields the block leaves alone, including existing channels, carry over.
 */
public inline fun CollectionSharingApi.SendCollectionLinksRequest.copy(block: SendCollectionLinksRequestKt.Dsl.() -> Unit): CollectionSharingApi.SendCollectionLinksRequest =
  SendCollectionLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
