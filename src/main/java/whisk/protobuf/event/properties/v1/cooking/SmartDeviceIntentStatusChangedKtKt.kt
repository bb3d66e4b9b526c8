@file:JvmName("SmartDeviceIntentStatusChangedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a [SmartDeviceIntentStatusChanged] event from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializesmartDeviceIntentStatusChanged")
inline fun smartDeviceIntentStatusChanged(
  block: SmartDeviceIntentStatusChangedKt.Dsl.() -> kotlin.Unit,
): SmartDeviceIntentStatusChanged =
  SmartDeviceIntentStatusChangedKt.Dsl._create(
    SmartDeviceIntentStatusChanged.newBuilder(),
  ).apply { block() }._build()

/**
 * Returns a copy of this [SmartDeviceIntentStatusChanged] with the changes made in [block].
 */
inline fun SmartDeviceIntentStatusChanged.copy(
  block: SmartDeviceIntentStatusChangedKt.Dsl.() -> kotlin.Unit,
): SmartDeviceIntentStatusChanged =
  SmartDeviceIntentStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
