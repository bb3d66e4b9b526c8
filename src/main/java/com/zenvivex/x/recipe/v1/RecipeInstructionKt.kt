package com.zenvivex.x.recipe.v1

/**
 * DSL for building a recipe instruction.
 */
public object RecipeInstructionKt {
  /**
   * DSL for building a recipe instruction.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline recipeInstruction and copy functions can
     * use the private constructor from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction = _builder.build()

    /**
     * Text attribute of the instruction
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Text attribute of the instruction
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * The name of the group of recipe instruction lines to which the current instruction belongs, if
     * one exists.
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * The name of the group of recipe instruction lines to which the current instruction belongs, if
     * one exists.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * Optional image for the recipe instruction step
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      /**
       * Returns a default ResponsiveImage when none is set; use hasImage or imageOrNull to tell
       * unset from default.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Optional image for the recipe instruction step
     */
    public fun clearImage() {
      // Afterwards hasImage is false and imageOrNull is null.
      _builder.clearImage()
    }
    /**
     * Optional image for the recipe instruction step
     *
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      // Message fields track presence, so this separates an unset image from one set to a default
      // instance.
      return _builder.hasImage()
    }
  /**
   * Optional image for the recipe instruction step
   */
  public val RecipeInstructionKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
    get() = this._builder.imageOrNull

    /**
     * Holds the output of the analysis for the instruction
     */
    public var analysis: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis
      /**
       * Returns a default analysis when unset; check hasAnalysis or analysisOrNull before treating
       * it as real output.
       */
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        // Assigning even a default instance makes hasAnalysis true.
        _builder.setAnalysis(value)
      }
    /**
     * Holds the output of the analysis for the instruction
     */
    public fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * Holds the output of the analysis for the instruction
     *
     * @return Whether the analysis field is set.
     */
    public fun hasAnalysis(): kotlin.Boolean {
      // True after any assignment, even of a default instance, until clearAnalysis runs.
      return _builder.hasAnalysis()
    }
  /**
   * Holds the output of the analysis for the instruction
   */
  public val RecipeInstructionKt.Dsl.analysisOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis?
    get() = this._builder.analysisOrNull
  }
}
