/*
 * Wraps a CheckPresenceByIdResponse builder in a scope that exposes the isPresent flag. Every read
 * and write goes straight through to the builder, so a value assigned earlier in the block can be
 * read back before _build turns the builder into an immutable message.
 */
package com.zenvivex.x.mealplan.v2

public object CheckPresenceByIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionApi.CheckPresenceByIdResponse = _builder.build()

    /**
     * <pre>
     **
     * Indicates if template is present in Collection.
     * </pre>
     */
    public var isPresent: kotlin.Boolean
      /**
       * Returns false until the flag is set, because protobuf bool fields default to false.
       */
      @JvmName("getIsPresent")
      get() = _builder.getIsPresent()
      @JvmName("setIsPresent")
      set(value) {
        // Assigning true and then false leaves false, because each assignment overwrites the last.
        _builder.setIsPresent(value)
      }
    /**
     * <pre>
     **
     * Indicates if template is present in Collection.
     * </pre>
     */
    public fun clearIsPresent() {
      // After clearing, reads return false, the same as assigning false.
      _builder.clearIsPresent()
    }
  }
}
