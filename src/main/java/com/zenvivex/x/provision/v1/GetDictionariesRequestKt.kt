/*
 * Kotlin DSL wrapper over ProvisionApi.GetDictionariesRequest.Builder, which holds a language
 * string and an optional response field mask. Properties read and write the builder in place.
 * Because the mask is a message field, it also has hasResponseMask and a nullable view. These let
 * callers tell an unset mask from an empty one, since the getter alone returns a default instance
 * when the mask is unset.
 */
package com.zenvivex.x.provision.v1

import com.google.protobuf.v1.FieldMaskProto

object GetDictionariesRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ProvisionApi.GetDictionariesRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProvisionApi.GetDictionariesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProvisionApi.GetDictionariesRequest = _builder.build()

        var language: kotlin.String
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                _builder.setLanguage(value)
            }
        fun clearLanguage() {
            _builder.clearLanguage()
        }

        var responseMask: FieldMaskProto.FieldMask
            @JvmName("getResponseMask")
            get() = _builder.getResponseMask()
            @JvmName("setResponseMask")
            set(value) {
                _builder.setResponseMask(value)
            }
        fun clearResponseMask() {
            _builder.clearResponseMask()
        }
        /**
         * @return Whether the responseMask field is set.
         */
        fun hasResponseMask(): kotlin.Boolean {
            return _builder.hasResponseMask()
        }
        /**
         * Delegates to the top-level responseMaskOrNull extension, which accepts the builder
         * because the builder implements the OrBuilder interface.
         */
        val Dsl.responseMaskOrNull: FieldMaskProto.FieldMask?
            get() = this._builder.responseMaskOrNull
    }
}
