/*
 * Provides a Kotlin builder DSL for the BannerButtonClicked message. Dsl wraps one private
 * builder, and every property or clear function reads, writes or resets one of its fields.
 * bannerButtonClicked feeds Dsl a fresh builder, and copy feeds it one seeded from an existing
 * message; both run the caller's block, then _build. Each enum field is exposed twice over one
 * stored field: once as the enum and once as its Int number.
 */
package whisk.protobuf.event.properties.v1

object BannerButtonClickedKt {
  /**
   * ProtoDslMarker keeps an inner DSL block from implicitly calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory; since the
       * constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked = _builder.build()

    /**
     * <pre>
     * The button pressed
     * </pre>
     */
    var button: whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.Button
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <pre>
     * The button pressed
     * </pre>
     */
    var buttonValue: kotlin.Int
      /**
       * Reads and writes the same field as button, by its enum number.
       */
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    /**
     * <pre>
     * The button pressed
     * </pre>
     */
    fun clearButton() {
      // Resets button to its default, so buttonValue then reads 0.
      _builder.clearButton()
    }

    /**
     * <pre>
     * The promo pressed
     * </pre>
     */
    var promo: whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.Promo
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    /**
     * <pre>
     * The promo pressed
     * </pre>
     */
    var promoValue: kotlin.Int
      @JvmName("getPromoValue")
      get() = _builder.getPromoValue()
      @JvmName("setPromoValue")
      set(value) {
        _builder.setPromoValue(value)
      }
    /**
     * <pre>
     * The promo pressed
     * </pre>
     */
    fun clearPromo() {
      _builder.clearPromo()
    }

    var type: whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.Type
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

/**
 * Each call starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializebannerButtonClicked")
inline fun bannerButtonClicked(block: BannerButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked =
  BannerButtonClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.newBuilder())
    .apply { block() }
      ._build()

/**
 * Starts from toBuilder(), so the block changes only the fields it sets, and this message stays
 * unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked.copy(block: BannerButtonClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.BannerButtonClicked =
  BannerButtonClickedKt.Dsl._create(this.toBuilder())
    .apply { block() }
      ._build()
