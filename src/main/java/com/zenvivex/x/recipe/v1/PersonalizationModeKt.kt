/*
 * Wraps a PersonalizationMode builder in a DSL whose mode and submode properties read and write
 * straight through to it. A Dsl is made only through _create. The caller's block then sets fields,
 * and _build turns the builder into the message, so the block must finish before _build runs.
 */
package com.zenvivex.x.recipe.v1

public object PersonalizationModeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode = _builder.build()

    /**
     * <pre>
     * Personalization mode
     * </pre>
     */
    public var mode: kotlin.String
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * Personalization mode
     * </pre>
     */
    public fun clearMode() {
      // Resets mode to the builder's default, so a later read of mode returns that default rather
      // than the last value set.
      _builder.clearMode()
    }

    /**
     * <pre>
     * Personalization submode
     * </pre>
     */
    public var submode: kotlin.String
      @JvmName("getSubmode")
      get() = _builder.getSubmode()
      @JvmName("setSubmode")
      set(value) {
        _builder.setSubmode(value)
      }
    /**
     * <pre>
     * Personalization submode
     * </pre>
     */
    public fun clearSubmode() {
      _builder.clearSubmode()
    }
  }
}
