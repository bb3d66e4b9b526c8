/*
 * Forwards Kotlin property access on a Dsl to a ScreenContext builder, so the builder alone holds
 * the screen size and density until _build produces the message. Width and height have no presence
 * check, while density does.
 */
package whisk.protobuf.event.tracking.v1

object ScreenContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.tracking.v1.Context.ScreenContext.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.ScreenContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.tracking.v1.Context.ScreenContext = _builder.build()

        /**
         * With no hasWidth, a width of 0 cannot be told apart from an unset width; clearWidth
         * likewise resets it to 0, and height behaves the same way.
         */
        var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
                _builder.setWidth(value)
            }
        fun clearWidth() {
            _builder.clearWidth()
        }

        var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        fun clearHeight() {
            _builder.clearHeight()
        }

        /**
         * hasDensity separates an explicit 0.0 density from an unset one, which the two Int fields
         * cannot do.
         */
        var density: kotlin.Float
            @JvmName("getDensity")
            get() = _builder.getDensity()
            @JvmName("setDensity")
            set(value) {
                _builder.setDensity(value)
            }
        fun clearDensity() {
            _builder.clearDensity()
        }
        /**
         * @return Whether the density field is set.
         */
        fun hasDensity(): kotlin.Boolean {
            return _builder.hasDensity()
        }
    }
}
