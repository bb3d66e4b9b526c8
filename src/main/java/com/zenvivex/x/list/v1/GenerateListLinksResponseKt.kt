/*
 * Gives a mutable Kotlin view over a GenerateListLinksResponse builder. The Dsl holds one builder,
 * every property and method forwards to it, and _build() turns the result into a message. Callers
 * reach it through the inline factory and copy functions, which call _create, run the block, then
 * _build.
 */
package com.zenvivex.x.list.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenerateListLinksResponseKt {
  /**
   * The private constructor plus _create keeps construction on the factory path, and
   * ProtoDslMarker stops an inner block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from inlined
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block finishes; later edits to the builder do not alter the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.GenerateListLinksResponse = _builder.build()

    /**
     * <code>ListAccess access</code>
     */
    public var access: com.zenvivex.x.list.v1.Sharing.ListAccess
      /**
       * Returns the default ListAccess when unset, not null; use hasAccess() or accessOrNull to
       * detect absence.
       */
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        // After assignment, hasAccess() reports true.
        _builder.setAccess(value)
      }
    /**
     * <code>ListAccess access</code>
     */
    public fun clearAccess() {
      // Afterwards hasAccess() is false and the getter yields the default instance.
      _builder.clearAccess()
    }
    /**
     * <code>ListAccess access</code>
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    /**
     * The access of the receiver's builder, or null when it is not set.
     */
    public val com.zenvivex.x.list.v1.GenerateListLinksResponseKt.Dsl.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
      get() = _builder.accessOrNull
  }
}
