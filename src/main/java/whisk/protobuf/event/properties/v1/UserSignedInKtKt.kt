/*
 * Gives two entry points to UserSignedInKt.Dsl: userSignedIn starts from an empty
 * Auth.UserSignedIn builder, while copy starts from the receiver's toBuilder so untouched fields
 * keep its values; both return the built message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeuserSignedIn")
public inline fun userSignedIn(block: whisk.protobuf.event.properties.v1.UserSignedInKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.UserSignedIn =
  whisk.protobuf.event.properties.v1.UserSignedInKt.Dsl._create(whisk.protobuf.event.properties.v1.Auth.UserSignedIn.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Auth.UserSignedIn.copy(block: whisk.protobuf.event.properties.v1.UserSignedInKt.Dsl.() -> kotlin.Unit): Auth.UserSignedIn =
  whisk.protobuf.event.properties.v1.UserSignedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
