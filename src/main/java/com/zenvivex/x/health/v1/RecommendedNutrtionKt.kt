/*
 * Builds and copies RecommendedNutrtion messages through a Kotlin DSL that forwards every read,
 * write and clear to a wrapped protobuf builder. Both recommendedNutrtion { } and copy { } wrap a
 * builder with Dsl._create, run the block on it and finish with _build. The code and unit message
 * fields track presence, so the has methods and the OrNull properties can tell an unset field from
 * its default instance.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Other

/**
 * Generated DSL builder for the `RecommendedNutrtion` message type.
 */
object RecommendedNutrtionKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Health.RecommendedNutrtion.Builder) {
        companion object {
            fun _create(builder: Health.RecommendedNutrtion.Builder): Dsl = Dsl(builder)
        }

        fun _build(): Health.RecommendedNutrtion = _builder.build()

        var recommended: kotlin.Double
            @JvmName("getRecommended")
            get() = _builder.recommended
            @JvmName("setRecommended")
            set(value) {
                _builder.recommended = value
            }

        /**
         * This resets recommended to 0.0. The field has no has method, so a cleared value and an
         * explicit 0.0 cannot be told apart.
         */
        fun clearRecommended() {
            _builder.clearRecommended()
        }

        var code: Other.NameWithTranslation
            @JvmName("getCode")
            get() = _builder.code
            @JvmName("setCode")
            set(value) {
                _builder.code = value
            }

        fun clearCode() {
            _builder.clearCode()
        }

        /**
         * @return Whether the code field is set.
         */
        fun hasCode(): kotlin.Boolean {
            return _builder.hasCode()
        }

        /**
         * The code, or null if the field is not set.
         * Use `fun clearCode()` to clear the field.
         */
        @get:kotlin.jvm.JvmSynthetic
        val Dsl.codeOrNull: Other.NameWithTranslation?
            @JvmName("getCodeOrNull")
            get() = _builder.codeOrNull

        var unit: Other.NameWithTranslation
            @JvmName("getUnit")
            get() = _builder.unit
            @JvmName("setUnit")
            set(value) {
                _builder.unit = value
            }

        fun clearUnit() {
            _builder.clearUnit()
        }

        /**
         * @return Whether the unit field is set.
         */
        fun hasUnit(): kotlin.Boolean {
            return _builder.hasUnit()
        }

        /**
         * The unit, or null if the field is not set.
         * Use `fun clearUnit()` to clear the field.
         */
        @get:kotlin.jvm.JvmSynthetic
        val Dsl.unitOrNull: Other.NameWithTranslation?
            @JvmName("getUnitOrNull")
            get() = _builder.unitOrNull
    }
}
@kotlin.jvm.JvmName("_initializerecommendedNutrtion")
inline fun recommendedNutrtion(block: RecommendedNutrtionKt.Dsl.() -> kotlin.Unit): Health.RecommendedNutrtion =
    RecommendedNutrtionKt.Dsl._create(Health.RecommendedNutrtion.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was: toBuilder starts from its fields, the block changes only what it
 * touches, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun Health.RecommendedNutrtion.copy(block: RecommendedNutrtionKt.Dsl.() -> kotlin.Unit): Health.RecommendedNutrtion =
    RecommendedNutrtionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading code directly when it is unset gives a default instance, not null, so this checks
 * hasCode first. The Dsl's codeOrNull reaches this same property through its builder.
 */
val Health.RecommendedNutrtionOrBuilder.codeOrNull: Other.NameWithTranslation?
  get() = if (hasCode()) {
      code
  } else {
      null
  }

val Health.RecommendedNutrtionOrBuilder.unitOrNull: Other.NameWithTranslation?
  get() = if (hasUnit()) {
      unit
  } else {
      null
  }
