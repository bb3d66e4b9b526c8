/*
 * Wraps a HomeFeedRequested.Builder in a DSL scope that the homeFeedRequested and copy functions
 * hand to the caller's block. Every accessor forwards directly to that one builder, so writes made
 * in the block are what _build turns into the message. The single field, home_feed_type, is
 * exposed both as its enum and as its raw int, and both share the same builder state.
 */
package whisk.protobuf.event.properties.v1.social

public object HomeFeedRequestedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder
    ) {
        /**
         * _create is internal but marked PublishedApi, so the public inline builder functions can
         * call it after they are inlined into callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.social.HomeFeedRequested.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder the block edited, so every assignment made inside the block
         * appears in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.social.HomeFeedRequested = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
         */
        public var homeFeedType: whisk.protobuf.event.properties.v1.social.HomeFeedRequested.HomeFeedType
            @JvmName("getHomeFeedType")
            get() = _builder.getHomeFeedType()
            @JvmName("setHomeFeedType")
            set(value) {
                _builder.setHomeFeedType(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
         */
        public var homeFeedTypeValue: kotlin.Int
            /**
             * Gives the wire number of the enum directly, including numbers the enum type does not
             * define.
             */
            @JvmName("getHomeFeedTypeValue")
            get() = _builder.getHomeFeedTypeValue()
            @JvmName("setHomeFeedTypeValue")
            set(value) {
                _builder.setHomeFeedTypeValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.social.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
         */
        public fun clearHomeFeedType() {
            // Resets the field so it reads back as the enum's zero value.
            _builder.clearHomeFeedType()
        }
    }
}
