/*
 * Lets Kotlin code fill an UpdateTemplateRequest through property syntax. Every property and clear
 * call writes straight to the single wrapped builder, so changes made in a DSL block stay in that
 * builder until _build turns it into an immutable message. The id field holds a plain value. The
 * update and updateMask fields hold messages, and each comes with has, clear and nullable OrNull
 * accessors.
 */
package com.zenvivex.x.mealplan.v2

public object UpdateTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions in UpdateTemplateRequestKtKt call
       * _create and _build, and JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateRequest = _builder.build()

    /**
     * The non-null String type keeps null out of the setter, and clearId puts the proto default
     * back in place.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading update while it is unset gives the proto default instance, not null. After
     * clearUpdate, hasUpdate() is false and updateOrNull is null, but update still returns that
     * default.
     */
    public var update: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }
    /**
     * The update field, or null if it is not set.
     */
    public val com.zenvivex.x.mealplan.v2.UpdateTemplateRequestKt.Dsl.updateOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate?
      get() = this._builder.updateOrNull

    /**
     * Follows the same rules as update. After clearUpdateMask, hasUpdateMask() is false,
     * updateMaskOrNull is null, and updateMask still returns a default FieldMask.
     */
    public var updateMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.getUpdateMask()
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }
    public fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }
    /**
     * @return Whether the updateMask field is set.
     */
    public fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }
    /**
     * The updateMask field, or null if it is not set.
     */
    public val com.zenvivex.x.mealplan.v2.UpdateTemplateRequestKt.Dsl.updateMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = this._builder.updateMaskOrNull
  }
}
