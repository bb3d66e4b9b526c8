/*
 * Top-level entry points for GetWallRequest: build from scratch, copy with edits through
 * toBuilder, and read paging as nullable.
 */
@file:JvmName("GetWallRequestKtKt")

package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("-initializegetWallRequest")
inline fun getWallRequest(block: GetWallRequestKt.Dsl.() -> Unit): PublicProfileApi.GetWallRequest =
    GetWallRequestKt.Dsl._create(PublicProfileApi.GetWallRequest.newBuilder()).apply { block() }._build()
public inline fun PublicProfileApi.GetWallRequest.copy(block: GetWallRequestKt.Dsl.() -> Unit): PublicProfileApi.GetWallRequest =
    GetWallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasPaging is false, so callers need not compare against a default PagingRequest.
 */
val PublicProfileApi.GetWallRequestOrBuilder.pagingOrNull: Paging.PagingRequest?
    get() = if (hasPaging()) getPaging() else null
