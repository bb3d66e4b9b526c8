package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin DSL for `whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed`
 */
@kotlin.jvm.JvmName("-initializeshoppingListEmailed")
inline fun shoppingListEmailed(block: ShoppingListEmailedKt.Dsl.() -> Unit): ShoppingListEmailed =
  ShoppingListEmailedKt.Dsl._create(ShoppingListEmailed.newBuilder()).apply { block() }._build()
/**
 * Copies the current message and applies the block to the copied Dsl. It is a shorthand for the following code:
 * ```
 * message.toBuilder().apply(block).build()
 * ```
 */
inline fun ShoppingListEmailed.copy(block: ShoppingListEmailedKt.Dsl.() -> Unit): ShoppingListEmailed =
  ShoppingListEmailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
