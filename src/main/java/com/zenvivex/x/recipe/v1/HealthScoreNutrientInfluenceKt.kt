/*
 * Wraps a HealthScoreNutrientInfluence builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. The healthScoreNutrientInfluence and copy functions create a
 * Dsl via _create, run the caller's block on it, then call _build, so every edit lands in the one
 * builder before the immutable message is made.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HealthScoreNutrientInfluenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence = _builder.build()

    /**
     * A message field with presence: when unset, this getter returns a default instance, not null,
     * so use hasCode or codeOrNull to tell the two apart.
     */
    public var code: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
     /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
    public val HealthScoreNutrientInfluenceKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.codeOrNull

    /**
     * A plain double with no has check; after clearInfluence it reads back as 0.0.
     */
    public var influence: kotlin.Double
      @JvmName("getInfluence")
      get() = _builder.getInfluence()
      @JvmName("setInfluence")
      set(value) {
        _builder.setInfluence(value)
      }
    public fun clearInfluence() {
      _builder.clearInfluence()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
