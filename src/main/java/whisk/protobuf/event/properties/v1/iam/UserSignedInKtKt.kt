/*
 * userSignedIn builds a new UserSignedIn from an empty builder, and copy derives one from an
 * existing message's toBuilder. Both wrap the builder in the Dsl, run the block, then build.
 */
@file:kotlin.jvm.JvmName("UserSignedInKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("-initializeuserSignedIn")
inline fun userSignedIn(block: UserSignedInKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserSignedIn =
  UserSignedInKt.Dsl._create(whisk.protobuf.event.properties.v1.iam.UserSignedIn.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.iam.UserSignedIn.copy(block: UserSignedInKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.UserSignedIn =
  UserSignedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
