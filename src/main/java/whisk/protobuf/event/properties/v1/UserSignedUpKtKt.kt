/*
 * Provides userSignedUp, which fills a fresh Auth.UserSignedUp builder through UserSignedUpKt.Dsl,
 * and copy, which does the same from the receiver's toBuilder; each returns a new message from
 * _build.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeuserSignedUp")
public inline fun userSignedUp(block: whisk.protobuf.event.properties.v1.UserSignedUpKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.UserSignedUp =
  whisk.protobuf.event.properties.v1.UserSignedUpKt.Dsl._create(whisk.protobuf.event.properties.v1.Auth.UserSignedUp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Auth.UserSignedUp.copy(block: whisk.protobuf.event.properties.v1.UserSignedUpKt.Dsl.() -> kotlin.Unit): Auth.UserSignedUp =
  whisk.protobuf.event.properties.v1.UserSignedUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
