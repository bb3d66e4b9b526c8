/*
 * Builds BannerIsDisplayed messages through a Kotlin DSL. bannerIsDisplayed starts from a new
 * empty builder, while copy starts from toBuilder of an existing message. Both wrap that builder
 * in a Dsl, run the caller's block on it, then build. The Dsl exposes no fields, so both results
 * carry only what the starting builder held.
 */
package whisk.protobuf.event.properties.v1.surface

public object BannerIsDisplayedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed = _builder.build()
  }
}
/**
 * Unlike copy, this function has no JvmSynthetic, so Java callers see it as
 * _initializebannerIsDisplayed.
 */
@kotlin.jvm.JvmName("_initializebannerIsDisplayed")
public inline fun bannerIsDisplayed(block: BannerIsDisplayedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed =
  BannerIsDisplayedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed.copy(block: BannerIsDisplayedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed =
  BannerIsDisplayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
