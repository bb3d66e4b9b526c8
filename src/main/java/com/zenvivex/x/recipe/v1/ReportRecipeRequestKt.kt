/*
 * Mutable Kotlin view over one RecipeApi.ReportRecipeRequest.Builder, driven by the
 * reportRecipeRequest and copy functions. _create wraps the builder, the caller's block reads,
 * sets or clears the recipe id, reason, email and comment through properties that delegate
 * straight to it, and _build turns it into the message. Calls must go in that order, since the
 * properties hold no state of their own and the message reflects the builder only at the moment
 * _build runs.
 */
package com.zenvivex.x.recipe.v1

/**
 * Dsl for constructing a request to report a recipe
 */
object ReportRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory after inlining,
       * while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    var reason: com.zenvivex.x.recipe.v1.Recipe.RecipeReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Backs the same field as reason but as the raw enum number, so the last of the two writes
     * wins; a number the enum does not define reads back through reason as UNRECOGNIZED.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets the field behind both reason and reasonValue to its default.
     */
    fun clearReason() {
      _builder.clearReason()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
