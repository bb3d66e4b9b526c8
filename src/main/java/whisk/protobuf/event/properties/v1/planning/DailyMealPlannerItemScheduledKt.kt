@file:kotlin.jvm.JvmName("DailyMealPlannerItemScheduledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * Builds a DailyMealPlannerItemScheduled from an empty builder, so every field the block leaves
 * alone keeps its protobuf default. The JVM name starts with a hyphen, which is not a legal Java
 * identifier, so Java callers cannot reach this inline helper and use newBuilder directly instead.
 */
@kotlin.jvm.JvmName("-initializedailyMealPlannerItemScheduled")
inline fun dailyMealPlannerItemScheduled(
  block: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduledKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.newBuilder()).apply { block() }._build()
/**
 * Holder for the Kotlin builder DSL of this message. It keeps no state of its own.
 */
object DailyMealPlannerItemScheduledKt {
  // Wraps one message builder while a block runs. Every property and function writes straight
  // through to that builder, so assignment order matters only when one field is written twice, and
  // then the last write wins. The DSL marker stops a nested block from silently reaching the
  // fields of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still call it after being
       * inlined into other modules. Synthetic, so Java never sees it. The constructor stays
       * private, so a Dsl is only ever made around a fresh builder or one seeded from an existing
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message once the block has returned. Later writes to
     * this Dsl do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled = _builder.build()

    /**
     * <pre>
     * Indicates if the schedule has changed or is a new item
     * </pre>
     *
     * `bool changed = 5;`
     */
    var changed: kotlin.Boolean
      /**
       * A plain bool with no presence tracking. A false value and a never-set field look the same
       * once serialized.
       */
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    /**
     * <pre>
     * Indicates if the schedule has changed or is a new item
     * </pre>
     *
     * `bool changed = 5;`
     */
    fun clearChanged() {
      // Resets the field to false, which has the same effect as assigning false.
      _builder.clearChanged()
    }

    /**
     * <pre>
     * the changing way
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay changing_way = 2;`
     */
    var changingWay: whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay
      /**
       * Maps the stored number to a constant. A number that this build does not know comes back as
       * UNRECOGNIZED, and its raw value is visible only through changingWayValue.
       */
      @JvmName("getChangingWay")
      get() = _builder.getChangingWay()
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException because that constant has no
       * number. To write an arbitrary number, use changingWayValue.
       */
      @JvmName("setChangingWay")
      set(value) {
        _builder.setChangingWay(value)
      }
    /**
     * <pre>
     * the changing way
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay changing_way = 2;`
     */
    var changingWayValue: kotlin.Int
      /**
       * Raw-number view of the same storage as changingWay, so a write through either one shows in
       * both. A number with no matching constant is accepted and kept through serialization.
       */
      @JvmName("getChangingWayValue")
      get() = _builder.getChangingWayValue()
      @JvmName("setChangingWayValue")
      set(value) {
        _builder.setChangingWayValue(value)
      }
    /**
     * <pre>
     * the changing way
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay changing_way = 2;`
     */
    fun clearChangingWay() {
      // There is no hasChangingWay, so clearing is the same as assigning the zero-numbered
      // constant.
      _builder.clearChangingWay()
    }

    /**
     * <pre>
     * Assigned meal type
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanMealType chosen_meal_type = 1;`
     */
    var chosenMealType: whisk.protobuf.event.properties.v1.planning.MealPlanMealType
      /**
       * Unlike changingWay, this field tracks presence. Assigning any value, even the
       * zero-numbered one, makes hasChosenMealType return true.
       */
      @JvmName("getChosenMealType")
      get() = _builder.getChosenMealType()
      @JvmName("setChosenMealType")
      set(value) {
        _builder.setChosenMealType(value)
      }
    /**
     * <pre>
     * Assigned meal type
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanMealType chosen_meal_type = 1;`
     */
    var chosenMealTypeValue: kotlin.Int
      /**
       * Shares storage and presence with chosenMealType. Writing a number here also marks the
       * field as set.
       */
      @JvmName("getChosenMealTypeValue")
      get() = _builder.getChosenMealTypeValue()
      @JvmName("setChosenMealTypeValue")
      set(value) {
        _builder.setChosenMealTypeValue(value)
      }
    /**
     * <pre>
     * Assigned meal type
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanMealType chosen_meal_type = 1;`
     */
    fun clearChosenMealType() {
      // Removes the presence as well as the value, so hasChosenMealType returns false afterwards.
      _builder.clearChosenMealType()
    }
    /**
     * <pre>
     * Assigned meal type
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanMealType chosen_meal_type = 1;`
     * @return Whether the chosenMealType field is set.
     */
    fun hasChosenMealType(): kotlin.Boolean {
      return _builder.hasChosenMealType()
    }

    /**
     * <pre>
     * From which top row the meal plan was changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow from_top_row = 9;`
     */
    var fromTopRow: whisk.protobuf.event.properties.v1.planning.MealPlanTopRow
      /**
       * Tracks presence the same way as chosenMealType. When the field is unset, the getter
       * returns the default, so check hasFromTopRow before relying on the value.
       */
      @JvmName("getFromTopRow")
      get() = _builder.getFromTopRow()
      @JvmName("setFromTopRow")
      set(value) {
        _builder.setFromTopRow(value)
      }
    /**
     * <pre>
     * From which top row the meal plan was changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow from_top_row = 9;`
     */
    var fromTopRowValue: kotlin.Int
      @JvmName("getFromTopRowValue")
      get() = _builder.getFromTopRowValue()
      @JvmName("setFromTopRowValue")
      set(value) {
        _builder.setFromTopRowValue(value)
      }
    /**
     * <pre>
     * From which top row the meal plan was changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow from_top_row = 9;`
     */
    fun clearFromTopRow() {
      _builder.clearFromTopRow()
    }
    /**
     * <pre>
     * From which top row the meal plan was changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow from_top_row = 9;`
     * @return Whether the fromTopRow field is set.
     */
    fun hasFromTopRow(): kotlin.Boolean {
      return _builder.hasFromTopRow()
    }

    /**
     * <pre>
     * Item type of meal plan
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type = 10;`
     */
    var itemType: whisk.protobuf.event.properties.v1.planning.MealPlanItemType
      /**
       * Has implicit presence. itemType and itemTypeValue read and write one stored number, and
       * there is no has-check, so an unset field reads as the zero-numbered constant.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <pre>
     * Item type of meal plan
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type = 10;`
     */
    var itemTypeValue: kotlin.Int
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * <pre>
     * Item type of meal plan
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type = 10;`
     */
    fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * <pre>
     * Newly added recipe
     * </pre>
     *
     * `optional string recipe_id = 3;`
     */
    var recipeId: kotlin.String
      /**
       * Returns the default when the field is unset. Only hasRecipeId can tell a field that was
       * never set from one set to the default.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * Newly added recipe
     * </pre>
     *
     * `optional string recipe_id = 3;`
     */
    fun clearRecipeId() {
      // Removes the presence, so hasRecipeId returns false afterwards.
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     * Newly added recipe
     * </pre>
     *
     * `optional string recipe_id = 3;`
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     */
     val addedToDates: com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>
      /**
       * Every read wraps the builder's current list in a new DslList view. That view is read-only,
       * so change the list only through add, addAll, set, clear and += below. The
       * AddedToDatesProxy type parameter keeps these extensions from applying to other string
       * lists such as foodIds or foodNames. Duplicates are kept, and insertion order is preserved.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedToDatesList()
      )
    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.add(value: kotlin.String) {
      _builder.addAddedToDates(value)
    }
    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedToDates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(value: kotlin.String) {
      // += is an inline alias for add, so both forms append exactly one element.
      add(value)
    }
    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAddedToDates(values)
    }
    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedToDates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     * @param index The index to set the value at.
     * @param value The addedToDates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedToDates")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing element. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setAddedToDates(index, value)
    }    /**
     * <pre>
     * Added to dates, from a copy action
     * </pre>
     *
     * `repeated string added_to_dates = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.clear() {
      _builder.clearAddedToDates()
    }

    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     */
     val chosenDays: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>
      /**
       * Uses the same read-only view and extension pattern as addedToDates, but holds Day
       * constants.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChosenDaysList()
      )
    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.add(value: whisk.protobuf.event.properties.v1.planning.Day) {
      // Adding UNRECOGNIZED throws IllegalArgumentException, because that constant has no number
      // to store.
      _builder.addChosenDays(value)
    }
    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.planning.Day) {
      add(value)
    }
    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.Day>) {
      _builder.addAllChosenDays(values)
    }
    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.Day>) {
      addAll(values)
    }
    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     * @param index The index to set the value at.
     * @param value The chosenDays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChosenDays")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.planning.Day) {
      // Only replaces within the current bounds. An out-of-range index throws
      // IndexOutOfBoundsException.
      _builder.setChosenDays(index, value)
    }    /**
     * <pre>
     * The chosen days, in case of routine
     * </pre>
     *
     * `repeated .whisk.protobuf.event.properties.v1.planning.Day chosen_days = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.clear() {
      _builder.clearChosenDays()
    }


     val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>
      /**
       * foodIds and foodNames are separate lists. Nothing here keeps them the same length or lines
       * them up by index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodIdsList()
      )
    /**
     * `repeated string food_ids = 7;`
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.add(value: kotlin.String) {
      _builder.addFoodIds(value)
    }
    /**
     * `repeated string food_ids = 7;`
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string food_ids = 7;`
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodIds(values)
    }
    /**
     * `repeated string food_ids = 7;`
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string food_ids = 7;`
     * @param index The index to set the value at.
     * @param value The foodIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodIds(index, value)
    }    /**
     * `repeated string food_ids = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.clear() {
      _builder.clearFoodIds()
    }

    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     */
     val foodNames: com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>
      /**
       * A read-only view like the other lists. Each name is appended as given, with no
       * deduplication.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodNamesList()
      )
    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.add(value: kotlin.String) {
      _builder.addFoodNames(value)
    }
    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodNames(values)
    }
    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     * @param index The index to set the value at.
     * @param value The foodNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodNames(index, value)
    }    /**
     * <pre>
     * The planned foods
     * </pre>
     *
     * `repeated string food_names = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.clear() {
      _builder.clearFoodNames()
    }
    /**
     * Serves only as a type marker, and the private constructor means it is never instantiated. It
     * gives each repeated field's DslList a distinct type, so their extension functions do not
     * overlap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddedToDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChosenDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FoodNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
