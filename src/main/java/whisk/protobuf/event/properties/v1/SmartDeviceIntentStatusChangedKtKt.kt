/*
 * Builds a SmartDeviceIntentStatusChanged message, or an edited copy of one, by running a DSL
 * block that writes into a protobuf builder and then calling build.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializesmartDeviceIntentStatusChanged")
inline fun smartDeviceIntentStatusChanged(block: SmartDeviceIntentStatusChangedKt.Dsl.() -> Unit): DeviceIntegration.SmartDeviceIntentStatusChanged =
  SmartDeviceIntentStatusChangedKt.Dsl._create(DeviceIntegration.SmartDeviceIntentStatusChanged.newBuilder()).apply { block() }._build()
/**
 * Starts the builder from the receiver's fields, so any field the block leaves alone keeps its
 * existing value.
 */
inline fun DeviceIntegration.SmartDeviceIntentStatusChanged.copy(block: SmartDeviceIntentStatusChangedKt.Dsl.() -> Unit): DeviceIntegration.SmartDeviceIntentStatusChanged =
  SmartDeviceIntentStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
