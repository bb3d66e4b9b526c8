/*
 * Turns a DSL block into a Recipe.AddRecipeNotePhotoClicked message, either from a new builder or
 * from a copy of an existing message. Each runs the block on AddRecipeNotePhotoClickedKt.Dsl and
 * then calls _build.
 */
@file:kotlin.jvm.JvmName("AddRecipeNotePhotoClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeaddRecipeNotePhotoClicked")
inline fun addRecipeNotePhotoClicked(block: whisk.protobuf.event.properties.v1.AddRecipeNotePhotoClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked =
  whisk.protobuf.event.properties.v1.AddRecipeNotePhotoClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder, recipeId keeps the source value unless the block sets
 * or clears it.
 */
inline fun whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked.copy(block: whisk.protobuf.event.properties.v1.AddRecipeNotePhotoClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.AddRecipeNotePhotoClicked =
  whisk.protobuf.event.properties.v1.AddRecipeNotePhotoClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
