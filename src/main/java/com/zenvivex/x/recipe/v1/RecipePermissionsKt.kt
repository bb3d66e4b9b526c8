/*
 * Exposes the six boolean flags of RecipePermissions to a builder block. Dsl wraps one
 * RecipePermissions.Builder, and each property reads or writes that builder directly, so the
 * builder is the only state. An instance is created by _create and finished by _build, which the
 * inline functions in RecipePermissionsKtKt call around the caller's block. The Dsl offers no has
 * method for any flag, so through it an unset flag and one set to false read the same.
 */
package com.zenvivex.x.recipe.v1

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecipePermissionsKt {
    /**
     * The private constructor means instances come only from _create. ProtoDslMarker stops members
     * of an outer DSL receiver from being used implicitly inside this block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipePermissions.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipePermissions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever the block has written to the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipePermissions = _builder.build()

        /**
         * An unset flag reads as false, and clearIsInstructionsEnabled restores that default
         * rather than recording absence.
         */
        var isInstructionsEnabled: kotlin.Boolean
            @JvmName("getIsInstructionsEnabled")
            get() = _builder.getIsInstructionsEnabled()
            @JvmName("setIsInstructionsEnabled")
            set(value) {
                _builder.setIsInstructionsEnabled(value)
            }
        fun clearIsInstructionsEnabled() {
            _builder.clearIsInstructionsEnabled()
        }

        var isGuidedCookingEnabled: kotlin.Boolean
            @JvmName("getIsGuidedCookingEnabled")
            get() = _builder.getIsGuidedCookingEnabled()
            @JvmName("setIsGuidedCookingEnabled")
            set(value) {
                _builder.setIsGuidedCookingEnabled(value)
            }
        fun clearIsGuidedCookingEnabled() {
            _builder.clearIsGuidedCookingEnabled()
        }

        var canEditSource: kotlin.Boolean
            @JvmName("getCanEditSource")
            get() = _builder.getCanEditSource()
            @JvmName("setCanEditSource")
            set(value) {
                _builder.setCanEditSource(value)
            }
        fun clearCanEditSource() {
            _builder.clearCanEditSource()
        }

        var canEditRecipe: kotlin.Boolean
            @JvmName("getCanEditRecipe")
            get() = _builder.getCanEditRecipe()
            @JvmName("setCanEditRecipe")
            set(value) {
                _builder.setCanEditRecipe(value)
            }
        fun clearCanEditRecipe() {
            _builder.clearCanEditRecipe()
        }

        var canBeOpenedInIframe: kotlin.Boolean
            @JvmName("getCanBeOpenedInIframe")
            get() = _builder.getCanBeOpenedInIframe()
            @JvmName("setCanBeOpenedInIframe")
            set(value) {
                _builder.setCanBeOpenedInIframe(value)
            }
        fun clearCanBeOpenedInIframe() {
            _builder.clearCanBeOpenedInIframe()
        }

        /**
         * Stored apart from isGuidedCookingEnabled; nothing in this Dsl keeps the two flags
         * consistent with each other.
         */
        var isSmartGuidedCookingEnabled: kotlin.Boolean
            @JvmName("getIsSmartGuidedCookingEnabled")
            get() = _builder.getIsSmartGuidedCookingEnabled()
            @JvmName("setIsSmartGuidedCookingEnabled")
            set(value) {
                _builder.setIsSmartGuidedCookingEnabled(value)
            }
        fun clearIsSmartGuidedCookingEnabled() {
            _builder.clearIsSmartGuidedCookingEnabled()
        }
    }
}
