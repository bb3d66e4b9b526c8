/*
 * Builds AddRecipeNotePhotoClicked messages through the Dsl, with both functions wrapping a
 * builder, running the caller's block on it and building. One starts from an empty builder, and
 * copy starts from toBuilder() of the receiver, so fields the block leaves alone keep the
 * receiver's values.
 */
@file:kotlin.jvm.JvmName("AddRecipeNotePhotoClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The hyphen is not legal in a Java identifier, so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializeaddRecipeNotePhotoClicked")
inline fun addRecipeNotePhotoClicked(block: whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked =
  whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked.copy(block: whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked =
  whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
