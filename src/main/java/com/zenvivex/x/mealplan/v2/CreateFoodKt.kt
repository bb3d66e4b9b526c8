/*
 * Kotlin DSL receiver for CreateFood messages, which hold a food id, a MeasureQty and an attribute
 * id. Every property and method forwards to the one wrapped builder, so a read inside the block
 * sees writes made earlier in that same block. measureQty and attributeId have presence tracking
 * through their has methods, but foodId does not. measureQtyOrNull reports an unset measureQty as
 * null.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Kotlin DSL for `CreateFood`.
 */
public object CreateFoodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateFood = _builder.build()

        /**
         * <pre>
         * food id
         * </pre>
         */
        public var foodId: kotlin.String
            @JvmName("getFoodId")
            get() = _builder.getFoodId()
            @JvmName("setFoodId")
            set(value) {
                _builder.setFoodId(value)
            }
        /**
         * <pre>
         * food id
         * </pre>
         */
        public fun clearFoodId() {
            _builder.clearFoodId()
        }

        /**
         * <pre>
         * quantity and measurement
         * </pre>
         */
        public var measureQty: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty
            /**
             * When measureQty is unset, this returns the default MeasureQty instance, not null;
             * use hasMeasureQty or measureQtyOrNull to tell the two cases apart.
             */
            @JvmName("getMeasureQty")
            get() = _builder.getMeasureQty()
            @JvmName("setMeasureQty")
            set(value) {
                _builder.setMeasureQty(value)
            }
        /**
         * <pre>
         * quantity and measurement
         * </pre>
         */
        public fun clearMeasureQty() {
            // After clearing, hasMeasureQty returns false and the getter falls back to the default
            // instance.
            _builder.clearMeasureQty()
        }
        /**
         * @return Whether the measureQty field is set.
         */
        public fun hasMeasureQty(): kotlin.Boolean {
            return _builder.hasMeasureQty()
        }
        /**
         * Declared inside Dsl, so it can only be used within a DSL block. It resolves to the
         * CreateFoodOrBuilder extension in CreateFoodKtKt, because the builder implements that
         * interface, and that extension checks hasMeasureQty before reading the field.
         */
        public val Dsl.measureQtyOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty?
            get() = this._builder.measureQtyOrNull

        /**
         * hasAttributeId reports whether a value was set, independent of what the value is.
         */
        public var attributeId: kotlin.String
            @JvmName("getAttributeId")
            get() = _builder.getAttributeId()
            @JvmName("setAttributeId")
            set(value) {
                _builder.setAttributeId(value)
            }
        /**
         * After clearing, hasAttributeId returns false again.
         */
        public fun clearAttributeId() {
            _builder.clearAttributeId()
        }
        /**
         * @return Whether the attributeId field is set.
         */
        public fun hasAttributeId(): kotlin.Boolean {
            return _builder.hasAttributeId()
        }
    }
}
