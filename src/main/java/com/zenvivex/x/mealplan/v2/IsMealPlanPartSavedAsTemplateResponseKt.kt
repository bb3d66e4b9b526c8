package com.zenvivex.x.mealplan.v2

/**
 * Protobuf type `com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateResponse`
 */
public object IsMealPlanPartSavedAsTemplateResponseKt {
  /**
   * ProtoDslMarker blocks implicit access to this outer receiver from nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse.Builder
  ) {
    /**
     * PublishedApi exposes these internal members to the public inline builders, whose bodies are
     * inlined at call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateResponse = _builder.build()

    /**
     * Marker type for the `templateId` list in this DSL.
     */
    public class TemplateIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string template_id = 1;`
     */
     public val templateId: com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>
      /**
       * Wraps the builder's current list per read. TemplateIdProxy keeps these String-list
       * extensions from applying to other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplateIdList()
      )
    /**
     * `repeated string template_id = 1;`
     * @param value The templateId to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addTemplateId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.add(value: kotlin.String) {
      // Appends one id; repeats and empty strings are stored as given.
      _builder.addTemplateId(value)
    }
    /**
     * `repeated string template_id = 1;`
     * @param value The templateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplateId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string template_id = 1;`
     * @param values The templateId to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllTemplateId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing ids in iteration order; an empty iterable changes nothing.
      _builder.addAllTemplateId(values)
    }
    /**
     * `repeated string template_id = 1;`
     * @param values The templateId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplateId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string template_id = 1;`
     * @param index The index to set the value at.
     * @param value The templateId to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setTemplateId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites an existing position: with one id, index 0 alone is valid.
      _builder.setTemplateId(index, value)
    }
    /**
     * `repeated string template_id = 1;`
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setTemplateId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TemplateIdProxy>.clear() {
      // Empties the list of template ids.
      _builder.clearTemplateId()
    }
  }
}
