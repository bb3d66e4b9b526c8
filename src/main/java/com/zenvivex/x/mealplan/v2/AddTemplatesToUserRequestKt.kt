package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AddTemplatesToUserRequestKt {
  /**
   * Writes go straight to the wrapped builder. The private constructor leaves _create as the only
   * way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest.Builder
  ) {
    companion object {
      /**
       * Published so the inlined factory and copy can reach this internal function from calling
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.AddTemplatesToUserRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     */
     val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      /**
       * A wrapper built anew on each read. Change ids through the add, addAll, set and clear
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value after the existing ids in iteration order. Repeated ids are not
      // removed.
      _builder.addAllIds(values)
    }
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing index. An index at or past the list size is out of range
      // rather than an append.
      _builder.setIds(index, value)
    }
    /**
     * <pre>
     * List of Meal Plan Template IDs
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
    }
  }
}
