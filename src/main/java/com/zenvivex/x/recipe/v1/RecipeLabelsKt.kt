/*
 * Builds and edits Recipe.RecipeLabels messages through a Kotlin DSL that wraps the Java builder.
 * _initializerecipeLabels starts from an empty builder, and copy starts from an existing message's
 * toBuilder(). Both wrap that builder in Dsl via _create, run the caller's block on it, and finish
 * with _build. Inside the block, each of the seven repeated label lists is read through a DslList
 * view and changed only through extension functions that forward to the matching builder method.
 * Every list holds the same RecipeLabel element type, so a distinct proxy type tags each list, and
 * that tag decides which add, set or clear the compiler picks.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeLabelsKt {
  /**
   * Receiver of the DSL block. It holds one builder for its whole life and keeps no other state,
   * so every read and write below goes straight to that builder. Whatever the block leaves in the
   * builder is what _build turns into the message. Instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeLabels.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that inline code such as copy, which is expanded at call sites, can
       * still reach this internal factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeLabels.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point after the block has run. The Dsl is then dropped, so a
     * reference kept past the block would edit a builder that no message reads again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeLabels = _builder.build()

     /**
      * Read-only view of the builder's meal-type list, built again on each access. The
      * MealTypeProxy type argument ties the extension functions below to this list and no other.
      * So mealType.add(x) reaches addMealType, even though cuisine.add(x) takes exactly the same
      * element type.
      */
     public val mealType: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealTypeList()
      )
    /**
     * @param value The mealType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealType")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // Appends after any labels already present, so in a copy block the existing meal types stay
      // and the new one goes last.
      _builder.addMealType(value)
    }
    /**
     * @param value The mealType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // Lets block code write mealType += label; it only delegates to add, so both forms behave
      // the same.
      add(value)
    }
    /**
     * @param values The mealType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealType")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      // Appends every label of the iterable in its order, and an empty iterable leaves the list
      // unchanged. The JvmName on each of these functions is needed because all seven lists erase
      // to the same DslList signature on the JVM and would otherwise clash.
      _builder.addAllMealType(values)
    }
    /**
     * @param values The mealType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      // Overload of += for a whole collection; Kotlin chooses it over the single-value form by the
      // argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealType")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // Replaces the label at an existing position and never grows the list. With two meal types,
      // index 1 replaces the second, while index 2 is out of range and the builder throws
      // IndexOutOfBoundsException.
      _builder.setMealType(index, value)
    }
    /**
     * Empties only the meal-type list; the other six lists, and any messages already built, are
     * untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealType")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, MealTypeProxy>.clear() {
      _builder.clearMealType()
    }


     /**
      * Same pattern as mealType, tagged by CuisineProxy; inside copy this view already shows the
      * labels carried over from the source message.
      */
     public val cuisine: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCuisineList()
      )
    /**
     * @param value The cuisine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCuisine")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.addCuisine(value)
    }
    /**
     * @param value The cuisine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCuisine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The cuisine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCuisine")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      _builder.addAllCuisine(values)
    }
    /**
     * @param values The cuisine to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCuisine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cuisine to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCuisine")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // Example: cuisine [a, b] with cuisine[0] = c becomes [c, b]. The index syntax maps onto
      // this function because it is declared operator.
      _builder.setCuisine(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCuisine")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CuisineProxy>.clear() {
      // Inside copy, calling cuisine.clear() before adding is how the copied cuisine labels are
      // replaced rather than extended.
      _builder.clearCuisine()
    }


     /**
      * Tagged by CategoryProxy, so calling add on the category view can only resolve to the
      * category functions below, never to another list's.
      */
     public val category: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoryList()
      )
    /**
     * @param value The category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategory")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.addCategory(value)
    }
    /**
     * @param value The category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategory")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      // Forwards the whole iterable in a single builder call, so the category labels keep the
      // iterable's iteration order.
      _builder.addAllCategory(values)
    }
    /**
     * @param values The category to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The category to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategory")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // The operator modifier lets block code write category[i] = label; the index is checked by
      // the builder, not here.
      _builder.setCategory(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategory")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, CategoryProxy>.clear() {
      _builder.clearCategory()
    }


     /**
      * Tagged by TechniqueProxy. Like every view here it is rebuilt on each access, so it reflects
      * edits made earlier in the same block.
      */
     public val technique: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTechniqueList()
      )
    /**
     * @param value The technique to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTechnique")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.addTechnique(value)
    }
    /**
     * @param value The technique to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTechnique")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The technique to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTechnique")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      _builder.addAllTechnique(values)
    }
    /**
     * @param values The technique to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTechnique")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The technique to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTechnique")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.setTechnique(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTechnique")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, TechniqueProxy>.clear() {
      // Clearing and then adding in the same block happen in order: technique.clear() followed by
      // technique += t leaves exactly [t].
      _builder.clearTechnique()
    }


     /**
      * Tagged by HolidayProxy. Holidays are RecipeLabel values like every other list, so only the
      * list chosen decides how a label is filed.
      */
     public val holiday: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHolidayList()
      )
    /**
     * @param value The holiday to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHoliday")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.addHoliday(value)
    }
    /**
     * @param value The holiday to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHoliday")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The holiday to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHoliday")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      // Example: holiday [a] with addAll of [b, c] becomes [a, b, c]. Duplicates are not removed,
      // so adding a again gives [a, b, c, a].
      _builder.addAllHoliday(values)
    }
    /**
     * @param values The holiday to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHoliday")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The holiday to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHoliday")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.setHoliday(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHoliday")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, HolidayProxy>.clear() {
      _builder.clearHoliday()
    }


     /**
      * Tagged by SeasonalityProxy; it has the same add, +=, set and clear functions as each of the
      * other six lists.
      */
     public val seasonality: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonalityList()
      )
    /**
     * @param value The seasonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasonality")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // Appends to the end; labels already in seasonality keep their positions.
      _builder.addSeasonality(value)
    }
    /**
     * @param value The seasonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The seasonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasonality")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      _builder.addAllSeasonality(values)
    }
    /**
     * @param values The seasonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seasonality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasonality")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      // The index must be below the current seasonality count. Setting does not append, so an
      // empty list rejects index 0.
      _builder.setSeasonality(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeasonality")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, SeasonalityProxy>.clear() {
      _builder.clearSeasonality()
    }


     /**
      * Tagged by DeviceProxy, the last of the seven label lists in this builder.
      */
     public val device: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceList()
      )
    /**
     * @param value The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevice")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.addDevice(value)
    }
    /**
     * @param value The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevice")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      add(value)
    }
    /**
     * @param values The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevice")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      _builder.addAllDevice(values)
    }
    /**
     * @param values The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevice")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The device to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevice")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeLabel) {
      _builder.setDevice(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevice")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeLabel, DeviceProxy>.clear() {
      // Resets only the device list; a later add in the same block starts it again from index 0.
      _builder.clearDevice()
    }
    /**
     * Type tags only. Each proxy has a private constructor and no members, so none is ever
     * created; they serve only as the second type argument that keeps each DslList distinct.
     */
    public class MealTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CuisineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TechniqueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class HolidayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SeasonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DeviceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds a new RecipeLabels from an empty builder: every list starts empty, the block fills them,
 * and the message is built once the block returns. Example: a block doing mealType += a and
 * holiday += listOf(b, c) yields one meal type and two holidays, with the other five lists empty.
 */
public fun _initializerecipeLabels(
    block: com.zenvivex.x.recipe.v1.RecipeLabelsKt.Dsl.() -> Unit,
):
        com.zenvivex.x.recipe.v1.Recipe.RecipeLabels =
    com.zenvivex.x.recipe.v1.RecipeLabelsKt.Dsl._create(Recipe.RecipeLabels.newBuilder()).apply {
        // The block runs against the builder before _build, so any exception it throws propagates
        // and no message is returned.
        block()
    }._build()
/**
 * Returns a modified copy and leaves the receiver unchanged, because the block works on
 * toBuilder(), which starts from all of the receiver's labels. Example: with cuisine [a, b], copy
 * { cuisine += c } gives [a, b, c], and copy { cuisine.clear(); cuisine += c } gives [c].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeLabels.copy(block: com.zenvivex.x.recipe.v1.RecipeLabelsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeLabels =
  com.zenvivex.x.recipe.v1.RecipeLabelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
