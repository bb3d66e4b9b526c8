package com.zenvivex.x.mealplan.v2

/**
 * Protobuf type `com.zenvivex.x.mealplan.v2.GetTemplatesRequest`
 */
public object GetTemplatesRequestKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from calling this outer Dsl's members implicitly, so
   * each field assignment lands on the builder in scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, because the public inline builders call
     * them and their bodies are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.GetTemplatesRequest = _builder.build()

    /**
     * Marker type for the `ids` list in this DSL.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string ids = 1;`
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extensions below, and
       * IdsProxy keeps them off other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * `repeated string ids = 1;`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      // Appends one id. Duplicates and empty strings are kept, since a repeated field is a plain
      // ordered list.
      _builder.addIds(value)
    }
    /**
     * `repeated string ids = 1;`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string ids = 1;`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing ids in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllIds(values)
    }
    /**
     * `repeated string ids = 1;`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string ids = 1;`
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with three ids only 0 to 2 are valid.
      _builder.setIds(index, value)
    }
    /**
     * `repeated string ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
    }


    /**
     * `.google.protobuf.FieldMask response_mask = 2;`
     */
    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        // Setting any mask, even an empty one, makes hasResponseMask() return true.
        _builder.setResponseMask(value)
      }
    /**
     * `.google.protobuf.FieldMask response_mask = 2;`
     */
    public fun clearResponseMask() {
      // After clearing, hasResponseMask() is false and the getter returns an empty default mask.
      _builder.clearResponseMask()
    }
    /**
     * `.google.protobuf.FieldMask response_mask = 2;`
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      // The getter cannot tell unset from set-but-empty; this can.
      return _builder.hasResponseMask()
    }
    /**
     * `.google.protobuf.FieldMask response_mask = 2;`
     */
    public val GetTemplatesRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull
  }
}
