/*
 * Keeps the BannerIsDisplayed Dsl and its two entry functions together. bannerIsDisplayed and copy
 * each create the Dsl from a builder, run the block, then build. The Dsl exposes only promo, as a
 * constant and as its raw number.
 */
package whisk.protobuf.event.properties.v1.surface

object BannerIsDisplayedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed = _builder.build()

    /**
     * promo and promoValue share one enum field. A number with no constant reads back as
     * UNRECOGNIZED through promo, and clearPromo resets it to 0.
     */
    var promo: whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Promo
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
  }
}
/**
 * JvmName gives Java callers the JVM method name _initializebannerIsDisplayed. Kotlin callers
 * still use bannerIsDisplayed.
 */
@kotlin.jvm.JvmName("_initializebannerIsDisplayed")
public inline fun bannerIsDisplayed(block: BannerIsDisplayedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed =
  BannerIsDisplayedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this copy from Java source. OptIn accepts the opt-in that the annotated
 * protobuf class calls for; toBuilder means untouched fields keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.copy(block: BannerIsDisplayedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed =
  BannerIsDisplayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
