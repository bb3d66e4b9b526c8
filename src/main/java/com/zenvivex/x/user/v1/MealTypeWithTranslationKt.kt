/*
 * Wraps a MealTypeWithTranslation builder in a DSL scope with two fields: code, a PlannedMealType
 * enum, and displayName, a string. Each accessor forwards to the one private builder, and
 * mealTypeWithTranslation or copy call _build once the block finishes.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MealTypeWithTranslationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation = _builder.build()

        /**
         * code and the getCodeValue/setCodeValue pair read and write the same field, one as the
         * enum and one as its wire number, so a change through either shows in the other.
         */
        var code: com.zenvivex.x.user.v1.UserOuterClass.PlannedMealType
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        fun clearCode() {
            _builder.clearCode()
        }
        /**
         * @return The enum numeric value on the wire for code.
         */
        @JvmName("getCodeValue")
        fun getCodeValue(): kotlin.Int {
            return _builder.getCodeValue()
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         */
        @JvmName("setCodeValue")
        fun setCodeValue(value: kotlin.Int) {
            _builder.setCodeValue(value)
        }

        /**
         * Assignments go straight to the builder, so the last one in a block wins;
         * clearDisplayName resets the field to its proto default instead of assigning a value.
         */
        var displayName: kotlin.String
            @JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        fun clearDisplayName() {
            _builder.clearDisplayName()
        }
    }
}
