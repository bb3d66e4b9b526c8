/*
 * Kotlin DSL over the CookingDevice builder. Assignments in a block go straight into one private
 * builder, and _build produces the message when the block ends. name is a message field with a
 * presence check and a nullable view. imageUrl is a plain string.
 */
package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CookingDeviceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Intent.CookingDevice.Builder,
  ) {
    /**
     * The constructor is private, so the inline helpers obtain a Dsl here, passing either a new
     * builder or a toBuilder copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Intent.CookingDevice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Intent.CookingDevice = _builder.build()

    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation name = 1;</code>
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      /**
       * An unset name reads as the NameWithTranslation default instance, so this getter alone
       * cannot detect absence.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation name = 1;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // Use this, or nameOrNull, to tell an unset name from one explicitly set to an empty
      // message.
      return _builder.hasName()
    }
    /**
     * Delegates to the CookingDeviceOrBuilder extension and is reachable only inside a DSL block.
     */
    public val com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * <code>string image_url = 2;</code>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>string image_url = 2;</code>
     */
    public fun clearImageUrl() {
      // Resets imageUrl to the empty-string default.
      _builder.clearImageUrl()
    }
  }
}
