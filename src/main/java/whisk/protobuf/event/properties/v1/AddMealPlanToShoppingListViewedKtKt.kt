/*
 * Builds MealPlanner.AddMealPlanToShoppingListViewed messages through the DSL. The top-level
 * function starts from an empty builder, while copy starts from an existing message's builder.
 * Both return _build's result after the block runs.
 */
@file:kotlin.jvm.JvmName("AddMealPlanToShoppingListViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeaddMealPlanToShoppingListViewed")
inline fun addMealPlanToShoppingListViewed(block: whisk.protobuf.event.properties.v1.AddMealPlanToShoppingListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed =
  whisk.protobuf.event.properties.v1.AddMealPlanToShoppingListViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed.newBuilder()).apply { block() }._build()
/**
 * The source message is left as it is; only the returned copy holds the block's changes.
 */
inline fun whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed.copy(block: whisk.protobuf.event.properties.v1.AddMealPlanToShoppingListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed =
  whisk.protobuf.event.properties.v1.AddMealPlanToShoppingListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
