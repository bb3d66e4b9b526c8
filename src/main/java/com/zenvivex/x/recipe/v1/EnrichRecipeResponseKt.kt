/*
 * Builds EnrichRecipeResponse messages and their three nested result messages through Kotlin
 * receiver blocks, where each Dsl class wraps a protobuf builder and passes every property read,
 * write, has and clear straight to it. The entry functions, including the success,
 * rateLimitExceeded and recipeIsNotReady functions here and the enrichRecipeResponse and copy
 * functions, all work the same way: they wrap a new or copied builder with _create, run the
 * caller's block on it, then call _build to get an immutable message. The response's three result
 * fields belong to one oneof named value, tracked by valueCase, so a built response holds at most
 * one of them.
 */
package com.zenvivex.x.recipe.v1

public object EnrichRecipeResponseKt {
  /**
   * Builds a standalone Success from a fresh builder, for example success { content = c } gives a
   * Success whose hasContent is true, which can then be assigned to the success field of a
   * response Dsl.
   */
  @kotlin.jvm.JvmName("_initializesuccess")
  public inline fun success(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success =
    com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success.newBuilder()).apply { block() }._build()
  /**
   * The RateLimitExceeded Dsl declares no field accessors, so the block cannot set anything and
   * the result has no fields set; it tells this outcome apart only by which oneof case holds it.
   */
  @kotlin.jvm.JvmName("_initializerateLimitExceeded")
  public inline fun rateLimitExceeded(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RateLimitExceededKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded =
    com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RateLimitExceededKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded.newBuilder()).apply { block() }._build()
  /**
   * Same shape as rateLimitExceeded: the block has no fields to set.
   */
  @kotlin.jvm.JvmName("_initializerecipeIsNotReady")
  public inline fun recipeIsNotReady(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RecipeIsNotReadyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady =
    com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RecipeIsNotReadyKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker acts as a Kotlin DslMarker, so inside nested blocks an outer Dsl's members
   * cannot be reached implicitly and need an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun `_create`(builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Builder): com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.Dsl = Dsl(builder)
    }

    // Called once by every entry function, after the caller's block has run.
    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun `_build`(): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse = _builder.build()

    // Setting success puts it in the value oneof, which by protobuf oneof rules drops
    // rateLimitExceeded or recipeIsNotReady if either was set.
    public var success: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    // Clears only when success is the active case; the oneof is then left unset.
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    // Follows the same oneof rules as success: setting it replaces whichever result was set
    // before.
    public var rateLimitExceeded: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded
      @JvmName("getRateLimitExceeded")
      get() = _builder.getRateLimitExceeded()
      @JvmName("setRateLimitExceeded")
      set(value) {
        _builder.setRateLimitExceeded(value)
      }
    public fun clearRateLimitExceeded() {
      _builder.clearRateLimitExceeded()
    }
    /**
     * @return Whether the rateLimitExceeded field is set.
     */
    public fun hasRateLimitExceeded(): kotlin.Boolean {
      return _builder.hasRateLimitExceeded()
    }

    // Also a member of the value oneof; reading it while it is unset gives the default instance.
    public var recipeIsNotReady: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady
      @JvmName("getRecipeIsNotReady")
      get() = _builder.getRecipeIsNotReady()
      @JvmName("setRecipeIsNotReady")
      set(value) {
        _builder.setRecipeIsNotReady(value)
      }
    public fun clearRecipeIsNotReady() {
      _builder.clearRecipeIsNotReady()
    }
    /**
     * @return Whether the recipeIsNotReady field is set.
     */
    public fun hasRecipeIsNotReady(): kotlin.Boolean {
      return _builder.hasRecipeIsNotReady()
    }

    // Read-only; changes only through the three setters and the clear methods, and reports the
    // not-set case for a fresh builder.
    public val valueCase: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    // Empties the oneof whichever member is active, matching the per-field clear for that member.
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * Holds the Dsl used by the success entry function and by Success.copy.
   */
  public object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic()
        @kotlin.PublishedApi()
        internal fun `_create`(builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success.Builder): com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun `_build`(): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success = _builder.build()

      /**
       * A plain message field with its own presence, separate from the outer oneof, so hasContent
       * is true only after a set or after copying a message that had it.
       */
      public var content: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      public fun clearContent() {
        _builder.clearContent()
      }
      /**
       * @return Whether the content field is set.
       */
      public fun hasContent(): kotlin.Boolean {
        return _builder.hasContent()
      }
      /**
       * Declared as an extension on this Dsl so it is visible only inside a Success block; it
       * calls the SuccessOrBuilder extension on the builder, which gives null when hasContent is
       * false.
       */
      public val com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl.contentOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent?
        get() = _builder.contentOrNull
    }

  }
  /**
   * Its Dsl exposes only _create and _build, so a copy through it returns the receiver's fields
   * unchanged.
   */
  public object RateLimitExceededKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic()
        @kotlin.PublishedApi()
        internal fun `_create`(builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded.Builder): com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RateLimitExceededKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun `_build`(): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded = _builder.build()

    }

  }
  /**
   * Like RateLimitExceededKt, its Dsl has no field accessors.
   */
  public object RecipeIsNotReadyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker()
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic()
        @kotlin.PublishedApi()
        internal fun `_create`(builder: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady.Builder): com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RecipeIsNotReadyKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun `_build`(): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady = _builder.build()

    }

  }
}
