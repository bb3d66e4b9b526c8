/*
 * Wraps a link-sending response builder whose one shown field is access. Only the companion's
 * _create can supply that builder. Callers read, set, clear or test access through the Dsl
 * members, and _build then turns the builder into the message.
 */
package com.zenvivex.x.list.v1

public object SendListLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.SendListLinksResponse = _builder.build()

    public var access: com.zenvivex.x.list.v1.Sharing.ListAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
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
     * Delegates to the OrBuilder extension declared beside sendListLinksResponse, which can read
     * through the builder. It is null until access is set, and null again after clearAccess.
     */
    public val com.zenvivex.x.list.v1.SendListLinksResponseKt.Dsl.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
      get() = this._builder.accessOrNull
  }
}
