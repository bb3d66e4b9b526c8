/*
 * Wraps a ChangeSkillLevel builder but exposes only creation and build, so a block applied through
 * it can set no fields.
 */
package com.zenvivex.x.recipe.v1

public object ChangeSkillLevelKt {
  /**
   * ProtoDslMarker stops a block nested inside another DSL from implicitly calling into this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeSkillLevel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeSkillLevel.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeSkillLevel = _builder.build()

  }
}
