package whisk.protobuf.event.properties.v1

/**
 * The hyphen in the JVM name hides this inline builder from Java; Kotlin code calls it as
 * dailyMealPlannerItemScheduled.
 */
@kotlin.jvm.JvmName("-initializedailyMealPlannerItemScheduled")
inline fun dailyMealPlannerItemScheduled(block: whisk.protobuf.event.properties.v1.DailyMealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.DailyMealPlannerItemScheduledKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled.newBuilder()).apply { block() }._build()
object DailyMealPlannerItemScheduledKt {
  // As a DSL marker, ProtoDslMarker stops a nested block from silently calling this Dsl's members
  // through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder and copy call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled = _builder.build()

    /**
     * Defines the type of item being scheduled in the meal planner
     */
    var itemType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItemType
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no
        // number to store.
        _builder.setItemType(value)
      }
    /**
     * Defines the type of item being scheduled in the meal planner
     */
    fun clearItemType() {
      _builder.clearItemType()
    }
    /**
     * Defines the type of item being scheduled in the meal planner
     */
    var itemTypeValue: kotlin.Int
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        // Any number is stored as given. A number with no MealPlanItemType constant makes itemType
        // read UNRECOGNIZED.
        _builder.setItemTypeValue(value)
      }

    /**
     * <pre>
     * Defines the top row date that was landed upon
     * </pre>
     */
    var fromTopRow: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanTopRow
      @JvmName("getFromTopRow")
      get() = _builder.getFromTopRow()
      @JvmName("setFromTopRow")
      set(value) {
        _builder.setFromTopRow(value)
      }
    /**
     * <pre>
     * Defines the top row date that was landed upon
     * </pre>
     */
    fun clearFromTopRow() {
      _builder.clearFromTopRow()
    }
    /**
     * <pre>
     * Defines the top row date that was landed upon
     * </pre>
     */
    fun hasFromTopRow(): kotlin.Boolean {
      // Presence is tracked apart from the value. After setting fromTopRow or fromTopRowValue,
      // even to number 0, this returns true; clearFromTopRow makes it false again.
      return _builder.hasFromTopRow()
    }
    /**
     * <pre>
     * Defines the top row date that was landed upon
     * </pre>
     */
    var fromTopRowValue: kotlin.Int
      @JvmName("getFromTopRowValue")
      get() = _builder.getFromTopRowValue()
      @JvmName("setFromTopRowValue")
      set(value) {
        // This also marks fromTopRow as present, so hasFromTopRow turns true even for a number
        // with no constant.
        _builder.setFromTopRowValue(value)
      }

    /**
     * Defines the meal type that was chosen for the schedule
     */
    var chosenMealType: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanMealType
      @JvmName("getChosenMealType")
      get() = _builder.getChosenMealType()
      @JvmName("setChosenMealType")
      set(value) {
        _builder.setChosenMealType(value)
      }
    /**
     * Defines the meal type that was chosen for the schedule
     */
    fun clearChosenMealType() {
      _builder.clearChosenMealType()
    }
    /**
     * Defines the meal type that was chosen for the schedule
     */
    fun hasChosenMealType(): kotlin.Boolean {
      // Follows the same rule as hasFromTopRow: true after any set, including to number 0, and
      // false after clearChosenMealType.
      return _builder.hasChosenMealType()
    }
    /**
     * Defines the meal type that was chosen for the schedule
     */
    var chosenMealTypeValue: kotlin.Int
      @JvmName("getChosenMealTypeValue")
      get() = _builder.getChosenMealTypeValue()
      @JvmName("setChosenMealTypeValue")
      set(value) {
        _builder.setChosenMealTypeValue(value)
      }

    /**
     * <pre>
     * The ID of the recipe that was scheduled if applicable
     * </pre>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * The ID of the recipe that was scheduled if applicable
     * </pre>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     * The ID of the recipe that was scheduled if applicable
     * </pre>
     */
    fun hasRecipeId(): kotlin.Boolean {
      // The getter returns the default both when recipeId is unset and when it was set to that
      // default; only this call tells the two apart.
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * Whether the scheduled item was changed
     * </pre>
     */
    var changed: kotlin.Boolean
      /**
       * With no hasChanged(), an unset flag and an explicit false read the same.
       */
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    /**
     * <pre>
     * Whether the scheduled item was changed
     * </pre>
     */
    fun clearChanged() {
      _builder.clearChanged()
    }

    /**
     * <pre>
     * The way the scheduled item was changed
     * </pre>
     */
    var changingWay: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanChangingWay
      /**
       * With no hasChangingWay(), an unset field and the constant numbered 0 read the same;
       * clearChangingWay resets to that constant.
       */
      @JvmName("getChangingWay")
      get() = _builder.getChangingWay()
      @JvmName("setChangingWay")
      set(value) {
        _builder.setChangingWay(value)
      }
    /**
     * <pre>
     * The way the scheduled item was changed
     * </pre>
     */
    fun clearChangingWay() {
      _builder.clearChangingWay()
    }
    /**
     * <pre>
     * The way the scheduled item was changed
     * </pre>
     */
    var changingWayValue: kotlin.Int
      @JvmName("getChangingWayValue")
      get() = _builder.getChangingWayValue()
      /**
       * Accepts numbers with no MealPlanChangingWay constant. For example, 9, if no constant has
       * that number, makes changingWay read UNRECOGNIZED while changingWayValue still reads 9.
       */
      @JvmName("setChangingWayValue")
      set(value) {
        _builder.setChangingWayValue(value)
      }

    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     */
     val chosenDays: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>
      /**
       * This is a read-only List for the block. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChosenDaysList()
      )
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.add(value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      // Keeps order and duplicates, so adding the same Day twice leaves two entries. Adding
      // UNRECOGNIZED throws IllegalArgumentException.
      _builder.addChosenDays(value)
    }
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChosenDays")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      // Lets chosenDays += day stand for chosenDays.add(day).
      add(value)
    }
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>) {
      // Appends every element in iteration order after the current entries; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllChosenDays(values)
    }
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChosenDays")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>) {
      // Lets chosenDays += days append a whole collection through addAll.
      addAll(values)
    }
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     * @param index The index to set the value at.
     * @param value The chosenDays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChosenDays")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      // This only replaces an existing entry. With three days listed, index 2 overwrites the last
      // and index 3 throws IndexOutOfBoundsException.
      _builder.setChosenDays(index, value)
    }
    /**
     * <pre>
     * The week days that the item was added to
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChosenDays")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.Day, ChosenDaysProxy>.clear() {
      // Empties chosenDays only; the other lists keep their entries.
      _builder.clearChosenDays()
    }

    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     */
     val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>
      /**
       * foodIds and foodNames are both lists of String. Their distinct proxy types make
       * foodIds.add(x) and foodNames.add(x) pick different extensions, and the JvmName on each
       * extension keeps their identical erased JVM signatures apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodIdsList()
      )
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end; an id already present is added again, not merged.
      _builder.addFoodIds(value)
    }
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. foodNames is not touched, so callers pairing the two lists
      // must add to both.
      _builder.addAllFoodIds(values)
    }
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     * @param index The index to set the value at.
     * @param value The foodIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodIds(index, value)
    }
    /**
     * <pre>
     * The ID of the food items added to that item, if item is meal
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFoodIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.clear() {
      // Empties foodIds only; foodNames keeps its entries unless cleared too.
      _builder.clearFoodIds()
    }

    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     */
     val foodNames: com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>
      /**
       * This list is kept apart from foodIds. Nothing here keeps the two lists the same length or
       * matches entries by index.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodNamesList()
      )
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.add(value: kotlin.String) {
      _builder.addFoodNames(value)
    }
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodNames(values)
    }
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     * @param index The index to set the value at.
     * @param value The foodNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodNames(index, value)
    }
    /**
     * <pre>
     * The names of the food items added to that item, if item is meal
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFoodNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.clear() {
      // Empties foodNames only; foodIds keeps its entries unless cleared too.
      _builder.clearFoodNames()
    }

    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     */
     val addedToDates: com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>
      /**
       * This list is independent of chosenDays: adding a date adds no Day there, and the two lists
       * may differ in length.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedToDatesList()
      )
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.add(value: kotlin.String) {
      _builder.addAddedToDates(value)
    }
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedToDates")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddedToDates(values)
    }
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedToDates")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     * @param index The index to set the value at.
     * @param value The addedToDates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedToDates")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing date. An index equal to the list size throws
      // IndexOutOfBoundsException rather than appending.
      _builder.setAddedToDates(index, value)
    }
    /**
     * <pre>
     * The dates that the item was added to
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddedToDates")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.clear() {
      _builder.clearAddedToDates()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChosenDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FoodNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddedToDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of this message, so the lists come in with their entries and new adds
 * append after them. The receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled.copy(block: whisk.protobuf.event.properties.v1.DailyMealPlannerItemScheduledKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerItemScheduled =
  whisk.protobuf.event.properties.v1.DailyMealPlannerItemScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
