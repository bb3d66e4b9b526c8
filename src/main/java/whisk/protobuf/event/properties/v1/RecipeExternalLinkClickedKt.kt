/*
 * A Kotlin DSL over a RecipeExternalLinkClicked builder, where every property get and set goes
 * straight to the builder and _build() produces the message. The constructor is private, so
 * recipeExternalLinkClicked and its copy extension get instances through _create. Enum fields come
 * in pairs, a typed property and an Int ...Value property, both bound to one field.
 */
package whisk.protobuf.event.properties.v1

public object RecipeExternalLinkClickedKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks this Dsl's receiver cannot be
   * reached implicitly and must be named.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked = _builder.build()

    /**
     * linkType and linkTypeValue read and write the same field; linkTypeValue carries the raw enum
     * number, so it can hold a number with no ExternalLinkPlace constant.
     */
    public var linkType: whisk.protobuf.event.properties.v1.Recipe.RecipeExternalLinkClicked.ExternalLinkPlace
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    public var linkTypeValue: kotlin.Int
      @JvmName("getLinkTypeValue")
      get() = _builder.getLinkTypeValue()
      @JvmName("setLinkTypeValue")
      set(value) {
        _builder.setLinkTypeValue(value)
      }
    public fun clearLinkType() {
      _builder.clearLinkType()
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

    /**
     * Unlike linkType, recipeLicense tracks presence: assigning any value, even the default, makes
     * hasRecipeLicense true, and clearRecipeLicense makes it false again.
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

    public var openedInIframe: kotlin.Boolean
      @JvmName("getOpenedInIframe")
      get() = _builder.getOpenedInIframe()
      @JvmName("setOpenedInIframe")
      set(value) {
        _builder.setOpenedInIframe(value)
      }
    public fun clearOpenedInIframe() {
      _builder.clearOpenedInIframe()
    }

    /**
     * canBeOpenedInIframe tracks presence, so an explicit false is told apart from unset;
     * openedInIframe has no has method, and false reads the same either way.
     */
    public var canBeOpenedInIframe: kotlin.Boolean
      @JvmName("getCanBeOpenedInIframe")
      get() = _builder.getCanBeOpenedInIframe()
      @JvmName("setCanBeOpenedInIframe")
      set(value) {
        _builder.setCanBeOpenedInIframe(value)
      }
    public fun clearCanBeOpenedInIframe() {
      _builder.clearCanBeOpenedInIframe()
    }
    /**
     * @return Whether the canBeOpenedInIframe field is set.
     */
    public fun hasCanBeOpenedInIframe(): kotlin.Boolean {
      return _builder.hasCanBeOpenedInIframe()
    }
  }
}
