package whisk.protobuf.event.properties.v1.planning

/**
 * DSL for building `whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled` messages.
 */
public object MealPlannerItemScheduledKt {
  /**
   * Every property and list operation here writes straight through to _builder. The class holds no
   * other state, so a read after a write sees the builder's current value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline mealPlannerItemScheduled and copy
       * can call it from the caller's code, and JvmSynthetic hides it from Java. copy passes
       * this.toBuilder(), so lists start with the source's entries: copying a message whose
       * foodIds is ["a"] and then doing foodIds += "b" gives ["a", "b"].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal yet published for the same reason as _create, and it is called once at the
     * end of each inline builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled = _builder.build()

    /**
     * `bool changed`
     */
    public var changed: kotlin.Boolean
      /**
       * There is no hasChanged, so an unset field and an explicit false read the same.
       * clearChanged leaves the same state as setting false.
       */
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    /**
     * `bool changed`
     */
    public fun clearChanged() {
      _builder.clearChanged()
    }

    /**
     * `MealPlanChangingWay changingWay`
     */
    public var changingWay: whisk.protobuf.event.properties.v1.planning.MealPlanChangingWay
      /**
       * changingWay and changingWayValue are two views of one stored number. Assigning
       * UNRECOGNIZED here throws IllegalArgumentException, so use changingWayValue for numbers
       * outside the enum.
       */
      @JvmName("getChangingWay")
      get() = _builder.getChangingWay()
      @JvmName("setChangingWay")
      set(value) {
        _builder.setChangingWay(value)
      }
    /**
     * `MealPlanChangingWay changingWay`
     */
    public var changingWayValue: kotlin.Int
      /**
       * A number with no enum constant is kept as it is. For example, after changingWayValue = 99,
       * with 99 undefined, changingWay reads UNRECOGNIZED while this property still returns 99.
       */
      @JvmName("getChangingWayValue")
      get() = _builder.getChangingWayValue()
      @JvmName("setChangingWayValue")
      set(value) {
        _builder.setChangingWayValue(value)
      }
    /**
     * `MealPlanChangingWay changingWay`
     */
    public fun clearChangingWay() {
      _builder.clearChangingWay()
    }

    /**
     * `repeated Day chosenDays`
     */
     public val chosenDays: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>
      /**
       * The returned list is read-only. Changes go only through the extension functions below,
       * which the ChosenDaysProxy type argument binds to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChosenDaysList()
      )
    /**
     * `repeated Day chosenDays`
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChosenDays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.add(value: whisk.protobuf.event.properties.v1.planning.Day) {
      // An enum list rejects UNRECOGNIZED as an element, so undefined numbers cannot be added
      // through this function.
      _builder.addChosenDays(value)
    }
    /**
     * `repeated Day chosenDays`
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.planning.Day) {
      // This lets chosenDays += day work. chosenDays is a val with no plus operator, so +=
      // resolves to this in-place append rather than to a reassignment.
      add(value)
    }
    /**
     * `repeated Day chosenDays`
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChosenDays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.Day>) {
      _builder.addAllChosenDays(values)
    }
    /**
     * `repeated Day chosenDays`
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.Day>) {
      addAll(values)
    }
    /**
     * `repeated Day chosenDays`
     * @param index The index to set the value at.
     * @param value The chosenDays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChosenDays")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.planning.Day) {
      // index must lie in 0 until chosenDays.size, or an IndexOutOfBoundsException is thrown. This
      // replaces an entry and never grows the list, so use add for a new slot.
      _builder.setChosenDays(index, value)
    }    /**
     * `repeated Day chosenDays`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChosenDays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.Day, ChosenDaysProxy>.clear() {
      // This empties only chosenDays, and the other lists keep their entries. Inside copy,
      // clearing first is how the source's days are replaced rather than extended.
      _builder.clearChosenDays()
    }


    /**
     * `MealPlanTopRow fromTopRow`
     */
    public var fromTopRow: whisk.protobuf.event.properties.v1.planning.MealPlanTopRow
      /**
       * Unlike changed, this field tracks presence. Any assignment, including the enum's zero
       * value, makes hasFromTopRow true, and only clearFromTopRow makes it false again.
       */
      @JvmName("getFromTopRow")
      get() = _builder.getFromTopRow()
      @JvmName("setFromTopRow")
      set(value) {
        _builder.setFromTopRow(value)
      }
    /**
     * `MealPlanTopRow fromTopRow`
     */
    public var fromTopRowValue: kotlin.Int
      /**
       * This is the same stored number as fromTopRow, and writing it also marks the field as
       * present.
       */
      @JvmName("getFromTopRowValue")
      get() = _builder.getFromTopRowValue()
      @JvmName("setFromTopRowValue")
      set(value) {
        _builder.setFromTopRowValue(value)
      }
    /**
     * `MealPlanTopRow fromTopRow`
     */
    public fun clearFromTopRow() {
      _builder.clearFromTopRow()
    }
    /**
     * `MealPlanTopRow fromTopRow`
     * @return Whether the fromTopRow field is set.
     */
    public fun hasFromTopRow(): kotlin.Boolean {
      return _builder.hasFromTopRow()
    }

