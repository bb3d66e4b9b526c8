/*
 * Lets Kotlin code fill a Recipe.RecipeSearchQuery inside a block. Dsl wraps one builder, and text
 * reads, writes or clears that builder's text field. _create must run first and _build last.
 */
package com.zenvivex.x.recipe.v1

public object RecipeSearchQueryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build makes the query from whatever text the block left on the builder; if the block
         * never writes text, the field keeps its default.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery = _builder.build()

        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }

        public fun clearText() {
            _builder.clearText()
        }
    }
}
