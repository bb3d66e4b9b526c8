package whisk.protobuf.event.properties.v1.surface

/**
 * bannerButtonClicked fills a fresh builder. copy leaves this message as it is and returns a new
 * one with the block's changes.
 */
inline fun bannerButtonClicked(block: BannerButtonClickedKt.Dsl.() -> Unit): BannerButtonClicked =
  BannerButtonClickedKt.Dsl._create(BannerButtonClicked.newBuilder()).apply { block() }._build()

inline fun BannerButtonClicked.copy(block: BannerButtonClickedKt.Dsl.() -> Unit): BannerButtonClicked =
  BannerButtonClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
