@file:JvmName("GetIntentStateResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateResponse

/**
 * Entries added to states in the block go after the existing ones, unless the block clears the
 * list first.
 */
inline fun GetIntentStateResponse.copy(block: GetIntentStateResponseKt.Dsl.() -> Unit): GetIntentStateResponse =
  com.zenvivex.x.device.v1.GetIntentStateResponseKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Copies one State. Its state field stays set or unset as before, unless the block sets or clears
 * it.
 */
inline fun GetIntentStateResponse.State.copy(block: GetIntentStateResponseKt.StateKt.Dsl.() -> Unit): GetIntentStateResponse.State =
  com.zenvivex.x.device.v1.GetIntentStateResponseKt.StateKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Returns the value of the "state" field if it has been explicitly set, or `null` if it's unset.
 */
val GetIntentStateResponse.StateOrBuilder.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
  get() = if (hasState()) getState() else null
