package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AddTemplatesToCollectionRequestKt {
  /**
   * Every property and list operation writes straight into the wrapped builder. The constructor is
   * private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline factory and copy functions can still
       * call it once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so everything the block added before this call is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.AddTemplatesToCollectionRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TemplateIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     */
     val templateIds: com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>
      /**
       * A new wrapper is made on every read. Change the field through the add, addAll, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplateIdsList()
      )
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     *
     * @param value The templateIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplateIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.add(value: kotlin.String) {
      _builder.addTemplateIds(value)
    }
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     *
     * @param value The templateIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplateIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     *
     * @param values The templateIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplateIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any ids already present. Duplicates are kept.
      _builder.addAllTemplateIds(values)
    }
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     *
     * @param values The templateIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplateIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplateIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element at an index that already exists in the list. It never appends.
      _builder.setTemplateIds(index, value)
    }
    /**
     * <pre>
     * IDs of meal plan templates to add to the collection
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplateIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdsProxy>.clear() {
      _builder.clearTemplateIds()
    }
  }
}
