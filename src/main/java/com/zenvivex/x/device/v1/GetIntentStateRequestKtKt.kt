/*
 * Copies a GetIntentStateRequest by turning it into a builder, running the DSL block on that
 * builder, then building a new message.
 */
@file:JvmName("GetIntentStateRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest

inline fun GetIntentStateRequest.copy(block: GetIntentStateRequestKt.Dsl.() -> Unit): GetIntentStateRequest =
  com.zenvivex.x.device.v1.GetIntentStateRequestKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
