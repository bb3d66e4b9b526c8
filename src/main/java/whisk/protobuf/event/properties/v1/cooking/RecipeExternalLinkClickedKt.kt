/*
 * Gives Kotlin code a scoped way to fill in a RecipeExternalLinkClicked message. All reads and
 * writes go to a single wrapped builder, which the caller's block fills between _create and
 * _build. linkType and recipeLicense each expose an enum view and an Int view over one field.
 * Presence is tracked only where a has method exists, namely for recipeLicense and
 * canBeOpenedInIframe. For the other fields, setting the default value is indistinguishable from
 * clearing.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked`
 */
public object RecipeExternalLinkClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked = _builder.build()

    public var linkType: whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked.ExternalLinkPlace
      /**
       * Reads the same field as linkTypeValue. A number the enum does not define comes back as the
       * enum's unrecognized constant.
       */
      @JvmName("getLinkType")
      get() = _builder.getLinkType()
      @JvmName("setLinkType")
      set(value) {
        _builder.setLinkType(value)
      }
    /**
     * A value accessor.
     * use [.getLinkType]
     */
    public var linkTypeValue: kotlin.Int
      /**
       * Writes the raw number, so linkTypeValue can hold numbers that linkType has no constant
       * for.
       */
      @JvmName("getLinkTypeValue")
      get() = _builder.getLinkTypeValue()
      @JvmName("setLinkTypeValue")
      set(value) {
        _builder.setLinkTypeValue(value)
      }
    /**
     * A value clearer.
     * use [.getLinkType]
     */
    public fun clearLinkType() {
      // linkType has no has method, so after clearing it reads as the zero-numbered constant.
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

    public var recipeLicense: whisk.protobuf.event.properties.v1.cooking.RecipeLicense
      /**
       * The field's type is the RecipeLicense enum, which lives outside this message. Setting it
       * through either view makes hasRecipeLicense true.
       */
      @JvmName("getRecipeLicense")
      get() = _builder.getRecipeLicense()
      @JvmName("setRecipeLicense")
      set(value) {
        _builder.setRecipeLicense(value)
      }
    /**
     * A value accessor.
     * use [.getRecipeLicense]
     */
    public var recipeLicenseValue: kotlin.Int
      @JvmName("getRecipeLicenseValue")
      get() = _builder.getRecipeLicenseValue()
      @JvmName("setRecipeLicenseValue")
      set(value) {
        _builder.setRecipeLicenseValue(value)
      }
    /**
     * A value clearer.
     * use [.getRecipeLicense]
     */
    public fun clearRecipeLicense() {
      // Clearing resets both recipeLicense and recipeLicenseValue and makes hasRecipeLicense
      // false.
      _builder.clearRecipeLicense()
    }
    /**
     * @return Whether the recipeLicense field is set.
     */
    public fun hasRecipeLicense(): kotlin.Boolean {
      return _builder.hasRecipeLicense()
    }

    public var openedInIframe: kotlin.Boolean
      /**
       * openedInIframe has no presence tracking, so false and cleared read the same.
       */
      @JvmName("getOpenedInIframe")
      get() = _builder.getOpenedInIframe()
      @JvmName("setOpenedInIframe")
      set(value) {
        _builder.setOpenedInIframe(value)
      }
    public fun clearOpenedInIframe() {
      _builder.clearOpenedInIframe()
    }

    public var canBeOpenedInIframe: kotlin.Boolean
      /**
       * Unlike openedInIframe, this field records presence: setting it to false still makes
       * hasCanBeOpenedInIframe true.
       */
      @JvmName("getCanBeOpenedInIframe")
      get() = _builder.getCanBeOpenedInIframe()
      @JvmName("setCanBeOpenedInIframe")
      set(value) {
        _builder.setCanBeOpenedInIframe(value)
      }
    public fun clearCanBeOpenedInIframe() {
      // Only this call makes hasCanBeOpenedInIframe false again; the getter then returns false.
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
