/*
 * Wraps a HideHomeFeedItemResponse builder in a DSL receiver: _create takes the builder, _build
 * returns its built message, and no field accessors exist, so blocks leave the builder's contents
 * unchanged.
 */
package com.zenvivex.x.homefeed.v1

public object HideHomeFeedItemResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builders call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemResponse = _builder.build()
    }
}
