/*
 * Wraps the builder for a SwitchListAccessResponse message in a Kotlin DSL. It has a single
 * message-typed field, access, that can be unset. Reads and writes go straight to the builder. Use
 * hasAccess or accessOrNull to tell an unset field apart from one holding a default ListAccess.
 */
package com.zenvivex.x.list.v1

public object SwitchListAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.SwitchListAccessResponse = _builder.build()

    /**
     * When the field is unset, the getter returns a default ListAccess, not null.
     */
    public var access: com.zenvivex.x.list.v1.Sharing.ListAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * After this call, hasAccess returns false.
     */
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    /**
     * Calls the top-level accessOrNull extension through the builder. It gives null when access is
     * unset, where the access property would give a default instance.
     */
    public val SwitchListAccessResponseKt.Dsl.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
      get() = _builder.accessOrNull
  }
}
