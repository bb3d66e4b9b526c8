/*
 * Lets callers fill an InformativePaywallViewed builder through Kotlin properties: _create wraps a
 * builder, the caller's block sets entry_point and the optional entry_point_ad_type, and _build
 * produces the message. Each accessor is a one-line pass-through to the wrapped builder, which is
 * the only state. entry_point_ad_type is declared optional, so unlike entry_point it tracks
 * presence, read through hasEntryPointAdType.
 */
package whisk.protobuf.event.properties.v1.billing

object InformativePaywallViewedKt {
    /**
     * The private constructor means instances come only from _create; DslMarker keeps nested DSL
     * blocks from reaching this receiver's members implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.Builder
    ) {
        companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline builder
             * functions once they are inlined into other code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPoint entry_point = 1;</code>
         */
        var entryPoint: whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPoint
            @JvmName("getEntryPoint")
            get() = _builder.getEntryPoint()
            @JvmName("setEntryPoint")
            set(value) {
                _builder.setEntryPoint(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPoint entry_point = 1;</code>
         */
        var entryPointValue: kotlin.Int
            /**
             * Raw numeric view of the same entry_point field; a number written here is what
             * entryPoint then reads back as an enum.
             */
            @JvmName("getEntryPointValue")
            get() = _builder.getEntryPointValue()
            @JvmName("setEntryPointValue")
            set(value) {
                _builder.setEntryPointValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPoint entry_point = 1;</code>
         */
        fun clearEntryPoint() {
            _builder.clearEntryPoint()
        }

        /**
         * <pre>
         * EntryPointAdType is only filled when entry_point == InformativePaywallViewed.ENTRY_POINT_OFFER
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 2;</code>
         */
        var entryPointAdType: whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType
            /**
             * Setting this field marks it present, so hasEntryPointAdType turns true; the pairing
             * with entry_point named in the doc comment is not checked here.
             */
            @JvmName("getEntryPointAdType")
            get() = _builder.getEntryPointAdType()
            @JvmName("setEntryPointAdType")
            set(value) {
                _builder.setEntryPointAdType(value)
            }
        /**
         * <pre>
         * EntryPointAdType is only filled when entry_point == InformativePaywallViewed.ENTRY_POINT_OFFER
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 2;</code>
         */
        var entryPointAdTypeValue: kotlin.Int
            @JvmName("getEntryPointAdTypeValue")
            get() = _builder.getEntryPointAdTypeValue()
            @JvmName("setEntryPointAdTypeValue")
            set(value) {
                _builder.setEntryPointAdTypeValue(value)
            }
        /**
         * <pre>
         * EntryPointAdType is only filled when entry_point == InformativePaywallViewed.ENTRY_POINT_OFFER
         * </pre>
         *
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 2;</code>
         */
        fun clearEntryPointAdType() {
            // Clears both the value and its presence, so hasEntryPointAdType becomes false
            // afterwards.
            _builder.clearEntryPointAdType()
        }
        /**
         * <pre>
         * EntryPointAdType is only filled when entry_point == InformativePaywallViewed.ENTRY_POINT_OFFER
         * </pre>
         *
         * <code>optional .whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.EntryPointAdType entry_point_ad_type = 2;</code>
         * @return Whether the entryPointAdType field is set.
         */
        val hasEntryPointAdType: kotlin.Boolean
            /**
             * Reads presence from the builder rather than comparing with a default, so an
             * explicitly set zero value still counts as set.
             */
            @JvmName("hasEntryPointAdType")
            get() = _builder.hasEntryPointAdType()
    }
}
