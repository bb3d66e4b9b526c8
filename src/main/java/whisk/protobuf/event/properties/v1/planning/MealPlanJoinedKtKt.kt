/*
 * JvmName fixes the Java class name for these top-level functions. mealPlanJoined builds from an
 * empty builder and copy builds from this message's toBuilder; each applies the block through
 * MealPlanJoinedKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("MealPlanJoinedKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("_initializemealPlanJoined")
@kotlin.jvm.JvmSynthetic
inline fun mealPlanJoined(block: whisk.protobuf.event.properties.v1.planning.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanJoined =
  whisk.protobuf.event.properties.v1.planning.MealPlanJoinedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlanJoined.newBuilder()).apply { block() }._build()

/**
 * Returns a new MealPlanJoined, and the receiver stays as it was.
 */
inline fun whisk.protobuf.event.properties.v1.planning.MealPlanJoined.copy(block: whisk.protobuf.event.properties.v1.planning.MealPlanJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlanJoined =
  whisk.protobuf.event.properties.v1.planning.MealPlanJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
