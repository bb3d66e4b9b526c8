/*
 * Creates SendCollectionLinksResponse messages or modified copies through the Dsl, and reads
 * access as a nullable value.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializesendCollectionLinksResponse")
public inline fun sendCollectionLinksResponse(block: SendCollectionLinksResponseKt.Dsl.() -> Unit): CollectionSharingApi.SendCollectionLinksResponse =
  SendCollectionLinksResponseKt.Dsl._create(CollectionSharingApi.SendCollectionLinksResponse.newBuilder()).apply {
  block()
}._build()
public inline fun CollectionSharingApi.SendCollectionLinksResponse.copy(block: SendCollectionLinksResponseKt.Dsl.() -> Unit): CollectionSharingApi.SendCollectionLinksResponse =
  SendCollectionLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so an unset access field yields null instead of a default
 * instance.
 */
public val CollectionSharingApi.SendCollectionLinksResponseOrBuilder.accessOrNull: CollectionOuterClass.CollectionAccess?
  get() = if (this.hasAccess()) {
    this.access
  } else  {
    null
  }
