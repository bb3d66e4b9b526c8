/*
 * Builds User.UserDeviceDeleted messages, fresh or copied, through a DSL block, and reads
 * currentDevices as nullable.
 */
@file:kotlin.jvm.JvmName("UserDeviceDeletedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * UserDeviceDeleted event
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeuserDeviceDeleted")
@kotlin.jvm.JvmSynthetic
inline fun userDeviceDeleted(block: UserDeviceDeletedKt.Dsl.() -> Unit): User.UserDeviceDeleted =
  UserDeviceDeletedKt.Dsl._create(User.UserDeviceDeleted.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, leaving the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun User.UserDeviceDeleted.copy(block: UserDeviceDeletedKt.Dsl.() -> Unit): User.UserDeviceDeleted =
  UserDeviceDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasCurrentDevices() is false, instead of a default instance.
 */
val User.UserDeviceDeletedOrBuilder.currentDevicesOrNull: User.CurrentDevices?
  get() = if (hasCurrentDevices()) getCurrentDevices() else null
