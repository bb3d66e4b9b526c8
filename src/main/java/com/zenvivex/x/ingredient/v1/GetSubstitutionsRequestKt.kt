/*
 * Lets Kotlin code build and copy GetSubstitutionsRequest messages inside a block. The Dsl
 * forwards each read, write and clear to one wrapped builder, and the message is built once the
 * block finishes. Only servings tracks whether it is set; the two ids do not.
 */
@file:kotlin.jvm.JvmName("GetSubstitutionsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.ingredient.v1

public object GetSubstitutionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest = _builder.build()

    /**
     * <code>string recipe_id = 1;</code>
     */
    public var recipeId: kotlin.String
      /**
       * recipeId and ingredientId have no has function, so a field that was never set reads the
       * same as one set to its default value; clearing either one resets it to that default.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id = 1;</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <code>string ingredient_id = 2;</code>
     */
    public var ingredientId: kotlin.String
      @JvmName("getIngredientId")
      get() = _builder.getIngredientId()
      @JvmName("setIngredientId")
      set(value) {
        _builder.setIngredientId(value)
      }
    /**
     * <code>string ingredient_id = 2;</code>
     */
    public fun clearIngredientId() {
      _builder.clearIngredientId()
    }

    /**
     * <code>optional int32 servings = 3;</code>
     */
    public var servings: kotlin.Int
      /**
       * An unset or cleared servings reads as 0; only hasServings shows whether 0 was actually
       * assigned.
       */
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    /**
     * <code>optional int32 servings = 3;</code>
     */
    public fun clearServings() {
      _builder.clearServings()
    }
    /**
     * <code>optional int32 servings = 3;</code>
     * @return Whether the servings field is set.
     */
    public fun hasServings(): kotlin.Boolean {
      // Reports whether servings is set, not its value: it is true after servings = 0 and false
      // after clearServings().
      return _builder.hasServings()
    }
  }
}
/**
 * JvmSynthetic hides this copy from Java callers; in Kotlin, request.copy { servings = 4 } returns
 * a new request with the same ids and servings 4, and request itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest.copy(block: com.zenvivex.x.ingredient.v1.GetSubstitutionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest =
  com.zenvivex.x.ingredient.v1.GetSubstitutionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
