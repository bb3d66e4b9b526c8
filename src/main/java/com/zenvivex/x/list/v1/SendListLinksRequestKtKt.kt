/*
 * Builds list-link sending requests and edits existing ones. sendListLinksRequest starts from an
 * empty builder, and each copy starts from toBuilder() of an existing request, Channel or
 * ListEmail; the caller's block runs against the matching Dsl wrapper, which is then built into a
 * new message. The OrNull properties read a Channel or its builder and return null for an unset
 * message field instead of a default instance.
 */
@file:kotlin.jvm.JvmName("SendListLinksRequestKtKt")

package com.zenvivex.x.list.v1

public inline fun sendListLinksRequest(block: com.zenvivex.x.list.v1.SendListLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest =
  com.zenvivex.x.list.v1.SendListLinksRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged: toBuilder() seeds the builder with its values, so any field the
 * block does not touch keeps its current value in the returned copy.
 */
public inline fun com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.copy(block: com.zenvivex.x.list.v1.SendListLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest =
  com.zenvivex.x.list.v1.SendListLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.copy(block: com.zenvivex.x.list.v1.SendListLinksRequestKt.ChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel =
  com.zenvivex.x.list.v1.SendListLinksRequestKt.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.ListEmail.copy(block: com.zenvivex.x.list.v1.SendListLinksRequestKt.ChannelKt.ListEmailKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.ListEmail =
  com.zenvivex.x.list.v1.SendListLinksRequestKt.ChannelKt.ListEmailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null whenever hasSms() is false, so callers can use ?. instead of getting a default SmsChannel;
 * the two properties below follow the same check-then-get pattern.
 */
public val com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.ChannelOrBuilder.smsOrNull: com.zenvivex.x.shared.v1.Sharing.SmsChannel?
  get() = if (hasSms()) getSms() else null

public val com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.ChannelOrBuilder.listEmailOrNull: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.Channel.ListEmail?
  get() = if (hasListEmail()) getListEmail() else null

public val com.zenvivex.x.list.v1.ListSharingApi.SendListLinksRequest.ChannelOrBuilder.inviteEmailOrNull: com.zenvivex.x.shared.v1.Sharing.EmailChannel?
  get() = if (hasInviteEmail()) getInviteEmail() else null
