/*
 * Entry points for building SharedMealPlanSent. One builds from an empty builder, the other from a
 * copy of an existing message's builder; each runs the block and then calls _build().
 */
@file:JvmName("SharedMealPlanSentKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializesharedMealPlanSent")
inline fun sharedMealPlanSent(block: SharedMealPlanSentKt.Dsl.() -> Unit): SharedMealPlanSent =
  SharedMealPlanSentKt.Dsl._create(SharedMealPlanSent.newBuilder()).apply { block() }._build()
inline fun SharedMealPlanSent.copy(block: SharedMealPlanSentKt.Dsl.() -> Unit): SharedMealPlanSent =
  SharedMealPlanSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
