/*
 * Builds SwitchCollectionAccessResponse messages through a receiver block that edits one wrapped
 * protobuf builder, which is built afterwards. Its single access field is a message. So besides
 * get, set and clear it offers hasAccess and accessOrNull, which tell an unset field apart from
 * the default instance the plain getter returns. accessOrNull here forwards to the OrBuilder
 * extension in SwitchCollectionAccessResponseKtKt.kt, and the two files share one JVM facade
 * class.
 */
@file:kotlin.jvm.JvmName("SwitchCollectionAccessResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializeswitchCollectionAccessResponse")
public inline fun switchCollectionAccessResponse(block: com.zenvivex.x.recipe.v1.SwitchCollectionAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse =
  com.zenvivex.x.recipe.v1.SwitchCollectionAccessResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse.newBuilder()).apply { block() }._build()
public object SwitchCollectionAccessResponseKt {
  // @ProtoDslMarker acts as a DSL marker, so inside a nested builder block the outer Dsl's members
  // are not picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse = _builder.build()

    /**
     * <code>.whisk.collection.v2.CollectionAccess access = 1;</code>
     */
    public var access: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * <code>.whisk.collection.v2.CollectionAccess access = 1;</code>
     */
    public fun clearAccess() {
      // Afterwards hasAccess returns false and access yields the default instance again.
      _builder.clearAccess()
    }
    /**
     * <code>.whisk.collection.v2.CollectionAccess access = 1;</code>
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    /**
     * <code>.whisk.collection.v2.CollectionAccess access = 1;</code>
     */
    public val SwitchCollectionAccessResponseKt.Dsl.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
      get() = this._builder.accessOrNull
  }
}
