/*
 * Builds RecommendedMealSwapped messages with a Kotlin DSL: recommendedMealSwapped starts from an
 * empty builder, copy from an existing message, and each runs the caller's block on a Dsl that
 * forwards every access to the one wrapped builder before building. Besides two enum fields and a
 * flag, the message holds two repeated lists of MealFoodRecommendation, replacedMeal and newMeal,
 * which the Dsl exposes as DslList views read from the builder. Edits to those lists go through
 * extension functions on DslList, and the two proxy marker classes keep each list's extensions
 * apart even though both lists share an element type.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializerecommendedMealSwapped")
@Suppress("NOTHING_TO_INLINE")
inline fun recommendedMealSwapped(block: RecommendedMealSwappedKt.Dsl.() -> Unit): RecommendedMealSwapped = RecommendedMealSwappedKt.Dsl._create(RecommendedMealSwapped.newBuilder()).apply { block() }._build()
object RecommendedMealSwappedKt {
  // @ProtoDslMarker stops a block nested inside this one, such as a mealFoodRecommendation { }
  // call that builds a list element, from implicitly reaching this outer Dsl's properties.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecommendedMealSwapped.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; it stores the given
     * builder itself rather than a copy, so every Dsl edit lands in that builder.
     */
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: RecommendedMealSwapped.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): RecommendedMealSwapped = _builder.build()

    /**
     * <pre>
     *  The day for which the meal should be swapped
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.Day date = 1;</code>
     */
    var date: whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.Day
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <pre>
     *  The day for which the meal should be swapped
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.Day date = 1;</code>
     */
    var dateValue: kotlin.Int
      @JvmName("getDateValue")
      get() = _builder.getDateValue()
      /**
       * Stores the raw enum number; a number with no matching Day constant is still kept, and date
       * then reads back as UNRECOGNIZED.
       */
      @JvmName("setDateValue")
      set(value) {
        _builder.setDateValue(value)
      }
    /**
     * <pre>
     *  The day for which the meal should be swapped
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.Day date = 1;</code>
     */
    fun clearDate() {
      _builder.clearDate()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationMealType meal_type = 2;</code>
     */
    var mealType: whisk.protobuf.event.properties.v1.health.MealRecommendationMealType
      @JvmName("getMealType")
      get() = _builder.getMealType()
      @JvmName("setMealType")
      set(value) {
        _builder.setMealType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationMealType meal_type = 2;</code>
     */
    var mealTypeValue: kotlin.Int
      @JvmName("getMealTypeValue")
      get() = _builder.getMealTypeValue()
      @JvmName("setMealTypeValue")
      set(value) {
        _builder.setMealTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.MealRecommendationMealType meal_type = 2;</code>
     */
    fun clearMealType() {
      _builder.clearMealType()
    }

    /**
     * <code>bool is_undo = 3;</code>
     */
    var isUndo: kotlin.Boolean
      @JvmName("getIsUndo")
      get() = _builder.getIsUndo()
      @JvmName("setIsUndo")
      set(value) {
        _builder.setIsUndo(value)
      }
    /**
     * <code>bool is_undo = 3;</code>
     */
    fun clearIsUndo() {
      _builder.clearIsUndo()
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.health.MealFoodRecommendation replaced_meal = 4;</code>
     */
     val replacedMeal: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>
      /**
       * Each read wraps the builder's current replacedMeal list, so it sees elements added earlier
       * in the same block; changes go through the extension functions below rather than through
       * the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReplacedMealList()
      )
    /**
     * @param value The replacedMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReplacedMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.add(value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      // Extension on the replacedMeal-typed DslList, so replacedMeal.add(x) appends to the
      // builder's replacedMeal field; the receiver is only used to pick this overload.
      _builder.addReplacedMeal(value)
    }
    /**
     * @param value The replacedMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplacedMeal")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      // Lets callers write replacedMeal += meal; being inline, it expands to the add call above.
      add(value)
    }
    /**
     * @param values The replacedMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReplacedMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation>) {
      // Appends in iteration order after any existing entries, e.g. two entries already present
      // plus addAll of three gives five.
      _builder.addAllReplacedMeal(values)
    }
    /**
     * @param values The replacedMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplacedMeal")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The replacedMeal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReplacedMeal")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      // The index must already exist: set replaces an entry and never grows the list, so set(2, x)
      // on a two-entry list fails with IndexOutOfBoundsException.
      _builder.setReplacedMeal(index, value)
    }
    /**
     * Removes all replacedMeal entries.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReplacedMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, ReplacedMealProxy>.clear() {
      _builder.clearReplacedMeal()
    }

    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.health.MealFoodRecommendation new_meal = 5;</code>
     */
     val newMeal: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>
      /**
       * Reads the builder's newMeal list, which is separate from replacedMeal; the NewMealProxy
       * type argument is what routes the extension functions below to the newMeal field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewMealList()
      )
    /**
     * @param value The newMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.add(value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      _builder.addNewMeal(value)
    }
    /**
     * @param value The newMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewMeal")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      // newMeal += meal expands to add, which appends to the builder's newMeal field.
      add(value)
    }
    /**
     * @param values The newMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation>) {
      _builder.addAllNewMeal(values)
    }
    /**
     * @param values The newMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewMeal")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newMeal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNewMeal")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.MealFoodRecommendation) {
      // Same rule as for replacedMeal: index runs from 0 to size minus 1, and the entry at that
      // index is replaced.
      _builder.setNewMeal(index, value)
    }
    /**
     * Removes all newMeal entries.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewMeal")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.MealFoodRecommendation, NewMealProxy>.clear() {
      _builder.clearNewMeal()
    }
    /**
     * Never instantiated, since its constructor is private; it only serves as a type argument so
     * that replacedMeal's DslList extensions and newMeal's resolve separately, as both lists hold
     * MealFoodRecommendation and would otherwise clash.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReplacedMealProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewMealProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder() of this message, so both lists keep their entries; newMeal += meal
 * inside the block appends after them rather than replacing them.
 */
inline fun RecommendedMealSwapped.copy(block: RecommendedMealSwappedKt.Dsl.() -> kotlin.Unit): RecommendedMealSwapped =
  RecommendedMealSwappedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
