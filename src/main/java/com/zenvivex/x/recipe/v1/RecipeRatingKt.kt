/*
 * Wraps a RecipeRating.Builder, nested in RecipeReviewOuterClass, in a builder scope with a single
 * boolean, liked. _create and _build bracket the caller's block, and every write goes straight to
 * the wrapped builder.
 */
package com.zenvivex.x.recipe.v1

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecipeRatingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating = _builder.build()

        /**
         * The Dsl offers no presence check for liked, so unset and false read the same, and
         * clearLiked sets it back to false.
         */
        var liked: kotlin.Boolean
            @JvmName("getLiked")
            get() = _builder.getLiked()
            @JvmName("setLiked")
            set(value) {
                _builder.setLiked(value)
            }
        fun clearLiked() {
            _builder.clearLiked()
        }
    }
}
