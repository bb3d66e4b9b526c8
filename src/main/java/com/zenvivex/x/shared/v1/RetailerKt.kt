/*
 * Wraps a Retailer builder in a Kotlin DSL. The caller's block sets `name`, `displayName` and
 * `logo` through pass-through properties, and `_build` then freezes the builder into a Retailer.
 * `logo` is a ResponsiveImage message, so a `responsiveImage` block can supply it.
 */
package com.zenvivex.x.shared.v1

/**
 * Kotlin DSL for building `Retailer` messages.
 */
public object RetailerKt {
  /**
   * Holds one Retailer builder and keeps no other state. Instances come only from `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Reading an unset logo yields the default ResponsiveImage, not null. `hasLogo` and
     * `logoOrNull` report the unset case.
     */
    public var logo: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }
    public fun clearLogo() {
      _builder.clearLogo()
    }
    /**
     * @return Whether the logo field is set.
     */
    public fun hasLogo(): kotlin.Boolean {
      // Distinguishes a logo that was never set from one set to an empty image.
      return _builder.hasLogo()
    }
    /**
     * The logo of the receiver's message, or null when it is not set.
     */
    public val Dsl.logoOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = this._builder.logoOrNull

  }
}
