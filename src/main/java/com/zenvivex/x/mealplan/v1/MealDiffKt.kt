package com.zenvivex.x.mealplan.v1

/**
 * created, updated and deleted are independent lists. created and updated share the Meal element
 * type, so the proxy tags below keep their DSL operations apart.
 */
public object MealDiffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.MealDiff.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.MealDiff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.MealDiff = _builder.build()

    /**
     * The created meals
     */
     public val created: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>
      /**
       * Reads the builder's current created list. Changes go only through the extension functions
       * below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedList()
      )
    /**
     * The created meals
     *
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // Appends at the end. Repeated fields keep duplicates, so adding the same meal twice stores
      // it twice.
      _builder.addCreated(value)
    }
    /**
     * The created meals
     *
     * @param value The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // += delegates to add, so both forms share one path to the builder.
      add(value)
    }
    /**
     * The created meals
     *
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllCreated(values)
    }
    /**
     * The created meals
     *
     * @param values The created to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      addAll(values)
    }
    /**
     * The created meals
     *
     * @param index The index to set the value at.
     * @param value The created to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // index must be below the current list size. set replaces an element and never appends.
      _builder.setCreated(index, value)
    }
    /**
     * The created meals
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, CreatedProxy>.clear() {
      // Empties only created; updated and deleted keep their entries.
      _builder.clearCreated()
    }


    /**
     * The updated meals
     */
     public val updated: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>
      /**
       * Reads the builder's current updated list. Changes go through the extensions below, tagged
       * with UpdatedProxy so they never resolve to the created overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedList()
      )
    /**
     * The updated meals
     *
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      _builder.addUpdated(value)
    }
    /**
     * The updated meals
     *
     * @param value The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      add(value)
    }
    /**
     * The updated meals
     *
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      // Appends in iteration order after existing entries, keeping duplicates.
      _builder.addAllUpdated(values)
    }
    /**
     * The updated meals
     *
     * @param values The updated to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      addAll(values)
    }
    /**
     * The updated meals
     *
     * @param index The index to set the value at.
     * @param value The updated to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdated")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // index must be below the current list size; this replaces and never appends.
      _builder.setUpdated(index, value)
    }
    /**
     * The updated meals
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdated")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, UpdatedProxy>.clear() {
      // Empties only updated; the other two lists are untouched.
      _builder.clearUpdated()
    }


    /**
     * The deleted items
     */
     public val deleted: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>
      /**
       * Reads the builder's current deleted list of DeletedItem values. Changes go through the
       * DeletedProxy extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeletedList()
      )
    /**
     * The deleted items
     *
     * @param value The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.add(value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      _builder.addDeleted(value)
    }
    /**
     * The deleted items
     *
     * @param value The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      add(value)
    }
    /**
     * The deleted items
     *
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      // Appends in iteration order after existing entries, keeping duplicates.
      _builder.addAllDeleted(values)
    }
    /**
     * The deleted items
     *
     * @param values The deleted to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeleted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.DeletedItem>) {
      addAll(values)
    }
    /**
     * The deleted items
     *
     * @param index The index to set the value at.
     * @param value The deleted to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeleted")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.DeletedItem) {
      // index must be below the current list size; this replaces and never appends.
      _builder.setDeleted(index, value)
    }
    /**
     * The deleted items
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleted")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.DeletedItem, DeletedProxy>.clear() {
      _builder.clearDeleted()
    }

    /**
     * Private constructors mean these proxies are never instantiated. They serve only as type tags
     * that pick the right add, set and clear overload for each list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeletedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
