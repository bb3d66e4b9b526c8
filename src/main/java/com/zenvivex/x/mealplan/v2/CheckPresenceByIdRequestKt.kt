/*
 * Wraps a CheckPresenceByIdRequest builder in a scope that exposes the templateId field. Reads and
 * writes pass straight to the builder, so a read later in the block sees an earlier write, and the
 * builder state becomes the message only when _build runs.
 */
package com.zenvivex.x.mealplan.v2

public object CheckPresenceByIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest.Builder
  ) {
    /**
     * Only _create can make a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdRequest = _builder.build()

    /**
     * <pre>
     **
     * Meal plan template id.
     * </pre>
     */
    public var templateId: kotlin.String
      /**
       * Reads the builder's current value, which is the field default until it is set.
       */
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        // Each assignment replaces the earlier one: setting "t1" and then "t2" leaves "t2".
        _builder.setTemplateId(value)
      }
    /**
     * <pre>
     **
     * Meal plan template id.
     * </pre>
     */
    public fun clearTemplateId() {
      // Puts the field back to its default, so a copied request can drop the id it had.
      _builder.clearTemplateId()
    }
  }
}
