/*
 * Provides creation from scratch and copy-with-changes for the message, both wrapping a builder in
 * the Dsl, running the block and then building. It also adds a currentDevices read that returns
 * null when the field is absent.
 */
@file:JvmName("UserDeviceDeletedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserDeviceDeleted")
inline fun userDeviceDeleted(block: whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted =
  whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched; fields the block does not set keep the receiver's values.
 */
inline fun whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted.copy(block: whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted =
  whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedOrBuilder.currentDevicesOrNull: whisk.protobuf.event.properties.v1.cooking.CurrentDevices?
  get() = if (hasCurrentDevices()) getCurrentDevices() else null
