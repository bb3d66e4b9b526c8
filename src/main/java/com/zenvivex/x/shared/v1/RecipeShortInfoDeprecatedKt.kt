/*
 * Provides Kotlin builder scopes for Recipe.RecipeShortInfoDeprecated and its nested RecipeSource
 * message. The outer Dsl maps id and name to string fields, and maps source and image to message
 * fields that also report whether they are set. recipeSource builds a RecipeSource value that a
 * caller can then assign to source. Each scope wraps one mutable builder, is made only by its
 * _create and ends with _build, and the inline top-level builders call both around the caller's
 * block.
 */
package com.zenvivex.x.shared.v1

/**
 * Object containing the short info for a recipe.
 */
public object RecipeShortInfoDeprecatedKt {
  /**
   * Setters write into the wrapped builder right away, so a later read in the same block sees the
   * new value; the message becomes fixed only when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeShortInfoDeprecated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeShortInfoDeprecated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeShortInfoDeprecated = _builder.build()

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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Assigning replaces the whole RecipeSource. To change one of its fields and keep the others,
     * read source, call copy on it and assign the result.
     */
    public var source: Recipe.RecipeShortInfoDeprecated.RecipeSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }

    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * Delegates to the top-level sourceOrNull on the builder, which gives null when source is
     * unset instead of a default instance.
     */
    public val RecipeShortInfoDeprecatedKt.Dsl.sourceOrNull: Recipe.RecipeShortInfoDeprecated.RecipeSource?
      get() = _builder.sourceOrNull

    public var image: Image.ImageContainer
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }

    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    public val RecipeShortInfoDeprecatedKt.Dsl.imageOrNull: Image.ImageContainer?
      get() = _builder.imageOrNull
  }

  /**
   * Builds a standalone RecipeSource from a fresh builder. The result belongs to no outer message
   * until it is assigned, for example to source.
   */
  @kotlin.jvm.JvmName("_initializerecipeSource")
  public inline fun recipeSource(block: RecipeShortInfoDeprecatedKt.RecipeSourceKt.Dsl.() ->
      kotlin.Unit): Recipe.RecipeShortInfoDeprecated.RecipeSource =
    RecipeShortInfoDeprecatedKt.RecipeSourceKt.Dsl._create(Recipe.RecipeShortInfoDeprecated.RecipeSource.newBuilder()).apply {
        block() }._build()

  public object RecipeSourceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Recipe.RecipeShortInfoDeprecated.RecipeSource.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
        /**
         * PublishedApi lets the public inline recipeSource and copy functions call this internal
         * factory from their inlined bodies, and the private constructor leaves this factory as
         * the only way to make a scope.
         */
        fun _create(builder: Recipe.RecipeShortInfoDeprecated.RecipeSource.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Recipe.RecipeShortInfoDeprecated.RecipeSource = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }

      public fun clearName() {
        _builder.clearName()
      }

      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }

      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      public var sourceRecipeUrl: kotlin.String
        @JvmName("getSourceRecipeUrl")
        get() = _builder.getSourceRecipeUrl()
        @JvmName("setSourceRecipeUrl")
        set(value) {
          _builder.setSourceRecipeUrl(value)
        }

      public fun clearSourceRecipeUrl() {
        _builder.clearSourceRecipeUrl()
      }
    }
  }
}
