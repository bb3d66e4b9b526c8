/*
 * Gives Kotlin code a scoped way to fill in a RecipeCookedAssumption message. Dsl forwards each
 * property and clear call to one wrapped builder, which the caller's block fills between _create
 * and _build. All three fields are plain values without has methods, so a count of 0 and a cleared
 * count look the same in the built message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption`
 */
public object RecipeCookedAssumptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      // Resets recipeId to its default. Nothing here records whether it had been set.
      _builder.clearRecipeId()
    }

    public var numberOfScrollsInLast10Min: kotlin.Int
      /**
       * Any Int is stored as given, including negatives. Nothing here limits or validates the
       * count.
       */
      @JvmName("getNumberOfScrollsInLast10Min")
      get() = _builder.getNumberOfScrollsInLast10Min()
      @JvmName("setNumberOfScrollsInLast10Min")
      set(value) {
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
      // After clearing, the count reads back as 0.
      _builder.clearNumberOfTapsInLast10Min()
    }
  }
}
