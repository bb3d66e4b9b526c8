/*
 * Creates and copies User.UserDeviceAdded messages through the Dsl wrapper around its builder, and
 * reads currentDevices as nullable.
 */
@file:kotlin.jvm.JvmName("UserDeviceAddedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * UserDeviceAdded event
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeuserDeviceAdded")
@kotlin.jvm.JvmSynthetic
inline fun userDeviceAdded(block: UserDeviceAddedKt.Dsl.() -> Unit): User.UserDeviceAdded =
  UserDeviceAddedKt.Dsl._create(User.UserDeviceAdded.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun User.UserDeviceAdded.copy(block: UserDeviceAddedKt.Dsl.() -> Unit): User.UserDeviceAdded =
  UserDeviceAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when currentDevices is unset, rather than the getter's default instance.
 */
val User.UserDeviceAddedOrBuilder.currentDevicesOrNull: User.CurrentDevices?
  get() = if (hasCurrentDevices()) getCurrentDevices() else null
