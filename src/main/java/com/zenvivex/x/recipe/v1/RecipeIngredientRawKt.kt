package com.zenvivex.x.recipe.v1

/**
 * Raw ingredients. e.g. text:"1 yellow onion, diced"
 */
public object RecipeIngredientRawKt {
  /**
   * Raw ingredients. e.g. text:"1 yellow onion, diced"
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline initializer and copy functions can
     * call them from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw = _builder.build()

    /**
     * The raw text of the full ingredient
     * ```
     * e.g. [1 yellow onion, diced]
     * ```
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // The String type is non-null, so null can't be stored; clearText is the way back to the
        // default.
        _builder.setText(value)
      }
    /**
     * The raw text of the full ingredient
     * ```
     * e.g. [1 yellow onion, diced]
     * ```
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * The name of the group of ingredients to which the ingredient belongs, if one exists.
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        // Group is free text here; nothing in this DSL checks that other ingredients share the
        // same value.
        _builder.setGroup(value)
      }
    /**
     * The name of the group of ingredients to which the ingredient belongs, if one exists.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * The identifier of the raw ingredient
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The id is stored as given; this DSL never checks it for uniqueness.
        _builder.setId(value)
      }
    /**
     * The identifier of the raw ingredient
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
