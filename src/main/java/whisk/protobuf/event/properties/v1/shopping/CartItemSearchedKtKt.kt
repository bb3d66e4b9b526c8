/*
 * Two inline entry points produce CartItemSearched messages by wrapping a builder in
 * CartItemSearchedKt.Dsl, running the caller's block against it and then calling _build.
 */
package whisk.protobuf.event.properties.v1.shopping

@kotlin.jvm.JvmName("-initializecartItemSearched")
public inline fun cartItemSearched(block: whisk.protobuf.event.properties.v1.shopping.CartItemSearchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartItemSearched =
  whisk.protobuf.event.properties.v1.shopping.CartItemSearchedKt.Dsl._create(whisk.protobuf.event.properties.v1.shopping.CartItemSearched.newBuilder()).apply { block() }._build()
/**
 * copy begins from this.toBuilder(), so fields the block never touches keep the receiver's values.
 */
public inline fun whisk.protobuf.event.properties.v1.shopping.CartItemSearched.copy(block: whisk.protobuf.event.properties.v1.shopping.CartItemSearchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.shopping.CartItemSearched =
  whisk.protobuf.event.properties.v1.shopping.CartItemSearchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
