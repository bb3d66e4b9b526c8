/*
 * Offers a DSL scope over a Country builder with two string fields, code and displayName, each
 * read and written directly on that builder.
 */
package com.zenvivex.x.user.v1

object CountryKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: UserOuterClass.Country.Builder,
    ) {
        companion object {

            @kotlin.jvm.JvmSynthetic
            fun _create(builder: UserOuterClass.Country.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): UserOuterClass.Country = _builder.build()

        /**
         * No has-check exists here, so reading never yields null and an unset code cannot be told
         * apart from a set default. The non-null type keeps null out of the builder setter.
         */
        var code: kotlin.String
            @JvmName("getCode") get() = _builder.getCode()
            @JvmName("setCode") set(value) {
                _builder.setCode(value)
            }
        /**
         * Resets only code to its default in the builder and leaves displayName untouched.
         */
        fun clearCode() {
            _builder.clearCode()
        }

        var displayName: kotlin.String
            @JvmName("getDisplayName") get() = _builder.getDisplayName()
            @JvmName("setDisplayName") set(value) {
                _builder.setDisplayName(value)
            }
        fun clearDisplayName() {
            _builder.clearDisplayName()
        }
    }
}
