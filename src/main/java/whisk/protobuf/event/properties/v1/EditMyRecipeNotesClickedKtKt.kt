/*
 * Builds Recipe.EditMyRecipeNotesClicked messages through the Dsl scope. Copy starts from
 * toBuilder, so fields the block leaves alone keep the source's values, and the source itself is
 * not changed.
 */
@file:kotlin.jvm.JvmName("EditMyRecipeNotesClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeeditMyRecipeNotesClicked")
inline fun editMyRecipeNotesClicked(block: EditMyRecipeNotesClickedKt.Dsl.() -> Unit): Recipe.EditMyRecipeNotesClicked =
  EditMyRecipeNotesClickedKt.Dsl._create(Recipe.EditMyRecipeNotesClicked.newBuilder()).apply { block() }._build()

inline fun Recipe.EditMyRecipeNotesClicked.copy(block: EditMyRecipeNotesClickedKt.Dsl.() -> Unit): Recipe.EditMyRecipeNotesClicked =
  EditMyRecipeNotesClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
