/*
 * Entry points for the RecipePersonalizeClicked DSL: the builder function fills a fresh builder,
 * and copy edits toBuilder() of this message, returning a new message and leaving the receiver
 * unchanged.
 */
@file:JvmName("RecipePersonalizeClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipePersonalizeClicked")
inline fun recipePersonalizeClicked(block: RecipePersonalizeClickedKt.Dsl.() -> kotlin.Unit): Personalization.RecipePersonalizeClicked =
  RecipePersonalizeClickedKt.Dsl._create(Personalization.RecipePersonalizeClicked.newBuilder()).apply { block() }._build()

fun Personalization.RecipePersonalizeClicked.copy(block: whisk.protobuf.event.properties.v1.RecipePersonalizeClickedKt.Dsl.() -> Unit): Personalization.RecipePersonalizeClicked =
  whisk.protobuf.event.properties.v1.RecipePersonalizeClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
