/*
 * A DSL that wraps a RecipePageTabViewed builder for recipeId, tab and recipeLicense. Each
 * property forwards its get and set to the builder, so edits accumulate in place until _build()
 * calls build(). Enum fields appear twice, once typed and once as an Int number, both bound to the
 * same field.
 */
package whisk.protobuf.event.properties.v1

public object RecipePageTabViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed = _builder.build()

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

    /**
     * tabValue exposes the raw number behind tab, so a number with no Tab constant can still be
     * stored and read back.
     */
    public var tab: whisk.protobuf.event.properties.v1.Recipe.RecipePageTabViewed.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public var tabValue: kotlin.Int
      @JvmName("getTabValue")
      get() = _builder.getTabValue()
      @JvmName("setTabValue")
      set(value) {
        _builder.setTabValue(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }

    /**
     * Only recipeLicense tracks presence here: hasRecipeLicense turns true after any assignment,
     * default included, and false again after clearRecipeLicense.
     */
    public var recipeLicense: whisk.protobuf.event.properties.v1.Recipe.RecipeLicense
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        _builder.setRecipeLicense(value)
      }
    public var recipeLicenseValue: kotlin.Int
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        _builder.setRecipeLicenseValue(value)
      }
    public fun clearRecipeLicense() {
      _builder.clearRecipeLicense()
    }
    /**
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }
  }
}
