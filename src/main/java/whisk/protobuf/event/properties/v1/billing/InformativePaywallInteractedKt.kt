/*
 * Wraps an InformativePaywallInteracted builder in a DSL receiver with one enum field, action. The
 * top-level builder functions create it through _create, run the caller's block, then call _build,
 * and every accessor forwards to the wrapped builder.
 */
package whisk.protobuf.event.properties.v1.billing

object InformativePaywallInteractedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Builder
    ) {
        companion object {
            /**
             * Internal but PublishedApi, so the inline informativePaywallInteracted and copy
             * functions can call it from their callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from whatever the block set; fields it never touched keep the
         * builder's starting values.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Action action = 1;</code>
         */
        var action: whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Action
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Action action = 1;</code>
         */
        var actionValue: kotlin.Int
            /**
             * Same field as action, seen as its raw number; clearAction resets both views
             * together.
             */
            @JvmName("getActionValue")
            get() = _builder.getActionValue()
            @JvmName("setActionValue")
            set(value) {
                _builder.setActionValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.Action action = 1;</code>
         */
        fun clearAction() {
            _builder.clearAction()
        }
    }
}
