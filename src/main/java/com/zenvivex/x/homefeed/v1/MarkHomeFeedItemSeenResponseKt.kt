/*
 * Wraps a MarkHomeFeedItemSeenResponse builder as a DSL receiver with only the _create factory and
 * the _build finisher, so a block cannot set any field through it.
 */
package com.zenvivex.x.homefeed.v1

public object MarkHomeFeedItemSeenResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java callers, while PublishedApi lets inlined
             * Kotlin builders reach it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.MarkHomeFeedItemSeenResponse = _builder.build()
    }
}
