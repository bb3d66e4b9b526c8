/*
 * Wraps a RecipeHealthPageViewed builder in a DSL whose properties read and write that builder
 * directly. The block passed to recipeHealthPageViewed or copy fills the message field by field.
 * Only _create makes a Dsl, and _build turns the builder into the message once the block has run.
 */
package whisk.protobuf.event.properties.v1.cooking

object RecipeHealthPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed = _builder.build()

    var healthPage: whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed.HealthPage
      @JvmName("getHealthPage")
      get() = _builder.getHealthPage()
      @JvmName("setHealthPage")
      set(value) {
        _builder.setHealthPage(value)
      }
    fun clearHealthPage() {
      _builder.clearHealthPage()
    }
    /**
     * The same field as healthPage, seen as its raw number. Setting 7 with no matching constant
     * stores 7, and healthPage then reads UNRECOGNIZED; clearHealthPage resets both.
     */
    var healthPageValue: kotlin.Int
      @JvmName("getHealthPageValue")
      get() = _builder.getHealthPageValue()
      @JvmName("setHealthPageValue")
      set(value) {
        _builder.setHealthPageValue(value)
      }

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
