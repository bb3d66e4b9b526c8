/*
 * Two inline entry points build a CartCheckedOut: each wraps a builder in CartCheckedOutKt.Dsl,
 * runs the caller's block on it, then calls _build to produce the message.
 */
package whisk.protobuf.event.properties.v1.shopping

@kotlin.jvm.JvmName("-initializecartCheckedOut")
public inline fun cartCheckedOut(block: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartCheckedOut =
  whisk.protobuf.event.properties.v1.shopping.CartCheckedOutKt.Dsl._create(whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
public inline fun whisk.protobuf.event.properties.v1.shopping.CartCheckedOut.copy(block: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartCheckedOut =
  whisk.protobuf.event.properties.v1.shopping.CartCheckedOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
