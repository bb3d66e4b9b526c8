/*
 * Lets Kotlin code build and edit CommunityBrand messages through a DSL block. Both communityBrand
 * and copy pass a builder to Dsl._create, run the caller's block on it, and call _build once to
 * get the immutable message. The brand and videoUrl fields each get get, set, clear and has
 * accessors, and the OrNull properties fold has and get into one nullable value.
 */
@file:kotlin.jvm.JvmName("CommunityBrandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * ```
 * Community Brand
 * ```
 */
object CommunityBrandKt {
  /**
   * Every accessor writes through this one builder, and the private constructor leaves _create as
   * the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityBrand.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, because their
       * bodies are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityBrand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityBrand = _builder.build()

    /**
     * ```
     * Brand
     * ```
     */
    var brand: com.zenvivex.x.shared.v1.Product.Brand
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * ```
     * Brand
     * ```
     */
    fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * ```
     * Brand
     * ```
     *
     * @return Whether the brand field is set.
     */
    fun hasBrand(): kotlin.Boolean {
      // Tells an unset brand apart from one set to a default instance. getBrand cannot do this,
      // since it returns a default either way.
      return _builder.hasBrand()
    }
    val com.zenvivex.x.community.v1.CommunityBrandKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
      get() = _builder.brandOrNull

    /**
     * ```
     * URL to a community video
     * ```
     */
    var videoUrl: com.google.protobuf.StringValue
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        // videoUrl is a StringValue wrapper message, so unlike a plain string field it tracks
        // whether it has been set.
        _builder.setVideoUrl(value)
      }
    /**
     * ```
     * URL to a community video
     * ```
     */
    fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }
    /**
     * ```
     * URL to a community video
     * ```
     *
     * @return Whether the videoUrl field is set.
     */
    fun hasVideoUrl(): kotlin.Boolean {
      return _builder.hasVideoUrl()
    }
    val com.zenvivex.x.community.v1.CommunityBrandKt.Dsl.videoUrlOrNull: com.google.protobuf.StringValue?
      get() = _builder.videoUrlOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.Community.CommunityBrand.copy(block: com.zenvivex.x.community.v1.CommunityBrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityBrand =
  com.zenvivex.x.community.v1.CommunityBrandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a message built with no brand, this gives null, while getBrand() gives the default Brand.
 */
val com.zenvivex.x.community.v1.Community.CommunityBrandOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
  get() = if (hasBrand()) getBrand() else null

val com.zenvivex.x.community.v1.Community.CommunityBrandOrBuilder.videoUrlOrNull: com.google.protobuf.StringValue?
  get() = if (hasVideoUrl()) getVideoUrl() else null
