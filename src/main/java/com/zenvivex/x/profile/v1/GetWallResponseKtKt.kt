/*
 * Top-level builders for GetWallResponse, either fresh or as an edited copy, plus a nullable read
 * of its paging field.
 */
@file:JvmName("GetWallResponseKtKt")

package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("-initializegetWallResponse")
inline fun getWallResponse(block: GetWallResponseKt.Dsl.() -> Unit): PublicProfileApi.GetWallResponse =
    GetWallResponseKt.Dsl._create(PublicProfileApi.GetWallResponse.newBuilder()).apply { block() }._build()
public inline fun PublicProfileApi.GetWallResponse.copy(block: GetWallResponseKt.Dsl.() -> Unit): PublicProfileApi.GetWallResponse =
    GetWallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default PagingResponse when hasPaging is false.
 */
val PublicProfileApi.GetWallResponseOrBuilder.pagingOrNull: Paging.PagingResponse?
    get() = if (hasPaging()) getPaging() else null
