/*
 * Wraps a NavigateToAppResponse builder in a DSL scope with one message field, link, a StringValue
 * that can be absent. Its accessors forward to the private builder; navigateToAppResponse and copy
 * run the block and then call _build.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NavigateToAppResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse = _builder.build()

        var link: com.google.protobuf.StringValue
            @JvmName("getLink")
            get() = _builder.getLink()
            @JvmName("setLink")
            set(value) {
                _builder.setLink(value)
            }
        fun clearLink() {
            _builder.clearLink()
        }
        /**
         * Only hasLink tells an unset link from a set one, since getLink on an unset field returns
         * a default instance.
         */
        fun hasLink(): kotlin.Boolean {
            return _builder.hasLink()
        }
        /**
         * The link of the given DSL's builder, or null when it is not set.
         */
        val NavigateToAppResponseKt.Dsl.linkOrNull: com.google.protobuf.StringValue?
            get() = this._builder.linkOrNull
    }
}
