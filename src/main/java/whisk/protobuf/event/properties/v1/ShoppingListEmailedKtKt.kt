/*
 * Entry points that build or copy a ShoppingListEmailed through its DSL.
 */
@file:kotlin.jvm.JvmName("ShoppingListEmailedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Starts empty, so listId and items stay blank unless the block fills them.
 */
@kotlin.jvm.JvmName("_initializeshoppingListEmailed")
public inline fun shoppingListEmailed(block: `whisk`.protobuf.event.properties.v1.ShoppingListEmailedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListEmailed =
  `whisk`.protobuf.event.properties.v1.ShoppingListEmailedKt.Dsl._create(ShoppingList.ShoppingListEmailed.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver first, so items added in the block go after its existing items.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ShoppingList.ShoppingListEmailed.copy(block: `whisk`.protobuf.event.properties.v1.ShoppingListEmailedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListEmailed =
  `whisk`.protobuf.event.properties.v1.ShoppingListEmailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
