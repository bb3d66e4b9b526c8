/*
 * Wraps a DeleteRecipeResponse builder in a DSL receiver that has no field accessors. A block run
 * on it changes nothing, so _build yields the builder's existing contents.
 */
package com.zenvivex.x.recipe.v1

object DeleteRecipeResponseKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RecipeApi.DeleteRecipeResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RecipeApi.DeleteRecipeResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeApi.DeleteRecipeResponse = _builder.build()
    }
}
