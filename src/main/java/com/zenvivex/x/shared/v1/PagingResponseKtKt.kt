/*
 * PagingResponse builds from a fresh builder, while copy starts from toBuilder of an existing
 * message, so the receiver itself is left unchanged. cursorsOrNull turns an unset cursors field
 * into null by checking hasCursors first.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializepagingResponse")
inline fun PagingResponse(block: PagingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.PagingResponse =
  PagingResponseKt.Dsl._create(com.zenvivex.x.shared.v1.Paging.PagingResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.Paging.PagingResponse.copy(block: PagingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.PagingResponse =
  PagingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.shared.v1.Paging.PagingResponseOrBuilder.cursorsOrNull: com.zenvivex.x.shared.v1.Paging.Cursors?
  get() = if (hasCursors()) getCursors() else null
