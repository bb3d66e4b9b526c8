package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin DSL for `whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemDeleted")
inline fun shoppingListItemDeleted(block: ShoppingListItemDeletedKt.Dsl.() -> Unit): ShoppingListItemDeleted =
  ShoppingListItemDeletedKt.Dsl._create(ShoppingListItemDeleted.newBuilder()).apply { block() }._build()
/**
 * Copies the current message and applies the block to the copied Dsl. It is a shorthand for the following code:
 * ```
 * message.toBuilder().apply(block).build()
 * ```
 */
inline fun ShoppingListItemDeleted.copy(block: ShoppingListItemDeletedKt.Dsl.() -> Unit): ShoppingListItemDeleted =
  ShoppingListItemDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
