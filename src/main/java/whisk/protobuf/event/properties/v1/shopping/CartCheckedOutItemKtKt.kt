/*
 * Builds a CartCheckedOutItem by running a block on a Dsl over a new builder, or over this
 * message's builder in copy, which leaves the receiver untouched.
 */
@file:JvmName("CartCheckedOutItemKtKt")

package whisk.protobuf.event.properties.v1.shopping

/**
 * Construct a CartCheckedOutItem
 */
@JvmName("-initializecartCheckedOutItem")
inline fun cartCheckedOutItem(block: CartCheckedOutItemKt.Dsl.() -> Unit): CartCheckedOutItem =
  CartCheckedOutItemKt.Dsl._create(CartCheckedOutItem.newBuilder()).apply { block() }._build()
inline fun CartCheckedOutItem.copy(block: CartCheckedOutItemKt.Dsl.() -> Unit): CartCheckedOutItem =
  CartCheckedOutItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
