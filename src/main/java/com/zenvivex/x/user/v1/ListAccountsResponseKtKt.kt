/*
 * Top-level functions that build or copy ListAccountsResponse and AccountWithStatus messages by
 * running a block in the matching scope.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializelistAccountsResponse")
public inline fun listAccountsResponse(block: com.zenvivex.x.user.v1.ListAccountsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse =
  com.zenvivex.x.user.v1.ListAccountsResponseKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so existing accounts stay and any add inside the block appends after
 * them; call accounts.clear() to start over.
 */
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.copy(block: com.zenvivex.x.user.v1.ListAccountsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse =
  com.zenvivex.x.user.v1.ListAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Per-entry copy: it changes one AccountWithStatus, which must then be placed back into a response
 * to take effect there.
 */
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus.copy(block: com.zenvivex.x.user.v1.ListAccountsResponseKt.AccountWithStatusKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsResponse.AccountWithStatus =
  com.zenvivex.x.user.v1.ListAccountsResponseKt.AccountWithStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
