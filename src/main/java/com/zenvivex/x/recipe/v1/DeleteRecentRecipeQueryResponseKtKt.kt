@file:JvmName("DeleteRecentRecipeQueryResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Inline, so the block runs in the caller's frame, which is why _create and _build are
 * PublishedApi. The hyphen in the JvmName makes this uncallable from Java. Unset fields keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializedeleteRecentRecipeQueryResponse")
public inline fun deleteRecentRecipeQueryResponse(block: DeleteRecentRecipeQueryResponseKt.Dsl.() -> kotlin.Unit): RecipeApi.DeleteRecentRecipeQueryResponse =
  DeleteRecentRecipeQueryResponseKt.Dsl._create(RecipeApi.DeleteRecentRecipeQueryResponse.newBuilder()).apply { block() }._build()
/**
 * Use `copy` to create a new [RecipeApi.DeleteRecentRecipeQueryResponse] instance from this one.
 *
 * ```kotlin
 * val deleteRecentRecipeQueryResponse: RecipeApi.DeleteRecentRecipeQueryResponse = ...
 *
 * val anotherDeleteRecentRecipeQueryResponse = deleteRecentRecipeQueryResponse.copy {
 *   // fields to update.
 * }
 * ```
 *
 * @param block A lambda used to assign values to fields.
 * @return A new [RecipeApi.DeleteRecentRecipeQueryResponse] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RecipeApi.DeleteRecentRecipeQueryResponse.copy(block: DeleteRecentRecipeQueryResponseKt.Dsl.() -> kotlin.Unit): RecipeApi.DeleteRecentRecipeQueryResponse =
  DeleteRecentRecipeQueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
