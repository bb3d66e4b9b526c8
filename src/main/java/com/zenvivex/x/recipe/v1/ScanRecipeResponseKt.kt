/*
 * Builds and edits ScanRecipeResponse messages and their four nested result messages through
 * Kotlin builder blocks backed by protobuf builders. Each entry function, such as
 * scanRecipeResponse or ScanRecipeResponseKt.success, makes a fresh builder, wraps it in a Dsl,
 * runs the caller's block against that Dsl and then builds an immutable message. Each copy
 * extension does the same, but starts from toBuilder() of an existing message. Every Dsl property
 * forwards straight to its private builder, so the builder holds all the state and the Dsl stores
 * nothing itself. The OrNull extensions at the end turn protobuf's default-instance getters into
 * nullable reads guarded by the matching has-check.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Initializes a ScanRecipeResponse
 * ```
 * val scanRecipeResponse = scanRecipeResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializescanRecipeResponse")
public inline fun scanRecipeResponse(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl for the top-level response plus one nested object and entry function per result
 * message. The entry functions sit inside this object, so callers reach them as
 * ScanRecipeResponseKt.success and so on.
 */
public object ScanRecipeResponseKt {
  // The marker stops a block nested inside this one from implicitly calling the outer Dsl's
  // members, so a field written inside success { } cannot land on the response builder by
  // accident.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline scanRecipeResponse and copy functions call this
       * internal factory, because their bodies are inlined into caller code; JvmSynthetic keeps it
       * out of view from Java. The constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. It builds from the same builder the
     * setters wrote to, so every value set in the block ends up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse = _builder.build()

    /**
     * The four message properties below are alternatives within one group, which valueCase and
     * clearValue act on as a whole. Under protobuf's oneof rules, setting one of them replaces
     * whichever was set before.
     */
    public var success: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success
      /**
       * Reading an unset message field returns the type's default instance rather than null, so
       * use hasSuccess or successOrNull to tell whether it was actually set.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * After this, hasSuccess returns false and the getter falls back to the default instance.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Follows the same pattern as success: reading this while another alternative is set yields a
     * default BadImage, not null.
     */
    public var badImage: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage
      @JvmName("getBadImage")
      get() = _builder.getBadImage()
      @JvmName("setBadImage")
      set(value) {
        _builder.setBadImage(value)
      }
    public fun clearBadImage() {
      _builder.clearBadImage()
    }
    /**
     * @return Whether the badImage field is set.
     */
    public fun hasBadImage(): kotlin.Boolean {
      return _builder.hasBadImage()
    }

    /**
     * Follows the same pattern; hasNoRecipeFound is the only reliable way to tell whether this
     * case was chosen.
     */
    public var noRecipeFound: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound
      @JvmName("getNoRecipeFound")
      get() = _builder.getNoRecipeFound()
      @JvmName("setNoRecipeFound")
      set(value) {
        _builder.setNoRecipeFound(value)
      }
    public fun clearNoRecipeFound() {
      _builder.clearNoRecipeFound()
    }
    /**
     * @return Whether the noRecipeFound field is set.
     */
    public fun hasNoRecipeFound(): kotlin.Boolean {
      return _builder.hasNoRecipeFound()
    }

    /**
     * Follows the same pattern; assigning it makes rateLimitExceeded the current case of the
     * group.
     */
    public var rateLimitExceeded: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded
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
    /**
     * Reflects whatever the last setter or clear call left in the builder. For example, a block
     * that sets badImage and then success ends with the success case.
     */
    public val valueCase: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever alternative is currently set, so afterwards none of the four has methods
     * returns true.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
  /**
   * Initializes a Success
   * ```
   * val success = success { ... }
   * ```
   */
  @kotlin.jvm.JvmName("_initializesuccess")
  public inline fun success(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.SuccessKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success =
    com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.SuccessKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success.newBuilder()).apply { block() }._build()
  // This is the Dsl for Success, which carries a single recipe field. Callers reach it through
  // ScanRecipeResponseKt.success or through the Success.copy extension.
  public object SuccessKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success = _builder.build()

      /**
       * Setting recipe changes only this Success builder. The built Success must still be assigned
       * to the response's success property before it appears in a response.
       */
      public var recipe: com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      public fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      public fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      /**
       * Declared inside the Dsl, so it is visible only within a success { } or copy block. It
       * reads the private builder, which is also a SuccessOrBuilder, through the top-level
       * recipeOrNull.
       */
      public val com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.SuccessKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails?
        get() = this._builder.recipeOrNull
    }
  }
  /**
   * Initializes a BadImage
   * ```
   * val badImage = badImage { ... }
   * ```
   */
  @kotlin.jvm.JvmName("_initializebadImage")
  public inline fun badImage(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.BadImageKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage =
    com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.BadImageKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage.newBuilder()).apply { block() }._build()
  // This Dsl exposes no field accessors, so a badImage { } block can set nothing and the result
  // has none of its fields set. The type of the message alone marks the result case.
  public object BadImageKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage = _builder.build()
    }
  }
  /**
   * Initializes a NoRecipeFound
   * ```
   * val noRecipeFound = noRecipeFound { ... }
   * ```
   */
  @kotlin.jvm.JvmName("_initializenoRecipeFound")
  public inline fun noRecipeFound(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.NoRecipeFoundKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound =
    com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.NoRecipeFoundKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound.newBuilder()).apply { block() }._build()
  // Like BadImageKt, this Dsl has no accessors; noRecipeFound { } yields a message with nothing
  // set through the Dsl.
  public object NoRecipeFoundKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound = _builder.build()
    }
  }
  /**
   * Initializes a RateLimitExceeded
   * ```
   * val rateLimitExceeded = rateLimitExceeded { ... }
   * ```
   */
  @kotlin.jvm.JvmName("_initializerateLimitExceeded")
  public inline fun rateLimitExceeded(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.RateLimitExceededKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded =
    com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.RateLimitExceededKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded.newBuilder()).apply { block() }._build()
  // This Dsl also has no accessors, so rateLimitExceeded { } only creates the message that is then
  // assigned to the response.
  public object RateLimitExceededKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded = _builder.build()
    }
  }
}
/**
 * Starts from toBuilder(), so fields not touched in the block keep their values, and the original
 * message stays unchanged because protobuf messages are immutable. For example, copying a response
 * that holds success while setting badImage in the block gives a response whose case is badImage.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the response copy, but on a Success by itself. The new Success must be set back onto
 * a response to take effect there.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.SuccessKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Success messages and their builders, since both implement SuccessOrBuilder. This
 * is what the Dsl's recipeOrNull reads.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.SuccessOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.BadImageKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.BadImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.NoRecipeFoundKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.NoRecipeFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.RateLimitExceededKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded =
  com.zenvivex.x.recipe.v1.ScanRecipeResponseKt.RateLimitExceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless success is the set alternative, so callers can branch with ?. or when
 * instead of comparing against a default instance.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponseOrBuilder.successOrNull: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Returns null unless badImage is the set alternative.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponseOrBuilder.badImageOrNull: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.BadImage?
  get() = if (hasBadImage()) getBadImage() else null

/**
 * Returns null unless noRecipeFound is the set alternative.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponseOrBuilder.noRecipeFoundOrNull: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.NoRecipeFound?
  get() = if (hasNoRecipeFound()) getNoRecipeFound() else null

/**
 * Returns null unless rateLimitExceeded is the set alternative.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponseOrBuilder.rateLimitExceededOrNull: com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeResponse.RateLimitExceeded?
  get() = if (hasRateLimitExceeded()) getRateLimitExceeded() else null
