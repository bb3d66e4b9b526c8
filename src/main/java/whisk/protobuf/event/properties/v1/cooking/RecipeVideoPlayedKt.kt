/*
 * Provides a Kotlin builder DSL for RecipeVideoPlayed messages. Dsl wraps a
 * RecipeVideoPlayed.Builder, and its recipeId property reads and writes that builder directly. The
 * copy extension turns an existing message into a builder, applies the caller's block and builds a
 * fresh message. It shares the RecipeVideoPlayedKtKt JVM class with RecipeVideoPlayedKtKt.kt.
 */
@file:JvmName("RecipeVideoPlayedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeVideoPlayedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed = _builder.build()

    /**
     * <code>string recipe_id = 1;</code>
     */
    public var recipeId: kotlin.String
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
      // Resets recipe_id to its proto default. This field has no has method, so a cleared id
      // cannot be told apart from one set to that default.
      _builder.clearRecipeId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipeVideoPlayedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed =
  `whisk.protobuf.event.properties.v1.cooking`.RecipeVideoPlayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
