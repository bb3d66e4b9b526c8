package whisk.protobuf.event.properties.v1.surface

/**
 * Lets a block set the three enum fields of a BannerButtonClicked message: button, promo and type.
 * Each field has two views: the enum constant and its raw number. Both views write the same
 * builder field, so the last write wins, and one clear call resets it. _create wraps the builder
 * and _build produces the message.
 */
object BannerButtonClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.BannerButtonClicked = _builder.build()

    /**
     * Gets and sets the constant. If the stored number has no constant, the getter returns
     * UNRECOGNIZED.
     */
    var button: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked.Button
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * Raw number of the same field. For example, setting 5 here, then reading button, gives the
     * constant for 5 or UNRECOGNIZED.
     */
    var buttonValue: kotlin.Int
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    fun clearButton() {
      _builder.clearButton()
    }

    /**
     * promo works like button: the constant view and its raw number share one field.
     */
    var promo: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked.Promo
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    var promoValue: kotlin.Int
      @JvmName("getPromoValue")
      get() = _builder.getPromoValue()
      @JvmName("setPromoValue")
      set(value) {
        _builder.setPromoValue(value)
      }
    fun clearPromo() {
      _builder.clearPromo()
    }

    /**
     * type follows the same two-view pattern. clearType sets the number back to 0.
     */
    var type: whisk.protobuf.event.properties.v1.surface.BannerButtonClicked.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
