/*
 * Top-level builders for ListSharingApi.GenerateListLinksRequest: each wraps a protobuf builder in
 * GenerateListLinksRequestKt.Dsl, applies the caller's block to it, and returns the built message.
 */
@file:JvmName("GenerateListLinksRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * Begins from newBuilder(), giving default field values before the block runs.
 */
@kotlin.jvm.JvmName("_initializegenerateListLinksRequest")
inline fun generateListLinksRequest(block: GenerateListLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest =
    GenerateListLinksRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder() copy; the receiver itself is not changed.
 */
public inline fun ListSharingApi.GenerateListLinksRequest.copy(block: GenerateListLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksRequest =
    GenerateListLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
