/*
 * Builds and copies Sharing.Link messages, which hold a medium enum and a link string, through a
 * Kotlin block over the message builder. Because copy starts from toBuilder(), the source message
 * is left untouched.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializelink")
public inline fun link(block: com.zenvivex.x.shared.v1.LinkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Link =
  com.zenvivex.x.shared.v1.LinkKt.Dsl._create(com.zenvivex.x.shared.v1.Sharing.Link.newBuilder()).apply { block() }._build()
public object LinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Sharing.Link.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Sharing.Link.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Sharing.Link = _builder.build()

    /**
     * medium and mediumValue are two views of one field, so writing either one replaces what the
     * other reads.
     */
    public var medium: com.zenvivex.x.shared.v1.Sharing.LinkMedium
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * Accepts any Int, including numbers that match no LinkMedium constant. Reading medium
     * afterwards then gives UNRECOGNIZED rather than failing.
     */
    public var mediumValue: kotlin.Int
      @JvmName("getMediumValue")
      get() = _builder.getMediumValue()
      @JvmName("setMediumValue")
      set(value) {
        _builder.setMediumValue(value)
      }
    public fun clearMedium() {
      _builder.clearMedium()
    }

    /**
     * The property type is non-null, so clearLink() is the way to return link to its default.
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Sharing.Link.copy(block: com.zenvivex.x.shared.v1.LinkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Sharing.Link =
  com.zenvivex.x.shared.v1.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
