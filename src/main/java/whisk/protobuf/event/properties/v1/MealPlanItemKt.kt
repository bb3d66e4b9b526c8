/*
 * Gives a Kotlin block typed access to a MealPlanItem builder's enum, string and repeated string
 * fields. All reads and writes pass straight to the wrapped builder, which owns the state until
 * _build turns it into a message. Fields with a has method can tell unset from a value equal to
 * the default, and the others cannot. Each repeated field is read as a DslList and changed through
 * extension functions on that list, which a per-field proxy type tells apart.
 */
package whisk.protobuf.event.properties.v1

object MealPlanItemKt {
    /**
     * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message built from the builder's current state. The factory functions call it
         * once, after the block finishes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem = _builder.build()

        /**
         * date tracks presence: after it is set, hasDate is true even when the chosen constant is
         * number 0.
         */
        public var date: whisk.protobuf.event.properties.v1.MealPlanner.Day
            @JvmName("getDate")
            get() = _builder.date
            @JvmName("setDate")
            set(value) {
                _builder.setDate(value)
            }
        // Raw wire number of the date enum.
        public var dateValue: kotlin.Int
            /**
             * Returns the stored number even when date reads UNRECOGNIZED because no constant
             * matches it.
             */
            @JvmName("getDateValue")
            get() = _builder.dateValue
            @JvmName("setDateValue")
            set(value) {
                _builder.setDateValue(value)
            }
        /**
         * Resets date to number 0 and makes hasDate false.
         */
        public fun clearDate() {
            _builder.clearDate()
        }
        /**
         * Tells an unset date apart from one set to the number-0 constant, since the getter
         * returns that constant in both cases.
         */
        public fun hasDate(): kotlin.Boolean {
            return _builder.hasDate()
        }

        /**
         * Each read wraps the builder's names in a read-only DslList. Changes go through the
         * extension functions below, which call the builder directly.
         */
        public val foodCanonicalNames: com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFoodCanonicalNamesList()
          )
        /**
         * The proxy type argument picks this overload over the foodIds one, and the distinct
         * JvmName stops both from erasing to the same JVM signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFoodCanonicalNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.add(value: kotlin.String) {
          _builder.addFoodCanonicalNames(value)
        }
        /**
         * Lets foodCanonicalNames += name append one entry. Since the property is a val, += can
         * only resolve to plusAssign.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFoodCanonicalNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * Appends the values in iteration order, so existing [a] plus [b, c] gives [a, b, c].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFoodCanonicalNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllFoodCanonicalNames(values)
        }
        /**
         * Iterable overload of +=, so foodCanonicalNames += listOf(x, y) appends both entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFoodCanonicalNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * Replaces the entry at index, which must be in 0 until size. With two entries, index 2
         * throws rather than appending.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFoodCanonicalNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setFoodCanonicalNames(index, value)
        }
        /**
         * Empties only foodCanonicalNames and leaves foodIds untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFoodCanonicalNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodCanonicalNamesProxy>.clear() {
          _builder.clearFoodCanonicalNames()
        }

        /**
         * Read-only view of the builder's food IDs, kept apart from foodCanonicalNames. Nothing in
         * this Dsl pairs the two lists by index or keeps their lengths equal.
         */
        public val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFoodIdsList()
          )
        /**
         * Uses a distinct JvmName for the same erasure reason as addFoodCanonicalNames.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.add(value: kotlin.String) {
          _builder.addFoodIds(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFoodIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * Appends every value in order. An empty iterable leaves the list unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllFoodIds(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFoodIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * The index must be an existing position in foodIds, as with the names list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFoodIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setFoodIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlanItemKt.Dsl.FoodIdsProxy>.clear() {
          _builder.clearFoodIds()
        }

        /**
         * itemType has no has method, so clearing it and setting the number-0 constant leave the
         * same state.
         */
        public var itemType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItemType
            @JvmName("getItemType")
            get() = _builder.itemType
            @JvmName("setItemType")
            set(value) {
                _builder.setItemType(value)
            }
        // Raw wire number of the item type enum.
        public var itemTypeValue: kotlin.Int
            @JvmName("getItemTypeValue")
            get() = _builder.itemTypeValue
            @JvmName("setItemTypeValue")
            set(value) {
                _builder.setItemTypeValue(value)
            }
        public fun clearItemType() {
            _builder.clearItemType()
        }

        /**
         * Unlike itemType, mealType tracks presence: hasMealType reports whether it was set, even
         * to the number-0 constant.
         */
        public var mealType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanMealType
            @JvmName("getMealType")
            get() = _builder.mealType
            @JvmName("setMealType")
            set(value) {
                _builder.setMealType(value)
            }
        // Raw wire number of the meal type enum.
        public var mealTypeValue: kotlin.Int
            @JvmName("getMealTypeValue")
            get() = _builder.mealTypeValue
            @JvmName("setMealTypeValue")
            set(value) {
                _builder.setMealTypeValue(value)
            }
        /**
         * Resets mealType to number 0 and makes hasMealType false.
         */
        public fun clearMealType() {
            _builder.clearMealType()
        }
        public fun hasMealType(): kotlin.Boolean {
            return _builder.hasMealType()
        }

        /**
         * Reads the default value when unset. hasRecipeId is what tells an unset field apart from
         * one explicitly set to the default.
         */
        public var recipeId: kotlin.String
            @JvmName("getRecipeId")
            get() = _builder.recipeId
            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }
        /**
         * Clears both the value and its presence, so hasRecipeId returns false afterwards.
         */
        public fun clearRecipeId() {
            _builder.clearRecipeId()
        }
        public fun hasRecipeId(): kotlin.Boolean {
            return _builder.hasRecipeId()
        }
        // Marker types that tell the two repeated string fields' extensions apart.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FoodCanonicalNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Used only as a type argument. Its private constructor leaves no way to create an
         * instance outside the class.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
