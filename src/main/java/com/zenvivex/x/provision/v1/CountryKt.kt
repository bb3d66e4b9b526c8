/*
 * Kotlin DSL wrapper over Provision.Country.Builder. Each property reads or writes the wrapped
 * builder in place, and the clear functions reset a field to its protobuf default. Instances come
 * only from _create, which the country and copy functions call, and _build turns the builder into
 * the final message. Any write made after the block returns reaches the builder but not the
 * message that was already built.
 */
package com.zenvivex.x.provision.v1

object CountryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Provision.Country.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Provision.Country.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Provision.Country = _builder.build()

        var code: kotlin.String
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        fun clearCode() {
            _builder.clearCode()
        }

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

        var phoneCode: kotlin.String
            @JvmName("getPhoneCode")
            get() = _builder.getPhoneCode()
            @JvmName("setPhoneCode")
            set(value) {
                _builder.setPhoneCode(value)
            }
        fun clearPhoneCode() {
            _builder.clearPhoneCode()
        }
    }
}
