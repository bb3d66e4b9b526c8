/*
 * Builds the message from an empty builder or from an existing message's builder through the Dsl,
 * and adds a nullable read of currentDevices that works on messages and builders alike.
 */
@file:JvmName("UserDeviceAddedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserDeviceAdded")
inline fun userDeviceAdded(block: whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded =
  whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded.copy(block: whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded =
  whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence decides the result: an unset field gives null rather than the default instance
 * getCurrentDevices would return.
 */
val whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOrBuilder.currentDevicesOrNull: whisk.protobuf.event.properties.v1.cooking.CurrentDevices?
  get() = if (hasCurrentDevices()) getCurrentDevices() else null
