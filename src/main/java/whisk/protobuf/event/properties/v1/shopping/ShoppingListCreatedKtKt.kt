package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin DSL for `whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated`
 */
@kotlin.jvm.JvmName("-initializeshoppingListCreated")
inline fun shoppingListCreated(block: ShoppingListCreatedKt.Dsl.() -> Unit): ShoppingListCreated =
  ShoppingListCreatedKt.Dsl._create(ShoppingListCreated.newBuilder()).apply { block() }._build()
/**
 * Copies the current message and applies the block to the copied Dsl. It is a shorthand for the following code:
 * ```
 * message.toBuilder().apply(block).build()
 * ```
 */
inline fun ShoppingListCreated.copy(block: ShoppingListCreatedKt.Dsl.() -> Unit): ShoppingListCreated =
  ShoppingListCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
