/*
 * Builds and copies FoodOuterClass.Measure messages through a Kotlin DSL. Both measure and the
 * copy extension wrap a Measure.Builder in a Dsl, run the caller's block against it, and then call
 * _build, so each property set in the block writes directly into that one builder. measure starts
 * from an empty builder. copy starts from toBuilder() of an existing message, so fields the block
 * leaves alone keep their old values.
 */
package com.zenvivex.x.shared.v1

/**
 * The hyphen in this JVM name keeps Java code from calling it by name, so the function is only
 * reached from Kotlin as measure.
 */
@kotlin.jvm.JvmName("-initializemeasure")
inline fun measure(block: com.zenvivex.x.shared.v1.MeasureKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.Measure =
    com.zenvivex.x.shared.v1.MeasureKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.Measure.newBuilder())
        .apply { block() }
        ._build()

public object MeasureKt {
    // ProtoDslMarker stops a block nested inside this one from implicitly reaching the outer Dsl's
    // properties.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.Measure.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline measure and copy call this internal factory once
             * they are inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.Measure.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Turns the builder's current state into an immutable Measure.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.Measure = _builder.build()

        /**
         * `string name = 1;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name = 1;`
         */
        public fun clearName() {
            // Resets name to the field default.
            _builder.clearName()
        }

        /**
         * `double amount = 2;`
         */
        public var amount: kotlin.Double
            /**
             * amount is a plain proto3 double with no hasAmount, so a cleared value and an
             * explicit 0.0 read the same.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * `double amount = 2;`
         */
        public fun clearAmount() {
            _builder.clearAmount()
        }

        /**
         * `.whisk.v1.NameWithTranslation unit = 3;`
         */
        public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
            /**
             * When unit is unset, this returns the default NameWithTranslation rather than null.
             * Use hasUnit or unitOrNull to tell the two cases apart.
             */
            @JvmName("getUnit")
            get() = _builder.getUnit()
            @JvmName("setUnit")
            set(value) {
                // Replaces the whole nested message, and afterwards hasUnit returns true.
                _builder.setUnit(value)
            }
        /**
         * `.whisk.v1.NameWithTranslation unit = 3;`
         */
        public fun clearUnit() {
            // Afterwards hasUnit is false and the getter yields the default instance.
            _builder.clearUnit()
        }
        /**
         * `.whisk.v1.NameWithTranslation unit = 3;`
         * @return Whether the unit field is set.
         */
        public fun hasUnit(): kotlin.Boolean {
            return _builder.hasUnit()
        }
        /**
         * The unit, or null when it isn't set.
         */
        public val com.zenvivex.x.shared.v1.MeasureKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
            get() = _builder.unitOrNull
    }
}
/**
 * The receiver stays unchanged, and the block edits a separate builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.Measure.copy(block: com.zenvivex.x.shared.v1.MeasureKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.Measure =
    com.zenvivex.x.shared.v1.MeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on MeasureOrBuilder, so it serves both built messages and builders, and the Dsl's
 * unitOrNull reads through it.
 */
public val com.zenvivex.x.shared.v1.FoodOuterClass.MeasureOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
