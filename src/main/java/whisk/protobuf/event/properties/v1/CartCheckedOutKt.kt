/*
 * Top-level entry points that build an immutable CartCheckedOut message by running the caller's
 * block on a CartCheckedOutKt.Dsl, which wraps a fresh builder; copy does the same starting from
 * an existing message.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JvmName begins with a dash, which is not a valid Java identifier, so Java source can't call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializecartCheckedOut")
public inline fun cartCheckedOut(block: whisk.protobuf.event.properties.v1.CartCheckedOutKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartCheckedOut =
  whisk.protobuf.event.properties.v1.CartCheckedOutKt.Dsl._create(whisk.protobuf.event.properties.v1.Cart.CartCheckedOut.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event fired after the cart is checked out.
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.CartCheckedOut`
 */
public inline fun whisk.protobuf.event.properties.v1.Cart.CartCheckedOut.copy(block: whisk.protobuf.event.properties.v1.CartCheckedOutKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartCheckedOut =
  whisk.protobuf.event.properties.v1.CartCheckedOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
