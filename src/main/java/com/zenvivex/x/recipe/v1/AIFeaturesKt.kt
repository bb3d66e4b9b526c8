/*
 * Builds and edits RecipePersonalization.AIFeatures messages: the Dsl wraps one builder and
 * exposes personalized and generatedFromScan as properties that read and write it directly, each
 * with a clear function that resets the flag.
 */
package com.zenvivex.x.recipe.v1

public object AIFeaturesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures = _builder.build()

    public var personalized: kotlin.Boolean
    @JvmName("getPersonalized")
    get() = _builder.getPersonalized()
    @JvmName("setPersonalized")
    set(value) {
      _builder.setPersonalized(value)
    }
    /**
     * Clearing restores the default false, and with no has-check shown a cleared flag cannot be
     * told apart from one set to false.
     */
    public fun clearPersonalized() {
      _builder.clearPersonalized()
    }

    public var generatedFromScan: kotlin.Boolean
    @JvmName("getGeneratedFromScan")
    get() = _builder.getGeneratedFromScan()
    @JvmName("setGeneratedFromScan")
    set(value) {
      _builder.setGeneratedFromScan(value)
    }
    public fun clearGeneratedFromScan() {
      _builder.clearGeneratedFromScan()
    }
  }
}
