/*
 * Top-level entry points for MealMarkedAsDone. The builder function starts from a new builder and
 * copy from a builder of this message; both pass through Dsl before building. mealOrNull gives a
 * null-safe read of meal on any message or builder.
 */
@file:kotlin.jvm.JvmName("MealMarkedAsDoneKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializemealMarkedAsDone")
public inline fun mealMarkedAsDone(block: whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone =
  whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.copy(block: whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone =
  whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal;`
 * @return The meal if it's set, or null otherwise.
 */
@get:kotlin.jvm.JvmSynthetic
public val whisk.protobuf.event.properties.v1.planning.MealMarkedAsDoneOrBuilder.mealOrNull: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem?
  get() {
  // hasMeal is checked first because getMeal on an unset field returns a default instance, not
  // null.
  return if (hasMeal()) {
      getMeal()
    } else {
      null
    }
  }
