/*
 * Lets a Kotlin block set the fields of a Recipe.ContentPolicyViolation: a violated flag and three
 * moderation statuses for text, image and ingredients. Every property reads and writes straight
 * through to the wrapped builder, so a read after a set in the same block sees the new value. Each
 * status can be written as an enum or as its raw number, and both forms change the same field.
 */
package com.zenvivex.x.recipe.v1

public object ContentPolicyViolationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation = _builder.build()

    /**
     * Backed by a plain boolean; clearViolated sets it back to false.
     */
    public var violated: kotlin.Boolean
      @JvmName("getViolated")
      get() = _builder.getViolated()
      @JvmName("setViolated")
      set(value) {
        _builder.setViolated(value)
      }
    public fun clearViolated() {
      _builder.clearViolated()
    }

    /**
     * The enum getter returns UNRECOGNIZED when the stored number has no named constant. The
     * builder rejects UNRECOGNIZED passed to the setter.
     */
    public var textStatus: com.zenvivex.x.recipe.v1.Recipe.ModerationStatus
      @JvmName("getTextStatus")
      get() = _builder.getTextStatus()
      @JvmName("setTextStatus")
      set(value) {
        _builder.setTextStatus(value)
      }
    /**
     * Accepts any Int, including numbers with no matching constant. Such a number is kept here,
     * and textStatus then reads UNRECOGNIZED.
     */
    public var textStatusValue: kotlin.Int
      @JvmName("getTextStatusValue")
      get() = _builder.getTextStatusValue()
      @JvmName("setTextStatusValue")
      set(value) {
        _builder.setTextStatusValue(value)
      }
    /**
     * Resets the field to number 0, which both textStatus and textStatusValue then report.
     */
    public fun clearTextStatus() {
      _builder.clearTextStatus()
    }

    /**
     * The same enum and raw-number pairing as textStatus, applied to the image status field.
     */
    public var imageStatus: com.zenvivex.x.recipe.v1.Recipe.ModerationStatus
      @JvmName("getImageStatus")
      get() = _builder.getImageStatus()
      @JvmName("setImageStatus")
      set(value) {
        _builder.setImageStatus(value)
      }
    public var imageStatusValue: kotlin.Int
      @JvmName("getImageStatusValue")
      get() = _builder.getImageStatusValue()
      @JvmName("setImageStatusValue")
      set(value) {
        _builder.setImageStatusValue(value)
      }
    public fun clearImageStatus() {
      _builder.clearImageStatus()
    }

    /**
     * The same enum and raw-number pairing as textStatus, applied to the ingredients status field.
     */
    public var ingredientsStatus: com.zenvivex.x.recipe.v1.Recipe.ModerationStatus
      @JvmName("getIngredientsStatus")
      get() = _builder.getIngredientsStatus()
      @JvmName("setIngredientsStatus")
      set(value) {
        _builder.setIngredientsStatus(value)
      }
    public var ingredientsStatusValue: kotlin.Int
      @JvmName("getIngredientsStatusValue")
      get() = _builder.getIngredientsStatusValue()
      @JvmName("setIngredientsStatusValue")
      set(value) {
        _builder.setIngredientsStatusValue(value)
      }
    public fun clearIngredientsStatus() {
      _builder.clearIngredientsStatus()
    }
  }
}
