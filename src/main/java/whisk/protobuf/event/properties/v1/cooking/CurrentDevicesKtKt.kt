/*
 * Builds CurrentDevices messages by wrapping a builder in the Dsl, running the block and building.
 * The first function starts from an empty list, and copy starts from toBuilder() of the receiver,
 * so its existing values remain and new adds append after them.
 */
@file:kotlin.jvm.JvmName("CurrentDevicesKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializecurrentDevices")
inline fun currentDevices(block: whisk.protobuf.event.properties.v1.cooking.CurrentDevicesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.CurrentDevices =
  whisk.protobuf.event.properties.v1.cooking.CurrentDevicesKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.CurrentDevices.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.CurrentDevices.copy(block: whisk.protobuf.event.properties.v1.cooking.CurrentDevicesKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.CurrentDevices =
  whisk.protobuf.event.properties.v1.cooking.CurrentDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
