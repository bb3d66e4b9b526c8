/*
 * Top-level entry points for making MealPlanOptionsClicked messages. Both pass a builder through
 * MealPlanOptionsClickedKt.Dsl._create, apply the block, and end with _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function by its JVM
 * name. It starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializemealPlanOptionsClicked")
public inline fun mealPlanOptionsClicked(block: whisk.protobuf.event.properties.v1.MealPlanOptionsClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked =
  whisk.protobuf.event.properties.v1.MealPlanOptionsClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked.newBuilder()).apply { block() }._build()
/**
 * Edits a copy seeded by toBuilder(), so the receiver message is left unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked.copy(block: `whisk`.protobuf.event.properties.v1.MealPlanOptionsClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked =
  whisk.protobuf.event.properties.v1.MealPlanOptionsClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
