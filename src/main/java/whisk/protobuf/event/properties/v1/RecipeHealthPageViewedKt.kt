/*
 * A Kotlin DSL over a RecipeHealthPageViewed builder, where each property getter and setter
 * forwards straight to the builder and _build() turns the accumulated state into the message.
 * Neither field has a has method, so a cleared field reads the same as one set to its default.
 */
package whisk.protobuf.event.properties.v1

public object RecipeHealthPageViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed = _builder.build()

    /**
     * healthPage and healthPageValue are two views of one enum field, so setting one changes what
     * the other returns, and clearHealthPage resets both.
     */
    public var healthPage: whisk.protobuf.event.properties.v1.Recipe.RecipeHealthPageViewed.HealthPage
      @JvmName("getHealthPage")
      get() = _builder.getHealthPage()
      @JvmName("setHealthPage")
      set(value) {
        _builder.setHealthPage(value)
      }
    public var healthPageValue: kotlin.Int
      @JvmName("getHealthPageValue")
      get() = _builder.getHealthPageValue()
      @JvmName("setHealthPageValue")
      set(value) {
        _builder.setHealthPageValue(value)
      }
    public fun clearHealthPage() {
      _builder.clearHealthPage()
    }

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
  }
}
