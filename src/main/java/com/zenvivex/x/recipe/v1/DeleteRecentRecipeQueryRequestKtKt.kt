@file:JvmName("DeleteRecentRecipeQueryRequestKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Builds a request from an empty builder, so fields the block leaves unset keep their defaults.
 * The leading hyphen in the JvmName makes this uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializedeleteRecentRecipeQueryRequest")
public fun deleteRecentRecipeQueryRequest(block: DeleteRecentRecipeQueryRequestKt.Dsl.() -> Unit): RecipeApi.DeleteRecentRecipeQueryRequest =
    DeleteRecentRecipeQueryRequestKt.Dsl._create(RecipeApi.DeleteRecentRecipeQueryRequest.newBuilder()).apply { block() }._build()

/**
 * Creates a new [RecipeApi.DeleteRecentRecipeQueryRequest] from this one, with the changes
 * made in [block] applied to a builder holding this request's fields.
 *
 * @param block DeleteRecentRecipeQueryRequest builder
 * @return A new [RecipeApi.DeleteRecentRecipeQueryRequest]
 */
public fun RecipeApi.DeleteRecentRecipeQueryRequest.copy(block: DeleteRecentRecipeQueryRequestKt.Dsl.() -> Unit): RecipeApi.DeleteRecentRecipeQueryRequest =
    DeleteRecentRecipeQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
