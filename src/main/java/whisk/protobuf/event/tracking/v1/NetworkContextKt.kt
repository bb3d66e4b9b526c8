/*
 * Gives Kotlin code a builder scope for the network context message. A Dsl wraps one
 * NetworkContext builder and keeps no state of its own: each property, clear and presence check
 * forwards to that builder. Callers get a Dsl only through _create, edit fields in a block, and
 * _build then turns the builder into the message.
 */
package whisk.protobuf.event.tracking.v1

object NetworkContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.tracking.v1.Context.NetworkContext.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.NetworkContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.tracking.v1.Context.NetworkContext = _builder.build()

        /**
         * Reads false while unset, yet assigning false still marks the field present, so
         * hasBluetooth, not the value, shows whether it was given.
         */
        var bluetooth: kotlin.Boolean
            @JvmName("getBluetooth")
            get() = _builder.getBluetooth()
            @JvmName("setBluetooth")
            set(value) {
                _builder.setBluetooth(value)
            }
        /**
         * Returns the field to unset, so hasBluetooth reports false afterwards.
         */
        fun clearBluetooth() {
            _builder.clearBluetooth()
        }
        /**
         * @return Whether the bluetooth field is set.
         */
        fun hasBluetooth(): kotlin.Boolean {
            return _builder.hasBluetooth()
        }

        var carrier: kotlin.String
            @JvmName("getCarrier")
            get() = _builder.getCarrier()
            @JvmName("setCarrier")
            set(value) {
                _builder.setCarrier(value)
            }
        fun clearCarrier() {
            _builder.clearCarrier()
        }
        /**
         * @return Whether the carrier field is set.
         */
        fun hasCarrier(): kotlin.Boolean {
            return _builder.hasCarrier()
        }

        /**
         * Like bluetooth, cellular and wifi each carry their own presence and are set and cleared
         * independently.
         */
        var cellular: kotlin.Boolean
            @JvmName("getCellular")
            get() = _builder.getCellular()
            @JvmName("setCellular")
            set(value) {
                _builder.setCellular(value)
            }
        fun clearCellular() {
            _builder.clearCellular()
        }
        /**
         * @return Whether the cellular field is set.
         */
        fun hasCellular(): kotlin.Boolean {
            return _builder.hasCellular()
        }

        var wifi: kotlin.Boolean
            @JvmName("getWifi")
            get() = _builder.getWifi()
            @JvmName("setWifi")
            set(value) {
                _builder.setWifi(value)
            }
        fun clearWifi() {
            _builder.clearWifi()
        }
        /**
         * @return Whether the wifi field is set.
         */
        fun hasWifi(): kotlin.Boolean {
            return _builder.hasWifi()
        }
    }
}
