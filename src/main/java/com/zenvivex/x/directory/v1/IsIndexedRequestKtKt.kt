/*
 * Top-level entry points for the request DSL. isIndexedRequest starts from an empty builder, the
 * copy extensions start from an existing message's toBuilder, and idOrNull gives a null-aware view
 * of the id field that the Dsl member of the same name delegates to.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializeisIndexedRequest")
@kotlin.jvm.JvmSynthetic
inline fun isIndexedRequest(block: com.zenvivex.x.directory.v1.IsIndexedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest =
  com.zenvivex.x.directory.v1.IsIndexedRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of this message, so the block changes only what it
 * touches and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.copy(block: com.zenvivex.x.directory.v1.IsIndexedRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest =
  com.zenvivex.x.directory.v1.IsIndexedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for Id, where assigning an alternative in the block replaces the one that was
 * copied in.
 */
inline fun com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id.copy(block: com.zenvivex.x.directory.v1.IsIndexedRequestKt.IdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id =
  com.zenvivex.x.directory.v1.IsIndexedRequestKt.IdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it is not set.
 */
val com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequestOrBuilder.idOrNull: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id?
  get() = if (hasId()) getId() else null
