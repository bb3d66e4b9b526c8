/*
 * Builds and copies Score messages that hold an integer value and a ScoreLevel enum, with each Dsl
 * property forwarding reads and writes to the wrapped builder. The level can be set either as a
 * typed constant through level or as a raw number through levelValue, and both are backed by the
 * same field.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for the `Score` message type.
 */
object ScoreKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Health.Score.Builder) {
        companion object {
            fun _create(builder: Health.Score.Builder): Dsl = Dsl(builder)
        }

        fun _build(): Health.Score = _builder.build()

        var value: kotlin.Int
            @JvmName("getValue")
            get() = _builder.value
            @JvmName("setValue")
            set(value) {
                _builder.value = value
            }

        fun clearValue() {
            _builder.clearValue()
        }

        var level: Health.ScoreLevel
            @JvmName("getLevel")
            get() = _builder.level
            @JvmName("setLevel")
            set(value) {
                _builder.level = value
            }

        /**
         * Raw numeric value of the level enum.
         */
        var levelValue: kotlin.Int
            /**
             * This lets a number with no matching ScoreLevel constant be stored. Reading level
             * then gives the enum's unrecognized constant, while levelValue still returns the
             * stored number.
             */
            @JvmName("getLevelValue")
            get() = _builder.levelValue
            @JvmName("setLevelValue")
            set(value) {
                _builder.levelValue = value
            }

        /**
         * This resets the shared field, so level and levelValue both return to the enum's zero
         * value.
         */
        fun clearLevel() {
            _builder.clearLevel()
        }
    }
}
@kotlin.jvm.JvmName("_initializescore")
inline fun score(block: ScoreKt.Dsl.() -> kotlin.Unit): Health.Score =
    ScoreKt.Dsl._create(Health.Score.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Health.Score.copy(block: ScoreKt.Dsl.() -> kotlin.Unit): Health.Score =
    ScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
