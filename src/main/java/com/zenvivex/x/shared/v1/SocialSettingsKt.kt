/*
 * Builds and edits SocialSettings messages. socialSettings wraps a fresh builder and copy wraps
 * toBuilder of an existing message in a Dsl; both run the caller's block on it and build once at
 * the end. All four string fields track presence. has* tells a field that was set, even to the
 * default value, from one never set, and clear* returns a field to unset.
 */
package com.zenvivex.x.shared.v1

/**
 * The hyphenated JVM name keeps this out of Java's reach; Java code uses the builder directly.
 */
@kotlin.jvm.JvmName("-initializesocialSettings")
inline fun socialSettings(block: com.zenvivex.x.shared.v1.SocialSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.SocialSettings =
  com.zenvivex.x.shared.v1.SocialSettingsKt.Dsl._create(com.zenvivex.x.shared.v1.Other.SocialSettings.newBuilder()).apply { block() }._build()
object SocialSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.SocialSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.SocialSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by socialSettings and copy after the block has run. PublishedApi lets those
     * public inline functions reach this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.SocialSettings = _builder.build()

    /**
     * Unlike the LinkWithUserInput fields of SocialLinks, these are plain strings with no *OrNull
     * helper. Callers check hasWebsiteUrl before relying on the value read here.
     */
    var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }
    /**
     * @return Whether the websiteUrl field is set.
     */
    fun hasWebsiteUrl(): kotlin.Boolean {
      return _builder.hasWebsiteUrl()
    }

    var instagramUsername: kotlin.String
      @JvmName("getInstagramUsername")
      get() = _builder.getInstagramUsername()
      @JvmName("setInstagramUsername")
      set(value) {
        _builder.setInstagramUsername(value)
      }
    fun clearInstagramUsername() {
      _builder.clearInstagramUsername()
    }
    /**
     * @return Whether the instagramUsername field is set.
     */
    fun hasInstagramUsername(): kotlin.Boolean {
      return _builder.hasInstagramUsername()
    }

    var youtubeChannelUrl: kotlin.String
      @JvmName("getYoutubeChannelUrl")
      get() = _builder.getYoutubeChannelUrl()
      @JvmName("setYoutubeChannelUrl")
      set(value) {
        _builder.setYoutubeChannelUrl(value)
      }
    fun clearYoutubeChannelUrl() {
      _builder.clearYoutubeChannelUrl()
    }
    /**
     * @return Whether the youtubeChannelUrl field is set.
     */
    fun hasYoutubeChannelUrl(): kotlin.Boolean {
      return _builder.hasYoutubeChannelUrl()
    }

    var tiktokUsername: kotlin.String
      @JvmName("getTiktokUsername")
      get() = _builder.getTiktokUsername()
      @JvmName("setTiktokUsername")
      set(value) {
        _builder.setTiktokUsername(value)
      }
    fun clearTiktokUsername() {
      _builder.clearTiktokUsername()
    }
    /**
     * @return Whether the tiktokUsername field is set.
     */
    fun hasTiktokUsername(): kotlin.Boolean {
      return _builder.hasTiktokUsername()
    }
  }
}
/**
 * The receiver stays unchanged. For example, settings.copy { clearInstagramUsername() } returns a
 * message where hasInstagramUsername() is false, while the other three fields keep their presence
 * and values.
 */
inline fun com.zenvivex.x.shared.v1.Other.SocialSettings.copy(block: com.zenvivex.x.shared.v1.SocialSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.SocialSettings =
  com.zenvivex.x.shared.v1.SocialSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
