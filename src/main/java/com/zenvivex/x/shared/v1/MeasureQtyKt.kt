package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so unless the block assigns simple or detailed the result carries
 * neither.
 */
@kotlin.jvm.JvmName("-initializemeasureQty")
inline fun measureQty(block: com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty =
    com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.newBuilder()).apply { block() }._build()

/**
 * ```
 * it's either a simple value with measurement units
 * or a detailed measurement
 * ```
 *
 * Protobuf type `com.zenvivex.x.shared.v1.MeasureQty`
 */
public object MeasureQtyKt {
    // A member of MeasureQtyKt, so outside this object it is called as MeasureQtyKt.detailed { };
    // fields not set in the block keep their defaults.
    @kotlin.jvm.JvmName("-initializedetailed")
    public inline fun detailed(block: com.zenvivex.x.shared.v1.MeasureQtyKt.DetailedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed =
        com.zenvivex.x.shared.v1.MeasureQtyKt.DetailedKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializesimple")
    public inline fun simple(block: com.zenvivex.x.shared.v1.MeasureQtyKt.SimpleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple =
        com.zenvivex.x.shared.v1.MeasureQtyKt.SimpleKt.Dsl._create(com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple.newBuilder()).apply { block() }._build()

    // The DSL marker stops a nested block from implicitly calling members of an outer Dsl; to
    // reach one, qualify it with a labelled this.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Builder,
    ) {
        public companion object {
            /**
             * Internal but published so the public inline builders and copy functions, inlined
             * into callers in other modules, can still reach it; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty = _builder.build()

        /**
         * `.whisk.v1.MeasureQty.Simple simple = 1;`
         */
        public var simple: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple
            @JvmName("getSimple")
            get() = _builder.getSimple()
            @JvmName("setSimple")
            set(value) {
                // Replaces the whole Simple; to change one field of the current one, assign
                // simple.copy { ... } instead.
                _builder.setSimple(value)
            }
        /**
         * `.whisk.v1.MeasureQty.Simple simple = 1;`
         */
        public fun clearSimple() {
            _builder.clearSimple()
        }
        /**
         * `.whisk.v1.MeasureQty.Simple simple = 1;`
         * @return Whether the simple field is set.
         */
        public fun hasSimple(): kotlin.Boolean {
            // getSimple() returns an empty default Simple when unset, so test presence here rather
            // than comparing the getter's result to null.
            return _builder.hasSimple()
        }
        /**
         * The simple value, or null when it isn't set.
         */
        public val com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl.simpleOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple?
            get() = _builder.simpleOrNull

        /**
         * `.whisk.v1.MeasureQty.Detailed detailed = 2;`
         */
        public var detailed: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed
            @JvmName("getDetailed")
            get() = _builder.getDetailed()
            @JvmName("setDetailed")
            set(value) {
                _builder.setDetailed(value)
            }
        /**
         * `.whisk.v1.MeasureQty.Detailed detailed = 2;`
         */
        public fun clearDetailed() {
            _builder.clearDetailed()
        }
        /**
         * `.whisk.v1.MeasureQty.Detailed detailed = 2;`
         * @return Whether the detailed field is set.
         */
        public fun hasDetailed(): kotlin.Boolean {
            // getDetailed() likewise returns an empty default when unset; only this call tells
            // absent from empty.
            return _builder.hasDetailed()
        }
        /**
         * The detailed value, or null when it isn't set.
         */
        public val com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl.detailedOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed?
            get() = _builder.detailedOrNull
    }

    /**
     * ```
     * Amount of a food in a given measurement units
     * ```
     *
     * Protobuf type `com.zenvivex.x.shared.v1.MeasureQty.Simple`
     */
    public object SimpleKt {
        /**
         * In Simple, amount has no presence while unit and nutritionCoefficient do, so only the
         * latter two can be told apart from unset.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple = _builder.build()

            /**
             * `double amount = 1;`
             */
            public var amount: kotlin.Double
                @JvmName("getAmount")
                get() = _builder.getAmount()
                @JvmName("setAmount")
                set(value) {
                    _builder.setAmount(value)
                }
            /**
             * `double amount = 1;`
             */
            public fun clearAmount() {
                // amount has no presence, so clearing it and setting it to 0.0 leave the same
                // state.
                _builder.clearAmount()
            }

            /**
             * ```
             * if it's null it means the unit is not specified in this case it's just a number
             * ```
             *
             * `.whisk.v1.NameWithTranslation unit = 2;`
             */
            public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
                @JvmName("getUnit")
                get() = _builder.getUnit()
                @JvmName("setUnit")
                set(value) {
                    _builder.setUnit(value)
                }
            /**
             * ```
             * if it's null it means the unit is not specified in this case it's just a number
             * ```
             *
             * `.whisk.v1.NameWithTranslation unit = 2;`
             */
            public fun clearUnit() {
                // After this, hasUnit() is false and unitOrNull is null, which the field's own
                // comment describes as a bare number with no unit.
                _builder.clearUnit()
            }
            /**
             * ```
             * if it's null it means the unit is not specified in this case it's just a number
             * ```
             *
             * `.whisk.v1.NameWithTranslation unit = 2;`
             * @return Whether the unit field is set.
             */
            public fun hasUnit(): kotlin.Boolean {
                return _builder.hasUnit()
            }
            /**
             * The unit, or null when it isn't set.
             */
            public val com.zenvivex.x.shared.v1.MeasureQtyKt.SimpleKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
                get() = _builder.unitOrNull

            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             */
            public var nutritionCoefficient: kotlin.Double
                /**
                 * Reads 0.0 when the coefficient is unset, so check hasNutritionCoefficient()
                 * before treating 0.0 as a real value.
                 */
                @JvmName("getNutritionCoefficient")
                get() = _builder.getNutritionCoefficient()
                @JvmName("setNutritionCoefficient")
                set(value) {
                    _builder.setNutritionCoefficient(value)
                }
            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             */
            public fun clearNutritionCoefficient() {
                _builder.clearNutritionCoefficient()
            }
            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             * @return Whether the nutritionCoefficient field is set.
             */
            public fun hasNutritionCoefficient(): kotlin.Boolean {
                // Because the field is declared optional it has presence: this returns true after
                // any set, even 0.0, and false only when unset or cleared.
                return _builder.hasNutritionCoefficient()
            }
        }
    }

    /**
     * ```
     * in case when one must specify amount in grams
     * but have a nutrition specified per an item
     * (e.g. 1 cookie has 10 calories)
     * ```
     *
     * Protobuf type `com.zenvivex.x.shared.v1.MeasureQty.Detailed`
     */
    public object DetailedKt {
        /**
         * In Detailed, quantity is a bare number; measure and nutritionCoefficient have presence
         * checks.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed.Builder,
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed = _builder.build()

            /**
             * `double quantity = 1;`
             */
            public var quantity: kotlin.Double
                @JvmName("getQuantity")
                get() = _builder.getQuantity()
                @JvmName("setQuantity")
                set(value) {
                    // quantity has no presence, so 0.0 is indistinguishable from unset.
                    _builder.setQuantity(value)
                }
            /**
             * `double quantity = 1;`
             */
            public fun clearQuantity() {
                _builder.clearQuantity()
            }

            /**
             * `.whisk.v1.Measure measure = 2;`
             */
            public var measure: com.zenvivex.x.shared.v1.FoodOuterClass.Measure
                @JvmName("getMeasure")
                get() = _builder.getMeasure()
                @JvmName("setMeasure")
                set(value) {
                    // Replaces the whole Measure; to change only its amount, assign measure.copy {
                    // amount = 250.0 }, which keeps name and unit.
                    _builder.setMeasure(value)
                }
            /**
             * `.whisk.v1.Measure measure = 2;`
             */
            public fun clearMeasure() {
                _builder.clearMeasure()
            }
            /**
             * `.whisk.v1.Measure measure = 2;`
             * @return Whether the measure field is set.
             */
            public fun hasMeasure(): kotlin.Boolean {
                return _builder.hasMeasure()
            }
            /**
             * The measure, or null when it isn't set.
             */
            public val com.zenvivex.x.shared.v1.MeasureQtyKt.DetailedKt.Dsl.measureOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Measure?
                get() = _builder.measureOrNull

            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             */
            public var nutritionCoefficient: kotlin.Double
                /**
                 * Reads 0.0 when unset; check hasNutritionCoefficient() first.
                 */
                @JvmName("getNutritionCoefficient")
                get() = _builder.getNutritionCoefficient()
                @JvmName("setNutritionCoefficient")
                set(value) {
                    _builder.setNutritionCoefficient(value)
                }
            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             */
            public fun clearNutritionCoefficient() {
                _builder.clearNutritionCoefficient()
            }
            /**
             * ```
             * in case when something is measured with amount
             * but must have a nutrition per an item
             * (e.g. 1 cookie has 10 calories)
             * nutrition coefficient is then non null
             * ```
             *
             * `optional double nutrition_coefficient = 3;`
             * @return Whether the nutritionCoefficient field is set.
             */
            public fun hasNutritionCoefficient(): kotlin.Boolean {
                // Same presence rule as in Simple: true after any set, even 0.0, and false only
                // when unset or cleared.
                return _builder.hasNutritionCoefficient()
            }
        }
    }
}
/**
 * Builds a new MeasureQty from toBuilder(); fields the block doesn't touch keep the receiver's
 * values and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.copy(block: com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty =
    com.zenvivex.x.shared.v1.MeasureQtyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * simple and detailed each have their own presence check; either may come back null, so callers
 * must handle the case where neither is set.
 */
public val com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQtyOrBuilder.simpleOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple?
  get() = if (hasSimple()) getSimple() else null

public val com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQtyOrBuilder.detailedOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed?
  get() = if (hasDetailed()) getDetailed() else null

/**
 * Same as MeasureQty.copy: untouched fields, including a set nutrition coefficient, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple.copy(block: com.zenvivex.x.shared.v1.MeasureQtyKt.SimpleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Simple =
    com.zenvivex.x.shared.v1.MeasureQtyKt.SimpleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasUnit() is false; a set but empty unit comes back non-null.
 */
public val com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.SimpleOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed.copy(block: com.zenvivex.x.shared.v1.MeasureQtyKt.DetailedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.Detailed =
    com.zenvivex.x.shared.v1.MeasureQtyKt.DetailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasMeasure() is false; a set but empty measure comes back non-null.
 */
public val com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty.DetailedOrBuilder.measureOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Measure?
  get() = if (hasMeasure()) getMeasure() else null
