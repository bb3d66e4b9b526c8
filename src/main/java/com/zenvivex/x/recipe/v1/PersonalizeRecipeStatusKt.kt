/*
 * Builds PersonalizeRecipeStatus messages and the Success and Warning messages they can hold. The
 * status Dsl forwards to a builder whose success and warning fields form a single choice named
 * status. statusCase reports which of the two is filled, and clearStatus empties the choice. The
 * success and warning functions on the outer object build a Success or a Warning through their own
 * Dsl classes, each with a title and a message string. The result is then assigned to the matching
 * status property.
 */
package com.zenvivex.x.recipe.v1

public object PersonalizeRecipeStatusKt {
  /**
   * Builds only the Success message, starting from a new builder. Nothing is set on any status
   * until the result is assigned, e.g. success = success { title = t; message = m } inside a
   * status block.
   */
  @kotlin.jvm.JvmName("_initializesuccess")
  public inline fun success(block: com.zenvivex.x.recipe.v1.PersonalizeRecipeStatusKt.SuccessKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success =
    com.zenvivex.x.recipe.v1.PersonalizeRecipeStatusKt.SuccessKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success.newBuilder()).apply { block() }._build()
  /**
   * Follows the same pattern for Warning and differs only in the message type it builds.
   */
  @kotlin.jvm.JvmName("_initializewarning")
  public inline fun warning(block: com.zenvivex.x.recipe.v1.PersonalizeRecipeStatusKt.WarningKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning =
    com.zenvivex.x.recipe.v1.PersonalizeRecipeStatusKt.WarningKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning.newBuilder()).apply { block() }._build()
  /**
   * Unlike the request and response Dsl classes, this one has no OrNull properties. To see which
   * choice is set, use hasSuccess, hasWarning or statusCase.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus = _builder.build()

    /**
     * <pre>
     * The recipe was successfully modified.
     * </pre>
     */
    public var success: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success
      // Success and warning share the status choice, so setting success replaces any warning and
      // moves statusCase to the success case. Reading success while warning is chosen returns the
      // Success default instance.
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <pre>
     * The recipe was successfully modified.
     * </pre>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * <pre>
     * The recipe was successfully modified.
     * </pre>
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * <pre>
     * The recipe was modified with warnings.
     * </pre>
     */
    public var warning: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning
      @JvmName("getWarning")
      get() = _builder.getWarning()
      // Setting this after success drops the success value. Assigning success and then warning
      // leaves hasSuccess false, hasWarning true and statusCase on the warning case.
      @JvmName("setWarning")
      set(value) {
        _builder.setWarning(value)
      }
    /**
     * <pre>
     * The recipe was modified with warnings.
     * </pre>
     */
    public fun clearWarning() {
      _builder.clearWarning()
    }
    /**
     * <pre>
     * The recipe was modified with warnings.
     * </pre>
     */
    public fun hasWarning(): kotlin.Boolean {
      return _builder.hasWarning()
    }

    // Read-only view of which choice the builder holds. This includes the not-set case, both
    // before either field is assigned and after clearStatus.
    public val statusCase: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    // Clears whichever of success or warning is set, without the caller needing to know which one.
    // By contrast, clearSuccess has an effect only when success is the chosen case.
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
  /**
   * Holds the Dsl for Success. Its title and message are plain strings without presence, so an
   * unset title cannot be told apart from one set to the default.
   */
  public object SuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Success = _builder.build()

      /**
       * <pre>
       * The title of the success message.
       * </pre>
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * The title of the success message.
       * </pre>
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * <pre>
       * The message to display to the user.
       * </pre>
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * <pre>
       * The message to display to the user.
       * </pre>
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
  /**
   * Mirrors SuccessKt for Warning, with the same two string fields and the same clear-to-default
   * behavior.
   */
  public object WarningKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizeRecipeStatus.Warning = _builder.build()

      /**
       * <pre>
       * The title of the warning message.
       * </pre>
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * The title of the warning message.
       * </pre>
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * <pre>
       * The message to display to the user.
       * </pre>
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * <pre>
       * The message to display to the user.
       * </pre>
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
