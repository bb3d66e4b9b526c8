package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin DSL for `whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemDetails")
inline fun shoppingListItemDetails(block: ShoppingListItemDetailsKt.Dsl.() -> Unit): ShoppingListItemDetails =
  ShoppingListItemDetailsKt.Dsl._create(ShoppingListItemDetails.newBuilder()).apply { block() }._build()
/**
 * Copies the current message and applies the block to the copied Dsl. It is a shorthand for the following code:
 * ```
 * message.toBuilder().apply(block).build()
 * ```
 */
inline fun ShoppingListItemDetails.copy(block: ShoppingListItemDetailsKt.Dsl.() -> Unit): ShoppingListItemDetails =
  ShoppingListItemDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
