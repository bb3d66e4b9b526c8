/*
 * Supplies the two Kotlin entry points for the message, building either from a new empty builder
 * or from a copy of an existing message, with the caller's block setting recipeId in between.
 */
@file:JvmName("ViewMyRecipeNotesClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeviewMyRecipeNotesClicked")
inline fun viewMyRecipeNotesClicked(block: whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked =
  whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked.newBuilder()).apply { block() }._build()
/**
 * Not JvmSynthetic, unlike the creator above, so Java can see this copy function too.
 */
inline fun whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked.copy(block: whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked =
  whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
