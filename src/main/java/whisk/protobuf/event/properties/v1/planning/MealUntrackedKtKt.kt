/*
 * Adds copy for MealUntracked, which edits a toBuilder copy, plus mealOrNull for both messages and
 * builders.
 */
@file:JvmName("MealUntrackedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.planning.MealUntracked.copy(block: MealUntrackedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealUntracked =
  MealUntrackedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMeal first, since meal alone returns a default instance when the field is unset.
 */
inline val whisk.protobuf.event.properties.v1.planning.MealUntrackedOrBuilder.mealOrNull: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem?
  get() = if (hasMeal()) meal else null
