/*
 * recipeUnscheduled builds a MealPlanner.RecipeUnscheduled from an empty builder. copy rebuilds an
 * existing one from its toBuilder, so the original message stays as it was.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeUnscheduled")
@kotlin.jvm.JvmSynthetic
public inline fun recipeUnscheduled(block: RecipeUnscheduledKt.Dsl.() -> kotlin.Unit): MealPlanner.RecipeUnscheduled =
  RecipeUnscheduledKt.Dsl._create(MealPlanner.RecipeUnscheduled.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MealPlanner.RecipeUnscheduled.copy(block: RecipeUnscheduledKt.Dsl.() -> kotlin.Unit): MealPlanner.RecipeUnscheduled =
  RecipeUnscheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
