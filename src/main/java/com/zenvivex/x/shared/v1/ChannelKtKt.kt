/*
 * Builds a Channel from an empty builder; if the block assigns neither sms nor email, ChannelCase
 * stays at its not-set value.
 */
@file:kotlin.jvm.JvmName("ChannelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializechannel")
public inline fun channel(block: com.zenvivex.x.shared.v1.ChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Channel =
  com.zenvivex.x.shared.v1.ChannelKt.Dsl._create(com.zenvivex.x.shared.v1.Sharing.Channel.newBuilder()).apply { block() }._build()
