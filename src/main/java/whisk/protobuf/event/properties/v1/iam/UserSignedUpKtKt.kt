/*
 * userSignedUp builds a new UserSignedUp from an empty builder, and copy derives one from an
 * existing message's toBuilder. Both wrap the builder in the Dsl, run the block, then build.
 */
@file:kotlin.jvm.JvmName("UserSignedUpKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("-initializeuserSignedUp")
inline fun userSignedUp(block: UserSignedUpKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserSignedUp =
  UserSignedUpKt.Dsl._create(whisk.protobuf.event.properties.v1.iam.UserSignedUp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.iam.UserSignedUp.copy(block: UserSignedUpKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserSignedUp =
  UserSignedUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
