/*
 * Wraps a Recipe.MadeItClicked builder in a DSL receiver that has no field accessors, only the
 * hooks the inline factories use: _create wraps the builder, the caller's block runs, and _build
 * returns the message.
 */
package whisk.protobuf.event.properties.v1

object MadeItClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.MadeItClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.MadeItClicked = _builder.build()
    }
}
