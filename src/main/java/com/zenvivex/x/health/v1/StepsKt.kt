/*
 * Builds and copies Steps messages, which pair a Date message with an integer qty, by running a
 * block on a Dsl that forwards to a wrapped builder. steps { } starts from an empty builder, and
 * copy { } starts from an existing message's fields; both end by calling _build. The date field
 * tracks presence, so hasDate and dateOrNull can separate an unset date from a default one, while
 * qty has no such check.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.DateOuterClass

/**
 * Generated DSL builder for the `Steps` message type.
 */
object StepsKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Health.Steps.Builder) {
        companion object {
            fun _create(builder: Health.Steps.Builder): Dsl = Dsl(builder)
        }

        fun _build(): Health.Steps = _builder.build()

        var date: DateOuterClass.Date
            @JvmName("getDate")
            get() = _builder.date
            @JvmName("setDate")
            set(value) {
                _builder.date = value
            }

        fun clearDate() {
            _builder.clearDate()
        }

        /**
         * @return Whether the date field is set.
         */
        fun hasDate(): kotlin.Boolean {
            return _builder.hasDate()
        }

        /**
         * The date, or null if the field is not set.
         * Use `fun clearDate()` to clear the field.
         */
        @get:kotlin.jvm.JvmSynthetic
        val Dsl.dateOrNull: DateOuterClass.Date?
            @JvmName("getDateOrNull")
            get() = _builder.dateOrNull

        var qty: kotlin.Int
            @JvmName("getQty")
            get() = _builder.qty
            @JvmName("setQty")
            set(value) {
                _builder.qty = value
            }

        /**
         * This resets qty to 0. With no has method, a cleared count reads the same as a count of
         * zero.
         */
        fun clearQty() {
            _builder.clearQty()
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun Health.Steps.copy(block: StepsKt.Dsl.() -> kotlin.Unit): Health.Steps =
    StepsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Health.StepsOrBuilder.dateOrNull: DateOuterClass.Date?
  get() = if (hasDate()) {
      date
  } else {
      null
  }
/**
 * For example, steps { qty = 1200 } yields a message with qty 1200 and no date, so dateOrNull on
 * it is null.
 */
@kotlin.jvm.JvmName("-initializesteps")
inline fun steps(block: StepsKt.Dsl.() -> Unit): Health.Steps = StepsKt.Dsl._create(Health.Steps.newBuilder()).apply { block() }._build()
