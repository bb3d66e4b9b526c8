/*
 * Builder scope for a Diet message that holds one optional name message, with presence tracked by
 * hasName.
 */
package com.zenvivex.x.user.v1

public object DietKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.Diet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.Diet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.Diet = _builder.build()

    /**
     * Reading while unset returns the default NameWithTranslation rather than null; use hasName or
     * nameOrNull to tell the two cases apart.
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Extension on the Dsl itself that delegates to the DietOrBuilder nameOrNull, giving null when
     * no name has been set in this builder.
     */
    public val com.zenvivex.x.user.v1.DietKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull
  }
}
