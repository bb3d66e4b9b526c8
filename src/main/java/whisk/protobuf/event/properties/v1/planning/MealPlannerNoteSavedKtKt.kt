package whisk.protobuf.event.properties.v1.planning

/**
 * Constructs a [whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved] using the [MealPlannerNoteSavedKt.Dsl] DSL.
 * @param block A lambda to configure the [whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializemealPlannerNoteSaved")
public inline fun mealPlannerNoteSaved(block: MealPlannerNoteSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved =
  MealPlannerNoteSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.copy(block: MealPlannerNoteSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved =
  MealPlannerNoteSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
