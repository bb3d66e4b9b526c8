/*
 * Builds AddedCommunityRecipe messages, the per-item entries carried in the response's recipes
 * list. Dsl wraps one builder and exposes a deprecated id string, a success status and an error,
 * each in an enum-typed and a raw Int form, plus a recipe message. resultCase and clearResult work
 * on a oneof named result on that same builder. Every accessor reads or writes the builder
 * directly, and _build returns a snapshot once the block ends.
 */
@file:kotlin.jvm.JvmName("AddedCommunityRecipeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Example: addedCommunityRecipe { recipe = r } gives a message where hasRecipe() is true and
 * getRecipe() returns r.
 */
@kotlin.jvm.JvmName("_initializeaddedCommunityRecipe")
inline fun addedCommunityRecipe(block: com.zenvivex.x.community.v1.AddedCommunityRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe =
  com.zenvivex.x.community.v1.AddedCommunityRecipeKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe.newBuilder()).apply { block() }._build()
object AddedCommunityRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe = _builder.build()

    /**
     * <code>string id [deprecated = true]</code>
     */
    @kotlin.Deprecated(
      message = "Field 'id' is deprecated",
      level = kotlin.DeprecationLevel.WARNING,
    )
    /**
     * Deprecated only at WARNING level, so reads and writes still compile and work, with a
     * warning.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id [deprecated = true]</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.whisk.x.community.v1.CommunityRecipeStatus success</code>
     */
    var success: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipeStatus
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException, because that constant carries
        // no number.
        _builder.setSuccess(value)
      }
    /**
     * <code>.whisk.x.community.v1.CommunityRecipeStatus success</code>
     */
    var successValue: kotlin.Int
      /**
       * Raw number form of success. A number with no matching constant is kept as written, and
       * success then reads as UNRECOGNIZED.
       */
      @JvmName("getSuccessValue")
      get() = _builder.getSuccessValue()
      @JvmName("setSuccessValue")
      set(value) {
        _builder.setSuccessValue(value)
      }
    /**
     * <code>.whisk.x.community.v1.CommunityRecipeStatus success</code>
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * <code>.whisk.x.community.v1.CommunityRecipeStatus success</code>
     * @return Whether the success field is set.
     */
    fun hasSuccess(): kotlin.Boolean {
      // Tells an unset field apart from one set to the enum's zero value, which reading success
      // alone cannot do.
      return _builder.hasSuccess()
    }

    var error: com.zenvivex.x.shared.v1.Errors.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.whisk.x.shared.v1.Error error</code>
     */
    var errorValue: kotlin.Int
      /**
       * As with successValue, a number with no known Error constant is kept as written, and error
       * then reads as UNRECOGNIZED.
       */
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    /**
     * <code>.whisk.x.shared.v1.Error error</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.whisk.x.shared.v1.Error error</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.whisk.x.community.v1.CommunityRecipe recipe</code>
     */
    var recipe: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    /**
     * <code>.whisk.x.community.v1.CommunityRecipe recipe</code>
     */
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * <code>.whisk.x.community.v1.CommunityRecipe recipe</code>
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      // getRecipe returns the default instance when recipe is unset, so this check, or
      // recipeOrNull, is how to detect absence.
      return _builder.hasRecipe()
    }
    /**
     * The recipe, or null when it is not set.
     */
    val com.zenvivex.x.community.v1.AddedCommunityRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe?
      get() = this._builder.recipeOrNull

    /**
     * Names which member of result is set, or its not-set case when none is.
     */
    val resultCase: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    fun clearResult() {
      // Unsets the whole result oneof in one call, without the caller needing to know which member
      // was set.
      _builder.clearResult()
    }
  }
}
