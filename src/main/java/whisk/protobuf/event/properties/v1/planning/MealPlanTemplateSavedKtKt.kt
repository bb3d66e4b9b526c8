/*
 * mealPlanTemplateSaved builds from an empty builder, and copy builds from toBuilder() of an
 * existing message, which stays unchanged; each runs the block on a Dsl and then builds once.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanTemplateSaved")
inline fun mealPlanTemplateSaved(block: MealPlanTemplateSavedKt.Dsl.() -> kotlin.Unit): MealPlanTemplateSaved =
  MealPlanTemplateSavedKt.Dsl._create(MealPlanTemplateSaved.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MealPlanTemplateSaved.copy(block: `MealPlanTemplateSavedKt`.Dsl.() -> kotlin.Unit): MealPlanTemplateSaved =
  `MealPlanTemplateSavedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
