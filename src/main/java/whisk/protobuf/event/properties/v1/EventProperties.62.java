/*
 * Builds one event payload in which only one of several message kinds is stored at a time. The
 * integer valueCase_ holds the field number of the kind that is set (164 to 168 here), and value_
 * holds that message as a plain Object. The Builder keeps the same pair and, for each kind, an
 * optional SingleFieldBuilder that is created on first request for a nested builder; once it
 * exists, set, merge and clear for that kind go through it and value_ is nulled. Readers check
 * valueCase_ first and return the type's default instance for any other case, so they never return
 * null. Every set or merge rewrites valueCase_, so the last write decides which kind the payload
 * reports.
 */
package whisk.protobuf.event.properties.v1;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked;
import whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityEdited;
import whisk.protobuf.event.properties.v1.social.CommunityEditedOrBuilder;
import whisk.protobuf.event.properties.v1.social.TrustedGroupChanged;
import whisk.protobuf.event.properties.v1.social.TrustedGroupChangedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentInteracted;
import whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved;
import whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedOrBuilder;

/**
 *
 * <pre>
 * EventProperties contain fields whose content is mutually exclusive on
 * an Event type basis. A tracked event will specifically represent one
 * Protobuf message only.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
 */
public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.EventProperties)
    EventPropertiesOrBuilder
{
  /**
   * Field number of the stored alternative, or 0 when nothing is stored; the accessors compare
   * against it before casting value_.
   */
  private int valueCase_ = 0;

  /**
   * Untyped holder whose runtime class must match valueCase_; each read casts it to the message
   * type for that case.
   */
  @SuppressWarnings("serial")
  private Object value_;

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
      EventPropertiesOrBuilder
  {
    /**
     * Builder-side copy of the case number. Set and merge methods write it last, after the value
     * has been stored, and the clear methods reset it to 0.
     */
    private int valueCase_ = 0;
    /**
     * Holds the message for the current case only while that case has no nested builder;
     * internalGet...FieldBuilder moves the value into the new builder and sets this to null.
     */
    private Object value_;

    /**
     * Null until internalGetCookiesPreferencesSavedFieldBuilder runs; from then on every branch
     * below that tests it uses this builder instead of value_ for field 164.
     */
    private com.google.protobuf.SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> cookiesPreferencesSavedBuilder_;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved cookies_preferences_saved = 164;
     * </code>
     */
    public Builder mergeCookiesPreferencesSaved(CookiesPreferencesSaved value)
    {
      // Plain path: the message lives in value_, so merging must produce a new immutable message
      // instead of mutating one.
      if (cookiesPreferencesSavedBuilder_ == null)
      {
        if (valueCase_ == 164
            && value_ != CookiesPreferencesSaved.getDefaultInstance())
        {
          // Copies the current message into a fresh builder, overlays the argument's set fields,
          // and uses buildPartial so the result is not checked for initialization.
          value_ = CookiesPreferencesSaved
              .newBuilder((CookiesPreferencesSaved) value_)
              .mergeFrom(value).buildPartial();
        }
        else
        {
          value_ = value;
        }
        // Tells any parent builder that this payload changed, so a cached built message is not
        // reused.
        onChanged();
      }
      else
      {
        // Builder path: same case means a field-wise merge into the live nested builder; another
        // case means the argument replaces its contents outright.
        if (valueCase_ == 164)
        {
          cookiesPreferencesSavedBuilder_.mergeFrom(value);
        }
        else
        {
          cookiesPreferencesSavedBuilder_.setMessage(value);
        }
      }
      // Set on both paths, so a merge into an unset payload behaves like a set.
      valueCase_ = 164;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved cookies_preferences_saved = 164;
     * </code>
     */
    public Builder clearCookiesPreferencesSaved()
    {
      // Without a nested builder, clearing only acts if field 164 is the current case; clearing
      // while another kind is set changes nothing.
      if (cookiesPreferencesSavedBuilder_ == null)
      {
        if (valueCase_ == 164)
        {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      }
      else
      {
        if (valueCase_ == 164)
        {
          valueCase_ = 0;
          value_ = null;
        }
        // Runs whatever the case is, so the nested builder's contents are reset even when another
        // kind is currently set, while value_ and valueCase_ for that other kind stay untouched.
        cookiesPreferencesSavedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved cookies_preferences_saved = 164;
     * </code>
     */
    public CookiesPreferencesSaved.Builder getCookiesPreferencesSavedBuilder()
    {
      // Asking for the nested builder selects field 164 as a side effect. Example: with valueCase_
      // 165, this call seeds a default CookiesPreferencesSaved, switches the case to 164 and
      // discards the CommunityEdited.
      return internalGetCookiesPreferencesSavedFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved cookies_preferences_saved = 164;
     * </code>
     */
    @Override
    public CookiesPreferencesSavedOrBuilder getCookiesPreferencesSavedOrBuilder()
    {
      // Returns the live builder view when one exists, so callers see edits made through
      // getCookiesPreferencesSavedBuilder without building.
      if ((valueCase_ == 164)
          && (cookiesPreferencesSavedBuilder_ != null))
      {
        return cookiesPreferencesSavedBuilder_.getMessageOrBuilder();
      }
      else
      {
        if (valueCase_ == 164)
        {
          return (CookiesPreferencesSaved) value_;
        }
        // Any other case, including 0, reads as the default instance, never null.
        return CookiesPreferencesSaved.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved cookies_preferences_saved = 164;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<CookiesPreferencesSaved, CookiesPreferencesSaved.Builder, CookiesPreferencesSavedOrBuilder> internalGetCookiesPreferencesSavedFieldBuilder()
    {
      if (cookiesPreferencesSavedBuilder_ == null)
      {
        // When another kind, or none, is set, value_ is replaced with the default instance so the
        // cast below never sees a message of the wrong type.
        if (!(valueCase_ == 164))
        {
          value_ = CookiesPreferencesSaved.getDefaultInstance();
        }
        // Hands the current message to the new builder along with the parent link and the clean
        // flag, so later edits inside it can report back through onChanged.
        cookiesPreferencesSavedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            (CookiesPreferencesSaved) value_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the message; keeping it in value_ as well would leave two
        // copies that could drift apart.
        value_ = null;
      }
      // Reached on every call, even when the builder already existed, so the case is forced to 164
      // and the parent is notified each time.
      valueCase_ = 164;
      onChanged();
      return cookiesPreferencesSavedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<CommunityEdited, CommunityEdited.Builder, CommunityEditedOrBuilder> communityEditedBuilder_;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     *
     * @return Whether the communityEdited field is set.
     */
    @Override
    public boolean hasCommunityEdited()
    {
      // Tests only the case number; a CommunityEdited that equals the default instance still
      // counts as set when the case is 165.
      return valueCase_ == 165;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     *
     * @return The communityEdited.
     */
    @Override
    public CommunityEdited getCommunityEdited()
    {
      // Without a nested builder the stored message is returned directly; with one, getMessage
      // builds from the builder's current state.
      if (communityEditedBuilder_ == null)
      {
        if (valueCase_ == 165)
        {
          return (CommunityEdited) value_;
        }
        return CommunityEdited.getDefaultInstance();
      }
      else
      {
        if (valueCase_ == 165)
        {
          return communityEditedBuilder_.getMessage();
        }
        // Even with a nested builder present, another case yields the default instance, so stale
        // builder contents are not returned.
        return CommunityEdited.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    public Builder setCommunityEdited(CommunityEdited value)
    {
      if (communityEditedBuilder_ == null)
      {
        // The null check guards only this path; on the nested-builder path the argument goes
        // straight to setMessage.
        if (value == null)
        {
          throw new NullPointerException();
        }
        // Overwrites whatever message was stored, whatever its type, because the case switches to
        // 165 below.
        value_ = value;
        onChanged();
      }
      else
      {
        communityEditedBuilder_.setMessage(value);
      }
      valueCase_ = 165;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    public Builder setCommunityEdited(CommunityEdited.Builder builderForValue)
    {
      if (communityEditedBuilder_ == null)
      {
        // Unlike merge, which uses buildPartial, this calls build on the caller's builder; the
        // resulting message is stored, so later edits to that builder do not affect this payload.
        value_ = builderForValue.build();
        onChanged();
      }
      else
      {
        // Replaces the nested builder's contents with a freshly built message, rather than
        // merging, so earlier edits made through getCommunityEditedBuilder are lost.
        communityEditedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 165;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    public Builder mergeCommunityEdited(CommunityEdited value)
    {
      if (communityEditedBuilder_ == null)
      {
        // Same reference test against the default instance as the merge for field 164: a stored
        // default is replaced, not merged.
        if (valueCase_ == 165
            && value_ != CommunityEdited.getDefaultInstance())
        {
          // Produces a new message holding the old fields overlaid by the argument's set fields;
          // value_ then points to that new message.
          value_ = CommunityEdited.newBuilder((CommunityEdited) value_)
              .mergeFrom(value).buildPartial();
        }
        else
        {
          value_ = value;
        }
        onChanged();
      }
      else
      {
        // Merges into the live builder only when 165 is the active case; otherwise setMessage
        // drops whatever a previous use of this nested builder left behind.
        if (valueCase_ == 165)
        {
          communityEditedBuilder_.mergeFrom(value);
        }
        else
        {
          communityEditedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 165;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    public Builder clearCommunityEdited()
    {
      // With no nested builder and another case active, the call returns without touching state or
      // notifying the parent.
      if (communityEditedBuilder_ == null)
      {
        if (valueCase_ == 165)
        {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      }
      else
      {
        if (valueCase_ == 165)
        {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the nested builder on every call, so a later switch back to field 165 through
        // getCommunityEditedBuilder continues from a cleared builder.
        communityEditedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    public CommunityEdited.Builder getCommunityEditedBuilder()
    {
      // Returns a builder bound to this payload; edits made through it are what getCommunityEdited
      // later builds, and the call itself sets the case to 165.
      return internalGetCommunityEditedFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    @Override
    public CommunityEditedOrBuilder getCommunityEditedOrBuilder()
    {
      // Builder view first; otherwise the stored message when the case matches, otherwise the
      // default instance.
      if ((valueCase_ == 165) && (communityEditedBuilder_ != null))
      {
        return communityEditedBuilder_.getMessageOrBuilder();
      }
      else
      {
        if (valueCase_ == 165)
        {
          return (CommunityEdited) value_;
        }
        return CommunityEdited.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.CommunityEdited community_edited = 165;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<CommunityEdited, CommunityEdited.Builder, CommunityEditedOrBuilder> internalGetCommunityEditedFieldBuilder()
    {
      if (communityEditedBuilder_ == null)
      {
        // Seeds the default only for a different case; when 165 is already set, the current
        // message becomes the builder's starting value.
        if (!(valueCase_ == 165))
        {
          value_ = CommunityEdited.getDefaultInstance();
        }
        communityEditedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            (CommunityEdited) value_,
            getParentForChildren(),
            isClean());
        // After the hand-off, value_ is null while the case is 165, which is why the readers above
        // consult the nested builder before value_.
        value_ = null;
      }
      // Forces the case even if another kind became active since this builder was created,
      // reclaiming the payload for field 165.
      valueCase_ = 165;
      onChanged();
      return communityEditedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<AuthenticationModalClicked, AuthenticationModalClicked.Builder, AuthenticationModalClickedOrBuilder> authenticationModalClickedBuilder_;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     *
     * @return Whether the authenticationModalClicked field is set.
     */
    @Override
    public boolean hasAuthenticationModalClicked()
    {
      // True only while 166 is the active case; after any other set, merge or builder request this
      // turns false.
      return valueCase_ == 166;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     *
     * @return The authenticationModalClicked.
     */
    @Override
    public AuthenticationModalClicked getAuthenticationModalClicked()
    {
      // Both branches fall back to the default instance for another case, so callers may call
      // getters on the result without a null check.
      if (authenticationModalClickedBuilder_ == null)
      {
        if (valueCase_ == 166)
        {
          return (AuthenticationModalClicked) value_;
        }
        return AuthenticationModalClicked.getDefaultInstance();
      }
      else
      {
        if (valueCase_ == 166)
        {
          return authenticationModalClickedBuilder_.getMessage();
        }
        return AuthenticationModalClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    public Builder setAuthenticationModalClicked(AuthenticationModalClicked value)
    {
      if (authenticationModalClickedBuilder_ == null)
      {
        // A null argument throws before any state changes, so the previous case and value survive
        // the failed call.
        if (value == null)
        {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      }
      else
      {
        authenticationModalClickedBuilder_.setMessage(value);
      }
      // Written after the value is stored, on both paths, and the builder is returned so calls can
      // be chained.
      valueCase_ = 166;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    public Builder setAuthenticationModalClicked(
        AuthenticationModalClicked.Builder builderForValue)
    {
      if (authenticationModalClickedBuilder_ == null)
      {
        // Building here snapshots the caller's builder; the payload keeps no reference to it.
        value_ = builderForValue.build();
        onChanged();
      }
      else
      {
        authenticationModalClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 166;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    public Builder mergeAuthenticationModalClicked(AuthenticationModalClicked value)
    {
      if (authenticationModalClickedBuilder_ == null)
      {
        // Only an existing, non-default AuthenticationModalClicked under case 166 is merged into;
        // every other starting state ends with the argument stored as given.
        if (valueCase_ == 166
            && value_ != AuthenticationModalClicked.getDefaultInstance())
        {
          value_ = AuthenticationModalClicked
              .newBuilder((AuthenticationModalClicked) value_)
              .mergeFrom(value).buildPartial();
        }
        else
        {
          value_ = value;
        }
        onChanged();
      }
      else
      {
        // With a nested builder the merge mutates it in place and no new message is built until a
        // getter or build asks for one.
        if (valueCase_ == 166)
        {
          authenticationModalClickedBuilder_.mergeFrom(value);
        }
        else
        {
          authenticationModalClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 166;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    public Builder clearAuthenticationModalClicked()
    {
      // Clearing resets valueCase_ to 0 only when this kind is active, so clearing one kind never
      // unsets another.
      if (authenticationModalClickedBuilder_ == null)
      {
        if (valueCase_ == 166)
        {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      }
      else
      {
        if (valueCase_ == 166)
        {
          valueCase_ = 0;
          value_ = null;
        }
        authenticationModalClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    public AuthenticationModalClicked.Builder getAuthenticationModalClickedBuilder()
    {
      // Creates the nested builder on first call, moving any stored AuthenticationModalClicked
      // into it, and returns its editable builder.
      return internalGetAuthenticationModalClickedFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    @Override
    public AuthenticationModalClickedOrBuilder getAuthenticationModalClickedOrBuilder()
    {
      // Both conditions are needed: a nested builder can exist while another case is active, and
      // then its contents must not be shown.
      if ((valueCase_ == 166) && (authenticationModalClickedBuilder_ != null))
      {
        return authenticationModalClickedBuilder_.getMessageOrBuilder();
      }
      else
      {
        if (valueCase_ == 166)
        {
          return (AuthenticationModalClicked) value_;
        }
        return AuthenticationModalClicked.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked authentication_modal_clicked = 166;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<AuthenticationModalClicked, AuthenticationModalClicked.Builder, AuthenticationModalClickedOrBuilder> internalGetAuthenticationModalClickedFieldBuilder()
    {
      if (authenticationModalClickedBuilder_ == null)
      {
        // Prevents casting a message of another kind: with case 167 set, value_ holds a
        // TrustedGroupChanged, which is swapped for the AuthenticationModalClicked default first.
        if (!(valueCase_ == 166))
        {
          value_ = AuthenticationModalClicked.getDefaultInstance();
        }
        // The isClean flag tells the new builder whether the parent currently has unreported
        // changes.
        authenticationModalClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            (AuthenticationModalClicked) value_,
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 166;
      onChanged();
      return authenticationModalClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<TrustedGroupChanged, TrustedGroupChanged.Builder, TrustedGroupChangedOrBuilder> trustedGroupChangedBuilder_;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     *
     * @return Whether the trustedGroupChanged field is set.
     */
    @Override
    public boolean hasTrustedGroupChanged()
    {
      // The case number alone decides presence; value_ may be null while true, when a nested
      // builder owns the message.
      return valueCase_ == 167;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     *
     * @return The trustedGroupChanged.
     */
    @Override
    public TrustedGroupChanged getTrustedGroupChanged()
    {
      // Same two-path lookup as the other getters; the cast is valid because the case check
      // guarantees value_ holds a TrustedGroupChanged.
      if (trustedGroupChangedBuilder_ == null)
      {
        if (valueCase_ == 167)
        {
          return (TrustedGroupChanged) value_;
        }
        return TrustedGroupChanged.getDefaultInstance();
      }
      else
      {
        if (valueCase_ == 167)
        {
          return trustedGroupChangedBuilder_.getMessage();
        }
        return TrustedGroupChanged.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    public Builder setTrustedGroupChanged(TrustedGroupChanged value)
    {
      // Plain path with a null check; on the builder path the argument replaces the nested
      // builder's contents through setMessage.
      if (trustedGroupChangedBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      }
      else
      {
        trustedGroupChangedBuilder_.setMessage(value);
      }
      valueCase_ = 167;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    public Builder setTrustedGroupChanged(
        TrustedGroupChanged.Builder builderForValue)
    {
      // Overload taking a builder: builds it once and stores the result exactly like the message
      // overload.
      if (trustedGroupChangedBuilder_ == null)
      {
        value_ = builderForValue.build();
        onChanged();
      }
      else
      {
        trustedGroupChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 167;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    public Builder mergeTrustedGroupChanged(TrustedGroupChanged value)
    {
      if (trustedGroupChangedBuilder_ == null)
      {
        // Example: with case 167 holding a message that sets one field, merging a message that
        // sets a second produces one message with both set.
        if (valueCase_ == 167
            && value_ != TrustedGroupChanged.getDefaultInstance())
        {
          value_ = TrustedGroupChanged
              .newBuilder((TrustedGroupChanged) value_)
              .mergeFrom(value).buildPartial();
        }
        else
        {
          value_ = value;
        }
        onChanged();
      }
      else
      {
        // Same case merges in place; a different case makes the argument the whole value,
        // discarding leftovers in the nested builder.
        if (valueCase_ == 167)
        {
          trustedGroupChangedBuilder_.mergeFrom(value);
        }
        else
        {
          trustedGroupChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 167;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    public Builder clearTrustedGroupChanged()
    {
      // With no nested builder, the only effect is when 167 is active: case 0, value_ null, parent
      // notified.
      if (trustedGroupChangedBuilder_ == null)
      {
        if (valueCase_ == 167)
        {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      }
      else
      {
        if (valueCase_ == 167)
        {
          valueCase_ = 0;
          value_ = null;
        }
        // Reset even when another case is active, mirroring the other clear methods.
        trustedGroupChangedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    public TrustedGroupChanged.Builder getTrustedGroupChangedBuilder()
    {
      // Selects field 167 as a side effect, replacing any other kind with a default
      // TrustedGroupChanged.
      return internalGetTrustedGroupChangedFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    @Override
    public TrustedGroupChangedOrBuilder getTrustedGroupChangedOrBuilder()
    {
      // Prefers the live builder so unbuilt edits are visible; otherwise reads value_ under the
      // same case check.
      if ((valueCase_ == 167) && (trustedGroupChangedBuilder_ != null))
      {
        return trustedGroupChangedBuilder_.getMessageOrBuilder();
      }
      else
      {
        if (valueCase_ == 167)
        {
          return (TrustedGroupChanged) value_;
        }
        return TrustedGroupChanged.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.social.TrustedGroupChanged trusted_group_changed = 167;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<TrustedGroupChanged, TrustedGroupChanged.Builder, TrustedGroupChangedOrBuilder> internalGetTrustedGroupChangedFieldBuilder()
    {
      if (trustedGroupChangedBuilder_ == null)
      {
        // Keeps the current message when 167 is already active; otherwise starts from the default
        // instance.
        if (!(valueCase_ == 167))
        {
          value_ = TrustedGroupChanged.getDefaultInstance();
        }
        trustedGroupChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            (TrustedGroupChanged) value_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder is the only holder of this field's content.
        value_ = null;
      }
      // Set and reported on every call, so obtaining the field builder always selects 167.
      valueCase_ = 167;
      onChanged();
      return trustedGroupChangedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<ComponentInteracted, ComponentInteracted.Builder, ComponentInteractedOrBuilder> componentInteractedBuilder_;

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;
     * </code>
     *
     * @return Whether the componentInteracted field is set.
     */
    @Override
    public boolean hasComponentInteracted()
    {
      // Presence of field 168 follows only from the case number, not from whether any subfield is
      // set.
      return valueCase_ == 168;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;
     * </code>
     *
     * @return The componentInteracted.
     */
    @Override
    public ComponentInteracted getComponentInteracted()
    {
      // Returns the stored or built message for case 168, and the default instance for any other
      // case.
      if (componentInteractedBuilder_ == null)
      {
        if (valueCase_ == 168)
        {
          return (ComponentInteracted) value_;
        }
        return ComponentInteracted.getDefaultInstance();
      }
      else
      {
        if (valueCase_ == 168)
        {
          return componentInteractedBuilder_.getMessage();
        }
        return ComponentInteracted.getDefaultInstance();
      }
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;
     * </code>
     */
    public Builder setComponentInteracted(ComponentInteracted value)
    {
      if (componentInteractedBuilder_ == null)
      {
        // Null check only on the plain path; the case is switched to 168 after storing.
        if (value == null)
        {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      }
      else
      {
        componentInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 168;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;
     * </code>
     */
    public Builder setComponentInteracted(
        ComponentInteracted.Builder builderForValue)
    {
      if (componentInteractedBuilder_ == null)
      {
        // Stores an immutable snapshot of the caller's builder; on the other path that snapshot
        // replaces the nested builder's contents.
        value_ = builderForValue.build();
        onChanged();
      }
      else
      {
        componentInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 168;
      return this;
    }

    /**
     * <code>
     * .whisk.protobuf.event.properties.v1.surface.ComponentInteracted component_interacted = 168;
     * </code>
     */
    public Builder mergeComponentInteracted(ComponentInteracted value)
    {
      if (componentInteractedBuilder_ == null)
      {
        // Only an existing, non-default ComponentInteracted is merged into; otherwise the argument
        // becomes the value and any other kind is dropped.
        if (valueCase_ == 168
            && value_ != ComponentInteracted.getDefaultInstance())
        {
          // buildPartial keeps the merge from failing an initialization check on the combined
          // message.
          value_ = ComponentInteracted.newBuilder((ComponentInteracted) value_)
              .mergeFrom(value).buildPartial();
        }
        else
        {
          value_ = value;
        }
        onChanged();
      }
      else
      {
        // A live nested builder merges in place for case 168; for any other case setMessage makes
        // the argument the whole value.
        if (valueCase_ == 168)
        {
          componentInteractedBuilder_.mergeFrom(value);
        }
        else
        {
          componentInteractedBuilder_.setMessage(value);
        }
      }
      // Set last on both paths, so even a merge into an empty payload selects field 168.
      valueCase_ = 168;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.EventProperties)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.EventProperties)
}
