/*
 * userDeleted builds a new UserDeleted from an empty builder, and copy derives one from an
 * existing message's toBuilder. Both wrap the builder in the Dsl, run the block, then build.
 */
@file:kotlin.jvm.JvmName("UserDeletedKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("-initializeuserDeleted")
inline fun userDeleted(block: UserDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserDeleted =
  UserDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.iam.UserDeleted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.iam.UserDeleted.copy(block: UserDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserDeleted =
  UserDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
