/*
 * Declares the protobuf message types ActivityItem and AttachmentLink and the ActivityType enum,
 * plus the file descriptor that reflection-based protobuf APIs read. An ActivityItem carries a
 * user list, a type, a title, optional text, one of seven string ids in the link group, one of two
 * messages in the attachment group, and an optional AttachmentLink. Data enters through PARSER or
 * a Builder: the Builder's stream-reading mergeFrom fills builder fields and presence bits, and
 * buildPartial copies them into an immutable message, which writeTo and getSerializedSize
 * serialize in ascending field-number order. The Builder and the message use different
 * presence-bit layouts in bitField0_, which buildPartial0 translates, and each oneof shares one
 * Object slot whose meaning is selected by a case number. The outer static block builds the
 * descriptors that every getDescriptor and accessor table depends on; nested classes trigger it by
 * reading its static fields.
 */
package com.zenvivex.x.activity.v1;

/**
 * Namespace holder only: it has no instance state, and its private constructor prevents
 * instantiation, so every member that matters is static or nested.
 */
public final class Activity {
  static {
    // Checks that the protobuf runtime on the classpath accepts code declared for version 4.30.0;
    // an incompatible runtime makes class initialization fail before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      Activity.class.getName());
  }
  /**
   * Private so the holder can never be instantiated; callers reach the nested message types and
   * getDescriptor statically.
   */
  private Activity() {}
  /**
   * Registers nothing: the body is empty, so passing any registry leaves it unchanged. It exists
   * so callers can register this file's extensions uniformly with other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast routes
   * both kinds of registry into the same method above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ActivityItem and ActivityItem.Builder, so code that only
   * reads fields can accept either an immutable message or a builder still being edited.
   */
  public interface ActivityItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.activity.v1.ActivityItem)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User> 
        getUsersList();
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    com.zenvivex.x.shared.v1.UserOuterClass.User getUsers(int index);
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    int getUsersCount();
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    java.util.List<? extends com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder> 
        getUsersOrBuilderList();
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder getUsersOrBuilder(
        int index);

    /**
     * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
     * @return The type.
     */
    com.zenvivex.x.activity.v1.Activity.ActivityType getType();

    /**
     * <code>int32 time_since_happened = 4;</code>
     * @return The timeSinceHappened.
     */
    int getTimeSinceHappened();

    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string conversation_id = 6;</code>
     * @return Whether the conversationId field is set.
     */
    boolean hasConversationId();
    /**
     * <code>string conversation_id = 6;</code>
     * @return The conversationId.
     */
    java.lang.String getConversationId();
    /**
     * <code>string conversation_id = 6;</code>
     * @return The bytes for conversationId.
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();

    /**
     * <code>string community_id = 7;</code>
     * @return Whether the communityId field is set.
     */
    boolean hasCommunityId();
    /**
     * <code>string community_id = 7;</code>
     * @return The communityId.
     */
    java.lang.String getCommunityId();
    /**
     * <code>string community_id = 7;</code>
     * @return The bytes for communityId.
     */
    com.google.protobuf.ByteString
        getCommunityIdBytes();

    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     * @return Whether the recipe field is set.
     */
    boolean hasRecipe();
    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     * @return The recipe.
     */
    com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated getRecipe();
    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     */
    com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder getRecipeOrBuilder();

    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     * @return The image.
     */
    com.zenvivex.x.shared.v1.Image.ResponsiveImage getImage();
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     */
    com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder getImageOrBuilder();

    /**
     * <code>string recipe_id = 11;</code>
     * @return Whether the recipeId field is set.
     */
    boolean hasRecipeId();
    /**
     * <code>string recipe_id = 11;</code>
     * @return The recipeId.
     */
    java.lang.String getRecipeId();
    /**
     * <code>string recipe_id = 11;</code>
     * @return The bytes for recipeId.
     */
    com.google.protobuf.ByteString
        getRecipeIdBytes();

    /**
     * <code>string review_id = 12;</code>
     * @return Whether the reviewId field is set.
     */
    boolean hasReviewId();
    /**
     * <code>string review_id = 12;</code>
     * @return The reviewId.
     */
    java.lang.String getReviewId();
    /**
     * <code>string review_id = 12;</code>
     * @return The bytes for reviewId.
     */
    com.google.protobuf.ByteString
        getReviewIdBytes();

    /**
     * <code>string user_id = 13;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>string user_id = 13;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 13;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string post_id = 14;</code>
     * @return Whether the postId field is set.
     */
    boolean hasPostId();
    /**
     * <code>string post_id = 14;</code>
     * @return The postId.
     */
    java.lang.String getPostId();
    /**
     * <code>string post_id = 14;</code>
     * @return The bytes for postId.
     */
    com.google.protobuf.ByteString
        getPostIdBytes();

    /**
     * <code>string reply_id = 15;</code>
     * @return Whether the replyId field is set.
     */
    boolean hasReplyId();
    /**
     * <code>string reply_id = 15;</code>
     * @return The replyId.
     */
    java.lang.String getReplyId();
    /**
     * <code>string reply_id = 15;</code>
     * @return The bytes for replyId.
     */
    com.google.protobuf.ByteString
        getReplyIdBytes();

    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     * @return Whether the attachmentLink field is set.
     */
    boolean hasAttachmentLink();
    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     * @return The attachmentLink.
     */
    com.zenvivex.x.activity.v1.Activity.AttachmentLink getAttachmentLink();
    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     */
    com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder getAttachmentLinkOrBuilder();

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * Reports which member of the link group currently holds a value: one of the seven string id
     * fields, or LINK_NOT_SET when none does.
     */
    public com.zenvivex.x.activity.v1.Activity.ActivityItem.LinkCase getLinkCase();

    /**
     * Reports which member of the attachment group is active: the recipe message, the image
     * message, or ATTACHMENT_NOT_SET.
     */
    public com.zenvivex.x.activity.v1.Activity.ActivityItem.AttachmentCase getAttachmentCase();
  }
  /**
   * Protobuf type {@code whisk.x.activity.v1.ActivityItem}
   */
  public  static final class ActivityItem extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.activity.v1.ActivityItem)
      ActivityItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Nested classes initialize independently of the outer class, so each one repeats the
      // runtime compatibility check in its own static initializer.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ActivityItem.class.getName());
    }
    // Use ActivityItem.newBuilder() to construct.
    private ActivityItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not read here; Builder.buildPartial assigns them directly onto the new
      // instance after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it sets every field to its empty default so the shared
     * default instance never exposes null.
     */
    private ActivityItem() {
      // An empty immutable list rather than null, so every users getter and the serialization
      // loops work without null checks.
      users_ = java.util.Collections.emptyList();
      type_ = 0;
      title_ = "";
      text_ = "";
    }

    /**
     * Returns the ActivityItem descriptor that the outer static block assigns; touching it forces
     * Activity's class initialization first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_ActivityItem_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's and Builder's getter and setter
     * methods; ensureFieldAccessorsInitialized binds them lazily on first reflective use.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_ActivityItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenvivex.x.activity.v1.Activity.ActivityItem.class, com.zenvivex.x.activity.v1.Activity.ActivityItem.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means attachmentLink is set and 0x2 means text is
     * set. Only Builder.buildPartial0 writes them, translating from the builder's own layout.
     */
    private int bitField0_;
    /**
     * Field number of the link member currently stored in link_ (6, 7, 11, 12, 13, 14 or 15), or 0
     * when no link member is set.
     */
    private int linkCase_ = 0;
    /**
     * Holds the single active link value as either a String or a ByteString, depending on which
     * form was stored last; its meaning comes from linkCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object link_;
    /**
     * Case names for the link group; each constant's number equals its field number, which is why
     * forNumber can be driven directly by linkCase_.
     */
    public enum LinkCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CONVERSATION_ID(6),
      COMMUNITY_ID(7),
      RECIPE_ID(11),
      REVIEW_ID(12),
      USER_ID(13),
      POST_ID(14),
      REPLY_ID(15),
      /**
       * Number 0 marks an empty group; linkCase_ starts at 0 in both message and builder.
       */
      LINK_NOT_SET(0);
      private final int value;
      private LinkCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LinkCase valueOf(int value) {
        // Kept for compatibility; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant; numbers outside the group return null, for
       * example forNumber(8) is null because 8 belongs to the attachment group.
       */
      public static LinkCase forNumber(int value) {
        switch (value) {
          case 6: return CONVERSATION_ID;
          case 7: return COMMUNITY_ID;
          case 11: return RECIPE_ID;
          case 12: return REVIEW_ID;
          case 13: return USER_ID;
          case 14: return POST_ID;
          case 15: return REPLY_ID;
          case 0: return LINK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * linkCase_ is only ever assigned 0 or one of the seven link field numbers, so this lookup
     * does not return null for a built message.
     */
    public LinkCase
    getLinkCase() {
      return LinkCase.forNumber(
          linkCase_);
    }

    /**
     * Case number of the attachment group: 8 when attachment_ holds a RecipeShortInfoDeprecated, 9
     * when it holds a ResponsiveImage, 0 when empty.
     */
    private int attachmentCase_ = 0;
    /**
     * Typed as Object because the two attachment members are different message classes; getters
     * cast it only after checking attachmentCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object attachment_;
    /**
     * Case names for the attachment group, numbered by their field numbers 8 and 9.
     */
    public enum AttachmentCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      RECIPE(8),
      IMAGE(9),
      ATTACHMENT_NOT_SET(0);
      private final int value;
      private AttachmentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AttachmentCase valueOf(int value) {
        // Kept for compatibility; delegates to forNumber.
        return forNumber(value);
      }

      /**
       * Only 8, 9 and 0 map to constants; any other number, such as 6, returns null.
       */
      public static AttachmentCase forNumber(int value) {
        switch (value) {
          case 8: return RECIPE;
          case 9: return IMAGE;
          case 0: return ATTACHMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Translates the stored attachmentCase_ into its enum constant for switch statements such as
     * the one in Builder.mergeFrom.
     */
    public AttachmentCase
    getAttachmentCase() {
      return AttachmentCase.forNumber(
          attachmentCase_);
    }

    /**
     * Field number constants are mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * Assigned by Builder.buildPartialRepeatedFields: either an unmodifiable wrapper around the
     * builder's list, a list adopted from another message, or the list produced by a field
     * builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User> users_;
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User> getUsersList() {
      // Returns the stored list itself; it is the unmodifiable list assigned at build time.
      return users_;
    }
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder> 
        getUsersOrBuilderList() {
      // Same list as getUsersList, typed through UserOrBuilder; a built User already satisfies
      // that interface.
      return users_;
    }
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      // Size of the stored list; 0 when no users were added, since the list is never null.
      return users_.size();
    }
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.UserOuterClass.User getUsers(int index) {
      // Delegates to List.get, so an index outside 0..getUsersCount()-1 throws
      // IndexOutOfBoundsException.
      return users_.get(index);
    }
    /**
     * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder getUsersOrBuilder(
        int index) {
      // Returns the same element as getUsers(index), viewed through its read-only interface.
      return users_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the type, kept even when it matches no ActivityType constant so that
     * re-serialization preserves it.
     */
    private int type_ = 0;
    /**
     * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the raw number untouched; use this to see values the enum does not know.
      return type_;
    }
    /**
     * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
     * @return The type.
     */
    @java.lang.Override public com.zenvivex.x.activity.v1.Activity.ActivityType getType() {
      // Unknown numbers become UNRECOGNIZED rather than null, for example type_ 99 maps to
      // UNRECOGNIZED while 0 maps to ACTIVITY_TYPE_INVALID.
      com.zenvivex.x.activity.v1.Activity.ActivityType result = com.zenvivex.x.activity.v1.Activity.ActivityType.forNumber(type_);
      return result == null ? com.zenvivex.x.activity.v1.Activity.ActivityType.UNRECOGNIZED : result;
    }

    public static final int TIME_SINCE_HAPPENED_FIELD_NUMBER = 4;
    /**
     * Plain int32 value; 0 counts as unset, so it is neither written nor merged from another
     * message.
     */
    private int timeSinceHappened_ = 0;
    /**
     * <code>int32 time_since_happened = 4;</code>
     * @return The timeSinceHappened.
     */
    @java.lang.Override
    public int getTimeSinceHappened() {
      return timeSinceHappened_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Holds the title as a String or a ByteString; getters swap in whichever form was last
     * requested, and volatile makes that swapped reference visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * <code>string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      // If the stored form is bytes, decodes them as UTF-8 once and caches the String; every path
      // that stores bytes here first validated them as UTF-8.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString, so repeated serialization does
      // not re-encode it.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 6 is the first member of the link group; its presence is tracked by linkCase_
     * rather than a bit.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 6;
    /**
     * <code>string conversation_id = 6;</code>
     * @return Whether the conversationId field is set.
     */
    public boolean hasConversationId() {
      // Set exactly when linkCase_ is 6, so setting any other link member makes this false.
      return linkCase_ == 6;
    }
    /**
     * <code>string conversation_id = 6;</code>
     * @return The conversationId.
     */
    public java.lang.String getConversationId() {
      // Starts from "" so that when another member (or none) is active the result is the empty
      // string, for example linkCase_ 7 returns "" here even though link_ holds a community id.
      java.lang.Object ref = "";
      if (linkCase_ == 6) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String back into the shared slot only while this member is still the
        // active one.
        if (linkCase_ == 6) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string conversation_id = 6;</code>
     * @return The bytes for conversationId.
     */
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      // When this member is inactive it encodes "" and returns an empty ByteString without
      // touching link_.
      java.lang.Object ref = "";
      if (linkCase_ == 6) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 6) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 7, second member of the link group.
     */
    public static final int COMMUNITY_ID_FIELD_NUMBER = 7;
    /**
     * <code>string community_id = 7;</code>
     * @return Whether the communityId field is set.
     */
    public boolean hasCommunityId() {
      // True only when linkCase_ is 7.
      return linkCase_ == 7;
    }
    /**
     * <code>string community_id = 7;</code>
     * @return The communityId.
     */
    public java.lang.String getCommunityId() {
      // Returns "" unless case 7 is active; a ByteString value is decoded once and cached in
      // link_.
      java.lang.Object ref = "";
      if (linkCase_ == 7) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 7) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string community_id = 7;</code>
     * @return The bytes for communityId.
     */
    public com.google.protobuf.ByteString
        getCommunityIdBytes() {
      // Returns the UTF-8 bytes of case 7, caching them in link_; empty bytes when another member
      // is active.
      java.lang.Object ref = "";
      if (linkCase_ == 7) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 7) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 8, first member of the attachment group.
     */
    public static final int RECIPE_FIELD_NUMBER = 8;
    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     * @return Whether the recipe field is set.
     */
    @java.lang.Override
    public boolean hasRecipe() {
      // Presence of the recipe follows the attachment case; setting the image clears it.
      return attachmentCase_ == 8;
    }
    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     * @return The recipe.
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated getRecipe() {
      // The cast holds because attachment_ stores a recipe whenever the case is 8; otherwise the
      // shared default recipe is returned, never null.
      if (attachmentCase_ == 8) {
         return (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_;
      }
      return com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
    }
    /**
     * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder getRecipeOrBuilder() {
      // The immutable recipe also serves as its own read-only view, so this returns the same
      // object as getRecipe.
      if (attachmentCase_ == 8) {
         return (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_;
      }
      return com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
    }

    /**
     * Field number 9, second member of the attachment group.
     */
    public static final int IMAGE_FIELD_NUMBER = 9;
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      // True only when attachmentCase_ is 9.
      return attachmentCase_ == 9;
    }
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Image.ResponsiveImage getImage() {
      // Returns the stored image when case 9 is active, otherwise ResponsiveImage's default
      // instance.
      if (attachmentCase_ == 9) {
         return (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_;
      }
      return com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
    }
    /**
     * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder getImageOrBuilder() {
      // Same object as getImage; the message implements its read-only interface.
      if (attachmentCase_ == 9) {
         return (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_;
      }
      return com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
    }

    /**
     * Field number 11, a link-group member; numbers 8 to 10 in between belong to other fields.
     */
    public static final int RECIPE_ID_FIELD_NUMBER = 11;
    /**
     * <code>string recipe_id = 11;</code>
     * @return Whether the recipeId field is set.
     */
    public boolean hasRecipeId() {
      // True only when linkCase_ is 11.
      return linkCase_ == 11;
    }
    /**
     * <code>string recipe_id = 11;</code>
     * @return The recipeId.
     */
    public java.lang.String getRecipeId() {
      // Returns "" unless case 11 is active; decodes and caches bytes on first read.
      java.lang.Object ref = "";
      if (linkCase_ == 11) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 11) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string recipe_id = 11;</code>
     * @return The bytes for recipeId.
     */
    public com.google.protobuf.ByteString
        getRecipeIdBytes() {
      // Returns the UTF-8 bytes for case 11, or empty bytes when another member is active.
      java.lang.Object ref = "";
      if (linkCase_ == 11) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 11) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 12, a link-group member.
     */
    public static final int REVIEW_ID_FIELD_NUMBER = 12;
    /**
     * <code>string review_id = 12;</code>
     * @return Whether the reviewId field is set.
     */
    public boolean hasReviewId() {
      // True only when linkCase_ is 12.
      return linkCase_ == 12;
    }
    /**
     * <code>string review_id = 12;</code>
     * @return The reviewId.
     */
    public java.lang.String getReviewId() {
      // Returns "" unless case 12 is active; a stored ByteString is decoded once and replaced by
      // its String.
      java.lang.Object ref = "";
      if (linkCase_ == 12) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 12) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string review_id = 12;</code>
     * @return The bytes for reviewId.
     */
    public com.google.protobuf.ByteString
        getReviewIdBytes() {
      // Encodes and caches the case 12 value; returns empty bytes for any other case.
      java.lang.Object ref = "";
      if (linkCase_ == 12) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 12) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 13, a link-group member.
     */
    public static final int USER_ID_FIELD_NUMBER = 13;
    /**
     * <code>string user_id = 13;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // True only when linkCase_ is 13.
      return linkCase_ == 13;
    }
    /**
     * <code>string user_id = 13;</code>
     * @return The userId.
     */
    public java.lang.String getUserId() {
      // Returns "" unless case 13 is active.
      java.lang.Object ref = "";
      if (linkCase_ == 13) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 13) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string user_id = 13;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // UTF-8 bytes for case 13, cached in link_ when first encoded.
      java.lang.Object ref = "";
      if (linkCase_ == 13) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 13) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 14, a link-group member.
     */
    public static final int POST_ID_FIELD_NUMBER = 14;
    /**
     * <code>string post_id = 14;</code>
     * @return Whether the postId field is set.
     */
    public boolean hasPostId() {
      // True only when linkCase_ is 14.
      return linkCase_ == 14;
    }
    /**
     * <code>string post_id = 14;</code>
     * @return The postId.
     */
    public java.lang.String getPostId() {
      // Returns "" unless case 14 is active.
      java.lang.Object ref = "";
      if (linkCase_ == 14) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 14) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string post_id = 14;</code>
     * @return The bytes for postId.
     */
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      // UTF-8 bytes for case 14, or empty bytes when the group holds a different member.
      java.lang.Object ref = "";
      if (linkCase_ == 14) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 14) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 15, the last link-group member.
     */
    public static final int REPLY_ID_FIELD_NUMBER = 15;
    /**
     * <code>string reply_id = 15;</code>
     * @return Whether the replyId field is set.
     */
    public boolean hasReplyId() {
      // True only when linkCase_ is 15.
      return linkCase_ == 15;
    }
    /**
     * <code>string reply_id = 15;</code>
     * @return The replyId.
     */
    public java.lang.String getReplyId() {
      // Returns "" unless case 15 is active.
      java.lang.Object ref = "";
      if (linkCase_ == 15) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 15) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string reply_id = 15;</code>
     * @return The bytes for replyId.
     */
    public com.google.protobuf.ByteString
        getReplyIdBytes() {
      // UTF-8 bytes for case 15; nothing is cached when the case differs.
      java.lang.Object ref = "";
      if (linkCase_ == 15) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 15) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 16 holds an optional nested AttachmentLink with explicit presence.
     */
    public static final int ATTACHMENT_LINK_FIELD_NUMBER = 16;
    /**
     * Null when the field was never set; getters substitute the default instance.
     */
    private com.zenvivex.x.activity.v1.Activity.AttachmentLink attachmentLink_;
    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     * @return Whether the attachmentLink field is set.
     */
    @java.lang.Override
    public boolean hasAttachmentLink() {
      // Presence comes from bit 0x1, which buildPartial0 sets from the builder's bit 0x2000.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     * @return The attachmentLink.
     */
    @java.lang.Override
    public com.zenvivex.x.activity.v1.Activity.AttachmentLink getAttachmentLink() {
      // Never returns null: an absent link reads as AttachmentLink's default instance, so check
      // hasAttachmentLink to tell absent from empty.
      return attachmentLink_ == null ? com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance() : attachmentLink_;
    }
    /**
     * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder getAttachmentLinkOrBuilder() {
      // Same object as getAttachmentLink, seen through its read-only interface.
      return attachmentLink_ == null ? com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance() : attachmentLink_;
    }

    /**
     * Field number 10 belongs to text even though it is declared after field 16 here; writeTo
     * still emits it in numeric order.
     */
    public static final int TEXT_FIELD_NUMBER = 10;
    /**
     * Holds the text as a String or ByteString, swapped lazily by the getters; volatile publishes
     * the swapped reference.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object text_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      // Explicit presence via bit 0x2 distinguishes an empty text from an absent one; for example
      // setText("") makes this true and field 10 is written with zero length.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      // Returns "" when text is unset, because text_ keeps its "" initializer; bytes are decoded
      // once and cached.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string text = 10;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      // Encodes the String form once and stores the ByteString for later calls.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the memo once into a local so each branch sees a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order; oneof members are written only when their case
     * number is the active one.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each user becomes its own length-delimited record under field 1; an empty list writes
      // nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(1, users_.get(i));
      }
      // A type of 0 (ACTIVITY_TYPE_INVALID) is treated as unset and omitted.
      if (type_ != com.zenvivex.x.activity.v1.Activity.ActivityType.ACTIVITY_TYPE_INVALID.getNumber()) {
        output.writeEnum(3, type_);
      }
      // Zero is omitted; a negative value is still written, as a ten-byte varint per int32 wire
      // rules.
      if (timeSinceHappened_ != 0) {
        output.writeInt32(4, timeSinceHappened_);
      }
      // isStringEmpty handles both stored forms, so an empty title is skipped whether it is a
      // String or a ByteString.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, title_);
      }
      // linkCase_ holds a single number, so at most one of the link writes fires; writeString
      // accepts link_ in either stored form.
      if (linkCase_ == 6) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, link_);
      }
      if (linkCase_ == 7) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, link_);
      }
      // The cast matches the case number checked just before, so attachment_ is a recipe here.
      if (attachmentCase_ == 8) {
        output.writeMessage(8, (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_);
      }
      if (attachmentCase_ == 9) {
        output.writeMessage(9, (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_);
      }
      // Written on presence rather than emptiness, so an explicitly set "" is serialized.
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, text_);
      }
      // Link members 11 to 15 come after text (10) to keep the output in numeric order.
      if (linkCase_ == 11) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, link_);
      }
      if (linkCase_ == 12) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, link_);
      }
      if (linkCase_ == 13) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, link_);
      }
      if (linkCase_ == 14) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, link_);
      }
      if (linkCase_ == 15) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, link_);
      }
      // Uses getAttachmentLink under the presence bit; written last among known fields because 16
      // is the highest number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(16, getAttachmentLink());
      }
      // Unknown fields kept from parsing are appended after the known ones, so data this class
      // does not understand survives a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits under the same conditions, or length prefixes written
     * by enclosing messages would be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; afterwards the cached value is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag, the length varint and the nested size for each user.
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, users_.get(i));
      }
      // Mirrors the writeTo condition so an INVALID type contributes no bytes.
      if (type_ != com.zenvivex.x.activity.v1.Activity.ActivityType.ACTIVITY_TYPE_INVALID.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, type_);
      }
      if (timeSinceHappened_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, timeSinceHappened_);
      }
      // Same emptiness test as writeTo; an empty title adds zero bytes.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, title_);
      }
      if (linkCase_ == 6) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, link_);
      }
      if (linkCase_ == 7) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, link_);
      }
      // Recipe and image are mutually exclusive, so at most one of these two size terms applies.
      if (attachmentCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_);
      }
      if (attachmentCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_);
      }
      // Text counts on presence, matching writeTo, so an explicit "" still adds the tag and a zero
      // length byte.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, text_);
      }
      if (linkCase_ == 11) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, link_);
      }
      if (linkCase_ == 12) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, link_);
      }
      if (linkCase_ == 13) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, link_);
      }
      if (linkCase_ == 14) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, link_);
      }
      if (linkCase_ == 15) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(15, link_);
      }
      // Attachment link size includes its own nested fields and unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getAttachmentLink());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because a built message cannot change, so the size stays valid for its lifetime.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value equality, including presence and unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-ActivityItem argument is handed to the library's equality, which compares by
      // descriptor and field values.
      if (!(obj instanceof com.zenvivex.x.activity.v1.Activity.ActivityItem)) {
        return super.equals(obj);
      }
      com.zenvivex.x.activity.v1.Activity.ActivityItem other = (com.zenvivex.x.activity.v1.Activity.ActivityItem) obj;

      // List equality is element by element in order, so the same users in a different order are
      // unequal.
      if (!getUsersList()
          .equals(other.getUsersList())) return false;
      // Compares raw numbers, so two unrecognized types with different numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (getTimeSinceHappened()
          != other.getTimeSinceHappened()) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      // Presence is compared first, so an unset attachment link never equals one explicitly set to
      // an empty AttachmentLink.
      if (hasAttachmentLink() != other.hasAttachmentLink()) return false;
      if (hasAttachmentLink()) {
        if (!getAttachmentLink()
            .equals(other.getAttachmentLink())) return false;
      }
      // Likewise an unset text differs from text set to "".
      if (hasText() != other.hasText()) return false;
      if (hasText()) {
        if (!getText()
            .equals(other.getText())) return false;
      }
      // The case must match before values are compared, so an empty conversation id does not equal
      // an empty community id.
      if (!getLinkCase().equals(other.getLinkCase())) return false;
      switch (linkCase_) {
        case 6:
          if (!getConversationId()
              .equals(other.getConversationId())) return false;
          break;
        case 7:
          if (!getCommunityId()
              .equals(other.getCommunityId())) return false;
          break;
        case 11:
          if (!getRecipeId()
              .equals(other.getRecipeId())) return false;
          break;
        case 12:
          if (!getReviewId()
              .equals(other.getReviewId())) return false;
          break;
        case 13:
          if (!getUserId()
              .equals(other.getUserId())) return false;
          break;
        case 14:
          if (!getPostId()
              .equals(other.getPostId())) return false;
          break;
        case 15:
          if (!getReplyId()
              .equals(other.getReplyId())) return false;
          break;
        case 0:
        default:
      }
      // The attachment case must match before the recipe or image is compared.
      if (!getAttachmentCase().equals(other.getAttachmentCase())) return false;
      switch (attachmentCase_) {
        case 8:
          if (!getRecipe()
              .equals(other.getRecipe())) return false;
          break;
        case 9:
          if (!getImage()
              .equals(other.getImage())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode uses 0 as "not yet computed"; a hash that happens to be 0 is recomputed on
     * each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes the descriptor, then each field's number and value with multipliers
      // 37 and 53; for example the first step gives 19*41 + descriptorHash = 779 + descriptorHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Users are mixed in only when present, so an empty list and no list hash the same.
      if (getUsersCount() > 0) {
        hash = (37 * hash) + USERS_FIELD_NUMBER;
        hash = (53 * hash) + getUsersList().hashCode();
      }
      // Type, time and title are mixed in even at their defaults, consistent with equals comparing
      // them unconditionally.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + TIME_SINCE_HAPPENED_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSinceHappened();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      // Optional fields contribute only when present, matching the presence checks in equals.
      if (hasAttachmentLink()) {
        hash = (37 * hash) + ATTACHMENT_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getAttachmentLink().hashCode();
      }
      if (hasText()) {
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
      }
      // Only the active link member is mixed in, tagged with its own field number so equal strings
      // in different members hash differently.
      switch (linkCase_) {
        case 6:
          hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
          hash = (53 * hash) + getConversationId().hashCode();
          break;
        case 7:
          hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
          hash = (53 * hash) + getCommunityId().hashCode();
          break;
        case 11:
          hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
          hash = (53 * hash) + getRecipeId().hashCode();
          break;
        case 12:
          hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
          hash = (53 * hash) + getReviewId().hashCode();
          break;
        case 13:
          hash = (37 * hash) + USER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getUserId().hashCode();
          break;
        case 14:
          hash = (37 * hash) + POST_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPostId().hashCode();
          break;
        case 15:
          hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
          hash = (53 * hash) + getReplyId().hashCode();
          break;
        case 0:
        default:
      }
      // Only the active attachment member contributes.
      switch (attachmentCase_) {
        case 8:
          hash = (37 * hash) + RECIPE_FIELD_NUMBER;
          hash = (53 * hash) + getRecipe().hashCode();
          break;
        case 9:
          hash = (37 * hash) + IMAGE_FIELD_NUMBER;
          hash = (53 * hash) + getImage().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same parse, resolving extensions through the given registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable ByteString holding exactly one message.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString variant with an extension registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array variant with an extension registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException lets stream failures
     * surface as IOException instead of being wrapped.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with an extension registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, consuming until its end or limit.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields an empty builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the result carries every field the prototype has
     * set.
     */
    public static Builder newBuilder(com.zenvivex.x.activity.v1.Activity.ActivityItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is copied by merging; its user list is shared until the
     * builder next edits it, when ensureUsersIsMutable copies it.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.activity.v1.ActivityItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.activity.v1.ActivityItem)
        com.zenvivex.x.activity.v1.Activity.ActivityItemOrBuilder {
      /**
       * Same descriptor as the message class, for builder-side reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_ActivityItem_descriptor;
      }

      /**
       * Builder side of the accessor table; reflective setters route through it.
       */
      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_ActivityItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.activity.v1.Activity.ActivityItem.class, com.zenvivex.x.activity.v1.Activity.ActivityItem.Builder.class);
      }

      // Construct using com.zenvivex.x.activity.v1.Activity.ActivityItem.newBuilder()
      private Builder() {
        // Normally leaves fields in plain-value mode; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent so onChanged can report edits to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, users and attachmentLink switch
       * to nested field builders immediately; otherwise that switch happens only when a
       * get*Builder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUsersFieldBuilder();
          internalGetAttachmentLinkFieldBuilder();
        }
      }
      /**
       * Resets every field to its default, keeping the builder reusable.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resetting depends on mode: in list mode the empty shared list is restored, in
        // field-builder mode the builder is emptied and users_ stays null.
        if (usersBuilder_ == null) {
          users_ = java.util.Collections.emptyList();
        } else {
          users_ = null;
          usersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        timeSinceHappened_ = 0;
        title_ = "";
        // Existing recipe and image field builders are emptied but kept; the attachment case
        // itself is reset below.
        if (recipeBuilder_ != null) {
          recipeBuilder_.clear();
        }
        if (imageBuilder_ != null) {
          imageBuilder_.clear();
        }
        // The attachment link field builder is disposed entirely, so later access re-seeds a new
        // one from the default value.
        attachmentLink_ = null;
        if (attachmentLinkBuilder_ != null) {
          attachmentLinkBuilder_.dispose();
          attachmentLinkBuilder_ = null;
        }
        text_ = "";
        // Both oneof groups return to their empty case, dropping any stored value.
        linkCase_ = 0;
        link_ = null;
        attachmentCase_ = 0;
        attachment_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_ActivityItem_descriptor;
      }

      /**
       * The shared empty ActivityItem; mergeFrom returns early when handed this instance.
       */
      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.ActivityItem getDefaultInstanceForType() {
        return com.zenvivex.x.activity.v1.Activity.ActivityItem.getDefaultInstance();
      }

      /**
       * Fails only when isInitialized is false, which cannot happen here because ActivityItem has
       * no required fields.
       */
      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.ActivityItem build() {
        com.zenvivex.x.activity.v1.Activity.ActivityItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message without the initialization check; repeated fields
       * go first because that step may clear bit 0x1, and buildPartial0 runs only if bits remain,
       * for example a builder with only users added skips it.
       */
      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.ActivityItem buildPartial() {
        com.zenvivex.x.activity.v1.Activity.ActivityItem result = new com.zenvivex.x.activity.v1.Activity.ActivityItem(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // Marks this builder clean, so its next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Transfers the user list into the result in whichever mode the builder is in.
       */
      private void buildPartialRepeatedFields(com.zenvivex.x.activity.v1.Activity.ActivityItem result) {
        if (usersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezing the list and clearing the ownership bit lets message and builder share it;
            // the next builder edit copies it first, so the built message never changes.
            users_ = java.util.Collections.unmodifiableList(users_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.users_ = users_;
        } else {
          // In field-builder mode the list is produced by the RepeatedFieldBuilder from its
          // current messages and builders.
          result.users_ = usersBuilder_.build();
        }
      }

      /**
       * Copies only fields whose builder bit is set; unset fields keep the message's initializer
       * defaults (0 and "").
       */
      private void buildPartial0(com.zenvivex.x.activity.v1.Activity.ActivityItem result) {
        // Snapshot of the builder bits so the reads below see one consistent value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timeSinceHappened_ = timeSinceHappened_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.title_ = title_;
        }
        // Translates builder bits to message bits: 0x2000 becomes 0x1 (attachmentLink) and 0x4000
        // becomes 0x2 (text), for example a builder with only text set yields a message bitField0_
        // of 0x2.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          // Takes the plain value, or builds the nested link from its field builder when one
          // exists.
          result.attachmentLink_ = attachmentLinkBuilder_ == null
              ? attachmentLink_
              : attachmentLinkBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.text_ = text_;
          to_bitField0_ |= 0x00000002;
        }
        // OR-ed into the result, whose bits start at zero on a fresh instance.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies both oneof groups as stored; when a recipe or image field builder exists,
       * attachment_ is null here and is replaced below.
       */
      private void buildPartialOneofs(com.zenvivex.x.activity.v1.Activity.ActivityItem result) {
        result.linkCase_ = linkCase_;
        result.link_ = this.link_;
        result.attachmentCase_ = attachmentCase_;
        result.attachment_ = this.attachment_;
        // Builds the recipe from its field builder only while recipe is the active case.
        if (attachmentCase_ == 8 &&
            recipeBuilder_ != null) {
          result.attachment_ = recipeBuilder_.build();
        }
        // Same for the image when case 9 is active.
        if (attachmentCase_ == 9 &&
            imageBuilder_ != null) {
          result.attachment_ = imageBuilder_.build();
        }
      }

      /**
       * A message of another class is merged reflectively by the superclass, field by field
       * through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenvivex.x.activity.v1.Activity.ActivityItem) {
          return mergeFrom((com.zenvivex.x.activity.v1.Activity.ActivityItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what other has set: scalars overwrite only when non-default, repeated users
       * append, message fields merge recursively, and oneofs take other's member when it has one.
       */
      public Builder mergeFrom(com.zenvivex.x.activity.v1.Activity.ActivityItem other) {
        // The default instance has nothing set, so merging it changes nothing and skips the
        // notification.
        if (other == com.zenvivex.x.activity.v1.Activity.ActivityItem.getDefaultInstance()) return this;
        // In list mode, users are either adopted or appended.
        if (usersBuilder_ == null) {
          if (!other.users_.isEmpty()) {
            // When this builder has no users, it adopts other's list and clears the ownership bit
            // instead of copying; for example merging [A, B] shares that list, and a later
            // addUsers(C) first copies it to [A, B, C].
            if (users_.isEmpty()) {
              users_ = other.users_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise other's users are appended after ours, in order.
              ensureUsersIsMutable();
              users_.addAll(other.users_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, merging into an empty builder drops the field builder and
          // adopts other's list, recreating the field builder only when the library flag demands
          // it.
          if (!other.users_.isEmpty()) {
            if (usersBuilder_.isEmpty()) {
              usersBuilder_.dispose();
              usersBuilder_ = null;
              users_ = other.users_;
              bitField0_ = (bitField0_ & ~0x00000001);
              usersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetUsersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's users as new entries.
              usersBuilder_.addAllMessages(other.users_);
            }
          }
        }
        // A zero type in other is treated as unset and does not overwrite, so merging cannot reset
        // the type to ACTIVITY_TYPE_INVALID; for example this type 5 merged with other type 0
        // stays 5.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Same rule for the time value: other's 0 leaves ours unchanged.
        if (other.getTimeSinceHappened() != 0) {
          setTimeSinceHappened(other.getTimeSinceHappened());
        }
        // A non-empty title replaces ours; the stored form (String or ByteString) is shared rather
        // than converted.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Merged field by field into our link when present, rather than replacing it.
        if (other.hasAttachmentLink()) {
          mergeAttachmentLink(other.getAttachmentLink());
        }
        // Text follows presence, so other's explicitly set "" overwrites ours.
        if (other.hasText()) {
          text_ = other.text_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        // Other's active link member replaces ours outright, even if it is a different member; for
        // example our user id "u" merged with other's post id "p" leaves only post id "p".
        // LINK_NOT_SET keeps ours.
        switch (other.getLinkCase()) {
          case CONVERSATION_ID: {
            linkCase_ = 6;
            link_ = other.link_;
            onChanged();
            break;
          }
          case COMMUNITY_ID: {
            linkCase_ = 7;
            link_ = other.link_;
            onChanged();
            break;
          }
          case RECIPE_ID: {
            linkCase_ = 11;
            link_ = other.link_;
            onChanged();
            break;
          }
          case REVIEW_ID: {
            linkCase_ = 12;
            link_ = other.link_;
            onChanged();
            break;
          }
          case USER_ID: {
            linkCase_ = 13;
            link_ = other.link_;
            onChanged();
            break;
          }
          case POST_ID: {
            linkCase_ = 14;
            link_ = other.link_;
            onChanged();
            break;
          }
          case REPLY_ID: {
            linkCase_ = 15;
            link_ = other.link_;
            onChanged();
            break;
          }
          case LINK_NOT_SET: {
            break;
          }
        }
        // A recipe or image from other is merged into ours when ours is the same member; otherwise
        // it replaces whatever attachment we held.
        switch (other.getAttachmentCase()) {
          case RECIPE: {
            mergeRecipe(other.getRecipe());
            break;
          }
          case IMAGE: {
            mergeImage(other.getImage());
            break;
          }
          case ATTACHMENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are combined with ours so they are re-emitted on
        // serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag, storing each field; a tag is the field
       * number shifted left by 3 plus the wire type.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required up front even though this message declares no extension fields.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; each occurrence appends one User, so repeated
              // elements may arrive interleaved with other fields.
              case 10: {
                com.zenvivex.x.shared.v1.UserOuterClass.User m =
                    input.readMessage(
                        com.zenvivex.x.shared.v1.UserOuterClass.User.parser(),
                        extensionRegistry);
                if (usersBuilder_ == null) {
                  ensureUsersIsMutable();
                  users_.add(m);
                } else {
                  usersBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 24 is field 3 as a varint; the raw number is kept even when ActivityType has
              // no constant for it.
              case 24: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              // Tag 32 is field 4 as a varint; setting the bit makes buildPartial0 copy the value
              // even if it is 0.
              case 32: {
                timeSinceHappened_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
              // Tag 42 is field 5 as length-delimited; invalid UTF-8 raises
              // InvalidProtocolBufferException.
              case 42: {
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // Tag 50 is field 6; a later link field in the same input replaces this one because
              // they share link_.
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 6;
                link_ = s;
                break;
              } // case 50
              // Tag 58 is field 7, another link member.
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 7;
                link_ = s;
                break;
              } // case 58
              // Tag 66 is field 8; the recipe is read into a field builder, so a second occurrence
              // merges into the first, and obtaining that builder already switches the attachment
              // to recipe.
              case 66: {
                input.readMessage(
                    internalGetRecipeFieldBuilder().getBuilder(),
                    extensionRegistry);
                attachmentCase_ = 8;
                break;
              } // case 66
              // Tag 74 is field 9, the image, read the same way into its own field builder.
              case 74: {
                input.readMessage(
                    internalGetImageFieldBuilder().getBuilder(),
                    extensionRegistry);
                attachmentCase_ = 9;
                break;
              } // case 74
              // Tag 82 is field 10; presence bit 0x4000 is set even for an empty string.
              case 82: {
                text_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 82
              // Tag 90 is field 11, the recipe id link member.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 11;
                link_ = s;
                break;
              } // case 90
              // Tag 98 is field 12, the review id link member.
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 12;
                link_ = s;
                break;
              } // case 98
              // Tag 106 is field 13, the user id link member.
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 13;
                link_ = s;
                break;
              } // case 106
              // Tag 114 is field 14, the post id link member.
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 14;
                link_ = s;
                break;
              } // case 114
              // Tag 122 is field 15, the reply id link member.
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 15;
                link_ = s;
                break;
              } // case 122
              // Tag 130 is field 16 with wire type 2, which takes two varint bytes (0x82 0x01) on
              // the wire; repeated occurrences merge into the same link builder.
              case 130: {
                input.readMessage(
                    internalGetAttachmentLinkFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 130
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Stream errors that were wrapped during parsing are rethrown as the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder hears about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the link case; same numbering as the message.
       */
      private int linkCase_ = 0;
      private java.lang.Object link_;
      public LinkCase
          getLinkCase() {
        return LinkCase.forNumber(
            linkCase_);
      }

      /**
       * Empties the whole link group regardless of which member was active.
       */
      public Builder clearLink() {
        linkCase_ = 0;
        link_ = null;
        onChanged();
        return this;
      }

      /**
       * When a recipe or image field builder exists, attachment_ is null and the value lives in
       * that builder.
       */
      private int attachmentCase_ = 0;
      private java.lang.Object attachment_;
      public AttachmentCase
          getAttachmentCase() {
        return AttachmentCase.forNumber(
            attachmentCase_);
      }

      /**
       * Empties the attachment group and drops any stored value.
       */
      public Builder clearAttachment() {
        attachmentCase_ = 0;
        attachment_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x1 the user list is owned and mutable, 0x2 type, 0x4 time, 0x8
       * title, 0x2000 attachment link, 0x4000 text.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; ensureUsersIsMutable replaces it with a private copy
       * before the first write.
       */
      private java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User> users_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the current list is shared or immutable, it is copied into a new
       * ArrayList and the ownership bit is set, so later writes touch only this builder's list.
       */
      private void ensureUsersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          users_ = new java.util.ArrayList<com.zenvivex.x.shared.v1.UserOuterClass.User>(users_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode; once created it owns all users and users_ becomes null, and the builder
       * stays in this mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.shared.v1.UserOuterClass.User, com.zenvivex.x.shared.v1.UserOuterClass.User.Builder, com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder> usersBuilder_;

      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User> getUsersList() {
        // In list mode, callers get an unmodifiable view, so edits must go through the builder's
        // methods.
        if (usersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(users_);
        } else {
          return usersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public int getUsersCount() {
        // Counts from whichever holder is active.
        if (usersBuilder_ == null) {
          return users_.size();
        } else {
          return usersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public com.zenvivex.x.shared.v1.UserOuterClass.User getUsers(int index) {
        // Reads the element from the active holder; out-of-range indexes throw.
        if (usersBuilder_ == null) {
          return users_.get(index);
        } else {
          return usersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder setUsers(
          int index, com.zenvivex.x.shared.v1.UserOuterClass.User value) {
        // Replaces the user at index; in list mode a null value throws NullPointerException before
        // the list is copied.
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          users_.set(index, value);
          onChanged();
        } else {
          usersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder setUsers(
          int index, com.zenvivex.x.shared.v1.UserOuterClass.User.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this list.
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          users_.set(index, builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder addUsers(com.zenvivex.x.shared.v1.UserOuterClass.User value) {
        // Appends one user after ensuring the list is owned.
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          users_.add(value);
          onChanged();
        } else {
          usersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder addUsers(
          int index, com.zenvivex.x.shared.v1.UserOuterClass.User value) {
        // Inserts at index, shifting later users right; List.add rejects an index beyond the size.
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          users_.add(index, value);
          onChanged();
        } else {
          usersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder addUsers(
          com.zenvivex.x.shared.v1.UserOuterClass.User.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          users_.add(builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder addUsers(
          int index, com.zenvivex.x.shared.v1.UserOuterClass.User.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          users_.add(index, builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends com.zenvivex.x.shared.v1.UserOuterClass.User> values) {
        // Appends every element of values in iteration order after making the list mutable.
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, users_);
          onChanged();
        } else {
          usersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder clearUsers() {
        // Returns to the shared empty list and clears ownership, or empties the field builder.
        if (usersBuilder_ == null) {
          users_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          usersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public Builder removeUsers(int index) {
        // Removes the user at index, shifting later ones left.
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          users_.remove(index);
          onChanged();
        } else {
          usersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public com.zenvivex.x.shared.v1.UserOuterClass.User.Builder getUsersBuilder(
          int index) {
        // Switches users to field-builder mode for good; edits made through the returned builder
        // appear in the next build.
        return internalGetUsersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder getUsersOrBuilder(
          int index) {
        // Returns the stored user in list mode, or the live builder's view in field-builder mode.
        if (usersBuilder_ == null) {
          return users_.get(index);  } else {
          return usersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public java.util.List<? extends com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder> 
           getUsersOrBuilderList() {
        // In field-builder mode the list reflects each element's current builder state.
        if (usersBuilder_ != null) {
          return usersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(users_);
        }
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public com.zenvivex.x.shared.v1.UserOuterClass.User.Builder addUsersBuilder() {
        // Appends a default User and returns its builder for in-place editing.
        return internalGetUsersFieldBuilder().addBuilder(
            com.zenvivex.x.shared.v1.UserOuterClass.User.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public com.zenvivex.x.shared.v1.UserOuterClass.User.Builder addUsersBuilder(
          int index) {
        // Inserts a default User at index and returns its builder.
        return internalGetUsersFieldBuilder().addBuilder(
            index, com.zenvivex.x.shared.v1.UserOuterClass.User.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.shared.v1.User users = 1;</code>
       */
      public java.util.List<com.zenvivex.x.shared.v1.UserOuterClass.User.Builder> 
           getUsersBuilderList() {
        // Switches to field-builder mode and returns builders for every user.
        return internalGetUsersFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use, passing whether the list is owned so it
       * copies before mutating a shared one; users_ is then nulled so the field builder is the
       * only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.shared.v1.UserOuterClass.User, com.zenvivex.x.shared.v1.UserOuterClass.User.Builder, com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder> 
          internalGetUsersFieldBuilder() {
        if (usersBuilder_ == null) {
          usersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenvivex.x.shared.v1.UserOuterClass.User, com.zenvivex.x.shared.v1.UserOuterClass.User.Builder, com.zenvivex.x.shared.v1.UserOuterClass.UserOrBuilder>(
                  users_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          users_ = null;
        }
        return usersBuilder_;
      }

      /**
       * Raw wire number, like the message field; 0 means unset.
       */
      private int type_ = 0;
      /**
       * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // No validation: any number is stored, for example 99 makes getType return UNRECOGNIZED
        // while 99 is still written on serialization.
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.ActivityType getType() {
        com.zenvivex.x.activity.v1.Activity.ActivityType result = com.zenvivex.x.activity.v1.Activity.ActivityType.forNumber(type_);
        // Unknown numbers read as UNRECOGNIZED, never null.
        return result == null ? com.zenvivex.x.activity.v1.Activity.ActivityType.UNRECOGNIZED : result;
      }
      /**
       * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.zenvivex.x.activity.v1.Activity.ActivityType value) {
        // Rejects null; setType(UNRECOGNIZED) also fails because UNRECOGNIZED.getNumber throws
        // IllegalArgumentException.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.activity.v1.ActivityType type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and stores 0, so the type is neither copied into the next build nor
        // serialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 by Java field initialization.
       */
      private int timeSinceHappened_ ;
      /**
       * <code>int32 time_since_happened = 4;</code>
       * @return The timeSinceHappened.
       */
      @java.lang.Override
      public int getTimeSinceHappened() {
        return timeSinceHappened_;
      }
      /**
       * <code>int32 time_since_happened = 4;</code>
       * @param value The timeSinceHappened to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSinceHappened(int value) {

        // Any int is accepted, including negative values.
        timeSinceHappened_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 time_since_happened = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSinceHappened() {
        // Back to 0 with the presence bit cleared.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeSinceHappened_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the title as a String or a ByteString; it is not volatile because a
       * builder is not shared between threads.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 5;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        // Decodes a ByteString once and caches the String for later calls.
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 5;</code>
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        // Encodes a String once and caches the bytes.
        java.lang.Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 5;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        // Rejects null; an empty string is stored but still skipped when serializing.
        if (value == null) { throw new NullPointerException(); }
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        // Restores the default instance's title, which is "".
        title_ = getDefaultInstance().getTitle();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string title = 5;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, then stores them
        // without decoding.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        title_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>string conversation_id = 6;</code>
       * @return Whether the conversationId field is set.
       */
      @java.lang.Override
      public boolean hasConversationId() {
        // True only while linkCase_ is 6.
        return linkCase_ == 6;
      }
      /**
       * <code>string conversation_id = 6;</code>
       * @return The conversationId.
       */
      @java.lang.Override
      public java.lang.String getConversationId() {
        // Returns "" unless case 6 is active; decodes and caches bytes on first read.
        java.lang.Object ref = "";
        if (linkCase_ == 6) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 6) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string conversation_id = 6;</code>
       * @return The bytes for conversationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        // Encodes the case 6 value once; empty bytes for any other case.
        java.lang.Object ref = "";
        if (linkCase_ == 6) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 6) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string conversation_id = 6;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          java.lang.String value) {
        // Selecting this member replaces any other link value, for example a stored post id is
        // discarded.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 6;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string conversation_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        // Acts only while case 6 is active; if user id (13) is the active member, it stays.
        if (linkCase_ == 6) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string conversation_id = 6;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check first, then case 6 takes the raw bytes as its value.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 6;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string community_id = 7;</code>
       * @return Whether the communityId field is set.
       */
      @java.lang.Override
      public boolean hasCommunityId() {
        // True only while linkCase_ is 7.
        return linkCase_ == 7;
      }
      /**
       * <code>string community_id = 7;</code>
       * @return The communityId.
       */
      @java.lang.Override
      public java.lang.String getCommunityId() {
        // Returns "" unless case 7 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 7) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 7) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string community_id = 7;</code>
       * @return The bytes for communityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommunityIdBytes() {
        // Encodes and caches the case 7 value.
        java.lang.Object ref = "";
        if (linkCase_ == 7) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 7) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string community_id = 7;</code>
       * @param value The communityId to set.
       * @return This builder for chaining.
       */
      public Builder setCommunityId(
          java.lang.String value) {
        // Makes community id the active link member, discarding any other.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 7;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string community_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommunityId() {
        // No-op unless case 7 is active.
        if (linkCase_ == 7) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string community_id = 7;</code>
       * @param value The bytes for communityId to set.
       * @return This builder for chaining.
       */
      public Builder setCommunityIdBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8, then stores the bytes as case 7.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 7;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * Created lazily by internalGetRecipeFieldBuilder; while it exists, the recipe value lives
       * in it and attachment_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.Builder, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder> recipeBuilder_;
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       * @return Whether the recipe field is set.
       */
      @java.lang.Override
      public boolean hasRecipe() {
        // True only while attachmentCase_ is 8.
        return attachmentCase_ == 8;
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       * @return The recipe.
       */
      @java.lang.Override
      public com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated getRecipe() {
        // In field-builder mode getMessage builds the current state; any other case returns the
        // default recipe.
        if (recipeBuilder_ == null) {
          if (attachmentCase_ == 8) {
            return (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_;
          }
          return com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
        } else {
          if (attachmentCase_ == 8) {
            return recipeBuilder_.getMessage();
          }
          return com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
        }
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      public Builder setRecipe(com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated value) {
        // Stores the recipe and selects case 8, replacing an image if one was set.
        if (recipeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attachment_ = value;
          onChanged();
        } else {
          recipeBuilder_.setMessage(value);
        }
        attachmentCase_ = 8;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      public Builder setRecipe(
          com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.Builder builderForValue) {
        // Builds the given builder now; later edits to it do not carry over.
        if (recipeBuilder_ == null) {
          attachment_ = builderForValue.build();
          onChanged();
        } else {
          recipeBuilder_.setMessage(builderForValue.build());
        }
        attachmentCase_ = 8;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      public Builder mergeRecipe(com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated value) {
        // Merges into the current recipe when recipe is already active, otherwise the value
        // replaces whatever attachment was held.
        if (recipeBuilder_ == null) {
          // Merging into the default instance would equal replacing, so that case takes the
          // cheaper replace branch.
          if (attachmentCase_ == 8 &&
              attachment_ != com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance()) {
            attachment_ = com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.newBuilder((com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_)
                .mergeFrom(value).buildPartial();
          } else {
            attachment_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, merge only while recipe is active; otherwise setMessage
          // overwrites the builder's stale contents.
          if (attachmentCase_ == 8) {
            recipeBuilder_.mergeFrom(value);
          } else {
            recipeBuilder_.setMessage(value);
          }
        }
        attachmentCase_ = 8;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      public Builder clearRecipe() {
        // Clears only when recipe is the active attachment; an active image stays.
        if (recipeBuilder_ == null) {
          if (attachmentCase_ == 8) {
            attachmentCase_ = 0;
            attachment_ = null;
            onChanged();
          }
        } else {
          if (attachmentCase_ == 8) {
            attachmentCase_ = 0;
            attachment_ = null;
          }
          // The field builder is emptied even when recipe was not active.
          recipeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      public com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.Builder getRecipeBuilder() {
        // Asking for the builder selects recipe as the active attachment, replacing any image.
        return internalGetRecipeFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      @java.lang.Override
      public com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder getRecipeOrBuilder() {
        // Prefers the live field builder's view while recipe is active.
        if ((attachmentCase_ == 8) && (recipeBuilder_ != null)) {
          return recipeBuilder_.getMessageOrBuilder();
        } else {
          if (attachmentCase_ == 8) {
            return (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_;
          }
          return com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
        }
      }
      /**
       * <code>.whisk.x.shared.v1.RecipeShortInfoDeprecated recipe = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.Builder, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder> 
          internalGetRecipeFieldBuilder() {
        // Seeds the field builder with the current recipe when active, otherwise with the default
        // recipe, so a stored image value is dropped.
        if (recipeBuilder_ == null) {
          if (!(attachmentCase_ == 8)) {
            attachment_ = com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.getDefaultInstance();
          }
          recipeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated.Builder, com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecatedOrBuilder>(
                  (com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated) attachment_,
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder; buildPartialOneofs reads the value back from
          // it.
          attachment_ = null;
        }
        // Sets case 8 and notifies on every call, even when the field builder already existed.
        attachmentCase_ = 8;
        onChanged();
        return recipeBuilder_;
      }

      /**
       * Lazily created holder for the image while it is being edited in place.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Image.ResponsiveImage, com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder, com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder> imageBuilder_;
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        // True only while attachmentCase_ is 9.
        return attachmentCase_ == 9;
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       * @return The image.
       */
      @java.lang.Override
      public com.zenvivex.x.shared.v1.Image.ResponsiveImage getImage() {
        // Returns the stored or field-built image for case 9, otherwise the default image.
        if (imageBuilder_ == null) {
          if (attachmentCase_ == 9) {
            return (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_;
          }
          return com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
        } else {
          if (attachmentCase_ == 9) {
            return imageBuilder_.getMessage();
          }
          return com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
        }
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      public Builder setImage(com.zenvivex.x.shared.v1.Image.ResponsiveImage value) {
        // Stores the image and selects case 9, replacing a recipe.
        if (imageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attachment_ = value;
          onChanged();
        } else {
          imageBuilder_.setMessage(value);
        }
        attachmentCase_ = 9;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      public Builder setImage(
          com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder builderForValue) {
        // Builds the given builder now and stores the result as case 9.
        if (imageBuilder_ == null) {
          attachment_ = builderForValue.build();
          onChanged();
        } else {
          imageBuilder_.setMessage(builderForValue.build());
        }
        attachmentCase_ = 9;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      public Builder mergeImage(com.zenvivex.x.shared.v1.Image.ResponsiveImage value) {
        // Merges into the current image only when image is already active and non-default;
        // otherwise the value replaces the attachment.
        if (imageBuilder_ == null) {
          if (attachmentCase_ == 9 &&
              attachment_ != com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance()) {
            attachment_ = com.zenvivex.x.shared.v1.Image.ResponsiveImage.newBuilder((com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_)
                .mergeFrom(value).buildPartial();
          } else {
            attachment_ = value;
          }
          onChanged();
        } else {
          if (attachmentCase_ == 9) {
            imageBuilder_.mergeFrom(value);
          } else {
            imageBuilder_.setMessage(value);
          }
        }
        attachmentCase_ = 9;
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      public Builder clearImage() {
        // Clears only when image is the active attachment; the field builder, if any, is emptied
        // either way.
        if (imageBuilder_ == null) {
          if (attachmentCase_ == 9) {
            attachmentCase_ = 0;
            attachment_ = null;
            onChanged();
          }
        } else {
          if (attachmentCase_ == 9) {
            attachmentCase_ = 0;
            attachment_ = null;
          }
          imageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      public com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder getImageBuilder() {
        // Selects image as the active attachment and returns its editable builder.
        return internalGetImageFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      @java.lang.Override
      public com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder getImageOrBuilder() {
        // Live field-builder view while case 9 is active, otherwise the stored or default image.
        if ((attachmentCase_ == 9) && (imageBuilder_ != null)) {
          return imageBuilder_.getMessageOrBuilder();
        } else {
          if (attachmentCase_ == 9) {
            return (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_;
          }
          return com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
        }
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Image.ResponsiveImage, com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder, com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder> 
          internalGetImageFieldBuilder() {
        // Seeds from the current image when active, or from the default image otherwise, then
        // hands ownership to the field builder.
        if (imageBuilder_ == null) {
          if (!(attachmentCase_ == 9)) {
            attachment_ = com.zenvivex.x.shared.v1.Image.ResponsiveImage.getDefaultInstance();
          }
          imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.shared.v1.Image.ResponsiveImage, com.zenvivex.x.shared.v1.Image.ResponsiveImage.Builder, com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder>(
                  (com.zenvivex.x.shared.v1.Image.ResponsiveImage) attachment_,
                  getParentForChildren(),
                  isClean());
          attachment_ = null;
        }
        attachmentCase_ = 9;
        onChanged();
        return imageBuilder_;
      }

      /**
       * <code>string recipe_id = 11;</code>
       * @return Whether the recipeId field is set.
       */
      @java.lang.Override
      public boolean hasRecipeId() {
        // True only while linkCase_ is 11.
        return linkCase_ == 11;
      }
      /**
       * <code>string recipe_id = 11;</code>
       * @return The recipeId.
       */
      @java.lang.Override
      public java.lang.String getRecipeId() {
        // Returns "" unless case 11 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 11) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 11) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string recipe_id = 11;</code>
       * @return The bytes for recipeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipeIdBytes() {
        // Encodes and caches the case 11 value.
        java.lang.Object ref = "";
        if (linkCase_ == 11) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 11) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string recipe_id = 11;</code>
       * @param value The recipeId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeId(
          java.lang.String value) {
        // Makes recipe id the active link member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 11;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string recipe_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipeId() {
        // No-op unless case 11 is active.
        if (linkCase_ == 11) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string recipe_id = 11;</code>
       * @param value The bytes for recipeId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipeIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 11.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 11;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string review_id = 12;</code>
       * @return Whether the reviewId field is set.
       */
      @java.lang.Override
      public boolean hasReviewId() {
        // True only while linkCase_ is 12.
        return linkCase_ == 12;
      }
      /**
       * <code>string review_id = 12;</code>
       * @return The reviewId.
       */
      @java.lang.Override
      public java.lang.String getReviewId() {
        // Returns "" unless case 12 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 12) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 12) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string review_id = 12;</code>
       * @return The bytes for reviewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReviewIdBytes() {
        // Encodes and caches the case 12 value.
        java.lang.Object ref = "";
        if (linkCase_ == 12) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 12) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string review_id = 12;</code>
       * @param value The reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewId(
          java.lang.String value) {
        // Makes review id the active link member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 12;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string review_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewId() {
        // No-op unless case 12 is active.
        if (linkCase_ == 12) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string review_id = 12;</code>
       * @param value The bytes for reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 12.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 12;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string user_id = 13;</code>
       * @return Whether the userId field is set.
       */
      @java.lang.Override
      public boolean hasUserId() {
        // True only while linkCase_ is 13.
        return linkCase_ == 13;
      }
      /**
       * <code>string user_id = 13;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        // Returns "" unless case 13 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 13) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 13) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string user_id = 13;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        // Encodes and caches the case 13 value.
        java.lang.Object ref = "";
        if (linkCase_ == 13) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 13) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string user_id = 13;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        // Makes user id the active link member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 13;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string user_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        // No-op unless case 13 is active.
        if (linkCase_ == 13) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string user_id = 13;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 13.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 13;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string post_id = 14;</code>
       * @return Whether the postId field is set.
       */
      @java.lang.Override
      public boolean hasPostId() {
        // True only while linkCase_ is 14.
        return linkCase_ == 14;
      }
      /**
       * <code>string post_id = 14;</code>
       * @return The postId.
       */
      @java.lang.Override
      public java.lang.String getPostId() {
        // Returns "" unless case 14 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 14) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 14) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string post_id = 14;</code>
       * @return The bytes for postId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostIdBytes() {
        // Encodes and caches the case 14 value.
        java.lang.Object ref = "";
        if (linkCase_ == 14) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 14) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string post_id = 14;</code>
       * @param value The postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostId(
          java.lang.String value) {
        // Makes post id the active link member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 14;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string post_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostId() {
        // No-op unless case 14 is active.
        if (linkCase_ == 14) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string post_id = 14;</code>
       * @param value The bytes for postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 14.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 14;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string reply_id = 15;</code>
       * @return Whether the replyId field is set.
       */
      @java.lang.Override
      public boolean hasReplyId() {
        // True only while linkCase_ is 15.
        return linkCase_ == 15;
      }
      /**
       * <code>string reply_id = 15;</code>
       * @return The replyId.
       */
      @java.lang.Override
      public java.lang.String getReplyId() {
        // Returns "" unless case 15 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 15) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 15) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string reply_id = 15;</code>
       * @return The bytes for replyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReplyIdBytes() {
        // Encodes and caches the case 15 value.
        java.lang.Object ref = "";
        if (linkCase_ == 15) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 15) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string reply_id = 15;</code>
       * @param value The replyId to set.
       * @return This builder for chaining.
       */
      public Builder setReplyId(
          java.lang.String value) {
        // Makes reply id the active link member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 15;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string reply_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyId() {
        // No-op unless case 15 is active.
        if (linkCase_ == 15) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string reply_id = 15;</code>
       * @param value The bytes for replyId to set.
       * @return This builder for chaining.
       */
      public Builder setReplyIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 15.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 15;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-value holder for the attachment link, null when unset or when the field builder owns
       * the value.
       */
      private com.zenvivex.x.activity.v1.Activity.AttachmentLink attachmentLink_;
      /**
       * Created on first getAttachmentLinkBuilder call, or eagerly under the library flag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.activity.v1.Activity.AttachmentLink, com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder, com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder> attachmentLinkBuilder_;
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       * @return Whether the attachmentLink field is set.
       */
      public boolean hasAttachmentLink() {
        // Presence comes from bit 0x2000 rather than null, so a link set to the default instance
        // still counts as present.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       * @return The attachmentLink.
       */
      public com.zenvivex.x.activity.v1.Activity.AttachmentLink getAttachmentLink() {
        // Never null: an unset link reads as the default AttachmentLink.
        if (attachmentLinkBuilder_ == null) {
          return attachmentLink_ == null ? com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance() : attachmentLink_;
        } else {
          return attachmentLinkBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public Builder setAttachmentLink(com.zenvivex.x.activity.v1.Activity.AttachmentLink value) {
        // Rejects null in plain-value mode, then marks the field present.
        if (attachmentLinkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attachmentLink_ = value;
        } else {
          attachmentLinkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public Builder setAttachmentLink(
          com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder builderForValue) {
        // Stores a snapshot built from the given builder and marks the field present.
        if (attachmentLinkBuilder_ == null) {
          attachmentLink_ = builderForValue.build();
        } else {
          attachmentLinkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public Builder mergeAttachmentLink(com.zenvivex.x.activity.v1.Activity.AttachmentLink value) {
        // Merges into an existing non-default link; otherwise the value simply becomes the link.
        if (attachmentLinkBuilder_ == null) {
          // Merging goes through getAttachmentLinkBuilder, which switches the field to
          // field-builder mode.
          if (((bitField0_ & 0x00002000) != 0) &&
            attachmentLink_ != null &&
            attachmentLink_ != com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance()) {
            getAttachmentLinkBuilder().mergeFrom(value);
          } else {
            attachmentLink_ = value;
          }
        } else {
          attachmentLinkBuilder_.mergeFrom(value);
        }
        // The presence bit and notification follow only when a plain value is held afterwards.
        if (attachmentLink_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public Builder clearAttachmentLink() {
        // Clears presence, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00002000);
        attachmentLink_ = null;
        if (attachmentLinkBuilder_ != null) {
          attachmentLinkBuilder_.dispose();
          attachmentLinkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder getAttachmentLinkBuilder() {
        // Requesting the builder marks the field present, so the next build carries the link even
        // if nothing was edited.
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetAttachmentLinkFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      public com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder getAttachmentLinkOrBuilder() {
        // Live field-builder view when one exists, otherwise the stored or default link.
        if (attachmentLinkBuilder_ != null) {
          return attachmentLinkBuilder_.getMessageOrBuilder();
        } else {
          return attachmentLink_ == null ?
              com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance() : attachmentLink_;
        }
      }
      /**
       * <code>optional .whisk.x.activity.v1.AttachmentLink attachment_link = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.activity.v1.Activity.AttachmentLink, com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder, com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder> 
          internalGetAttachmentLinkFieldBuilder() {
        // Seeds the field builder from getAttachmentLink, meaning the current value or the
        // default, then nulls the plain holder.
        if (attachmentLinkBuilder_ == null) {
          attachmentLinkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.activity.v1.Activity.AttachmentLink, com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder, com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder>(
                  getAttachmentLink(),
                  getParentForChildren(),
                  isClean());
          attachmentLink_ = null;
        }
        return attachmentLinkBuilder_;
      }

      /**
       * Builder copy of the text as a String or ByteString; presence is bit 0x4000, not emptiness.
       */
      private java.lang.Object text_ = "";
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        // An explicitly set empty string still reports true.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @return The text.
       */
      public java.lang.String getText() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = text_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @return The bytes for text.
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        // Rejects null; sets presence even for "".
        if (value == null) { throw new NullPointerException(); }
        text_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        // Restores "" from the default instance and clears presence.
        text_ = getDefaultInstance().getText();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional
       * </pre>
       *
       * <code>optional string text = 10;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then stores the bytes and sets presence.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        text_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.activity.v1.ActivityItem)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.activity.v1.ActivityItem)
    private static final com.zenvivex.x.activity.v1.Activity.ActivityItem DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor; newBuilder and the equality shortcuts rely
      // on this single shared instance.
      DEFAULT_INSTANCE = new com.zenvivex.x.activity.v1.Activity.ActivityItem();
    }

    /**
     * Returns the shared empty message; getters never return null because absent message fields
     * fall back to instances like this.
     */
    public static com.zenvivex.x.activity.v1.Activity.ActivityItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; it parses through a fresh Builder.
     */
    private static final com.google.protobuf.Parser<ActivityItem>
        PARSER = new com.google.protobuf.AbstractParser<ActivityItem>() {
      @java.lang.Override
      public ActivityItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          // Fills the builder from the stream; failures are caught below.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the failure, so callers can inspect it through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Initialization failures are reported as protocol errors carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a protocol error with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the library's parse entry points apply that
        // check.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the parser, used for nested parsing by containing messages.
     */
    public static com.google.protobuf.Parser<ActivityItem> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ActivityItem> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.activity.v1.Activity.ActivityItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over AttachmentLink shared by the message and its builder.
   */
  public interface AttachmentLinkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:whisk.x.activity.v1.AttachmentLink)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string conversation_id = 1;</code>
     * @return Whether the conversationId field is set.
     */
    boolean hasConversationId();
    /**
     * <code>string conversation_id = 1;</code>
     * @return The conversationId.
     */
    java.lang.String getConversationId();
    /**
     * <code>string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();

    /**
     * <code>string review_id = 2;</code>
     * @return Whether the reviewId field is set.
     */
    boolean hasReviewId();
    /**
     * <code>string review_id = 2;</code>
     * @return The reviewId.
     */
    java.lang.String getReviewId();
    /**
     * <code>string review_id = 2;</code>
     * @return The bytes for reviewId.
     */
    com.google.protobuf.ByteString
        getReviewIdBytes();

    /**
     * <code>string post_id = 3;</code>
     * @return Whether the postId field is set.
     */
    boolean hasPostId();
    /**
     * <code>string post_id = 3;</code>
     * @return The postId.
     */
    java.lang.String getPostId();
    /**
     * <code>string post_id = 3;</code>
     * @return The bytes for postId.
     */
    com.google.protobuf.ByteString
        getPostIdBytes();

    /**
     * Reports which of the three id fields the link holds, or LINK_NOT_SET.
     */
    public com.zenvivex.x.activity.v1.Activity.AttachmentLink.LinkCase getLinkCase();
  }
  /**
   * Protobuf type {@code whisk.x.activity.v1.AttachmentLink}
   */
  public  static final class AttachmentLink extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.activity.v1.AttachmentLink)
      AttachmentLinkOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for this separately initialized class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        AttachmentLink.class.getName());
    }
    // Use AttachmentLink.newBuilder() to construct.
    private AttachmentLink(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields are assigned by the Builder after construction.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE; the link group starts empty through its field initializers.
     */
    private AttachmentLink() {
    }

    /**
     * AttachmentLink's descriptor from the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_AttachmentLink_descriptor;
    }

    /**
     * Binds reflective accessors for this class and its Builder on first use.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_AttachmentLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenvivex.x.activity.v1.Activity.AttachmentLink.class, com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder.class);
    }

    /**
     * Field number of the active member (1, 2 or 3), or 0; these numbers are independent of
     * ActivityItem's link numbering.
     */
    private int linkCase_ = 0;
    /**
     * Single slot holding the active id as a String or a ByteString.
     */
    @SuppressWarnings("serial")
    private java.lang.Object link_;
    /**
     * Case names numbered by field number, driving forNumber from linkCase_.
     */
    public enum LinkCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CONVERSATION_ID(1),
      REVIEW_ID(2),
      POST_ID(3),
      LINK_NOT_SET(0);
      private final int value;
      private LinkCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LinkCase valueOf(int value) {
        // Kept for compatibility; delegates to forNumber.
        return forNumber(value);
      }

      /**
       * Maps 0 to 3 to constants; other numbers, such as 6, return null.
       */
      public static LinkCase forNumber(int value) {
        switch (value) {
          case 1: return CONVERSATION_ID;
          case 2: return REVIEW_ID;
          case 3: return POST_ID;
          case 0: return LINK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * linkCase_ only holds 0 to 3, so the lookup succeeds.
     */
    public LinkCase
    getLinkCase() {
      return LinkCase.forNumber(
          linkCase_);
    }

    /**
     * Field number 1, first member of the link group.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * <code>string conversation_id = 1;</code>
     * @return Whether the conversationId field is set.
     */
    public boolean hasConversationId() {
      // True only when linkCase_ is 1.
      return linkCase_ == 1;
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @return The conversationId.
     */
    public java.lang.String getConversationId() {
      // Returns "" unless case 1 is active; decodes and caches bytes on first read.
      java.lang.Object ref = "";
      if (linkCase_ == 1) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 1) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      // UTF-8 bytes for case 1, or empty bytes otherwise.
      java.lang.Object ref = "";
      if (linkCase_ == 1) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 1) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, second member of the link group.
     */
    public static final int REVIEW_ID_FIELD_NUMBER = 2;
    /**
     * <code>string review_id = 2;</code>
     * @return Whether the reviewId field is set.
     */
    public boolean hasReviewId() {
      // True only when linkCase_ is 2.
      return linkCase_ == 2;
    }
    /**
     * <code>string review_id = 2;</code>
     * @return The reviewId.
     */
    public java.lang.String getReviewId() {
      // Returns "" unless case 2 is active.
      java.lang.Object ref = "";
      if (linkCase_ == 2) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 2) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string review_id = 2;</code>
     * @return The bytes for reviewId.
     */
    public com.google.protobuf.ByteString
        getReviewIdBytes() {
      // UTF-8 bytes for case 2, cached when first encoded.
      java.lang.Object ref = "";
      if (linkCase_ == 2) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 2) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, third member of the link group.
     */
    public static final int POST_ID_FIELD_NUMBER = 3;
    /**
     * <code>string post_id = 3;</code>
     * @return Whether the postId field is set.
     */
    public boolean hasPostId() {
      // True only when linkCase_ is 3.
      return linkCase_ == 3;
    }
    /**
     * <code>string post_id = 3;</code>
     * @return The postId.
     */
    public java.lang.String getPostId() {
      // Returns "" unless case 3 is active.
      java.lang.Object ref = "";
      if (linkCase_ == 3) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (linkCase_ == 3) {
          link_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string post_id = 3;</code>
     * @return The bytes for postId.
     */
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      // UTF-8 bytes for case 3, or empty bytes otherwise.
      java.lang.Object ref = "";
      if (linkCase_ == 3) {
        ref = link_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (linkCase_ == 3) {
          link_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call records 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes at most one string, the active member, under its own field number, followed by
     * unknown fields; an empty group writes only unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (linkCase_ == 1) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, link_);
      }
      if (linkCase_ == 2) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, link_);
      }
      if (linkCase_ == 3) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, link_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size of the single active string plus unknown fields, cached in memoizedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (linkCase_ == 1) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, link_);
      }
      if (linkCase_ == 2) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, link_);
      }
      if (linkCase_ == 3) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, link_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the built message cannot change.
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the same member is active with the same string and unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zenvivex.x.activity.v1.Activity.AttachmentLink)) {
        return super.equals(obj);
      }
      com.zenvivex.x.activity.v1.Activity.AttachmentLink other = (com.zenvivex.x.activity.v1.Activity.AttachmentLink) obj;

      // The case must match first, so an empty review id never equals an empty post id.
      if (!getLinkCase().equals(other.getLinkCase())) return false;
      switch (linkCase_) {
        case 1:
          if (!getConversationId()
              .equals(other.getConversationId())) return false;
          break;
        case 2:
          if (!getReviewId()
              .equals(other.getReviewId())) return false;
          break;
        case 3:
          if (!getPostId()
              .equals(other.getPostId())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized hash; 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no link set only the descriptor and unknown fields contribute: hash = 29 * (19*41 +
      // descriptorHash) + unknownHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (linkCase_) {
        case 1:
          hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
          hash = (53 * hash) + getConversationId().hashCode();
          break;
        case 2:
          hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
          hash = (53 * hash) + getReviewId().hashCode();
          break;
        case 3:
          hash = (37 * hash) + POST_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPostId().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one message from the buffer's remaining bytes.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one message from a ByteString.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one message from a whole byte array.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; stream errors surface as IOException.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null at end of stream.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a positioned CodedInputStream.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch of toBuilder yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zenvivex.x.activity.v1.Activity.AttachmentLink prototype) {
      // Empty builder merged with the prototype's active member.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default instance by merging it into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder whose edits notify the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.activity.v1.AttachmentLink}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.activity.v1.AttachmentLink)
        com.zenvivex.x.activity.v1.Activity.AttachmentLinkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor for reflection.
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_AttachmentLink_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_AttachmentLink_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.activity.v1.Activity.AttachmentLink.class, com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder.class);
      }

      // Construct using com.zenvivex.x.activity.v1.Activity.AttachmentLink.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent so edits propagate through onChanged.
        super(parent);

      }
      /**
       * Empties the link group so the builder can be reused.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        linkCase_ = 0;
        link_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.activity.v1.Activity.internal_static_whisk_x_activity_v1_AttachmentLink_descriptor;
      }

      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.AttachmentLink getDefaultInstanceForType() {
        // The empty AttachmentLink, which mergeFrom skips.
        return com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance();
      }

      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.AttachmentLink build() {
        // Never throws, since there are no required fields.
        com.zenvivex.x.activity.v1.Activity.AttachmentLink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zenvivex.x.activity.v1.Activity.AttachmentLink buildPartial() {
        // Creates the message, then copies the link group into it.
        com.zenvivex.x.activity.v1.Activity.AttachmentLink result = new com.zenvivex.x.activity.v1.Activity.AttachmentLink(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // Marks the builder clean so its next edit notifies a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zenvivex.x.activity.v1.Activity.AttachmentLink result) {
      }

      /**
       * The case and the String or ByteString value are copied as stored; both kinds of value are
       * immutable, so the message and builder can share them.
       */
      private void buildPartialOneofs(com.zenvivex.x.activity.v1.Activity.AttachmentLink result) {
        result.linkCase_ = linkCase_;
        result.link_ = this.link_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message classes are merged reflectively by the superclass.
        if (other instanceof com.zenvivex.x.activity.v1.Activity.AttachmentLink) {
          return mergeFrom((com.zenvivex.x.activity.v1.Activity.AttachmentLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Other's active member replaces ours entirely; for example our review id merged with
       * other's post id leaves only the post id.
       */
      public Builder mergeFrom(com.zenvivex.x.activity.v1.Activity.AttachmentLink other) {
        // Merging the default instance changes nothing.
        if (other == com.zenvivex.x.activity.v1.Activity.AttachmentLink.getDefaultInstance()) return this;
        switch (other.getLinkCase()) {
          case CONVERSATION_ID: {
            linkCase_ = 1;
            link_ = other.link_;
            onChanged();
            break;
          }
          case REVIEW_ID: {
            linkCase_ = 2;
            link_ = other.link_;
            onChanged();
            break;
          }
          case POST_ID: {
            linkCase_ = 3;
            link_ = other.link_;
            onChanged();
            break;
          }
          // When other has no member set, ours is kept.
          case LINK_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input; since all three fields share link_, the last one in the
       * input wins.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though no extensions apply.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; invalid UTF-8 raises an error.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 1;
                link_ = s;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 2;
                link_ = s;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                linkCase_ = 3;
                link_ = s;
                break;
              } // case 26
              // Unknown fields are kept; false means an end-group tag closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped stream errors are rethrown as their underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the link case, numbered 0 to 3.
       */
      private int linkCase_ = 0;
      private java.lang.Object link_;
      public LinkCase
          getLinkCase() {
        return LinkCase.forNumber(
            linkCase_);
      }

      /**
       * Empties the link group whichever member was active.
       */
      public Builder clearLink() {
        linkCase_ = 0;
        link_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>string conversation_id = 1;</code>
       * @return Whether the conversationId field is set.
       */
      @java.lang.Override
      public boolean hasConversationId() {
        // True only while linkCase_ is 1.
        return linkCase_ == 1;
      }
      /**
       * <code>string conversation_id = 1;</code>
       * @return The conversationId.
       */
      @java.lang.Override
      public java.lang.String getConversationId() {
        // Returns "" unless case 1 is active; caches decoded bytes.
        java.lang.Object ref = "";
        if (linkCase_ == 1) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 1) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string conversation_id = 1;</code>
       * @return The bytes for conversationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        // Encodes and caches the case 1 value; empty bytes otherwise.
        java.lang.Object ref = "";
        if (linkCase_ == 1) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 1) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string conversation_id = 1;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          java.lang.String value) {
        // Selects conversation id, replacing any other member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 1;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string conversation_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        // No-op unless case 1 is active.
        if (linkCase_ == 1) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string conversation_id = 1;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store the bytes as case 1.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 1;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string review_id = 2;</code>
       * @return Whether the reviewId field is set.
       */
      @java.lang.Override
      public boolean hasReviewId() {
        // True only while linkCase_ is 2.
        return linkCase_ == 2;
      }
      /**
       * <code>string review_id = 2;</code>
       * @return The reviewId.
       */
      @java.lang.Override
      public java.lang.String getReviewId() {
        // Returns "" unless case 2 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 2) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 2) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string review_id = 2;</code>
       * @return The bytes for reviewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReviewIdBytes() {
        // Encodes and caches the case 2 value.
        java.lang.Object ref = "";
        if (linkCase_ == 2) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 2) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string review_id = 2;</code>
       * @param value The reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewId(
          java.lang.String value) {
        // Selects review id, replacing any other member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 2;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string review_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewId() {
        // No-op unless case 2 is active.
        if (linkCase_ == 2) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string review_id = 2;</code>
       * @param value The bytes for reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 2.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 2;
        link_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string post_id = 3;</code>
       * @return Whether the postId field is set.
       */
      @java.lang.Override
      public boolean hasPostId() {
        // True only while linkCase_ is 3.
        return linkCase_ == 3;
      }
      /**
       * <code>string post_id = 3;</code>
       * @return The postId.
       */
      @java.lang.Override
      public java.lang.String getPostId() {
        // Returns "" unless case 3 is active.
        java.lang.Object ref = "";
        if (linkCase_ == 3) {
          ref = link_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (linkCase_ == 3) {
            link_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string post_id = 3;</code>
       * @return The bytes for postId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostIdBytes() {
        // Encodes and caches the case 3 value.
        java.lang.Object ref = "";
        if (linkCase_ == 3) {
          ref = link_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (linkCase_ == 3) {
            link_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string post_id = 3;</code>
       * @param value The postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostId(
          java.lang.String value) {
        // Selects post id, replacing any other member.
        if (value == null) { throw new NullPointerException(); }
        linkCase_ = 3;
        link_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string post_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostId() {
        // No-op unless case 3 is active.
        if (linkCase_ == 3) {
          linkCase_ = 0;
          link_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string post_id = 3;</code>
       * @param value The bytes for postId to set.
       * @return This builder for chaining.
       */
      public Builder setPostIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 check, then store as case 3.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkCase_ = 3;
        link_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.activity.v1.AttachmentLink)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.activity.v1.AttachmentLink)
    private static final com.zenvivex.x.activity.v1.Activity.AttachmentLink DEFAULT_INSTANCE;
    static {
      // The single shared empty AttachmentLink, used by newBuilder and as the fallback for absent
      // links.
      DEFAULT_INSTANCE = new com.zenvivex.x.activity.v1.Activity.AttachmentLink();
    }

    /**
     * Shared empty message; ActivityItem's link getters return it when no link is set.
     */
    public static com.zenvivex.x.activity.v1.Activity.AttachmentLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every AttachmentLink parseFrom overload, and used for nested parsing by
     * parser().
     */
    private static final com.google.protobuf.Parser<AttachmentLink>
        PARSER = new com.google.protobuf.AbstractParser<AttachmentLink>() {
      @java.lang.Override
      public AttachmentLink parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Initialization failures become protocol errors carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Static parser access for nested parsing.
     */
    public static com.google.protobuf.Parser<AttachmentLink> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AttachmentLink> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.activity.v1.Activity.AttachmentLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code whisk.x.activity.v1.ActivityType}
   */
  public enum ActivityType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTIVITY_TYPE_INVALID = 0;</code>
     */
    ACTIVITY_TYPE_INVALID(0),
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED = 1;</code>
     */
    ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED(1),
    /**
     * <code>ACTIVITY_TYPE_YOUR_REPLY_LIKED = 2;</code>
     */
    ACTIVITY_TYPE_YOUR_REPLY_LIKED(2),
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED = 3;</code>
     */
    ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED(3),
    /**
     * <code>ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED = 4;</code>
     */
    ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED(4),
    /**
     * <code>ACTIVITY_TYPE_CONVERSATION_STARTED = 5;</code>
     */
    ACTIVITY_TYPE_CONVERSATION_STARTED(5),
    /**
     * <code>ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED = 12;</code>
     */
    ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED(12),
    /**
     * <code>ACTIVITY_TYPE_NEW_FOLLOWER = 21;</code>
     */
    ACTIVITY_TYPE_NEW_FOLLOWER(21),
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONTACT_JOINED = 27;</code>
     */
    ACTIVITY_TYPE_YOUR_CONTACT_JOINED(27),
    /**
     * <code>ACTIVITY_TYPE_WELCOME_TO_WHISK = 28;</code>
     */
    ACTIVITY_TYPE_WELCOME_TO_WHISK(28),
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_REPLIED = 29;</code>
     */
    ACTIVITY_TYPE_YOUR_POST_REPLIED(29),
    /**
     * <code>ACTIVITY_TYPE_JOINED_POST_REPLIED = 35;</code>
     */
    ACTIVITY_TYPE_JOINED_POST_REPLIED(35),
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_LIKED = 30;</code>
     */
    ACTIVITY_TYPE_YOUR_POST_LIKED(30),
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED = 31;</code>
     */
    ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED(31),
    /**
     * <code>ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME = 37;</code>
     */
    ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME(37),
    /**
     * <code>ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE = 38;</code>
     */
    ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE(38),
    /**
     * <code>ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME = 39;</code>
     */
    ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME(39),
    /**
     * <code>ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED = 40;</code>
     */
    ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED(40),
    /**
     * <code>ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED = 10;</code>
     */
    ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED(10),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED = 15;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED(15),
    /**
     * <code>ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS = 22;</code>
     */
    ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS(22),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED = 32;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED(32),
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED = 36;</code>
     */
    ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED(36),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED = 33;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED(33),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED = 34;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED(34),
    /**
     * <code>ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED = 41;</code>
     */
    ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED(41),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED = 6;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED(6),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED = 7;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED(7),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED = 8;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED(8),
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED = 9;</code>
     */
    ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED(9),
    /**
     * <code>ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED = 11;</code>
     */
    ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED(11),
    /**
     * <code>ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED = 13;</code>
     */
    ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED(13),
    /**
     * <code>ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED = 14;</code>
     */
    ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED(14),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED = 16;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED(16),
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_REPLIED = 17;</code>
     */
    ACTIVITY_TYPE_YOUR_REVIEW_REPLIED(17),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED = 18;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED(18),
    /**
     * <code>ACTIVITY_TYPE_JOINED_REVIEW_REPLIED = 19;</code>
     */
    ACTIVITY_TYPE_JOINED_REVIEW_REPLIED(19),
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED = 20;</code>
     */
    ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED(20),
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_LIKED = 23;</code>
     */
    ACTIVITY_TYPE_YOUR_REVIEW_LIKED(23),
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED = 24;</code>
     */
    ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED(24),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED = 25;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED(25),
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED = 26;</code>
     */
    ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED(26),
    /**
     * Stands for any wire number not in forNumber's table; getType returns it, but it has no
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check for the enum class, which initializes separately.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ActivityType.class.getName());
    }
    /**
     * <code>ACTIVITY_TYPE_INVALID = 0;</code>
     */
    public static final int ACTIVITY_TYPE_INVALID_VALUE = 0;
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED = 1;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED_VALUE = 1;
    /**
     * <code>ACTIVITY_TYPE_YOUR_REPLY_LIKED = 2;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_REPLY_LIKED_VALUE = 2;
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED = 3;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED_VALUE = 3;
    /**
     * <code>ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED = 4;</code>
     */
    public static final int ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED_VALUE = 4;
    /**
     * <code>ACTIVITY_TYPE_CONVERSATION_STARTED = 5;</code>
     */
    public static final int ACTIVITY_TYPE_CONVERSATION_STARTED_VALUE = 5;
    /**
     * <code>ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED = 12;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED_VALUE = 12;
    /**
     * <code>ACTIVITY_TYPE_NEW_FOLLOWER = 21;</code>
     */
    public static final int ACTIVITY_TYPE_NEW_FOLLOWER_VALUE = 21;
    /**
     * <code>ACTIVITY_TYPE_YOUR_CONTACT_JOINED = 27;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_CONTACT_JOINED_VALUE = 27;
    /**
     * <code>ACTIVITY_TYPE_WELCOME_TO_WHISK = 28;</code>
     */
    public static final int ACTIVITY_TYPE_WELCOME_TO_WHISK_VALUE = 28;
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_REPLIED = 29;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_POST_REPLIED_VALUE = 29;
    /**
     * <code>ACTIVITY_TYPE_JOINED_POST_REPLIED = 35;</code>
     */
    public static final int ACTIVITY_TYPE_JOINED_POST_REPLIED_VALUE = 35;
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_LIKED = 30;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_POST_LIKED_VALUE = 30;
    /**
     * <code>ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED = 31;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED_VALUE = 31;
    /**
     * <code>ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME = 37;</code>
     */
    public static final int ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME_VALUE = 37;
    /**
     * <code>ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE = 38;</code>
     */
    public static final int ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE_VALUE = 38;
    /**
     * <code>ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME = 39;</code>
     */
    public static final int ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME_VALUE = 39;
    /**
     * <code>ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED = 40;</code>
     */
    public static final int ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED_VALUE = 40;
    /**
     * <code>ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED = 10;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED_VALUE = 10;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED = 15;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED_VALUE = 15;
    /**
     * <code>ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS = 22;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS_VALUE = 22;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED = 32;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED_VALUE = 32;
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED = 36;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED_VALUE = 36;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED = 33;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED_VALUE = 33;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED = 34;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED_VALUE = 34;
    /**
     * <code>ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED = 41;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED_VALUE = 41;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED = 6;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED_VALUE = 6;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED = 7;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED_VALUE = 7;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED = 8;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED_VALUE = 8;
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED = 9;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED_VALUE = 9;
    /**
     * <code>ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED = 11;</code>
     */
    public static final int ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED_VALUE = 11;
    /**
     * <code>ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED = 13;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED_VALUE = 13;
    /**
     * <code>ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED = 14;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED_VALUE = 14;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED = 16;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED_VALUE = 16;
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_REPLIED = 17;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_REVIEW_REPLIED_VALUE = 17;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED = 18;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED_VALUE = 18;
    /**
     * <code>ACTIVITY_TYPE_JOINED_REVIEW_REPLIED = 19;</code>
     */
    public static final int ACTIVITY_TYPE_JOINED_REVIEW_REPLIED_VALUE = 19;
    /**
     * <code>ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED = 20;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED_VALUE = 20;
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_LIKED = 23;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_REVIEW_LIKED_VALUE = 23;
    /**
     * <code>ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED = 24;</code>
     */
    public static final int ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED_VALUE = 24;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED = 25;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED_VALUE = 25;
    /**
     * <code>ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED = 26;</code>
     */
    public static final int ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED_VALUE = 26;


    /**
     * Returns the wire number; UNRECOGNIZED has none, so asking for it throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActivityType valueOf(int value) {
      // Kept for compatibility; delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ActivityType forNumber(int value) {
      // Every number from 0 to 41 maps to a constant; anything else, such as 42 or -1, returns
      // null.
      switch (value) {
        case 0: return ACTIVITY_TYPE_INVALID;
        case 1: return ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED;
        case 2: return ACTIVITY_TYPE_YOUR_REPLY_LIKED;
        case 3: return ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED;
        case 4: return ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED;
        case 5: return ACTIVITY_TYPE_CONVERSATION_STARTED;
        case 6: return ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED;
        case 7: return ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED;
        case 8: return ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED;
        case 9: return ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED;
        case 10: return ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED;
        case 11: return ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED;
        case 12: return ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED;
        case 13: return ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED;
        case 14: return ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED;
        case 15: return ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED;
        case 16: return ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED;
        case 17: return ACTIVITY_TYPE_YOUR_REVIEW_REPLIED;
        case 18: return ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED;
        case 19: return ACTIVITY_TYPE_JOINED_REVIEW_REPLIED;
        case 20: return ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED;
        case 21: return ACTIVITY_TYPE_NEW_FOLLOWER;
        case 22: return ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS;
        case 23: return ACTIVITY_TYPE_YOUR_REVIEW_LIKED;
        case 24: return ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED;
        case 25: return ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED;
        case 26: return ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED;
        case 27: return ACTIVITY_TYPE_YOUR_CONTACT_JOINED;
        case 28: return ACTIVITY_TYPE_WELCOME_TO_WHISK;
        case 29: return ACTIVITY_TYPE_YOUR_POST_REPLIED;
        case 30: return ACTIVITY_TYPE_YOUR_POST_LIKED;
        case 31: return ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED;
        case 32: return ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED;
        case 33: return ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED;
        case 34: return ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED;
        case 35: return ACTIVITY_TYPE_JOINED_POST_REPLIED;
        case 36: return ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED;
        case 37: return ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME;
        case 38: return ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE;
        case 39: return ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME;
        case 40: return ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED;
        case 41: return ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED;
        default: return null;
      }
    }

    /**
     * Lets library code turn wire numbers into constants through the EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter over forNumber, shared by all callers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
            public ActivityType findValueByNumber(int number) {
              return ActivityType.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, which relies on the constants being declared
     * in the descriptor's value order; that order is not numeric, for example ordinal 6 is
     * ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED with number 12.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // The descriptor shared by every constant of this enum.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ActivityType is the first enum type of the file descriptor, hence index 0.
      return com.zenvivex.x.activity.v1.Activity.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once for valueOf.
     */
    private static final ActivityType[] VALUES = values();

    /**
     * Converts a descriptor value back to a constant; a descriptor from another enum type throws
     * IllegalArgumentException.
     */
    public static ActivityType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value outside the known list and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the same ordinal-equals-index rule as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to each constant; -1 for UNRECOGNIZED.
     */
    private final int value;

    private ActivityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.x.activity.v1.ActivityType)
  }

  /**
   * Descriptors and accessor tables for both messages, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_activity_v1_AttachmentLink_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_activity_v1_AttachmentLink_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_activity_v1_ActivityItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_activity_v1_ActivityItem_fieldAccessorTable;

  /**
   * File descriptor for activity.proto, built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after building, but it is assigned only once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string literals; it is parsed at class
    // initialization, and any change that breaks its encoding makes initialization fail.
    java.lang.String[] descriptorData = {
      "\n\"whisk/x/activity/v1/activity.proto\022\023wh" +
      "isk.x.activity.v1\032\035whisk/x/shared/v1/imag" +
      "e.proto\032\036whisk/x/shared/v1/recipe.proto\032\034" +
      "whisk/x/shared/v1/user.proto\"[\n\016Attachme" +
      "ntLink\022\031\n\017conversation_id\030\001 \001(\tH\000\022\023\n\tre" +
      "view_id\030\002 \001(\tH\000\022\021\n\007post_id\030\003 \001(\tH\000B\006\n\004li" +
      "nk\"\250\004\n\014ActivityItem\022&\n\005users\030\001 \003(\0132\027.wh" +
      "isk.x.shared.v1.User\022/\n\004type\030\003 \001(\0162!.whi" +
      "sk.x.activity.v1.ActivityType\022\033\n\023time_si" +
      "nce_happened\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\022\031\n\017con" +
      "versation_id\030\006 \001(\tH\000\022\026\n\014community_id\030\007 " +
      "\001(\tH\000\022\023\n\trecipe_id\030\013 \001(\tH\000\022\023\n\treview_id" +
      "\030\014 \001(\tH\000\022\021\n\007user_id\030\r \001(\tH\000\022\021\n\007post_id\030" +
      "\016 \001(\tH\000\022\022\n\010reply_id\030\017 \001(\tH\000\022>\n\006recipe\030\010 " +
      "\001(\0132,.whisk.x.shared.v1.RecipeShortInfoD" +
      "eprecatedH\001\0223\n\005image\030\t \001(\0132\".whisk.x.sha" +
      "red.v1.ResponsiveImageH\001\022A\n\017attachment_l" +
      "ink\030\020 \001(\0132#.whisk.x.activity.v1.Attachme" +
      "ntLinkH\002\210\001\001\022\021\n\004text\030\n \001(\tH\003\210\001\001B\006\n\004linkB\014\n" +
      "\nattachmentB\022\n\020_attachment_linkB\007\n\005_text" +
      "*\312\016\n\014ActivityType\022\031\n\025ACTIVITY_TYPE_INVALI" +
      "D\020\000\022)\n%ACTIVITY_TYPE_YOUR_CONVERSATION_LI" +
      "KED\020\001\022\"\n\036ACTIVITY_TYPE_YOUR_REPLY_LIKED\020" +
      "\002\022+\n\'ACTIVITY_TYPE_YOUR_CONVERSATION_REPL" +
      "IED\020\003\022-\n)ACTIVITY_TYPE_JOINED_CONVERSATIO" +
      "N_REPLIED\020\004\022&\n\"ACTIVITY_TYPE_CONVERSATIO" +
      "N_STARTED\020\005\0220\n,ACTIVITY_TYPE_YOUR_COMMUN" +
      "ITY_RECIPE_REVIEWED\020\014\022\036\n\032ACTIVITY_TYPE_N" +
      "EW_FOLLOWER\020\025\022%\n!ACTIVITY_TYPE_YOUR_CONT" +
      "ACT_JOINED\020\033\022\"\n\036ACTIVITY_TYPE_WELCOME_T" +
      "O_WHISK\020\034\022#\n\037ACTIVITY_TYPE_YOUR_POST_RE" +
      "PLIED\020\035\022%\n!ACTIVITY_TYPE_JOINED_POST_REP" +
      "LIED\020#\022!\n\035ACTIVITY_TYPE_YOUR_POST_LIKED\020" +
      "\036\022\'\n#ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED" +
      "\020\037\022*\n&ACTIVITY_TYPE_FRIEND_POSTED_FIRST_T" +
      "IME\020%\022-\n)ACTIVITY_TYPE_FRIEND_POSTED_AFT" +
      "ER_A_WHILE\020&\0222\n.ACTIVITY_TYPE_SAVED_RECI" +
      "PE_REVIEWED_FIRST_TIME\020\'\0222\n.ACTIVITY_TYP" +
      "E_ATTACHED_TO_POST_RECIPE_REVIEWED\020(\022,\n(A" +
      "CTIVITY_TYPE_BATCH_CONVERSATION_STARTED\020" +
      "\n\0226\n2ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_R" +
      "ECIPE_REVIEWED\020\017\022%\n!ACTIVITY_TYPE_BATCH_" +
      "NEW_FOLLOWERS\020\026\022)\n%ACTIVITY_TYPE_BATCH_Y" +
      "OUR_POST_REPLIED\020 \022+\n\'ACTIVITY_TYPE_BATC" +
      "H_JOINED_POST_REPLIED\020$\022\'\n#ACTIVITY_TYPE" +
      "_BATCH_YOUR_POST_LIKED\020!\022-\n)ACTIVITY_TYP" +
      "E_BATCH_YOUR_POST_REPLY_LIKED\020\"\0228\n4ACTIV" +
      "ITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_RE" +
      "VIEWED\020)\022/\n+ACTIVITY_TYPE_BATCH_YOUR_CON" +
      "VERSATION_LIKED\020\006\022(\n$ACTIVITY_TYPE_BATCH" +
      "_YOUR_REPLY_LIKED\020\007\0221\n-ACTIVITY_TYPE_BAT" +
      "CH_YOUR_CONVERSATION_REPLIED\020\010\0223\n/ACTIVI" +
      "TY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED" +
      "\020\t\022+\n\'ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_" +
      "SAVED\020\013\022-\n)ACTIVITY_TYPE_YOUR_COMMUNITY_" +
      "RECIPE_SAVED\020\r\0221\n-ACTIVITY_TYPE_BATCH_RE" +
      "CIPE_YOU_REVIEWED_SAVED\020\016\0223\n/ACTIVITY_TY" +
      "PE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED\020\020\022%" +
      "\n!ACTIVITY_TYPE_YOUR_REVIEW_REPLIED\020\021\022+\n" +
      "\'ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED\020" +
      "\022\022\'\n#ACTIVITY_TYPE_JOINED_REVIEW_REPLIED\020" +
      "\023\022-\n)ACTIVITY_TYPE_BATCH_JOINED_REVIEW_RE" +
      "PLIED\020\024\022#\n\037ACTIVITY_TYPE_YOUR_REVIEW_LIK" +
      "ED\020\027\022)\n%ACTIVITY_TYPE_YOUR_REVIEW_REPLY_" +
      "LIKED\020\030\022)\n%ACTIVITY_TYPE_BATCH_YOUR_REVI" +
      "EW_LIKED\020\031\022/\n+ACTIVITY_TYPE_BATCH_YOUR_R" +
      "EVIEW_REPLY_LIKED\020\032B.\n\027com.whisk.x.activ" +
      "ity.v1Z\023whisk/x/activity/v1b\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving referenced types against the
    // descriptors of the image, recipe and user files passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zenvivex.x.shared.v1.Image.getDescriptor(),
          com.zenvivex.x.shared.v1.Recipe.getDescriptor(),
          com.zenvivex.x.shared.v1.UserOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order within the descriptor; index 0 is
    // AttachmentLink.
    internal_static_whisk_x_activity_v1_AttachmentLink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched by position to the descriptor's fields and then its oneofs,
    // and become getter and setter names such as getConversationId.
    internal_static_whisk_x_activity_v1_AttachmentLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_activity_v1_AttachmentLink_descriptor,
        new java.lang.String[] { "ConversationId", "ReviewId", "PostId", "Link", });
    // Index 1 is ActivityItem.
    internal_static_whisk_x_activity_v1_ActivityItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seventeen names: fifteen fields in descriptor order followed by the oneofs Link and
    // Attachment.
    internal_static_whisk_x_activity_v1_ActivityItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_activity_v1_ActivityItem_descriptor,
        new java.lang.String[] { "Users", "Type", "TimeSinceHappened", "Title", "ConversationId", "CommunityId", "RecipeId", "ReviewId", "UserId", "PostId", "ReplyId", "Recipe", "Image", "AttachmentLink", "Text", "Link", "Attachment", });
    // Finalizes resolved feature settings on the descriptor before any reflective use.
    descriptor.resolveAllFeaturesImmutable();
    // Calls into the dependency classes so their own descriptors are initialized alongside this
    // one.
    com.zenvivex.x.shared.v1.Image.getDescriptor();
    com.zenvivex.x.shared.v1.Recipe.getDescriptor();
    com.zenvivex.x.shared.v1.UserOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
