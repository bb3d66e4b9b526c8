/*
 * Builds Foodlog.Food messages through a Kotlin DSL whose single field holds a message of the
 * shared FoodOuterClass.Food type. The builder and copy functions wrap a builder in a Dsl, run the
 * caller's block, and then build. Presence matters for this field: foodOrNull, at top level and
 * inside the Dsl, checks hasFood first, so callers get null rather than a default value when the
 * field is unset.
 */
@file:JvmName("FoodKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

import com.zenvivex.x.shared.v1.FoodOuterClass

/**
 * Protobuf type `Food`
 */
@kotlin.jvm.JvmName("_initializefood")
inline fun food(block: FoodKt.Dsl.() -> Unit): Foodlog.Food =
    FoodKt.Dsl._create(Foodlog.Food.newBuilder()).apply { block() }._build()

public object FoodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Foodlog.Food.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Foodlog.Food.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Foodlog.Food = _builder.build()

        /**
         * `Food food`
         */
        public var food: FoodOuterClass.Food
            @JvmName("getFood")
            get() = _builder.getFood()
            @JvmName("setFood")
            set(value) {
                // Marks the field present, so hasFood becomes true even if value is a default
                // instance.
                _builder.setFood(value)
            }
        /**
         * `Food food`
         */
        public fun clearFood() {
            // After clearing, hasFood is false and foodOrNull yields null.
            _builder.clearFood()
        }
        /**
         * `Food food`
         * @return Whether the food field is set.
         */
        public fun hasFood(): kotlin.Boolean {
            return _builder.hasFood()
        }
        /**
         * The food field, or null when it is not set.
         */
        public val FoodKt.Dsl.foodOrNull: FoodOuterClass.Food?
            get() = this._builder.foodOrNull
    }
}
public val Foodlog.FoodOrBuilder.foodOrNull: FoodOuterClass.Food?
    get() = if (this.hasFood()) {
        this.getFood()
    } else {
        null
    }
