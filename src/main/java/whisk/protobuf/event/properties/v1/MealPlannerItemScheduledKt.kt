package whisk.protobuf.event.properties.v1

public object MealPlannerItemScheduledKt {
    /**
     * Wraps one MealPlannerItemScheduled.Builder, and every member reads or writes it directly.
     * The private constructor means only _create makes one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled.Builder
    ) {
        public companion object {
            /**
             * PublishedApi is needed because the public inline mealPlannerItemScheduled and copy
             * call this from code inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled.Builder): Dsl = Dsl(builder)
        }

        /**
         * Proto3 has no required fields to check, so build() does not throw on unset fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerItemScheduled = _builder.build()

        /**
         * <code>bool changed;</code>
         */
        public var changed: kotlin.Boolean
            /**
             * A bool without presence is not written when false, so false and unset read back the
             * same.
             */
            @JvmName("getChanged")
            get() = _builder.getChanged()
            @JvmName("setChanged")
            set(value) {
                _builder.setChanged(value)
            }
        /**
         * <code>bool changed;</code>
         */
        public fun clearChanged() {
            // Sets changed back to false.
            _builder.clearChanged()
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanChangingWay changing_way;</code>
         */
        public var changingWay: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanChangingWay
            @JvmName("getChangingWay")
            get() = _builder.getChangingWay()
            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException; setChangingWayValue takes any
             * Int.
             */
            @JvmName("setChangingWay")
            set(value) {
                _builder.setChangingWay(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanChangingWay changing_way;</code>
         */
        public fun clearChangingWay() {
            // Resets to the zero constant, which is not written to the wire.
            _builder.clearChangingWay()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanChangingWay changing_way;</code>
         * @return The enum numeric value on the wire for changingWay.
         */
        @JvmName("getChangingWayValue")
        public fun getChangingWayValue(): kotlin.Int {
            // Returns the number as stored, even with no matching constant; getChangingWay then
            // returns UNRECOGNIZED.
            return _builder.getChangingWayValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanChangingWay changing_way;</code>
         * @param value The enum numeric value on the wire for changingWay to set.
         */
        @JvmName("setChangingWayValue")
        public fun setChangingWayValue(value: kotlin.Int) {
            // No range check: an unknown number is stored and later read back by getChangingWay as
            // UNRECOGNIZED.
            _builder.setChangingWayValue(value)
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ChosenDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         * @param index The index to set the value at.
         * @param value The chosenDays to set.
         */
        @JvmName("setChosenDays")
        public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.set(
            index: kotlin.Int,
            value: whisk.protobuf.event.properties.v1.MealPlanner.Day
        ) {
            /**
             * The index must already exist (0 until chosenDays.size), or the builder's list throws
             * IndexOutOfBoundsException. Use add to grow the list.
             */
            _builder.setChosenDays(index, value)
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         * @param value The chosenDays to add.
         */
        @JvmName("addChosenDays")
        public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.add(value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
            // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness
            // rule.
            _builder.addChosenDays(value)
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         * @param value The chosenDays to add.
         */
        @JvmName("plusAssignChosenDays")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.plusAssign(
            value: whisk.protobuf.event.properties.v1.MealPlanner.Day
        ) {
            // += resolves here only for a receiver typed with ChosenDaysProxy. The proxy types
            // keep each list's operators apart.
            add(value)
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         * @param values The chosenDays to add.
         */
        @JvmName("addAllChosenDays")
        public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.addAll(
            values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>
        ) {
            // Appends every element of values in iteration order after the existing entries.
            _builder.addAllChosenDays(values)
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         * @param values The chosenDays to add.
         */
        @JvmName("plusAssignAllChosenDays")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.plusAssign(
            values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>
        ) {
            // Inside copy, this extends the carried-over list; call clear first to replace it.
            addAll(values)
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         */
        @JvmName("clearChosenDays")
        public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.clear() {
            // Empties only chosen_days; other fields keep their values.
            _builder.clearChosenDays()
        }
        /**
         * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days;</code>
         */
        public val chosenDays: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChosenDaysList()
            )

        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow from_top_row;</code>
         */
        public var fromTopRow: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanTopRow
            /**
             * from_top_row has presence, so hasFromTopRow tells an explicit zero constant apart
             * from unset.
             */
            @JvmName("getFromTopRow")
            get() = _builder.getFromTopRow()
            @JvmName("setFromTopRow")
            set(value) {
                // Marks the field present even when given the zero constant. Passing UNRECOGNIZED
                // throws IllegalArgumentException.
                _builder.setFromTopRow(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow from_top_row;</code>
         */
        public fun clearFromTopRow() {
            // Also drops presence, so hasFromTopRow returns false afterwards.
            _builder.clearFromTopRow()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow from_top_row;</code>
         * @return The enum numeric value on the wire for fromTopRow.
         */
        @JvmName("getFromTopRowValue")
        public fun getFromTopRowValue(): kotlin.Int {
            return _builder.getFromTopRowValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow from_top_row;</code>
         * @param value The enum numeric value on the wire for fromTopRow to set.
         */
        @JvmName("setFromTopRowValue")
        public fun setFromTopRowValue(value: kotlin.Int) {
            // Marks the field present like the typed setter, but also accepts numbers with no
            // matching constant.
            _builder.setFromTopRowValue(value)
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow from_top_row;</code>
         * @return Whether the fromTopRow field is set.
         */
        public fun hasFromTopRow(): kotlin.Boolean {
            // True after any setter call, including one with the zero constant. False after
            // clearFromTopRow.
            return _builder.hasFromTopRow()
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type;</code>
         */
        public var itemType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItemType
            @JvmName("getItemType")
            get() = _builder.getItemType()
            @JvmName("setItemType")
            set(value) {
                // Passing UNRECOGNIZED throws; setItemTypeValue takes raw numbers.
                _builder.setItemType(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type;</code>
         */
        public fun clearItemType() {
            // item_type has no presence, so a cleared value and the zero constant look the same.
            _builder.clearItemType()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type;</code>
         * @return The enum numeric value on the wire for itemType.
         */
        @JvmName("getItemTypeValue")
        public fun getItemTypeValue(): kotlin.Int {
            return _builder.getItemTypeValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type;</code>
         * @param value The enum numeric value on the wire for itemType to set.
         */
        @JvmName("setItemTypeValue")
        public fun setItemTypeValue(value: kotlin.Int) {
            _builder.setItemTypeValue(value)
        }

        /**
         * <code>optional string recipe_id;</code>
         */
        public var recipeId: kotlin.String
            /**
             * Returns the default when unset; use hasRecipeId to tell that apart from an explicit
             * value.
             */
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()
            @JvmName("setRecipeId")
            set(value) {
                // Any value marks the field present, so hasRecipeId becomes true.
                _builder.setRecipeId(value)
            }
        /**
         * <code>optional string recipe_id;</code>
         */
        public fun clearRecipeId() {
            // Drops presence as well, and the getter returns the default again.
            _builder.clearRecipeId()
        }
        /**
         * <code>optional string recipe_id;</code>
         * @return Whether the recipeId field is set.
         */
        public fun hasRecipeId(): kotlin.Boolean {
            // The only way to tell an unset recipe_id from one set to its default.
            return _builder.hasRecipeId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AddedToDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated string added_to_dates;</code>
         */
         public val addedToDates: com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>
             /**
              * A read view over the builder's list; changes go through the extension functions
              * below. AddedToDatesProxy keeps those functions from applying to foodIds or
              * foodNames, which share the DslList<String, ...> shape.
              */
             @kotlin.jvm.JvmSynthetic
             get() = com.google.protobuf.kotlin.DslList(
                 _builder.getAddedToDatesList()
             )
        /**
         * <code>repeated string added_to_dates;</code>
         * @param value The addedToDates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAddedToDates")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.add(value: kotlin.String) {
            /**
             * Appends, keeping duplicates. The JvmName is required because the String-list adds
             * for all three fields erase to the same JVM signature.
             */
            _builder.addAddedToDates(value)
        }
        /**
         * <code>repeated string added_to_dates;</code>
         * @param value The addedToDates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAddedToDates")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(value: kotlin.String) {
            // Delegates to add, so += and add behave the same.
            add(value)
        }
        /**
         * <code>repeated string added_to_dates;</code>
         * @param values The addedToDates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAddedToDates")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all of values in order after the existing entries.
            _builder.addAllAddedToDates(values)
        }
        /**
         * <code>repeated string added_to_dates;</code>
         * @param values The addedToDates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAddedToDates")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Inside copy, this appends to the carried-over dates; clear first to replace them.
            addAll(values)
        }
        /**
         * <code>repeated string added_to_dates;</code>
         * @param index The index to set the value at.
         * @param value The addedToDates to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAddedToDates")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must be below addedToDates.size, otherwise IndexOutOfBoundsException is
            // thrown.
            _builder.setAddedToDates(index, value)
        }
        /**
         * <code>repeated string added_to_dates;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAddedToDates")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.clear() {
            // Empties only added_to_dates.
            _builder.clearAddedToDates()
        }


        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanMealType chosen_meal_type;</code>
         */
        public var chosenMealType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanMealType
            /**
             * chosen_meal_type has presence, so hasChosenMealType tells unset apart from the zero
             * constant.
             */
            @JvmName("getChosenMealType")
            get() = _builder.getChosenMealType()
            @JvmName("setChosenMealType")
            set(value) {
                // Marks the field present. Passing UNRECOGNIZED throws IllegalArgumentException.
                _builder.setChosenMealType(value)
            }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanMealType chosen_meal_type;</code>
         */
        public fun clearChosenMealType() {
            // Drops presence; the getter then returns the zero constant.
            _builder.clearChosenMealType()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanMealType chosen_meal_type;</code>
         * @return The enum numeric value on the wire for chosenMealType.
         */
        @JvmName("getChosenMealTypeValue")
        public fun getChosenMealTypeValue(): kotlin.Int {
            // Returns the number as stored, even when no constant matches.
            return _builder.getChosenMealTypeValue()
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanMealType chosen_meal_type;</code>
         * @param value The enum numeric value on the wire for chosenMealType to set.
         */
        @JvmName("setChosenMealTypeValue")
        public fun setChosenMealTypeValue(value: kotlin.Int) {
            // Accepts any Int and marks the field present.
            _builder.setChosenMealTypeValue(value)
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.MealPlanMealType chosen_meal_type;</code>
         * @return Whether the chosenMealType field is set.
         */
        public fun hasChosenMealType(): kotlin.Boolean {
            // True after any setter call; false after clearChosenMealType.
            return _builder.hasChosenMealType()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated string food_ids;</code>
         */
         public val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>
             /**
              * A read view over the builder's list. FoodIdsProxy keeps these operators apart from
              * foodNames.
              */
             @kotlin.jvm.JvmSynthetic
             get() = com.google.protobuf.kotlin.DslList(
                 _builder.getFoodIdsList()
             )
        /**
         * <code>repeated string food_ids;</code>
         * @param value The foodIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.add(value: kotlin.String) {
            /**
             * Appends. food_ids and food_names are separate lists, and nothing here keeps their
             * sizes or positions in step.
             */
            _builder.addFoodIds(value)
        }
        /**
         * <code>repeated string food_ids;</code>
         * @param value The foodIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignFoodIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(value: kotlin.String) {
            // Delegates to add, so += and add behave the same.
            add(value)
        }
        /**
         * <code>repeated string food_ids;</code>
         * @param values The foodIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all of values in order after the existing entries.
            _builder.addAllFoodIds(values)
        }
        /**
         * <code>repeated string food_ids;</code>
         * @param values The foodIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllFoodIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Inside copy, this extends the carried-over ids; clear first to replace them.
            addAll(values)
        }
        /**
         * <code>repeated string food_ids;</code>
         * @param index The index to set the value at.
         * @param value The foodIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFoodIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must be below foodIds.size, otherwise IndexOutOfBoundsException is thrown.
            _builder.setFoodIds(index, value)
        }
        /**
         * <code>repeated string food_ids;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearFoodIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.clear() {
            // Empties only food_ids; food_names is left as it is.
            _builder.clearFoodIds()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FoodNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated string food_names;</code>
         */
         public val foodNames: com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>
             /**
              * A read view over the builder's list. FoodNamesProxy keeps these operators apart
              * from foodIds.
              */
             @kotlin.jvm.JvmSynthetic
             get() = com.google.protobuf.kotlin.DslList(
                 _builder.getFoodNamesList()
             )
        /**
         * <code>repeated string food_names;</code>
         * @param value The foodNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addFoodNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.add(value: kotlin.String) {
            /**
             * Appends to food_names alone; food_ids is not changed.
             */
            _builder.addFoodNames(value)
        }
        /**
         * <code>repeated string food_names;</code>
         * @param value The foodNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignFoodNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(value: kotlin.String) {
            // Delegates to add, so += and add behave the same.
            add(value)
        }
        /**
         * <code>repeated string food_names;</code>
         * @param values The foodNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllFoodNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all of values in order after the existing entries.
            _builder.addAllFoodNames(values)
        }
        /**
         * <code>repeated string food_names;</code>
         * @param values The foodNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllFoodNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Inside copy, this extends the carried-over names; clear first to replace them.
            addAll(values)
        }
        /**
         * <code>repeated string food_names;</code>
         * @param index The index to set the value at.
         * @param value The foodNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFoodNames")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must be below foodNames.size, otherwise IndexOutOfBoundsException is
            // thrown.
            _builder.setFoodNames(index, value)
        }
        /**
         * <code>repeated string food_names;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearFoodNames")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.clear() {
            // Empties only food_names; food_ids is left as it is.
            _builder.clearFoodNames()
        }

    }
}
