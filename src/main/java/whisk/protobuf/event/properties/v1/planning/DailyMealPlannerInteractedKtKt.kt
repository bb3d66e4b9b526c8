package whisk.protobuf.event.properties.v1.planning

/**
 * Initializes a [DailyMealPlannerInteracted] using the [block] DSL.
 */
@kotlin.jvm.JvmName("-initializedailyMealPlannerInteracted")
public inline fun dailyMealPlannerInteracted(block: DailyMealPlannerInteractedKt.Dsl.() -> Unit): DailyMealPlannerInteracted =
  DailyMealPlannerInteractedKt.Dsl._create(DailyMealPlannerInteracted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this DailyMealPlannerInteracted, modified by the [block] DSL.
 */
public inline fun DailyMealPlannerInteracted.copy(block: DailyMealPlannerInteractedKt.Dsl.() -> Unit): DailyMealPlannerInteracted =
  DailyMealPlannerInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
