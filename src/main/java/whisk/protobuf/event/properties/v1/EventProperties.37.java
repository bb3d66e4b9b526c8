/*
 * Holds at most one of five click-event payloads in a single slot. valueCase_ records which
 * alternative is active (66 to 70, or 0 for none), and value_ holds its message. Every Builder
 * accessor reads and writes these two shared fields, plus the field builder for its alternative,
 * which is created on first use. Once a field builder exists, the message lives inside it and
 * value_ is nulled, so each getter checks valueCase_ first and then asks whichever of the two
 * holds the data. Setting or merging one alternative overwrites valueCase_, so the has and get
 * methods of the alternative that was active before then report false and the default instance.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.FollowClicked;
import whisk.protobuf.event.properties.v1.social.FollowClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UnfollowClicked;
import whisk.protobuf.event.properties.v1.social.UnfollowClickedOrBuilder;

/**
 * Message side of the oneof; only its case and value fields are shown, and it starts with case 0,
 * meaning no alternative is set.
 */
public final class EventProperties extends GeneratedMessage
    implements EventPropertiesOrBuilder {

  /**
   * Zero means no alternative is set; any other value names the alternative whose message value_
   * holds.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;

  /**
   * Mutable counterpart that assembles the oneof through families of has, get, set, merge, clear
   * and builder accessors, all of which go through valueCase_ and value_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventPropertiesOrBuilder {

    /**
     * Shared by every alternative below: valueCase_ picks the alternative, and value_ holds its
     * plain message only while that alternative's field builder is null.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;

    // Oneof case 66: notification center item clicked.
    private SingleFieldBuilder<
        NotificationCenterItemClicked, NotificationCenterItemClicked.Builder, NotificationCenterItemClickedOrBuilder> notificationCenterItemClickedBuilder_;

    /**
     * Takes a snapshot of builderForValue with build() at call time, so later edits to
     * builderForValue do not reach this Builder; a null argument throws NullPointerException on
     * that call.
     */
    public Builder setNotificationCenterItemClicked(
        NotificationCenterItemClicked.Builder builderForValue) {
      if (notificationCenterItemClickedBuilder_ == null) {
        value_ = builderForValue.build();
        // Only the plain-value path calls onChanged here; in the other branch the message is
        // handed to the SingleFieldBuilder, which was created with this Builder as its parent.
        onChanged();
      } else {
        notificationCenterItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Set after either branch so case 66 becomes active whichever path ran, hiding whatever the
      // previously active alternative held.
      valueCase_ = 66;
      return this;
    }

    /**
     * Merges field by field only when case 66 is already active and holds something other than the
     * shared default instance; otherwise value simply replaces the slot. Example: with valueCase_
     * 67, merging stores value as is and switches the case to 66.
     */
    public Builder mergeNotificationCenterItemClicked(NotificationCenterItemClicked value) {
      if (notificationCenterItemClickedBuilder_ == null) {
        if (valueCase_ == 66 &&
            value_ != NotificationCenterItemClicked.getDefaultInstance()) {
          // A fresh builder seeded from the current message absorbs value, and buildPartial
          // returns the result without an initialization check.
          value_ = NotificationCenterItemClicked.newBuilder((NotificationCenterItemClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, a merge into the active alternative combines fields,
        // while an inactive one calls setMessage so content left in the builder from an earlier
        // use is replaced rather than merged into.
        if (valueCase_ == 66) {
          notificationCenterItemClickedBuilder_.mergeFrom(value);
        } else {
          notificationCenterItemClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 66;
      return this;
    }

    /**
     * Does nothing to valueCase_ unless case 66 is active, so calling it while case 68 is active
     * leaves case 68 and its message untouched.
     */
    public Builder clearNotificationCenterItemClicked() {
      if (notificationCenterItemClickedBuilder_ == null) {
        if (valueCase_ == 66) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 66) {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs even when case 66 is inactive, emptying whatever the field builder still holds.
        notificationCenterItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Obtaining this builder activates case 66 on its own, hiding any other active alternative and
     * starting from the default message when case 66 was not set; edits made through the returned
     * builder show up in later reads of this Builder.
     */
    public NotificationCenterItemClicked.Builder getNotificationCenterItemClickedBuilder() {
      return internalGetNotificationCenterItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field-builder view when one exists, so reads see pending edits without
     * building a message; otherwise the stored message or the default instance.
     */
    @java.lang.Override
    public NotificationCenterItemClickedOrBuilder getNotificationCenterItemClickedOrBuilder() {
      if ((valueCase_ == 66) && (notificationCenterItemClickedBuilder_ != null)) {
        return notificationCenterItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 66) {
          return (NotificationCenterItemClicked) value_;
        }
        return NotificationCenterItemClicked.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder once, seeding it with the current message when case 66 is active
     * and with the default instance otherwise; value_ is then nulled because the field builder now
     * owns the message.
     */
    private SingleFieldBuilder<
        NotificationCenterItemClicked, NotificationCenterItemClicked.Builder, NotificationCenterItemClickedOrBuilder>
        internalGetNotificationCenterItemClickedFieldBuilder() {
      if (notificationCenterItemClickedBuilder_ == null) {
        if (!(valueCase_ == 66)) {
          value_ = NotificationCenterItemClicked.getDefaultInstance();
        }
        notificationCenterItemClickedBuilder_ = new SingleFieldBuilder<
            NotificationCenterItemClicked, NotificationCenterItemClicked.Builder, NotificationCenterItemClickedOrBuilder>(
                (NotificationCenterItemClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Runs on every call, even when the field builder already existed, so asking for it always
      // activates case 66 and flags this Builder as changed.
      valueCase_ = 66;
      onChanged();;
      return notificationCenterItemClickedBuilder_;
    }

    // Oneof case 67: recipe external link clicked.
    private SingleFieldBuilder<
        RecipeExternalLinkClicked, RecipeExternalLinkClicked.Builder, RecipeExternalLinkClickedOrBuilder> recipeExternalLinkClickedBuilder_;

    /**
     * True only while valueCase_ is 67; a message still held by the field builder after another
     * alternative was set does not count.
     */
    @java.lang.Override
    public boolean hasRecipeExternalLinkClicked() {
      return valueCase_ == 67;
    }

    /**
     * With a field builder, getMessage builds the current message from it; without one, value_ is
     * cast, which holds because valueCase_ 67 means value_ contains this type.
     */
    @java.lang.Override
    public RecipeExternalLinkClicked getRecipeExternalLinkClicked() {
      if (recipeExternalLinkClickedBuilder_ == null) {
        if (valueCase_ == 67) {
          return (RecipeExternalLinkClicked) value_;
        }
        return RecipeExternalLinkClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 67) {
          return recipeExternalLinkClickedBuilder_.getMessage();
        }
        return RecipeExternalLinkClicked.getDefaultInstance();
      }
    }

    /**
     * Rejects null explicitly only on the plain-value path; the field-builder path passes value
     * straight to setMessage.
     */
    public Builder setRecipeExternalLinkClicked(RecipeExternalLinkClicked value) {
      if (recipeExternalLinkClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        recipeExternalLinkClickedBuilder_.setMessage(value);
      }
      valueCase_ = 67;
      return this;
    }

    public Builder setRecipeExternalLinkClicked(
        RecipeExternalLinkClicked.Builder builderForValue) {
      if (recipeExternalLinkClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeExternalLinkClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 67;
      return this;
    }

    /**
     * Example: with case 67 active and holding a message, merging another
     * RecipeExternalLinkClicked combines the two under protobuf merge rules, so singular fields
     * set in value override the current ones.
     */
    public Builder mergeRecipeExternalLinkClicked(RecipeExternalLinkClicked value) {
      if (recipeExternalLinkClickedBuilder_ == null) {
        if (valueCase_ == 67 &&
            value_ != RecipeExternalLinkClicked.getDefaultInstance()) {
          value_ = RecipeExternalLinkClicked.newBuilder((RecipeExternalLinkClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 67) {
          recipeExternalLinkClickedBuilder_.mergeFrom(value);
        } else {
          recipeExternalLinkClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 67;
      return this;
    }

    /**
     * Example: with case 70 active, this call leaves valueCase_ and value_ unchanged and only
     * empties the field builder if one exists.
     */
    public Builder clearRecipeExternalLinkClicked() {
      if (recipeExternalLinkClickedBuilder_ == null) {
        if (valueCase_ == 67) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 67) {
          valueCase_ = 0;
          value_ = null;
        }
        recipeExternalLinkClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this activates case 67, hiding any other alternative, and returns a builder whose
     * edits are read back through the getters above.
     */
    public RecipeExternalLinkClicked.Builder getRecipeExternalLinkClickedBuilder() {
      return internalGetRecipeExternalLinkClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RecipeExternalLinkClickedOrBuilder getRecipeExternalLinkClickedOrBuilder() {
      if ((valueCase_ == 67) && (recipeExternalLinkClickedBuilder_ != null)) {
        return recipeExternalLinkClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 67) {
          return (RecipeExternalLinkClicked) value_;
        }
        return RecipeExternalLinkClicked.getDefaultInstance();
      }
    }

    /**
     * After the first call, value_ is null, and reads of case 67 go through the field builder
     * until another alternative is set.
     */
    private SingleFieldBuilder<
        RecipeExternalLinkClicked, RecipeExternalLinkClicked.Builder, RecipeExternalLinkClickedOrBuilder>
        internalGetRecipeExternalLinkClickedFieldBuilder() {
      if (recipeExternalLinkClickedBuilder_ == null) {
        if (!(valueCase_ == 67)) {
          value_ = RecipeExternalLinkClicked.getDefaultInstance();
        }
        recipeExternalLinkClickedBuilder_ = new SingleFieldBuilder<
            RecipeExternalLinkClicked, RecipeExternalLinkClicked.Builder, RecipeExternalLinkClickedOrBuilder>(
                (RecipeExternalLinkClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 67;
      onChanged();;
      return recipeExternalLinkClickedBuilder_;
    }

    // Oneof case 68: push notification clicked.
    private SingleFieldBuilder<
        PushNotificationClicked, PushNotificationClicked.Builder, PushNotificationClickedOrBuilder> pushNotificationClickedBuilder_;

    /**
     * Example: after setRecipeExternalLinkClicked and then setPushNotificationClicked, valueCase_
     * is 68, so this returns true and hasRecipeExternalLinkClicked returns false.
     */
    @java.lang.Override
    public boolean hasPushNotificationClicked() {
      return valueCase_ == 68;
    }

    /**
     * Returns the shared default instance rather than null when case 68 is inactive, so callers
     * detect absence with hasPushNotificationClicked.
     */
    @java.lang.Override
    public PushNotificationClicked getPushNotificationClicked() {
      if (pushNotificationClickedBuilder_ == null) {
        if (valueCase_ == 68) {
          return (PushNotificationClicked) value_;
        }
        return PushNotificationClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 68) {
          return pushNotificationClickedBuilder_.getMessage();
        }
        return PushNotificationClicked.getDefaultInstance();
      }
    }

    /**
     * The case moves to 68 only after the value is stored, so a NullPointerException on the plain
     * path leaves the previous alternative active.
     */
    public Builder setPushNotificationClicked(PushNotificationClicked value) {
      if (pushNotificationClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        pushNotificationClickedBuilder_.setMessage(value);
      }
      valueCase_ = 68;
      return this;
    }

    public Builder setPushNotificationClicked(
        PushNotificationClicked.Builder builderForValue) {
      if (pushNotificationClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        pushNotificationClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 68;
      return this;
    }

    /**
     * Merging when case 68 holds exactly the default instance takes the replacement branch,
     * because there is nothing to combine with.
     */
    public Builder mergePushNotificationClicked(PushNotificationClicked value) {
      if (pushNotificationClickedBuilder_ == null) {
        if (valueCase_ == 68 &&
            value_ != PushNotificationClicked.getDefaultInstance()) {
          value_ = PushNotificationClicked.newBuilder((PushNotificationClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 68) {
          pushNotificationClickedBuilder_.mergeFrom(value);
        } else {
          pushNotificationClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 68;
      return this;
    }

    /**
     * Without a field builder, onChanged fires only when something was actually cleared.
     */
    public Builder clearPushNotificationClicked() {
      if (pushNotificationClickedBuilder_ == null) {
        if (valueCase_ == 68) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 68) {
          valueCase_ = 0;
          value_ = null;
        }
        pushNotificationClickedBuilder_.clear();
      }
      return this;
    }

    public PushNotificationClicked.Builder getPushNotificationClickedBuilder() {
      return internalGetPushNotificationClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public PushNotificationClickedOrBuilder getPushNotificationClickedOrBuilder() {
      if ((valueCase_ == 68) && (pushNotificationClickedBuilder_ != null)) {
        return pushNotificationClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 68) {
          return (PushNotificationClicked) value_;
        }
        return PushNotificationClicked.getDefaultInstance();
      }
    }

    /**
     * When another alternative is active, the field builder starts from the default instance
     * rather than from value_, which holds that other alternative's message.
     */
    private SingleFieldBuilder<
        PushNotificationClicked, PushNotificationClicked.Builder, PushNotificationClickedOrBuilder>
        internalGetPushNotificationClickedFieldBuilder() {
      if (pushNotificationClickedBuilder_ == null) {
        if (!(valueCase_ == 68)) {
          value_ = PushNotificationClicked.getDefaultInstance();
        }
        pushNotificationClickedBuilder_ = new SingleFieldBuilder<
            PushNotificationClicked, PushNotificationClicked.Builder, PushNotificationClickedOrBuilder>(
                (PushNotificationClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 68;
      onChanged();;
      return pushNotificationClickedBuilder_;
    }

    // Oneof case 69: follow clicked (deprecated).
    private SingleFieldBuilder<
        FollowClicked, FollowClicked.Builder, FollowClickedOrBuilder> followClickedBuilder_;

    /**
     * Reports only on valueCase_ 69; every accessor of this alternative still reads and writes the
     * shared slot exactly as the others do.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFollowClicked() {
      return valueCase_ == 69;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public FollowClicked getFollowClicked() {
      if (followClickedBuilder_ == null) {
        if (valueCase_ == 69) {
          return (FollowClicked) value_;
        }
        return FollowClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 69) {
          return followClickedBuilder_.getMessage();
        }
        return FollowClicked.getDefaultInstance();
      }
    }

    @java.lang.Deprecated
    public Builder setFollowClicked(FollowClicked value) {
      if (followClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        followClickedBuilder_.setMessage(value);
      }
      valueCase_ = 69;
      return this;
    }

    @java.lang.Deprecated
    public Builder setFollowClicked(
        FollowClicked.Builder builderForValue) {
      if (followClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        followClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 69;
      return this;
    }

    /**
     * Example: with valueCase_ 0 and no field builder, merge stores value directly and sets the
     * case to 69.
     */
    @java.lang.Deprecated
    public Builder mergeFollowClicked(FollowClicked value) {
      if (followClickedBuilder_ == null) {
        if (valueCase_ == 69 &&
            value_ != FollowClicked.getDefaultInstance()) {
          value_ = FollowClicked.newBuilder((FollowClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 69) {
          followClickedBuilder_.mergeFrom(value);
        } else {
          followClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 69;
      return this;
    }

    /**
     * Clearing keeps the field builder object, so a later getFollowClickedBuilder reuses it with
     * empty contents.
     */
    @java.lang.Deprecated
    public Builder clearFollowClicked() {
      if (followClickedBuilder_ == null) {
        if (valueCase_ == 69) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 69) {
          valueCase_ = 0;
          value_ = null;
        }
        followClickedBuilder_.clear();
      }
      return this;
    }

    @java.lang.Deprecated
    public FollowClicked.Builder getFollowClickedBuilder() {
      return internalGetFollowClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public FollowClickedOrBuilder getFollowClickedOrBuilder() {
      if ((valueCase_ == 69) && (followClickedBuilder_ != null)) {
        return followClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 69) {
          return (FollowClicked) value_;
        }
        return FollowClicked.getDefaultInstance();
      }
    }

    /**
     * Reused on later calls, when only the case and the change flag are updated.
     */
    private SingleFieldBuilder<
        FollowClicked, FollowClicked.Builder, FollowClickedOrBuilder>
        internalGetFollowClickedFieldBuilder() {
      if (followClickedBuilder_ == null) {
        if (!(valueCase_ == 69)) {
          value_ = FollowClicked.getDefaultInstance();
        }
        followClickedBuilder_ = new SingleFieldBuilder<
            FollowClicked, FollowClicked.Builder, FollowClickedOrBuilder>(
                (FollowClicked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 69;
      onChanged();;
      return followClickedBuilder_;
    }

    // Oneof case 70: unfollow clicked.
    private SingleFieldBuilder<
        UnfollowClicked, UnfollowClicked.Builder, UnfollowClickedOrBuilder> unfollowClickedBuilder_;

    @java.lang.Override
    public boolean hasUnfollowClicked() {
      return valueCase_ == 70;
    }

    /**
     * Both branches fall back to the default instance when case 70 is inactive; the field-builder
     * branch calls getMessage only when it is active.
     */
    @java.lang.Override
    public UnfollowClicked getUnfollowClicked() {
      if (unfollowClickedBuilder_ == null) {
        if (valueCase_ == 70) {
          return (UnfollowClicked) value_;
        }
        return UnfollowClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 70) {
          return unfollowClickedBuilder_.getMessage();
        }
        return UnfollowClicked.getDefaultInstance();
      }
    }

    /**
     * Example: with case 66 active and no field builder here, this stores value in value_ and
     * switches to 70, so getNotificationCenterItemClickedOrBuilder then returns the default
     * instance.
     */
    public Builder setUnfollowClicked(UnfollowClicked value) {
      if (unfollowClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        unfollowClickedBuilder_.setMessage(value);
      }
      valueCase_ = 70;
      return this;
    }

    /**
     * Builds from builderForValue immediately; when a field builder exists, the built message
     * replaces its contents through setMessage.
     */
    public Builder setUnfollowClicked(
        UnfollowClicked.Builder builderForValue) {
      if (unfollowClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        unfollowClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 70;
      return this;
    }
  }
}
