/*
 * Builds MealPlanner.RecipeDayIsChosen messages through RecipeDayIsChosenKt.Dsl. One function
 * starts from an empty builder and the other from an existing message's fields. Each runs the
 * caller's block before build().
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeDayIsChosen")
public inline fun recipeDayIsChosen(block: RecipeDayIsChosenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.RecipeDayIsChosen =
  RecipeDayIsChosenKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.RecipeDayIsChosen.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.MealPlanner.RecipeDayIsChosen.copy(block: RecipeDayIsChosenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.RecipeDayIsChosen =
  RecipeDayIsChosenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
