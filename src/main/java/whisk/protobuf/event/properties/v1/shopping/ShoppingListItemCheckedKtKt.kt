package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin DSL for `whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemChecked")
inline fun shoppingListItemChecked(block: ShoppingListItemCheckedKt.Dsl.() -> Unit): ShoppingListItemChecked =
  ShoppingListItemCheckedKt.Dsl._create(ShoppingListItemChecked.newBuilder()).apply { block() }._build()
/**
 * Copies the current message and applies the block to the copied Dsl. It is a shorthand for the following code:
 * ```
 * message.toBuilder().apply(block).build()
 * ```
 */
inline fun ShoppingListItemChecked.copy(block: ShoppingListItemCheckedKt.Dsl.() -> Unit): ShoppingListItemChecked =
  ShoppingListItemCheckedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
