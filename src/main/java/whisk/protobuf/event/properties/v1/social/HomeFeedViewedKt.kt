/*
 * Adapts a HomeFeedViewed.Builder into a DSL scope for the homeFeedViewed and copy functions. The
 * caller's block sets the screen field through properties that forward to the wrapped builder, and
 * _build then produces the immutable message. screen and screenValue are two views of one field,
 * so setting either one replaces the other.
 */
package whisk.protobuf.event.properties.v1.social

public object HomeFeedViewedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Builder
    ) {
        /**
         * Only this factory can create a Dsl, because the constructor is private; the inline
         * builder functions rely on it being PublishedApi.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the wrapped builder, so the message reflects everything the block set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.social.HomeFeedViewed = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Screen screen = 1;</code>
         */
        public var screen: whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Screen
            @JvmName("getScreen")
            get() = _builder.getScreen()
            @JvmName("setScreen")
            set(value) {
                _builder.setScreen(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Screen screen = 1;</code>
         */
        public var screenValue: kotlin.Int
            /**
             * Reads and writes the raw enum number, which allows values outside the Screen
             * constants.
             */
            @JvmName("getScreenValue")
            get() = _builder.getScreenValue()
            @JvmName("setScreenValue")
            set(value) {
                _builder.setScreenValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedViewed.Screen screen = 1;</code>
         */
        public fun clearScreen() {
            // Returns screen to its zero-numbered default.
            _builder.clearScreen()
        }
    }
}
