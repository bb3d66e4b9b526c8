/*
 * Top-level entry points for CartItemSearched messages: cartItemSearched starts from an empty
 * builder, while copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their old values.
 */
package whisk.protobuf.event.properties.v1

/**
 * Inline, so the block is inlined at the call site, which is why _create and _build are
 * PublishedApi rather than plain internal.
 */
@kotlin.jvm.JvmName("-initializecartItemSearched")
public inline fun cartItemSearched(block: whisk.protobuf.event.properties.v1.CartItemSearchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartItemSearched =
  whisk.protobuf.event.properties.v1.CartItemSearchedKt.Dsl._create(whisk.protobuf.event.properties.v1.Cart.CartItemSearched.newBuilder()).apply { block() }._build()
/**
 * ```
 * Provides price and brand information for the item searched with source.
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.CartItemSearched`
 */
public inline fun whisk.protobuf.event.properties.v1.Cart.CartItemSearched.copy(block: whisk.protobuf.event.properties.v1.CartItemSearchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartItemSearched =
  whisk.protobuf.event.properties.v1.CartItemSearchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
