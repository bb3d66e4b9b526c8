package whisk.protobuf.event.properties.v1

/**
 * Builds a new message with [block] applied to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeshoppingListViewed")
inline fun shoppingListViewed(block: ShoppingListViewedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListViewed =
  ShoppingListViewedKt.Dsl._create(ShoppingList.ShoppingListViewed.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun ShoppingList.ShoppingListViewed.copy(block: whisk.protobuf.`event`.`properties`.v1.ShoppingListViewedKt.Dsl.() -> kotlin.Unit): ShoppingList.ShoppingListViewed =
  whisk.protobuf.`event`.`properties`.v1.ShoppingListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