    /**
     * `MealPlanItemType itemType`
     */
    public var itemType: whisk.protobuf.event.properties.v1.planning.MealPlanItemType
      /**
       * itemType has no has method, so its zero value and an unset field read alike. clearItemType
       * resets the field to that zero value.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * `MealPlanItemType itemType`
     */
    public var itemTypeValue: kotlin.Int
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * `MealPlanItemType itemType`
     */
    public fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * `string recipeId`
     */
    public var recipeId: kotlin.String
      /**
       * recipeId tracks presence. Any assigned value, including the default, makes hasRecipeId
       * true until clearRecipeId is called.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipeId`
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * `string recipeId`
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * `repeated string addedToDates`
     */
     public val addedToDates: com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>
      /**
       * addedToDates, foodIds and foodNames are all DslList<String, ...>. The separate Proxy types
       * keep their add, set and clear extensions apart, so foodIds.add(x) can only reach
       * addFoodIds.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedToDatesList()
      )
    /**
     * `repeated string addedToDates`
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedToDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.add(value: kotlin.String) {
      // JvmName gives each list's extension its own JVM name. The three String lists' add
      // functions share an erased signature and would otherwise collide.
      _builder.addAddedToDates(value)
    }
    /**
     * `repeated string addedToDates`
     * @param value The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedToDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string addedToDates`
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedToDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddedToDates(values)
    }
    /**
     * `repeated string addedToDates`
     * @param values The addedToDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedToDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string addedToDates`
     * @param index The index to set the value at.
     * @param value The addedToDates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedToDates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAddedToDates(index, value)
    }    /**
     * `repeated string addedToDates`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedToDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddedToDatesProxy>.clear() {
      _builder.clearAddedToDates()
    }


    /**
     * `MealPlanMealType chosenMealType`
     */
    public var chosenMealType: whisk.protobuf.event.properties.v1.planning.MealPlanMealType
      /**
       * Unlike itemType, chosenMealType tracks presence. Use hasChosenMealType to tell a chosen
       * zero value from no choice.
       */
      @JvmName("getChosenMealType")
      get() = _builder.getChosenMealType()
      @JvmName("setChosenMealType")
      set(value) {
        _builder.setChosenMealType(value)
      }
    /**
     * `MealPlanMealType chosenMealType`
     */
    public var chosenMealTypeValue: kotlin.Int
      @JvmName("getChosenMealTypeValue")
      get() = _builder.getChosenMealTypeValue()
      @JvmName("setChosenMealTypeValue")
      set(value) {
        _builder.setChosenMealTypeValue(value)
      }
    /**
     * `MealPlanMealType chosenMealType`
     */
    public fun clearChosenMealType() {
      _builder.clearChosenMealType()
    }
    /**
     * `MealPlanMealType chosenMealType`
     * @return Whether the chosenMealType field is set.
     */
    public fun hasChosenMealType(): kotlin.Boolean {
      return _builder.hasChosenMealType()
    }

    /**
     * `repeated string foodIds`
     */
     public val foodIds: com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodIdsList()
      )
    /**
     * `repeated string foodIds`
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.add(value: kotlin.String) {
      _builder.addFoodIds(value)
    }
    /**
     * `repeated string foodIds`
     * @param value The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string foodIds`
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodIds(values)
    }
    /**
     * `repeated string foodIds`
     * @param values The foodIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string foodIds`
     * @param index The index to set the value at.
     * @param value The foodIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodIds(index, value)
    }    /**
     * `repeated string foodIds`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodIdsProxy>.clear() {
      _builder.clearFoodIds()
    }


    /**
     * `repeated string foodNames`
     */
     public val foodNames: com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodNamesList()
      )
    /**
     * `repeated string foodNames`
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.add(value: kotlin.String) {
      _builder.addFoodNames(value)
    }
    /**
     * `repeated string foodNames`
     * @param value The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string foodNames`
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFoodNames(values)
    }
    /**
     * `repeated string foodNames`
     * @param values The foodNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string foodNames`
     * @param index The index to set the value at.
     * @param value The foodNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFoodNames(index, value)
    }    /**
     * `repeated string foodNames`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FoodNamesProxy>.clear() {
      _builder.clearFoodNames()
    }

    /**
     * These classes are never instantiated because the constructor is private. Each one exists
     * only as a type marker in DslList that ties extension functions to one field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChosenDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddedToDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoodIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoodNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
