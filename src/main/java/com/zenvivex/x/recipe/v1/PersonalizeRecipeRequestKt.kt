/*
 * Builds and edits PersonalizeRecipeRequest messages through a Kotlin DSL that wraps the message's
 * builder. personalizeRecipeRequest starts from an empty builder and copy starts from toBuilder()
 * of an existing message. Both wrap that builder with Dsl._create, run the caller's block against
 * the Dsl, then call _build once, so every assignment in the block writes straight into that
 * single builder. The OrNull extensions at the end turn field presence into nullable values, and
 * the Dsl's own OrNull properties reuse them on the builder.
 */
package com.zenvivex.x.recipe.v1

/**
 * Fields the block never assigns keep their defaults, so a block that touches nothing yields a
 * message equal to the default instance.
 */
@kotlin.jvm.JvmName("_initializepersonalizeRecipeRequest")
public inline fun personalizeRecipeRequest(block: com.zenvivex.x.recipe.v1.PersonalizeRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest =
  com.zenvivex.x.recipe.v1.PersonalizeRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest.newBuilder()).apply { block() }._build()
public object PersonalizeRecipeRequestKt {
  // Holds the one builder it was created with and forwards every read, write, clear and presence
  // check to it. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions personalizeRecipeRequest and copy call this
       * internal factory, because their bodies are inlined into callers. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest = _builder.build()

    /**
     * A plain string with no has method, so an unset id cannot be told apart from one set to the
     * default. clearRecipeId resets it to that default.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * Unlike recipeId, this field tracks presence, so hasMode and modeOrNull can tell whether it
     * was set. Reading mode while it is unset returns the type's default rather than null.
     */
    public var mode: com.zenvivex.x.recipe.v1.RecipePersonalization.OldPersonalizationMode
      @kotlin.jvm.JvmName("getMode")
      get() = _builder.getMode()
      @kotlin.jvm.JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * <pre>
     * The modifications the user wants to apply to the recipe.
     * </pre>
     */
    public fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }
    /**
     * This is an extension on Dsl, so it is reachable only inside a DSL block. It delegates to the
     * top-level modeOrNull on the builder, which compiles because the builder is also a
     * PersonalizeRecipeRequestOrBuilder.
     */
    public val Dsl.modeOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.OldPersonalizationMode?
      get() = _builder.modeOrNull

    /**
     * <pre>
     * The field mask of the recipe fields to return.
     * </pre>
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * Assigning replaces the whole mask held by the builder.
       */
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * <pre>
     * The field mask of the recipe fields to return.
     * </pre>
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * <pre>
     * The field mask of the recipe fields to return.
     * </pre>
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    /**
     * <pre>
     * The modifications the user wants to apply to the recipe.
     * </pre>
     */
    public var personalizationMode: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode
      /**
       * Has its own has, clear and OrNull members, separate from mode. Its type is
       * PersonalizationMode rather than OldPersonalizationMode, so a value of one cannot be
       * assigned to the other.
       */
      @JvmName("getPersonalizationMode")
      get() = _builder.getPersonalizationMode()
      @JvmName("setPersonalizationMode")
      set(value) {
        _builder.setPersonalizationMode(value)
      }
    /**
     * <pre>
     * The modifications the user wants to apply to the recipe.
     * </pre>
     */
    public fun clearPersonalizationMode() {
      _builder.clearPersonalizationMode()
    }
    /**
     * <pre>
     * The modifications the user wants to apply to the recipe.
     * </pre>
     */
    public fun hasPersonalizationMode(): kotlin.Boolean {
      return _builder.hasPersonalizationMode()
    }
    public val Dsl.personalizationModeOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode?
      get() = _builder.personalizationModeOrNull  }
}
/**
 * Starts from toBuilder() of the receiver, so every field the block leaves alone keeps the
 * receiver's value, and a new message is returned. For example, req.copy { clearRecipeMask() }
 * keeps recipeId and mode, but recipeMaskOrNull on the result is null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest.copy(block: `com.zenvivex.x.recipe.v1`.PersonalizeRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequest =
  `com.zenvivex.x.recipe.v1`.PersonalizeRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasMode() is false and the stored value otherwise, so callers need not compare
 * against the default. It is declared on the OrBuilder type, so both built messages and builders
 * can use it.
 */
val com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequestOrBuilder.modeOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.OldPersonalizationMode?
  get() = if (hasMode()) getMode() else null

val com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

/**
 * Gives the same presence-to-null mapping for personalizationMode. For a request with only
 * personalizationMode set, this returns the value while modeOrNull returns null.
 */
val com.zenvivex.x.recipe.v1.RecipeApi.PersonalizeRecipeRequestOrBuilder.personalizationModeOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode?
  get() = if (hasPersonalizationMode()) getPersonalizationMode() else null
