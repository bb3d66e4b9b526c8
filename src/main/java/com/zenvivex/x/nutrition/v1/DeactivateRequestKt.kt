/*
 * Wraps a DeactivateRequest builder in a DSL so Kotlin code can set its DeleteSfUser flag as a
 * property. The top-level deactivateRequest and copy functions create a Dsl with _create, run the
 * caller's block on it, and then call _build. Each property access reads or writes the wrapped
 * builder directly, so a value set earlier in the block is what a later read returns.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Request for card deactivation
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.DeactivateRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeactivateRequestKt {
    /**
     * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest = _builder.build()

        /**
         * `bool DeleteSfUser = 1;`
         */
        public var deleteSfUser: kotlin.Boolean
            @JvmName("getDeleteSfUser")
            get() = _builder.getDeleteSfUser()
            @JvmName("setDeleteSfUser")
            set(value) {
                _builder.setDeleteSfUser(value)
            }
        /**
         * `bool DeleteSfUser = 1;`
         */
        public fun clearDeleteSfUser() {
            // Clearing restores the field default, so a later read of deleteSfUser returns false.
            _builder.clearDeleteSfUser()
        }
    }
}
