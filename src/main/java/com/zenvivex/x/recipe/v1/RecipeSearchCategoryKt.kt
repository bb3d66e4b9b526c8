/*
 * Gives Kotlin code a block-style way to fill a RecipeSearch.RecipeSearchCategory. Dsl holds one
 * builder, each property reads or writes the same-named field on it, and each clear function
 * resets that field. Callers must first wrap a builder with _create, then run their edits, then
 * call _build to get the message.
 */
package com.zenvivex.x.recipe.v1

public object RecipeSearchCategoryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory.Builder,
    ) {
        public companion object {
            /**
             * _create wraps the given builder as is rather than a copy, so every write in the
             * caller's block lands in that builder; it is published so the inline entry functions
             * can reach it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build returns a message holding whatever the block set, with untouched fields left as
         * the builder already had them.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory = _builder.build()

        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * After clearId, reading id returns the field's default rather than the old value; the
         * other clear functions behave the same way.
         */
        public fun clearId() {
            _builder.clearId()
        }

        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }

        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var titleColor: kotlin.String
            @JvmName("getTitleColor")
            get() = _builder.getTitleColor()
            @JvmName("setTitleColor")
            set(value) {
                _builder.setTitleColor(value)
            }

        public fun clearTitleColor() {
            _builder.clearTitleColor()
        }

        public var imageUrl: kotlin.String
            @JvmName("getImageUrl")
            get() = _builder.getImageUrl()
            @JvmName("setImageUrl")
            set(value) {
                _builder.setImageUrl(value)
            }

        public fun clearImageUrl() {
            _builder.clearImageUrl()
        }
    }
}
