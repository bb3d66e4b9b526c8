/*
 * Holds one event-properties payload as a protobuf oneof. An integer case number in valueCase_
 * says which member is set: 0 means none, and 53 to 58 are the members here. value_ carries the
 * member's object. In the nested Builder, each message member has two storage modes: a plain
 * message in value_, or a SingleFieldBuilder that owns the message once its
 * internalGet...FieldBuilder method has run, after which value_ is set to null. Readers check the
 * case number first, then read from whichever mode is active, and fall back to the member type's
 * default instance. Setters, merges and builder accessors all finish by setting the case number,
 * so writing any member replaces whichever member was set before.
 */
package whisk.protobuf.event.properties.v1;

public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.EventProperties)
    EventPropertiesOrBuilder {
  /**
   * Field number of the oneof member this message carries; 0 when no member is set.
   */
  private int valueCase_ = 0;
  /**
   * Object for the member named by valueCase_. Its runtime type depends on that number, so it may
   * only be cast after the number has been checked.
   */
  private java.lang.Object value_;

  /**
   * Mutable counterpart used to assemble the message. It keeps its own copy of the oneof state
   * plus one lazily created SingleFieldBuilder per message member, each wired to this builder
   * through getParentForChildren().
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Builder-side case number, with the same meaning as the message field; it stays 0 until some
     * member is set.
     */
    private int valueCase_ = 0;
    /**
     * Holds a member's message only while that member's field builder is null. Once the field
     * builder exists it is set to null, and reads go to the field builder instead.
     */
    private java.lang.Object value_;

    /**
     * Created by the first call to internalGetNavigationBarClickedFieldBuilder and kept
     * afterwards; while it is null, member 53 lives as a plain message in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.NavigationBarClicked, whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder, whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder> navigationBarClickedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.NavigationBarClicked navigation_bar_clicked = 53;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder getNavigationBarClickedBuilder() {
      // Creating or reusing the field builder also selects member 53, so merely asking for this
      // builder replaces any other member that was set.
      return internalGetNavigationBarClickedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.NavigationBarClicked navigation_bar_clicked = 53;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder getNavigationBarClickedOrBuilder() {
      // Prefers the live field builder when it exists, so edits made through
      // getNavigationBarClickedBuilder are visible here without building a message.
      if ((valueCase_ == 53) && (navigationBarClickedBuilder_ != null)) {
        return navigationBarClickedBuilder_.getMessageOrBuilder();
      } else {
        // No field builder yet: if member 53 is selected, it is still the plain object in value_.
        if (valueCase_ == 53) {
          return (whisk.protobuf.event.properties.v1.surface.NavigationBarClicked) value_;
        }
        // Every other case, including 0, reads as the shared default instance, never as null.
        return whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.NavigationBarClicked navigation_bar_clicked = 53;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.NavigationBarClicked, whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder, whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder>
        internalGetNavigationBarClickedFieldBuilder() {
      // Lazy conversion from plain storage to a field builder; later calls skip this block and
      // only re-select the case.
      if (navigationBarClickedBuilder_ == null) {
        // If another member or none is selected, value_ holds a different type or null, so the new
        // field builder is seeded with an empty default instead of casting value_.
        if (!(valueCase_ == 53)) {
          value_ = whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.getDefaultInstance();
        }
        // getParentForChildren() lets edits inside the child builder reach this builder's change
        // tracking; isClean() hands over this builder's current clean state.
        navigationBarClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.NavigationBarClicked, whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder, whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.NavigationBarClicked) value_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the message, and the readers consult it before
        // value_.
        value_ = null;
      }
      // Runs on every call, even when the field builder already existed; this is how asking for a
      // builder switches the oneof. Example: with case 55 selected,
      // getNavigationBarClickedBuilder() leaves hasUserSignedIn() returning false.
      valueCase_ = 53;
      // Reports the change to any parent builder, because the oneof selection may have moved.
      onChanged();
      return navigationBarClickedBuilder_;
    }

    /**
     * Lazily created owner of member 54; while it is null, that member is stored in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.SomethingWentWrong, whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder, whisk.protobuf.event.properties.v1.surface.SomethingWentWrongOrBuilder> somethingWentWrongBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     * @return Whether the somethingWentWrong field is set.
     */
    @java.lang.Override
    public boolean hasSomethingWentWrong() {
      // Only the case number is consulted, so a member explicitly set to its default instance
      // still counts as present.
      return valueCase_ == 54;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     * @return The somethingWentWrong.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.SomethingWentWrong getSomethingWentWrong() {
      // Reads from the plain value_ while no field builder exists, and from the field builder once
      // it does.
      if (somethingWentWrongBuilder_ == null) {
        if (valueCase_ == 54) {
          return (whisk.protobuf.event.properties.v1.surface.SomethingWentWrong) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.getDefaultInstance();
      } else {
        if (valueCase_ == 54) {
          // getMessage reflects the field builder's current state, so pending edits made through
          // getSomethingWentWrongBuilder are included.
          return somethingWentWrongBuilder_.getMessage();
        }
        // A field builder exists but another member is selected: its leftover content is ignored
        // and the default is returned.
        return whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    public Builder setSomethingWentWrong(whisk.protobuf.event.properties.v1.surface.SomethingWentWrong value) {
      // Null is rejected here only on the plain-storage path; on the field-builder path the
      // argument goes straight to setMessage.
      if (somethingWentWrongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference. Protobuf messages are immutable, so later changes go through a
        // builder rather than through this object.
        value_ = value;
        onChanged();
      } else {
        somethingWentWrongBuilder_.setMessage(value);
      }
      // Set only after storing, so a null argument that throws above leaves the previous selection
      // unchanged.
      valueCase_ = 54;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    public Builder setSomethingWentWrong(
        whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this builder. A
      // null builderForValue fails with NullPointerException at the build() call.
      if (somethingWentWrongBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        somethingWentWrongBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 54;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    public Builder mergeSomethingWentWrong(whisk.protobuf.event.properties.v1.surface.SomethingWentWrong value) {
      // Merging combines with an existing member 54 only; if another member or none is selected,
      // value simply replaces it.
      if (somethingWentWrongBuilder_ == null) {
        // Identity check against the shared default instance: merging into an empty default gives
        // the same content as value itself, so the copy is skipped.
        if (valueCase_ == 54 &&
            value_ != whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.getDefaultInstance()) {
          // Copies the current message into a fresh builder and overlays value's fields.
          // buildPartial is used so that missing required fields do not throw during a merge.
          value_ = whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.newBuilder((whisk.protobuf.event.properties.v1.surface.SomethingWentWrong) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Example: with case 55 selected, mergeSomethingWentWrong(v) drops that member and
          // stores v as member 54 unchanged.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines with its content only when 54 is already
        // selected; otherwise setMessage replaces any stale content left from an earlier
        // selection.
        if (valueCase_ == 54) {
          somethingWentWrongBuilder_.mergeFrom(value);
        } else {
          somethingWentWrongBuilder_.setMessage(value);
        }
      }
      // Selection happens last in every branch, including the plain replacement branch.
      valueCase_ = 54;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    public Builder clearSomethingWentWrong() {
      // A no-op when a different member is selected, so clearing this member never wipes another
      // member's value.
      if (somethingWentWrongBuilder_ == null) {
        if (valueCase_ == 54) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        // Resets the oneof only when this member is the selected one.
        if (valueCase_ == 54) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared even when another member is selected, so a later
        // getSomethingWentWrongBuilder() starts from empty content rather than leftovers.
        somethingWentWrongBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    public whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder getSomethingWentWrongBuilder() {
      // Selects member 54 as a side effect before returning the child builder, just as
      // getNavigationBarClickedBuilder does for 53.
      return internalGetSomethingWentWrongFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.SomethingWentWrongOrBuilder getSomethingWentWrongOrBuilder() {
      // Gives a read view without forcing a field builder into existence, unlike
      // getSomethingWentWrongBuilder.
      if ((valueCase_ == 54) && (somethingWentWrongBuilder_ != null)) {
        return somethingWentWrongBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 54) {
          return (whisk.protobuf.event.properties.v1.surface.SomethingWentWrong) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.surface.SomethingWentWrong something_went_wrong = 54;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.surface.SomethingWentWrong, whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder, whisk.protobuf.event.properties.v1.surface.SomethingWentWrongOrBuilder>
        internalGetSomethingWentWrongFieldBuilder() {
      // First call only: moves member 54 from value_ into a new field builder, or seeds an empty
      // default when 54 was not selected.
      if (somethingWentWrongBuilder_ == null) {
        if (!(valueCase_ == 54)) {
          value_ = whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.getDefaultInstance();
        }
        somethingWentWrongBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.surface.SomethingWentWrong, whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder, whisk.protobuf.event.properties.v1.surface.SomethingWentWrongOrBuilder>(
                (whisk.protobuf.event.properties.v1.surface.SomethingWentWrong) value_,
                getParentForChildren(),
                isClean());
        // value_ is dropped because the field builder now holds the message.
        value_ = null;
      }
      // Re-selected on every call, which replaces any other member that was set.
      valueCase_ = 54;
      onChanged();
      return somethingWentWrongBuilder_;
    }

    /**
     * Lazily created owner of member 55; null until internalGetUserSignedInFieldBuilder first
     * runs.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.UserSignedIn, whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder> userSignedInBuilder_;
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     * @return Whether the userSignedIn field is set.
     */
    @java.lang.Override
    public boolean hasUserSignedIn() {
      // Presence of member 55 is decided by the case number alone.
      return valueCase_ == 55;
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     * @return The userSignedIn.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedIn getUserSignedIn() {
      // Follows the same two-mode read as getSomethingWentWrong, keyed on case 55.
      if (userSignedInBuilder_ == null) {
        if (valueCase_ == 55) {
          return (whisk.protobuf.event.properties.v1.iam.UserSignedIn) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance();
      } else {
        if (valueCase_ == 55) {
          // Built from the field builder's live state, so edits made through
          // getUserSignedInBuilder are included.
          return userSignedInBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    public Builder setUserSignedIn(whisk.protobuf.event.properties.v1.iam.UserSignedIn value) {
      // Rejects null up front only while no field builder exists.
      if (userSignedInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userSignedInBuilder_.setMessage(value);
      }
      // Selecting 55 here replaces any member that was set before; for example, a prior member 54
      // makes hasSomethingWentWrong() return false afterwards.
      valueCase_ = 55;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    public Builder setUserSignedIn(
        whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder builderForValue) {
      // Builds builderForValue right away, so the stored message is a snapshot of it.
      if (userSignedInBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userSignedInBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 55;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    public Builder mergeUserSignedIn(whisk.protobuf.event.properties.v1.iam.UserSignedIn value) {
      // Merges only into an existing member 55 that is not the shared default instance; in every
      // other case value is stored as is.
      if (userSignedInBuilder_ == null) {
        if (valueCase_ == 55 &&
            value_ != whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance()) {
          // Copy of the current member, overlaid with value's fields; buildPartial does not check
          // required fields.
          value_ = whisk.protobuf.event.properties.v1.iam.UserSignedIn.newBuilder((whisk.protobuf.event.properties.v1.iam.UserSignedIn) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges into it when 55 is selected, and otherwise overwrites its
        // stale content.
        if (valueCase_ == 55) {
          userSignedInBuilder_.mergeFrom(value);
        } else {
          userSignedInBuilder_.setMessage(value);
        }
      }
      valueCase_ = 55;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    public Builder clearUserSignedIn() {
      // Clearing leaves other members alone: if 55 is not selected, nothing changes.
      if (userSignedInBuilder_ == null) {
        if (valueCase_ == 55) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 55) {
          valueCase_ = 0;
          value_ = null;
        }
        // Always empties the field builder, so stale content cannot come back through
        // getUserSignedInBuilder.
        userSignedInBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    public whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder getUserSignedInBuilder() {
      // Selects member 55 as a side effect, even if the caller never edits the returned builder.
      return internalGetUserSignedInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder getUserSignedInOrBuilder() {
      // Reads without creating a field builder; falls back to value_ and then to the default
      // instance.
      if ((valueCase_ == 55) && (userSignedInBuilder_ != null)) {
        return userSignedInBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 55) {
          return (whisk.protobuf.event.properties.v1.iam.UserSignedIn) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when a user signs in to their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedIn user_signed_in = 55;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.UserSignedIn, whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder>
        internalGetUserSignedInFieldBuilder() {
      // One-time conversion of member 55 from plain storage to a field builder.
      if (userSignedInBuilder_ == null) {
        // Seeds an empty default when value_ does not hold member 55, because casting another
        // member's object would fail.
        if (!(valueCase_ == 55)) {
          value_ = whisk.protobuf.event.properties.v1.iam.UserSignedIn.getDefaultInstance();
        }
        userSignedInBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.iam.UserSignedIn, whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedInOrBuilder>(
                (whisk.protobuf.event.properties.v1.iam.UserSignedIn) value_,
                getParentForChildren(),
                isClean());
        // value_ is no longer used for this member once the field builder owns it.
        value_ = null;
      }
      // Unconditional selection; this is what makes getUserSignedInBuilder switch the oneof.
      valueCase_ = 55;
      onChanged();
      return userSignedInBuilder_;
    }

    /**
     * Lazily created owner of member 56; null until internalGetUserSignedUpFieldBuilder first
     * runs.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.UserSignedUp, whisk.protobuf.event.properties.v1.iam.UserSignedUp.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder> userSignedUpBuilder_;
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     * @return Whether the userSignedUp field is set.
     */
    @java.lang.Override
    public boolean hasUserSignedUp() {
      // Presence of member 56 follows the case number only.
      return valueCase_ == 56;
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     * @return The userSignedUp.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedUp getUserSignedUp() {
      // Plain storage while no field builder exists, field builder otherwise; any other case
      // returns the default.
      if (userSignedUpBuilder_ == null) {
        if (valueCase_ == 56) {
          return (whisk.protobuf.event.properties.v1.iam.UserSignedUp) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedUp.getDefaultInstance();
      } else {
        if (valueCase_ == 56) {
          return userSignedUpBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedUp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    public Builder setUserSignedUp(whisk.protobuf.event.properties.v1.iam.UserSignedUp value) {
      // Null check applies only on the plain-storage path.
      if (userSignedUpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userSignedUpBuilder_.setMessage(value);
      }
      // Set after storing, so a thrown NullPointerException leaves the previous member selected.
      valueCase_ = 56;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    public Builder setUserSignedUp(
        whisk.protobuf.event.properties.v1.iam.UserSignedUp.Builder builderForValue) {
      // The stored message is built from builderForValue at call time.
      if (userSignedUpBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userSignedUpBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 56;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    public Builder mergeUserSignedUp(whisk.protobuf.event.properties.v1.iam.UserSignedUp value) {
      // Copies and combines only when member 56 is already set to a non-default instance.
      if (userSignedUpBuilder_ == null) {
        if (valueCase_ == 56 &&
            value_ != whisk.protobuf.event.properties.v1.iam.UserSignedUp.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.iam.UserSignedUp.newBuilder((whisk.protobuf.event.properties.v1.iam.UserSignedUp) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Field-builder path: mergeFrom when 56 is selected, setMessage to discard stale content
        // otherwise.
        if (valueCase_ == 56) {
          userSignedUpBuilder_.mergeFrom(value);
        } else {
          userSignedUpBuilder_.setMessage(value);
        }
      }
      valueCase_ = 56;
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    public Builder clearUserSignedUp() {
      // Has no effect when a different member is selected.
      if (userSignedUpBuilder_ == null) {
        if (valueCase_ == 56) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 56) {
          valueCase_ = 0;
          value_ = null;
        }
        // Empties the field builder whether or not 56 was selected.
        userSignedUpBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    public whisk.protobuf.event.properties.v1.iam.UserSignedUp.Builder getUserSignedUpBuilder() {
      // Obtaining this builder selects member 56 and replaces any other member.
      return internalGetUserSignedUpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder getUserSignedUpOrBuilder() {
      // Read-only view that does not create a field builder.
      if ((valueCase_ == 56) && (userSignedUpBuilder_ != null)) {
        return userSignedUpBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 56) {
          return (whisk.protobuf.event.properties.v1.iam.UserSignedUp) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.UserSignedUp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when a user creates their account
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.UserSignedUp user_signed_up = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.UserSignedUp, whisk.protobuf.event.properties.v1.iam.UserSignedUp.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder>
        internalGetUserSignedUpFieldBuilder() {
      // First call only: hands member 56, or an empty default, to a new field builder.
      if (userSignedUpBuilder_ == null) {
        if (!(valueCase_ == 56)) {
          value_ = whisk.protobuf.event.properties.v1.iam.UserSignedUp.getDefaultInstance();
        }
        userSignedUpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.iam.UserSignedUp, whisk.protobuf.event.properties.v1.iam.UserSignedUp.Builder, whisk.protobuf.event.properties.v1.iam.UserSignedUpOrBuilder>(
                (whisk.protobuf.event.properties.v1.iam.UserSignedUp) value_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the message, so value_ is cleared.
        value_ = null;
      }
      // Selects 56 on every call, whether or not the field builder already existed.
      valueCase_ = 56;
      onChanged();
      return userSignedUpBuilder_;
    }

    /**
     * Lazily created owner of member 57; while it is null, that member is stored in value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder> authenticationModalViewedBuilder_;
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     * @return Whether the authenticationModalViewed field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticationModalViewed() {
      // True only while case 57 is selected.
      return valueCase_ == 57;
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     * @return The authenticationModalViewed.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed getAuthenticationModalViewed() {
      // Same two-mode lookup as the other getters, keyed on case 57.
      if (authenticationModalViewedBuilder_ == null) {
        if (valueCase_ == 57) {
          return (whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 57) {
          return authenticationModalViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    public Builder setAuthenticationModalViewed(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed value) {
      // Only the plain-storage path checks for null before storing.
      if (authenticationModalViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        authenticationModalViewedBuilder_.setMessage(value);
      }
      // Selecting 57 replaces whichever member was set before.
      valueCase_ = 57;
      return this;
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    public Builder setAuthenticationModalViewed(
        whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it are not seen here.
      if (authenticationModalViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        authenticationModalViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 57;
      return this;
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    public Builder mergeAuthenticationModalViewed(whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed value) {
      // Example: with 57 already holding a non-default message, its fields are combined with
      // value's; with case 0, value is stored directly.
      if (authenticationModalViewedBuilder_ == null) {
        if (valueCase_ == 57 &&
            value_ != whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.newBuilder((whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, combines with its content when 57 is selected; otherwise
        // setMessage replaces the stale content.
        if (valueCase_ == 57) {
          authenticationModalViewedBuilder_.mergeFrom(value);
        } else {
          authenticationModalViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 57;
      return this;
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    public Builder clearAuthenticationModalViewed() {
      // Clears only when case 57 is the selected member.
      if (authenticationModalViewedBuilder_ == null) {
        if (valueCase_ == 57) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 57) {
          valueCase_ = 0;
          value_ = null;
        }
        // Also empties the field builder, so a later getAuthenticationModalViewedBuilder() starts
        // empty.
        authenticationModalViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder getAuthenticationModalViewedBuilder() {
      // Has the side effect of selecting member 57 before the child builder is returned.
      return internalGetAuthenticationModalViewedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder getAuthenticationModalViewedOrBuilder() {
      // Returns the live field builder view if one exists, otherwise the plain value or the
      // default instance.
      if ((valueCase_ == 57) && (authenticationModalViewedBuilder_ != null)) {
        return authenticationModalViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 57) {
          return (whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents an event when the authentication modal is viewed
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed authentication_modal_viewed = 57;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder>
        internalGetAuthenticationModalViewedFieldBuilder() {
      // One-time move of member 57 into a field builder, seeded with the default instance when 57
      // was not selected.
      if (authenticationModalViewedBuilder_ == null) {
        if (!(valueCase_ == 57)) {
          value_ = whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.getDefaultInstance();
        }
        authenticationModalViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed.Builder, whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Unconditional selection, which switches the oneof even when nothing is edited afterwards.
      valueCase_ = 57;
      onChanged();
      return authenticationModalViewedBuilder_;
    }

    /**
     * <pre>
     * Represents an event when the share recipe button has been clicked
     * </pre>
     *
     * @return Whether the recipeShareClicked field is set.
     */
    @java.lang.Override
    public boolean hasRecipeShareClicked() {
      // Member 58's presence is decided by the case number alone, as for the other members.
      return valueCase_ == 58;
    }
  }
}
