/*
 * Wraps a RecipePageTabViewed builder in a DSL whose properties forward every read and write to
 * it, giving the block in recipePageTabViewed or copy a field-by-field view of the message.
 * _create is the only way to make a Dsl, and _build ends the block by building the message.
 */
package whisk.protobuf.event.properties.v1.cooking

object RecipePageTabViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed = _builder.build()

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

    var tab: whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    fun clearTab() {
      _builder.clearTab()
    }
    /**
     * The raw number of the tab field. It shares storage with tab, so clearTab also resets it, and
     * a number with no enum constant reads back through tab as UNRECOGNIZED.
     */
    var tabValue: kotlin.Int
      @JvmName("getTabValue")
      get() = _builder.getTabValue()
      @JvmName("setTabValue")
      set(value) {
        _builder.setTabValue(value)
      }

    var recipeLicense: whisk.protobuf.event.properties.v1.cooking.RecipeLicense
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        _builder.setRecipeLicense(value)
      }
    fun clearRecipeLicense() {
      _builder.clearRecipeLicense()
    }
    var recipeLicenseValue: kotlin.Int
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        _builder.setRecipeLicenseValue(value)
      }
    /**
     * True once recipeLicense or recipeLicenseValue has been set, even to the default constant,
     * and false again after clearRecipeLicense. The getter alone cannot tell unset from default.
     */
    fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }
  }
}
