/*
 * Creates Sharing.EmailChannel values, new or copied, by running a block on the Dsl.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so an unset email keeps its default.
 */
@kotlin.jvm.JvmName("_initializeemailChannel")
@kotlin.jvm.JvmSynthetic
public inline fun emailChannel(block: com.zenvivex.x.shared.v1.EmailChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.EmailChannel =
  com.zenvivex.x.shared.v1.EmailChannelKt.Dsl._create(com.zenvivex.x.shared.v1.Sharing.EmailChannel.newBuilder()).apply { block() }._build()

/**
 * Works on the receiver's toBuilder(), and the call does not change the receiver.
 */
public inline fun com.zenvivex.x.shared.v1.Sharing.EmailChannel.copy(block: com.zenvivex.x.shared.v1.EmailChannelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.EmailChannel =
  com.zenvivex.x.shared.v1.EmailChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
