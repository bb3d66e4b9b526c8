/*
 * Builds PostHeader messages and their nested Title messages through a Kotlin block. Each Dsl
 * wraps one mutable protobuf builder: its properties read and write straight through to that
 * builder, and its has and clear methods report and reset field presence. A caller creates the Dsl
 * with _create, runs the block against it, then calls _build once to turn the builder into an
 * immutable message.
 */
package com.zenvivex.x.post.v1

@Suppress("UnusedReceiverParameter")
object PostHeaderKt {
  /**
   * Starts from an empty Title builder, so every member the block leaves alone keeps its protobuf
   * default. The hyphen in the JvmName cannot appear in Java source, so Java code cannot call
   * this.
   */
  @kotlin.jvm.JvmName("-initializetitle")
  inline fun title(block: TitleKt.Dsl.() -> kotlin.Unit): PostOuterClass.PostHeader.Title =
    TitleKt.Dsl._create(PostOuterClass.PostHeader.Title.newBuilder()).apply { block() }._build()

  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostOuterClass.PostHeader.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostOuterClass.PostHeader.Builder): Dsl = Dsl(builder)
    }

    // build() returns an immutable snapshot, so later writes through this Dsl do not reach the
    // returned PostHeader.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostOuterClass.PostHeader = _builder.build()

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    // When hasTitle() is false, reading title gives the default Title instance rather than null;
    // use titleOrNull when absence matters.
    var title: PostOuterClass.PostHeader.Title
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    // This is a member extension, so it resolves only inside a Dsl block. It forwards to the
    // titleOrNull extension on PostHeaderOrBuilder, which the builder implements.
    val PostHeaderKt.Dsl.titleOrNull: PostOuterClass.PostHeader.Title?
      get() = _builder.titleOrNull

    var subtitle: PostOuterClass.PostHeader.Title
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }
    val PostHeaderKt.Dsl.subtitleOrNull: PostOuterClass.PostHeader.Title?
      get() = _builder.subtitleOrNull
  }

  object TitleKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PostOuterClass.PostHeader.Title.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PostOuterClass.PostHeader.Title.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PostOuterClass.PostHeader.Title = _builder.build()

      /**
       * name has no has-check, so a name set to its default looks the same as one never set.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      fun clearUserId() {
        _builder.clearUserId()
      }
      /**
       * @return Whether the userId field is set.
       */
      fun hasUserId(): kotlin.Boolean {
        return _builder.hasUserId()
      }

      var communityId: kotlin.String
        @JvmName("getCommunityId")
        get() = _builder.getCommunityId()
        @JvmName("setCommunityId")
        set(value) {
          _builder.setCommunityId(value)
        }
      fun clearCommunityId() {
        _builder.clearCommunityId()
      }
      /**
       * @return Whether the communityId field is set.
       */
      fun hasCommunityId(): kotlin.Boolean {
        return _builder.hasCommunityId()
      }

      /**
       * Reports which case of the link group, if any, holds a value. clearLink resets the whole
       * group at once rather than one named member.
       */
      val linkCase: PostOuterClass.PostHeader.Title.LinkCase
        @JvmName("getLinkCase")
        get() = _builder.getLinkCase()

      fun clearLink() {
        _builder.clearLink()
      }
    }
  }
}
