/*
 * Functions that build a MealPlanTemplateApplied, either fresh or as a modified copy, by running a
 * block on MealPlanTemplateAppliedKt.Dsl around a Java builder.
 */
package whisk.protobuf.event.properties.v1.planning

/**
 * Example: mealPlanTemplateApplied { templateId = id; diets += d } yields a message with one diet
 * and the other strings unset.
 */
@kotlin.jvm.JvmName("-initializemealPlanTemplateApplied")
public inline fun mealPlanTemplateApplied(block: whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied =
  whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied =
  whisk.protobuf.event.properties.v1.planning.MealPlanTemplateAppliedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
