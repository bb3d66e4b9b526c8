package whisk.protobuf.event.properties.v1.planning

/**
 * Initializes a [AddMealPlanToShoppingListViewed] using the [block] DSL.
 */
@kotlin.jvm.JvmName("-initializeaddMealPlanToShoppingListViewed")
public inline fun addMealPlanToShoppingListViewed(block: AddMealPlanToShoppingListViewedKt.Dsl.() -> Unit): AddMealPlanToShoppingListViewed =
  AddMealPlanToShoppingListViewedKt.Dsl._create(AddMealPlanToShoppingListViewed.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this AddMealPlanToShoppingListViewed, modified by the [block] DSL.
 */
public inline fun AddMealPlanToShoppingListViewed.copy(block: AddMealPlanToShoppingListViewedKt.Dsl.() -> Unit): AddMealPlanToShoppingListViewed =
  AddMealPlanToShoppingListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
