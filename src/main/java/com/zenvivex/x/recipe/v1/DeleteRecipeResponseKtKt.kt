/*
 * Creates DeleteRecipeResponse messages through the DSL, starting from a new builder or, for copy,
 * from toBuilder. Because the DSL exposes no fields, copy returns a message equal to the original.
 */
@file:JvmName("DeleteRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializedeleteRecipeResponse")
fun deleteRecipeResponse(block: DeleteRecipeResponseKt.Dsl.() -> Unit): RecipeApi.DeleteRecipeResponse {
    val dsl = DeleteRecipeResponseKt.Dsl._create(RecipeApi.DeleteRecipeResponse.newBuilder())
    dsl.block()
    return dsl._build()
}

@kotlin.jvm.JvmSynthetic
fun RecipeApi.DeleteRecipeResponse.copy(block: DeleteRecipeResponseKt.Dsl.() -> Unit): RecipeApi.DeleteRecipeResponse {
    val dsl = DeleteRecipeResponseKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
