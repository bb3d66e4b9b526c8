/*
 * Offers a Kotlin DSL over the SendCollectionLinksResponse builder, whose single access field can
 * be set, cleared and tested for presence. Instances come from _create inside the top-level
 * functions, which call _build once the block has run.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendCollectionLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionSharingApi.SendCollectionLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CollectionSharingApi.SendCollectionLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CollectionSharingApi.SendCollectionLinksResponse = _builder.build()

    /**
     * Reading this field when it is unset returns a default CollectionAccess, not null.
     */
    public var access: CollectionOuterClass.CollectionAccess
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
     * Forwards to the builder extension, which gives null when hasAccess is false.
     */
    public val SendCollectionLinksResponseKt.Dsl.accessOrNull: CollectionOuterClass.CollectionAccess?
      get() = _builder.accessOrNull
  }
}
