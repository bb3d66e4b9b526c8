/*
 * Wraps a Recipe.RecipeCookedAssumption builder so a Kotlin block can set a recipe id and two Int
 * counters; _build turns the builder's current state into a message. None of the three fields has
 * a has function here. As a result, a cleared counter reads 0, just like one set to 0 on purpose.
 */
package whisk.protobuf.event.properties.v1

public object RecipeCookedAssumptionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeCookedAssumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeCookedAssumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeCookedAssumption = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    public var numberOfScrollsInLast10Min: kotlin.Int
      @JvmName("getNumberOfScrollsInLast10Min")
      get() = _builder.getNumberOfScrollsInLast10Min()
      @JvmName("setNumberOfScrollsInLast10Min")
      set(value) {
        // Accepts any Int with no range check, including negative values; the value goes straight
        // to the builder.
        _builder.setNumberOfScrollsInLast10Min(value)
      }
    public fun clearNumberOfScrollsInLast10Min() {
      _builder.clearNumberOfScrollsInLast10Min()
    }

    public var numberOfTapsInLast10Min: kotlin.Int
      @JvmName("getNumberOfTapsInLast10Min")
      get() = _builder.getNumberOfTapsInLast10Min()
      @JvmName("setNumberOfTapsInLast10Min")
      set(value) {
        _builder.setNumberOfTapsInLast10Min(value)
      }
    public fun clearNumberOfTapsInLast10Min() {
      _builder.clearNumberOfTapsInLast10Min()
    }
  }
}
