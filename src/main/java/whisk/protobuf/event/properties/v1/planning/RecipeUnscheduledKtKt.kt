/*
 * Builds RecipeUnscheduled messages by running a caller block on RecipeUnscheduledKt.Dsl over a
 * builder, then calling _build() to get the finished message.
 */
@file:JvmName("RecipeUnscheduledKtKt")

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmName("-initializerecipeUnscheduled")
inline fun recipeUnscheduled(block: RecipeUnscheduledKt.Dsl.() -> Unit): RecipeUnscheduled =
  RecipeUnscheduledKt.Dsl._create(RecipeUnscheduled.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is: the block edits a builder from toBuilder(), so any field the
 * block does not touch keeps the receiver's value.
 */
inline fun RecipeUnscheduled.copy(block: RecipeUnscheduledKt.Dsl.() -> Unit): RecipeUnscheduled =
  RecipeUnscheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
