/*
 * Lets a builder block fill a RecipePublicity message. Dsl forwards every property and method to
 * the one RecipePublicity.Builder it wraps; _create makes the wrapper and _build turns it into a
 * message, both called from the inline functions in RecipePublicityKtKt. It covers an isPublic
 * flag, an optional sampleCommunity message with presence tracking and two integer counts.
 */
package com.zenvivex.x.recipe.v1

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecipePublicityKt {
    /**
     * The private constructor limits creation to _create. ProtoDslMarker keeps an outer DSL
     * receiver's members from being used implicitly inside this block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipePublicity.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipePublicity.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipePublicity = _builder.build()

        var isPublic: kotlin.Boolean
            @JvmName("getIsPublic")
            get() = _builder.getIsPublic()
            @JvmName("setIsPublic")
            set(value) {
                _builder.setIsPublic(value)
            }
        fun clearIsPublic() {
            _builder.clearIsPublic()
        }

        /**
         * Unset reads as the default RecipeCommunity; hasSampleCommunity or sampleCommunityOrNull
         * tell absence apart from an empty community.
         */
        var sampleCommunity: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity
            @JvmName("getSampleCommunity")
            get() = _builder.getSampleCommunity()
            @JvmName("setSampleCommunity")
            set(value) {
                _builder.setSampleCommunity(value)
            }
        fun clearSampleCommunity() {
            _builder.clearSampleCommunity()
        }
        /**
         * @return Whether the sampleCommunity field is set.
         */
        fun hasSampleCommunity(): kotlin.Boolean {
            return _builder.hasSampleCommunity()
        }
        /**
         * Delegates to getSampleCommunityOrNull in RecipePublicityKtKt, returning null whenever
         * hasSampleCommunity is false.
         */
        val com.zenvivex.x.recipe.v1.RecipePublicityKt.Dsl.sampleCommunityOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity?
            get() = _builder.getSampleCommunityOrNull()

        /**
         * The two counts are plain Ints with a default of 0 and no presence check here. Nothing in
         * this Dsl ties them to isPublic or checks that they are non-negative.
         */
        var publicCommunityCount: kotlin.Int
            @JvmName("getPublicCommunityCount")
            get() = _builder.getPublicCommunityCount()
            @JvmName("setPublicCommunityCount")
            set(value) {
                _builder.setPublicCommunityCount(value)
            }
        fun clearPublicCommunityCount() {
            _builder.clearPublicCommunityCount()
        }

        var privateCommunityCount: kotlin.Int
            @JvmName("getPrivateCommunityCount")
            get() = _builder.getPrivateCommunityCount()
            @JvmName("setPrivateCommunityCount")
            set(value) {
                _builder.setPrivateCommunityCount(value)
            }
        fun clearPrivateCommunityCount() {
            _builder.clearPrivateCommunityCount()
        }
    }
}
