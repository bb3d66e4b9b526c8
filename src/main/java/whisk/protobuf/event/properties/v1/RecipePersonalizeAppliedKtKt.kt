/*
 * Entry points for the RecipePersonalizeApplied DSL: the builder function runs the block on a
 * fresh builder, and copy runs it on toBuilder(), leaving the receiver unchanged.
 */
@file:JvmName("RecipePersonalizeAppliedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipePersonalizeApplied")
inline fun recipePersonalizeApplied(block: RecipePersonalizeAppliedKt.Dsl.() -> kotlin.Unit): Personalization.RecipePersonalizeApplied =
  RecipePersonalizeAppliedKt.Dsl._create(Personalization.RecipePersonalizeApplied.newBuilder()).apply { block() }._build()

fun Personalization.RecipePersonalizeApplied.copy(block: whisk.protobuf.event.properties.v1.RecipePersonalizeAppliedKt.Dsl.() -> Unit): Personalization.RecipePersonalizeApplied =
  whisk.protobuf.event.properties.v1.RecipePersonalizeAppliedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
