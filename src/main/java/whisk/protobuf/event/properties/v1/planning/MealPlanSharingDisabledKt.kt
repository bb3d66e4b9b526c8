/*
 * Entry points for building MealPlanSharingDisabled messages with the DSL in
 * MealPlanSharingDisabledKt: each wraps a builder in Dsl, applies the caller's block, then calls
 * _build.
 */
package whisk.protobuf.event.properties.v1.planning

/**
 * The leading hyphen makes this JVM name invalid in Java source, so only Kotlin callers can reach
 * the function.
 */
@kotlin.jvm.JvmName("-initializemealPlanSharingDisabled")
public inline fun mealPlanSharingDisabled(block: whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled =
  whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled =
  whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
