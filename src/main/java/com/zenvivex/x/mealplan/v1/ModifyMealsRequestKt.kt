package com.zenvivex.x.mealplan.v1

/**
 * Holds no state of its own; it only scopes the Dsl for ModifyMealsRequest and the proxy types
 * that tell its four lists apart.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModifyMealsRequestKt {
  /**
   * Writes go straight through to the wrapped builder, so reads inside the same block see earlier
   * writes. ProtoDslMarker stops nested message blocks from setting fields on this outer Dsl by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; modifyMealsRequest and
     * copy both use it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function after they are
       * expanded into callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsRequest = _builder.build()

    /**
     * <pre>
     * ID of meal plan.
     * </pre>
     */
    public var mealPlanId: kotlin.String
      /**
       * This field has no has-method, so an unset ID cannot be told apart from one reset by
       * clearMealPlanId.
       */
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null here.
        _builder.setMealPlanId(value)
      }
    /**
     * <pre>
     * ID of meal plan.
     * </pre>
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * <pre>
     * Create meals.
     * </pre>
     */
     public val create: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; changes go through
       * the extensions below. All four lists share the DslList class, and the CreateProxy type
       * argument binds add, set and clear to this list only. The generic types erase to one JVM
       * signature, so each extension needs its own JvmName.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateList()
      )
    /**
     * <pre>
     * Create meals.
     * </pre>
     *
     * @param value The create to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal) {
      // Appends to the end; entries keep the order they were added in.
      _builder.addCreate(value)
    }
    /**
     * <pre>
     * Create meals.
     * </pre>
     *
     * @param value The create to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal) {
      // Same as add, so `create += meal` and `create.add(meal)` are interchangeable.
      add(value)
    }
    /**
     * <pre>
     * Create meals.
     * </pre>
     *
     * @param values The create to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCreate(values)
    }
    /**
     * <pre>
     * Create meals.
     * </pre>
     *
     * @param values The create to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal>) {
      addAll(values)
    }
    /**
     * <pre>
     * Create meals.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The create to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreate")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal) {
      // Replaces an existing entry only. The index must lie in 0 until the current size, so set
      // never grows the list, and an index outside it throws.
      _builder.setCreate(index, value)
    }
    /**
     * <pre>
     * Create meals.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal, CreateProxy>.clear() {
      // Empties only the create list; the move, replicate and delete lists and mealPlanId stay as
      // they are.
      _builder.clearCreate()
    }


    /**
     * <pre>
     * Move meals.
     * </pre>
     */
     public val move: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>
      /**
       * MoveProxy keeps these extensions apart from the create, replicate and delete lists, which
       * have the same DslList shape.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoveList()
      )
    /**
     * <pre>
     * Move meals.
     * </pre>
     *
     * @param value The move to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMove")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal) {
      // Move entries are kept in insertion order, in their own list separate from the other three.
      _builder.addMove(value)
    }
    /**
     * <pre>
     * Move meals.
     * </pre>
     *
     * @param value The move to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMove")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal) {
      add(value)
    }
    /**
     * <pre>
     * Move meals.
     * </pre>
     *
     * @param values The move to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMove")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal>) {
      _builder.addAllMove(values)
    }
    /**
     * <pre>
     * Move meals.
     * </pre>
     *
     * @param values The move to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMove")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal>) {
      addAll(values)
    }
    /**
     * <pre>
     * Move meals.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The move to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMove")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal) {
      // Same index rule as for create: an index outside the current list throws rather than
      // appending.
      _builder.setMove(index, value)
    }
    /**
     * <pre>
     * Move meals.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMove")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal, MoveProxy>.clear() {
      _builder.clearMove()
    }


    /**
     * <pre>
     * Replicate meals.
     * </pre>
     */
     public val replicate: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>
      /**
       * Read-only like the other lists; add, addAll, set and clear below are the only ways to
       * change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReplicateList()
      )
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     *
     * @param value The replicate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplicate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal) {
      _builder.addReplicate(value)
    }
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     *
     * @param value The replicate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplicate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal) {
      add(value)
    }
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     *
     * @param values The replicate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplicate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal>) {
      _builder.addAllReplicate(values)
    }
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     *
     * @param values The replicate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplicate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal>) {
      addAll(values)
    }
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The replicate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplicate")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal) {
      // The index must already exist; use add to append.
      _builder.setReplicate(index, value)
    }
    /**
     * <pre>
     * Replicate meals.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplicate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal, ReplicateProxy>.clear() {
      _builder.clearReplicate()
    }


    /**
     * <pre>
     * Delete meals.
     * </pre>
     */
     public val delete: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>
      /**
       * Read-only like the other lists; use the extensions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeleteList()
      )
    /**
     * <pre>
     * Delete meals.
     * </pre>
     *
     * @param value The delete to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDelete")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal) {
      _builder.addDelete(value)
    }
    /**
     * <pre>
     * Delete meals.
     * </pre>
     *
     * @param value The delete to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelete")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal) {
      add(value)
    }
    /**
     * <pre>
     * Delete meals.
     * </pre>
     *
     * @param values The delete to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDelete")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal>) {
      _builder.addAllDelete(values)
    }
    /**
     * <pre>
     * Delete meals.
     * </pre>
     *
     * @param values The delete to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelete")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal>) {
      addAll(values)
    }
    /**
     * <pre>
     * Delete meals.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The delete to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDelete")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal) {
      // The index must already exist; use add to append.
      _builder.setDelete(index, value)
    }
    /**
     * <pre>
     * Delete meals.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDelete")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal, DeleteProxy>.clear() {
      // Empties only the delete list; the other lists are untouched.
      _builder.clearDelete()
    }


    /**
     * Unlike mealPlanId, this field tracks presence. Reading it while unset gives a default
     * FieldMask, so use hasRecipeMask or recipeMaskOrNull to tell unset from empty.
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * After this, hasRecipeMask returns false again.
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * Resolves to the top-level recipeMaskOrNull on the builder, so it is null exactly when
     * hasRecipeMask() is false.
     */
    public val Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.recipeMaskOrNull

    /**
     * The private constructor means this is never instantiated; it only serves as a type argument
     * that marks the create list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeleteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReplicateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
