package com.zenvivex.x.recipe.v1

public object RecipeSourceKt {
  /**
   * Each property goes straight to the wrapped RecipeSource.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeSource = _builder.build()

    /**
     * <pre>
     * The name of the recipe source
     * </pre>
     */
    public var name: kotlin.String
      /**
       * This is a plain string field without presence, so after clearName it reads the same as the
       * proto default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the recipe source
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The display name of the recipe source
     * </pre>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * The display name of the recipe source
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * The url of the original recipe on the source site
     * </pre>
     */
    public var sourceRecipeUrl: kotlin.String
      @JvmName("getSourceRecipeUrl")
      get() = _builder.getSourceRecipeUrl()
      @JvmName("setSourceRecipeUrl")
      set(value) {
        _builder.setSourceRecipeUrl(value)
      }
    /**
     * <pre>
     * The url of the original recipe on the source site
     * </pre>
     */
    public fun clearSourceRecipeUrl() {
      _builder.clearSourceRecipeUrl()
    }

    /**
     * <pre>
     * The logo of the source
     * </pre>
     */
    public var image: com.zenvivex.x.shared.v1.Image.ImageContainer
      /**
       * The getter returns the default ImageContainer when nothing is set. Use hasImage or
       * imageOrNull to tell an unset field from an empty one.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <pre>
     * The logo of the source
     * </pre>
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * <pre>
     * The logo of the source
     * </pre>
     *
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Being a member extension, this can only be reached inside a DSL block, where it reads from
     * the wrapped builder.
     */
    public val com.zenvivex.x.recipe.v1.RecipeSourceKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
      get() = this._builder.imageOrNull
  }
}
