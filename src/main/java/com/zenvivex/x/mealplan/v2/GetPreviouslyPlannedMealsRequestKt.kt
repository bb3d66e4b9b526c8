/*
 * Builds GetPreviouslyPlannedMealsRequest messages through a Kotlin DSL that wraps the message's
 * Builder. getPreviouslyPlannedMealsRequest starts from a fresh builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the caller's
 * block on the Dsl receiver, and then call _build. Each Dsl property and function forwards
 * straight to that single builder, so the block must finish its edits before _build runs. The
 * OrNull extensions give null for unset message fields instead of the default instance.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Being inline, the block runs exactly once, in the caller's frame, between _create and _build.
 */
@kotlin.jvm.JvmName("-initializegetPreviouslyPlannedMealsRequest")
public inline fun getPreviouslyPlannedMealsRequest(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.newBuilder()).apply { block() }._build()
public object GetPreviouslyPlannedMealsRequestKt {
  // Instances come only from _create, because the constructor is private; each Dsl holds exactly
  // one builder for its whole life.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline functions
     * call them from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build here ends the DSL session, so edits made to the Dsl after this point do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest = _builder.build()

    /**
     * Reads and writes go directly to the builder, so a value set in the block is immediately
     * visible to the getter.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * Resets mealPlanId on the builder, so the getter then returns the field's default value.
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
    /**
     * @return Whether the mealPlanId field is set.
     */
    public fun hasMealPlanId(): kotlin.Boolean {
      return _builder.hasMealPlanId()
    }

    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public var mealMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * If mealMask is unset, this getter returns the builder's default mask rather than null;
       * mealMaskOrNull tells the two cases apart.
       */
      @JvmName("getMealMask")
      get() = _builder.getMealMask()
      @JvmName("setMealMask")
      set(value) {
        _builder.setMealMask(value)
      }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public fun clearMealMask() {
      _builder.clearMealMask()
    }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     *
     * @return Whether the mealMask field is set.
     */
    public fun hasMealMask(): kotlin.Boolean {
      return _builder.hasMealMask()
    }
    /**
     * <pre>
     * Mask for which Meal fields to return.
     * </pre>
     */
    public val GetPreviouslyPlannedMealsRequestKt.Dsl.mealMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.mealMaskOrNull

    /**
     * <pre>
     * Paging information.
     * </pre>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * As with mealMask, reading an unset paging field yields a default PagingRequest; use
       * pagingOrNull when absence matters.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Paging information.
     * </pre>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Paging information.
     * </pre>
     *
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * <pre>
     * Paging information.
     * </pre>
     */
    public val GetPreviouslyPlannedMealsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

     /**
      * Each read wraps the builder's current list in a new DslList; edits go through the extension
      * functions below, which write to the builder itself.
      */
     public val mealContentTypeFilter: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealContentTypeFilterList()
     )
    /**
     * @param value The mealContentTypeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealContentTypeFilter")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter) {
      // Appends one filter to the end of the repeated field.
      _builder.addMealContentTypeFilter(value)
    }
    /**
     * @param value The mealContentTypeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealContentTypeFilter")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter) {
      // Lets `mealContentTypeFilter += x` route to add.
      add(value)
    }
    /**
     * @param values The mealContentTypeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealContentTypeFilter")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter>) {
      // Appends every element in iteration order, so passing an empty iterable changes nothing.
      _builder.addAllMealContentTypeFilter(values)
    }
    /**
     * @param values The mealContentTypeFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealContentTypeFilter")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealContentTypeFilter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealContentTypeFilter")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter) {
      // Replaces the element at index, and that index must already exist in the list; for example,
      // on a two-element list only 0 and 1 are valid.
      _builder.setMealContentTypeFilter(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealContentTypeFilter")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanV2Api.MealContentTypeFilter, MealContentTypeFilterProxy>.clear() {
      // Removes every filter from the builder.
      _builder.clearMealContentTypeFilter()
    }
    /**
     * Acts only as a type tag that keeps this field's DslList extensions apart from other fields'
     * lists; it is never instantiated.
     */
    public class MealContentTypeFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made by toBuilder(), so the receiver message keeps its old values and a new
 * message is returned.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest.copy(block: com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequest =
  com.zenvivex.x.mealplan.v2.GetPreviouslyPlannedMealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A request built without a mealMask gives null here, while getMealMask() would return the default
 * mask.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequestOrBuilder.mealMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasMealMask()) getMealMask() else null
/**
 * Returns null when paging was never set, so callers can tell an unset value from a default
 * PagingRequest.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
