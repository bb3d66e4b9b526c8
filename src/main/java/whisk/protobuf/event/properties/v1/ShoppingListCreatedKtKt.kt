/*
 * Entry points that build or copy a ShoppingListCreated through its DSL.
 */
@file:kotlin.jvm.JvmName("ShoppingListCreatedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Starts from an empty builder, so listId is empty unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializeshoppingListCreated")
public inline fun shoppingListCreated(block: `whisk`.protobuf.event.properties.v1.ShoppingListCreatedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListCreated =
  `whisk`.protobuf.event.properties.v1.ShoppingListCreatedKt.Dsl._create(ShoppingList.ShoppingListCreated.newBuilder()).apply { block() }._build()

/**
 * Edits a copy made by toBuilder; the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ShoppingList.ShoppingListCreated.copy(block: `whisk`.protobuf.event.properties.v1.ShoppingListCreatedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListCreated =
  `whisk`.protobuf.event.properties.v1.ShoppingListCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
