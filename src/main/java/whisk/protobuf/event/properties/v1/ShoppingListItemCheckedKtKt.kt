/*
 * Entry points that build or copy a ShoppingListItemChecked through its DSL.
 */
@file:kotlin.jvm.JvmName("ShoppingListItemCheckedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so fields with has methods that the block skips report false from
 * them.
 */
@kotlin.jvm.JvmName("_initializeshoppingListItemChecked")
public inline fun shoppingListItemChecked(block: `whisk`.protobuf.event.properties.v1.ShoppingListItemCheckedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListItemChecked =
  `whisk`.protobuf.event.properties.v1.ShoppingListItemCheckedKt.Dsl._create(ShoppingList.ShoppingListItemChecked.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the receiver keeps its values and presence flags.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ShoppingList.ShoppingListItemChecked.copy(block: `whisk`.protobuf.event.properties.v1.ShoppingListItemCheckedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListItemChecked =
  `whisk`.protobuf.event.properties.v1.ShoppingListItemCheckedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
