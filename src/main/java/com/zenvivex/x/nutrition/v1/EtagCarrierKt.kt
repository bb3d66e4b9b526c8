/*
 * Wraps an EtagCarrier builder so Kotlin code can read and write its etag string and isChanged
 * flag as properties inside a DSL block. Every getter, setter and clear call goes straight to the
 * one wrapped builder, so values set earlier in the block are visible to later reads. _build turns
 * that builder into the message once the block ends.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Carries an etag.
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.EtagCarrier`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EtagCarrierKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.nutrition.v1.Card.EtagCarrier.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.nutrition.v1.Card.EtagCarrier.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.nutrition.v1.Card.EtagCarrier = _builder.build()

        /**
         * `string etag = 1;`
         */
        public var etag: kotlin.String
            @JvmName("getEtag")
            get() = _builder.getEtag()
            @JvmName("setEtag")
            set(value) {
                // The property's type is a non-null String, so Kotlin code cannot pass null here.
                _builder.setEtag(value)
            }
        /**
         * `string etag = 1;`
         */
        public fun clearEtag() {
            // Clearing restores the field's default value rather than removing the property, and a
            // later read of etag returns that default.
            _builder.clearEtag()
        }

        /**
         * `bool is_changed = 2;`
         */
        public var isChanged: kotlin.Boolean
            @JvmName("getIsChanged")
            get() = _builder.getIsChanged()
            @JvmName("setIsChanged")
            set(value) {
                _builder.setIsChanged(value)
            }
        /**
         * `bool is_changed = 2;`
         */
        public fun clearIsChanged() {
            // After clearing, isChanged reads as false.
            _builder.clearIsChanged()
        }
    }
}
