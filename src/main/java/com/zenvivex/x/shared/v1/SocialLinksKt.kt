/*
 * Builds and edits SocialLinks messages through a Kotlin receiver block. socialLinks starts from
 * an empty builder and copy starts from toBuilder of an existing message. Both wrap that builder
 * in a Dsl, run the block on it, then call _build once. Every Dsl property reads and writes the
 * same wrapped builder, so a value set earlier in the block is what a later read returns. The four
 * LinkWithUserInput fields track presence, which the has* methods and *OrNull properties expose.
 */
package com.zenvivex.x.shared.v1

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java callers cannot reach
 * this inline helper and use the builder API instead.
 */
@kotlin.jvm.JvmName("-initializesocialLinks")
inline fun socialLinks(block: com.zenvivex.x.shared.v1.SocialLinksKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.SocialLinks =
  com.zenvivex.x.shared.v1.SocialLinksKt.Dsl._create(com.zenvivex.x.shared.v1.Other.SocialLinks.newBuilder()).apply { block() }._build()
object SocialLinksKt {
  // ProtoDslMarker is a DslMarker, so in nested blocks an outer Dsl's members are not picked up
  // implicitly; an inner block must name its receiver explicitly to change an outer message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.SocialLinks.Builder
  ) {
    companion object {
      /**
       * PublishedApi is needed because the public inline socialLinks and copy place this internal
       * call into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.SocialLinks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.SocialLinks = _builder.build()

    var website: com.zenvivex.x.shared.v1.Other.LinkWithUserInput
      @JvmName("getWebsite")
      get() = _builder.getWebsite()
      @JvmName("setWebsite")
      set(value) {
        _builder.setWebsite(value)
      }
    fun clearWebsite() {
      _builder.clearWebsite()
    }
    /**
     * @return Whether the website field is set.
     */
    fun hasWebsite(): kotlin.Boolean {
      return _builder.hasWebsite()
    }
    /**
     * Returns null when website is unset instead of the getter's default value. It goes through
     * the top-level SocialLinksOrBuilder extension, which the builder also satisfies.
     */
    val SocialLinksKt.Dsl.websiteOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
      get() = _builder.websiteOrNull

    var instagram: com.zenvivex.x.shared.v1.Other.LinkWithUserInput
      @JvmName("getInstagram")
      get() = _builder.getInstagram()
      @JvmName("setInstagram")
      set(value) {
        _builder.setInstagram(value)
      }
    fun clearInstagram() {
      _builder.clearInstagram()
    }
    /**
     * @return Whether the instagram field is set.
     */
    fun hasInstagram(): kotlin.Boolean {
      return _builder.hasInstagram()
    }
    val SocialLinksKt.Dsl.instagramOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
      get() = _builder.instagramOrNull

    var youtube: com.zenvivex.x.shared.v1.Other.LinkWithUserInput
      @JvmName("getYoutube")
      get() = _builder.getYoutube()
      @JvmName("setYoutube")
      set(value) {
        _builder.setYoutube(value)
      }
    fun clearYoutube() {
      _builder.clearYoutube()
    }
    /**
     * @return Whether the youtube field is set.
     */
    fun hasYoutube(): kotlin.Boolean {
      return _builder.hasYoutube()
    }
    val SocialLinksKt.Dsl.youtubeOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
      get() = _builder.youtubeOrNull

    var tiktok: com.zenvivex.x.shared.v1.Other.LinkWithUserInput
      @JvmName("getTiktok")
      get() = _builder.getTiktok()
      @JvmName("setTiktok")
      set(value) {
        _builder.setTiktok(value)
      }
    fun clearTiktok() {
      _builder.clearTiktok()
    }
    /**
     * @return Whether the tiktok field is set.
     */
    fun hasTiktok(): kotlin.Boolean {
      return _builder.hasTiktok()
    }
    val SocialLinksKt.Dsl.tiktokOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
      get() = _builder.tiktokOrNull
  }
}
/**
 * toBuilder starts from this message's fields, so the result differs only in what the block
 * changes and the receiver is left as it was. For example, original.copy { clearTiktok() } keeps
 * website, instagram and youtube.
 */
inline fun com.zenvivex.x.shared.v1.Other.SocialLinks.copy(block: com.zenvivex.x.shared.v1.SocialLinksKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.SocialLinks =
  com.zenvivex.x.shared.v1.SocialLinksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first, so an unset website yields null rather than a value that looks like
 * an explicitly set but empty link.
 */
val com.zenvivex.x.shared.v1.Other.SocialLinksOrBuilder.websiteOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
  get() = if (hasWebsite()) getWebsite() else null

val com.zenvivex.x.shared.v1.Other.SocialLinksOrBuilder.instagramOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
  get() = if (hasInstagram()) getInstagram() else null

val com.zenvivex.x.shared.v1.Other.SocialLinksOrBuilder.youtubeOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
  get() = if (hasYoutube()) getYoutube() else null

val com.zenvivex.x.shared.v1.Other.SocialLinksOrBuilder.tiktokOrNull: com.zenvivex.x.shared.v1.Other.LinkWithUserInput?
  get() = if (hasTiktok()) getTiktok() else null
