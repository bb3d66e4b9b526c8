/*
 * Builds DailyMealPlannerViewed messages by running a block on a Dsl scope, starting either from
 * empty or from an existing message.
 */
@file:kotlin.jvm.JvmName("DailyMealPlannerViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Because the JVM name is hyphenated, Java cannot call this; only Kotlin can.
 */
@kotlin.jvm.JvmName("-initializedailyMealPlannerViewed")
inline fun dailyMealPlannerViewed(block: DailyMealPlannerViewedKt.Dsl.() -> kotlin.Unit): MealPlanner.DailyMealPlannerViewed =
  DailyMealPlannerViewedKt.Dsl._create(MealPlanner.DailyMealPlannerViewed.newBuilder()).apply { block() }._build()

inline fun MealPlanner.DailyMealPlannerViewed.copy(block: DailyMealPlannerViewedKt.Dsl.() -> Unit): MealPlanner.DailyMealPlannerViewed =
  DailyMealPlannerViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
