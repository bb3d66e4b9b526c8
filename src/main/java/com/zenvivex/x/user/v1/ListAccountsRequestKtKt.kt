/*
 * Top-level entry points that run a lambda against a ListAccountsRequest scope and return the
 * built, immutable message.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializelistAccountsRequest")
public inline fun listAccountsRequest(block: com.zenvivex.x.user.v1.ListAccountsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest =
  com.zenvivex.x.user.v1.ListAccountsRequestKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the block's changes apply on top of the existing
 * fields and the receiver itself is left unchanged.
 */
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest.copy(block: com.zenvivex.x.user.v1.ListAccountsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest =
  com.zenvivex.x.user.v1.ListAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
