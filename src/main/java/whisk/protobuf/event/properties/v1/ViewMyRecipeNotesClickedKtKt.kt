/*
 * Gives two ways into the Dsl: one starts from a new builder, the other starts from a builder made
 * from an existing message, and both run the block and then build.
 */
@file:JvmName("ViewMyRecipeNotesClickedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * A JvmName starting with a hyphen is not a valid Java identifier, so Java callers cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeviewMyRecipeNotesClicked")
public inline fun viewMyRecipeNotesClicked(block: whisk.protobuf.event.properties.v1.ViewMyRecipeNotesClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked =
  whisk.protobuf.event.properties.v1.ViewMyRecipeNotesClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged because the block edits a builder made from it, so any field the
 * block does not set keeps the receiver's value.
 */
public inline fun whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked.copy(block: whisk.protobuf.event.properties.v1.ViewMyRecipeNotesClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.ViewMyRecipeNotesClicked =
  whisk.protobuf.event.properties.v1.ViewMyRecipeNotesClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
