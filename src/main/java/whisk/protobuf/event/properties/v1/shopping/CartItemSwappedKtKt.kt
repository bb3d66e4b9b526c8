/*
 * Two inline entry points produce CartItemSwapped messages: each wraps a builder in
 * CartItemSwappedKt.Dsl, runs the caller's block on it, then calls _build.
 */
package whisk.protobuf.event.properties.v1.shopping

@kotlin.jvm.JvmName("-initializecartItemSwapped")
public inline fun cartItemSwapped(block: whisk.protobuf.event.properties.v1.shopping.CartItemSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartItemSwapped =
  whisk.protobuf.event.properties.v1.shopping.CartItemSwappedKt.Dsl._create(whisk.protobuf.event.properties.v1.shopping.CartItemSwapped.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block does not assign keeps the receiver's value,
 * including whether it is set.
 */
public inline fun whisk.protobuf.event.properties.v1.shopping.CartItemSwapped.copy(block: whisk.protobuf.event.properties.v1.shopping.CartItemSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartItemSwapped =
  whisk.protobuf.event.properties.v1.shopping.CartItemSwappedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
