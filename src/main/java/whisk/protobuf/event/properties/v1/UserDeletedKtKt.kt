/*
 * Builds User.UserDeleted messages by running a DSL block over a protobuf builder.
 */
@file:kotlin.jvm.JvmName("UserDeletedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeuserDeleted")
@kotlin.jvm.JvmSynthetic
inline fun userDeleted(block: UserDeletedKt.Dsl.() -> Unit): User.UserDeleted =
  UserDeletedKt.Dsl._create(User.UserDeleted.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun User.UserDeleted.copy(block: UserDeletedKt.Dsl.() -> Unit): User.UserDeleted =
  UserDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
