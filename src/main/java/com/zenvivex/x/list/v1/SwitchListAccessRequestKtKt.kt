/*
 * Builds SwitchListAccessRequest messages through the Dsl. One function starts from an empty
 * builder, and the other starts from a builder filled from an existing message. Both run the
 * caller's block on the Dsl and then build.
 */
@file:JvmName("SwitchListAccessRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * A JvmName that starts with a hyphen cannot be called from Java. Kotlin callers write
 * switchListAccessRequest { listId = id }.
 */
@kotlin.jvm.JvmName("-initializeswitchListAccessRequest")
public inline fun switchListAccessRequest(block: com.zenvivex.x.list.v1.SwitchListAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest =
  com.zenvivex.x.list.v1.SwitchListAccessRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep their values from this message. The receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest.copy(block: com.zenvivex.x.list.v1.SwitchListAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessRequest =
  com.zenvivex.x.list.v1.SwitchListAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
