/*
 * Builds and copies Analysis.Measurement messages, each pairing a MeasurementSystem enum with a
 * nested Amount message. measurement() starts from a fresh builder and copy() from toBuilder of an
 * existing message. Both wrap the builder in Dsl, run the caller's block, and then build, so
 * assignments in the block take effect in the order written. The enum can be read or written
 * either as an enum constant or as its raw wire number.
 */
package com.zenvivex.x.shared.v1

/**
 * The hyphenated JVM name hides this from Java callers by name, and Kotlin callers use
 * measurement.
 */
@kotlin.jvm.JvmName("-initializemeasurement")
inline fun measurement(block: com.zenvivex.x.shared.v1.MeasurementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.Measurement =
    com.zenvivex.x.shared.v1.MeasurementKt.Dsl._create(com.zenvivex.x.shared.v1.Analysis.Measurement.newBuilder()).apply { block() }._build()

public object MeasurementKt {
    // ProtoDslMarker keeps a nested DSL block from silently assigning to this outer Measurement's
    // fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.shared.v1.Analysis.Measurement.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline measurement
             * and copy after inlining.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.shared.v1.Analysis.Measurement.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Produces the immutable message from whatever the block left in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.shared.v1.Analysis.Measurement = _builder.build()

        /**
         * `.whisk.v1.MeasurementSystem measurement_system = 1;`
         */
        public var measurementSystem: com.zenvivex.x.shared.v1.Analysis.MeasurementSystem
            /**
             * If the stored number has no matching constant, this returns UNRECOGNIZED, while
             * getMeasurementSystemValue still gives the raw number.
             */
            @JvmName("getMeasurementSystem")
            get() = _builder.getMeasurementSystem()
            @JvmName("setMeasurementSystem")
            set(value) {
                _builder.setMeasurementSystem(value)
            }
        /**
         * `.whisk.v1.MeasurementSystem measurement_system = 1;`
         * @return The enum numeric value on the wire for measurementSystem.
         */
        @JvmName("getMeasurementSystemValue")
        public fun getMeasurementSystemValue(): kotlin.Int =
            _builder.getMeasurementSystemValue()
        /**
         * `.whisk.v1.MeasurementSystem measurement_system = 1;`
         * @param value The enum numeric value on the wire for measurementSystem to set.
         */
        @JvmName("setMeasurementSystemValue")
        public fun setMeasurementSystemValue(value: kotlin.Int) {
            // Stores any integer, including one with no enum constant. For example, after setting
            // a number the enum does not define, the enum getter reports UNRECOGNIZED but the
            // number survives in the message.
            _builder.setMeasurementSystemValue(value)
        }
        /**
         * `.whisk.v1.MeasurementSystem measurement_system = 1;`
         */
        public fun clearMeasurementSystem() {
            // Resets the field to wire number 0, the proto3 enum default.
            _builder.clearMeasurementSystem()
        }

        /**
         * `.whisk.v1.Amount amount = 2;`
         */
        public var amount: com.zenvivex.x.shared.v1.Analysis.Amount
            /**
             * When amount is unset, this returns a default Amount rather than null. Check
             * hasAmount or amountOrNull first.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                // Replaces the whole Amount. To change a single field of it, read it, copy it with
                // that change, and assign the result back.
                _builder.setAmount(value)
            }
        /**
         * `.whisk.v1.Amount amount = 2;`
         */
        public fun clearAmount() {
            // Afterwards hasAmount returns false.
            _builder.clearAmount()
        }
        /**
         * `.whisk.v1.Amount amount = 2;`
         * @return Whether the amount field is set.
         */
        public fun hasAmount(): kotlin.Boolean {
            return _builder.hasAmount()
        }
        /**
         * The amount, or null when it isn't set.
         */
        public val com.zenvivex.x.shared.v1.MeasurementKt.Dsl.amountOrNull: com.zenvivex.x.shared.v1.Analysis.Amount?
            get() = _builder.amountOrNull
    }
}
/**
 * The receiver is left untouched, and the result holds its fields plus whatever the block changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Analysis.Measurement.copy(block: com.zenvivex.x.shared.v1.MeasurementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.Measurement =
    com.zenvivex.x.shared.v1.MeasurementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through MeasurementOrBuilder, and turns the absence of
 * amount into null.
 */
public val com.zenvivex.x.shared.v1.Analysis.MeasurementOrBuilder.amountOrNull: com.zenvivex.x.shared.v1.Analysis.Amount?
  get() = if (hasAmount()) getAmount() else null
