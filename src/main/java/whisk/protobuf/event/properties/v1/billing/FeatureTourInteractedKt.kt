/*
 * Exposes a FeatureTourInteracted builder as a Kotlin DSL receiver: the top-level
 * featureTourInteracted and copy functions get a Dsl from _create, run the caller's block against
 * it, then call _build. Every property and clear call forwards straight to the one wrapped
 * builder, so the Dsl holds no state of its own.
 */
package whisk.protobuf.event.properties.v1.billing

object FeatureTourInteractedKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl's members can't be
     * called implicitly; the private constructor leaves _create as the only way to get an
     * instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic keeps it out of Java callers' view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted = _builder.build()

        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Action action = 1;</code>
         */
        var action: whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Action
            @JvmName("getAction")
            get() = _builder.getAction()
            @JvmName("setAction")
            set(value) {
                _builder.setAction(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Action action = 1;</code>
         */
        var actionValue: kotlin.Int
            /**
             * Reads and writes the same action field as the enum property above, but as its raw
             * number; setting either one changes what the other returns.
             */
            @JvmName("getActionValue")
            get() = _builder.getActionValue()
            @JvmName("setActionValue")
            set(value) {
                _builder.setActionValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Action action = 1;</code>
         */
        fun clearAction() {
            _builder.clearAction()
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Screen screen = 2;</code>
         */
        var screen: whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Screen
            @JvmName("getScreen")
            get() = _builder.getScreen()
            @JvmName("setScreen")
            set(value) {
                _builder.setScreen(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Screen screen = 2;</code>
         */
        var screenValue: kotlin.Int
            @JvmName("getScreenValue")
            get() = _builder.getScreenValue()
            @JvmName("setScreenValue")
            set(value) {
                _builder.setScreenValue(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.Screen screen = 2;</code>
         */
        fun clearScreen() {
            _builder.clearScreen()
        }
    }
}
