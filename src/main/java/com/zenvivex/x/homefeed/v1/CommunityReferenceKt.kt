/*
 * Provides a Kotlin builder DSL for the CommunityReference message. Dsl wraps one
 * CommunityReference.Builder, and each property getter, setter and clear call goes straight to
 * that builder, which is the only state. Callers get a Dsl only through _create, change it in a
 * block, then call _build to produce the message from whatever the block left in the builder. Only
 * image has a presence check here, so its absence can be told apart from a default value.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommunityReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()

      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
     /**
      * Reads through the builder's imageOrNull extension, so it yields null when image is unset
      * instead of the default ResponsiveImage that the image getter returns.
      */
     public val Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
       @kotlin.jvm.JvmSynthetic
       get() = this._builder.imageOrNull

    public var joined: kotlin.Boolean
      @JvmName("getJoined")
      get() = _builder.getJoined()

      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    public fun clearJoined() {
      _builder.clearJoined()
    }
  }
}
