/*
 * Construction, copy and optional-field helpers for ListSharingApi.GenerateListLinksResponse,
 * built through GenerateListLinksResponseKt.Dsl.
 */
@file:JvmName("GenerateListLinksResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * Uses a fresh builder, so access stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializegenerateListLinksResponse")
inline fun generateListLinksResponse(block: GenerateListLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse =
    GenerateListLinksResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this response through toBuilder(), so access is kept unless the block clears or replaces
 * it.
 */
public inline fun ListSharingApi.GenerateListLinksResponse.copy(block: GenerateListLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse =
    GenerateListLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null rather than the default ListAccess when
 * hasAccess() is false.
 */
public val ListSharingApi.GenerateListLinksResponseOrBuilder.accessOrNull: Sharing.ListAccess?
    get() = if (hasAccess()) this.access else null
