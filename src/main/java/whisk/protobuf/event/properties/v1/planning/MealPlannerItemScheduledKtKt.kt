package whisk.protobuf.event.properties.v1.planning

/**
 * Constructs a [whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled] using the [MealPlannerItemScheduledKt.Dsl] DSL.
 * @param block A lambda to configure the [whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializemealPlannerItemScheduled")
public inline fun mealPlannerItemScheduled(block: MealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled =
  MealPlannerItemScheduledKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.copy(block: MealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled =
  MealPlannerItemScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
