/*
 * Builds and copies PagingRequest messages through the DSL. It adds cursorsOrNull, which tells an
 * unset cursors field apart from a set one.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializepagingRequest")
inline fun pagingRequest(block: com.zenvivex.x.shared.v1.PagingRequestKt.Dsl.() -> Unit): Paging.PagingRequest =
    com.zenvivex.x.shared.v1.PagingRequestKt.Dsl._create(Paging.PagingRequest.newBuilder()).apply { block() }._build()

inline fun Paging.PagingRequest.copy(block: com.zenvivex.x.shared.v1.PagingRequestKt.Dsl.() -> Unit): Paging.PagingRequest =
    com.zenvivex.x.shared.v1.PagingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when cursors is unset, where the plain getter would give a default Cursors. For
 * example, a request with only limit set yields null.
 */
val Paging.PagingRequestOrBuilder.cursorsOrNull: Paging.Cursors?
  get() = if (hasCursors()) cursors else null
