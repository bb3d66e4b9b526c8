/*
 * Creates a RecipeAddedToMealPlan, or an altered copy of one, by running a
 * RecipeAddedToMealPlanKt.Dsl block on a builder and returning its build() result.
 */
@file:kotlin.jvm.JvmName("RecipeAddedToMealPlanKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeAddedToMealPlan")
inline fun recipeAddedToMealPlan(block: RecipeAddedToMealPlanKt.Dsl.() -> kotlin.Unit): MealPlanner.RecipeAddedToMealPlan =
  RecipeAddedToMealPlanKt.Dsl._create(MealPlanner.RecipeAddedToMealPlan.newBuilder()).apply { block() }._build()
inline fun MealPlanner.RecipeAddedToMealPlan.copy(block: RecipeAddedToMealPlanKt.Dsl.() -> kotlin.Unit): MealPlanner.RecipeAddedToMealPlan =
  RecipeAddedToMealPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
