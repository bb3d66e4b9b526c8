/*
 * Builds DeleteRecipeRequest messages by wrapping a builder in the DSL, running the caller's block
 * on it, and then building the result.
 */
@file:JvmName("DeleteRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializedeleteRecipeRequest")
fun deleteRecipeRequest(block: DeleteRecipeRequestKt.Dsl.() -> Unit): RecipeApi.DeleteRecipeRequest {
    val dsl = DeleteRecipeRequestKt.Dsl._create(RecipeApi.DeleteRecipeRequest.newBuilder())
    dsl.block()
    return dsl._build()
}

@kotlin.jvm.JvmSynthetic
fun RecipeApi.DeleteRecipeRequest.copy(block: DeleteRecipeRequestKt.Dsl.() -> Unit): RecipeApi.DeleteRecipeRequest {
    // toBuilder seeds the builder with this request's fields, so the original message is left
    // unchanged.
    val dsl = DeleteRecipeRequestKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
