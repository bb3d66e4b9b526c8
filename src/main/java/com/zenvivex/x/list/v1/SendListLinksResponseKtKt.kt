/*
 * Entry points for creating and changing link-sending responses. sendListLinksResponse fills a
 * fresh builder through SendListLinksResponseKt.Dsl, copy starts from an existing message's
 * values, and accessOrNull reports an unset access field as null.
 */
@file:kotlin.jvm.JvmName("SendListLinksResponseKtKt")

package com.zenvivex.x.list.v1

public inline fun sendListLinksResponse(block: com.zenvivex.x.list.v1.SendListLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse =
  com.zenvivex.x.list.v1.SendListLinksResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse.copy(block: com.zenvivex.x.list.v1.SendListLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse =
  com.zenvivex.x.list.v1.SendListLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, because both implement the OrBuilder interface.
 */
public val com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponseOrBuilder.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
  get() = if (hasAccess()) getAccess() else null
