/*
 * Entry points for the RecipeRemovedFromMealPlan DSL: the builder function fills a fresh builder,
 * and copy edits toBuilder() of this message, returning a new message and leaving the receiver
 * unchanged.
 */
@file:JvmName("RecipeRemovedFromMealPlanKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeRemovedFromMealPlan")
inline fun recipeRemovedFromMealPlan(block: RecipeRemovedFromMealPlanKt.Dsl.() -> kotlin.Unit): MealPlanner.RecipeRemovedFromMealPlan =
  RecipeRemovedFromMealPlanKt.Dsl._create(MealPlanner.RecipeRemovedFromMealPlan.newBuilder()).apply { block() }._build()

fun MealPlanner.RecipeRemovedFromMealPlan.copy(block: whisk.protobuf.event.properties.v1.RecipeRemovedFromMealPlanKt.Dsl.() -> Unit): MealPlanner.RecipeRemovedFromMealPlan =
  whisk.protobuf.event.properties.v1.RecipeRemovedFromMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
