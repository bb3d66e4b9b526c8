/*
 * Builds and edits Recipe.RecipeNutritionComponent messages through a Kotlin DSL over the Java
 * builder. A new or toBuilder() builder is wrapped by _create, the caller's block sets fields, and
 * _build produces the message. The code and unit message fields can be tested with has and read as
 * null when absent, while value is a plain Double with no presence tracking.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeNutritionComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent = _builder.build()

    /**
     * Reading code when it was never set returns the protobuf default instance rather than null;
     * hasCode or codeOrNull tell the two cases apart.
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
    /**
     * Resolves to the top-level codeOrNull extension on the builder, which works because the
     * builder is also a RecipeNutritionComponentOrBuilder.
     */
    public val RecipeNutritionComponentKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.codeOrNull

    /**
     * No has method exists for value, so an unset value and an explicit 0.0 read the same, and
     * clearValue resets it to 0.0.
     */
    public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    public val RecipeNutritionComponentKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.unitOrNull
  }
}
public fun _initializerecipeNutritionComponent(
    block: com.zenvivex.x.recipe.v1.RecipeNutritionComponentKt.Dsl.() -> Unit,
):
        com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent =
    com.zenvivex.x.recipe.v1.RecipeNutritionComponentKt.Dsl._create(Recipe.RecipeNutritionComponent.newBuilder()).apply {
        block()
    }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent.copy(block: com.zenvivex.x.recipe.v1.RecipeNutritionComponentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponent =
  com.zenvivex.x.recipe.v1.RecipeNutritionComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when code is absent: for example, a fresh builder gives null here while getCode
 * gives the default instance.
 */
public val com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponentOrBuilder.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasCode()) getCode() else null

public val com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionComponentOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
