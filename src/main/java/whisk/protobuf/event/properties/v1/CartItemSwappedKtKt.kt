/*
 * Top-level entry points for the CartItemSwapped DSL: cartItemSwapped runs the block against a
 * fresh builder and builds it, while copy starts from a builder taken from an existing message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializecartItemSwapped")
public inline fun cartItemSwapped(block: whisk.protobuf.event.properties.v1.CartItemSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartItemSwapped =
  whisk.protobuf.event.properties.v1.CartItemSwappedKt.Dsl._create(whisk.protobuf.event.properties.v1.Cart.CartItemSwapped.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was; edits land only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Cart.CartItemSwapped.copy(block: whisk.protobuf.event.properties.v1.CartItemSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartItemSwapped =
  whisk.protobuf.event.properties.v1.CartItemSwappedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
