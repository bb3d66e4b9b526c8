/*
 * Wraps a NavigateToAppRequest builder in a DSL scope with three string fields: app, email and
 * deepLink. Each has a property that forwards reads and writes to the one private builder and a
 * clear function. navigateToAppRequest and copy create the scope and call _build after the block.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NavigateToAppRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest = _builder.build()

        /**
         * Assigning a property writes straight to the builder, so a later assignment in the same
         * block wins; a clear call resets the field to its default.
         */
        var app: kotlin.String
            @JvmName("getApp")
            get() = _builder.getApp()
            @JvmName("setApp")
            set(value) {
                _builder.setApp(value)
            }
        fun clearApp() {
            _builder.clearApp()
        }

        var email: kotlin.String
            @JvmName("getEmail")
            get() = _builder.getEmail()
            @JvmName("setEmail")
            set(value) {
                _builder.setEmail(value)
            }
        fun clearEmail() {
            _builder.clearEmail()
        }

        var deepLink: kotlin.String
            @JvmName("getDeepLink")
            get() = _builder.getDeepLink()
            @JvmName("setDeepLink")
            set(value) {
                _builder.setDeepLink(value)
            }
        fun clearDeepLink() {
            _builder.clearDeepLink()
        }
    }
}
