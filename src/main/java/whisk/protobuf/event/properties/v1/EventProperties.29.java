/*
 * Builds and reads an event payload that carries at most one of several message kinds at a time;
 * the single int valueCase_ records which kind is set, and 0 means none. Each kind is stored in
 * one of two places. It sits directly in value_ until a caller asks for that kind's nested
 * builder. From then on it lives in a per-kind SingleFieldBuilder, and value_ is nulled. Every
 * getter checks the builder first and falls back to value_ or the kind's default instance.
 * Setters, mergers and clearers keep valueCase_ and the storage in step, and report edits through
 * onChanged.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkClicked;
import whisk.protobuf.event.properties.v1.social.SocialLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed;
import whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdated;
import whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedOrBuilder;

/**
 * Generated message holding a one-of event payload, selected by {@code valueCase_}.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Holds the payload message for the case named by valueCase_. Other code must cast it to the
   * message type of that case, so it is only meaningful while the two agree.
   */
  private Object value_;
  private int valueCase_ = 0;
  
  /**
   * Mutable form of the message. All the kinds share the one value_ slot and valueCase_ tag below,
   * so setting, merging or fetching a builder for any kind replaces whatever kind was stored
   * before.
   */
  public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
      implements EventPropertiesOrBuilder {
    
    /**
     * Merges value into the cartItemSearched payload (case 31), or simply installs it if another
     * case or no case is active. For example, with valueCase_ 33 holding a SocialLinkUpdated, the
     * else branch stores value and switches the tag to 31, discarding the old payload.
     */
    public EventProperties.Builder mergeCartItemSearched(whisk.protobuf.event.properties.v1.shopping.CartItemSearched value) {
      if (cartItemSearchedBuilder_ == null) {
        // Comparing by identity with the default instance skips a pointless copy-and-merge when
        // the current payload is still the shared default. Merging into an empty message would
        // equal value anyway.
        if (valueCase_ == 31 &&
            value_ != whisk.protobuf.event.properties.v1.shopping.CartItemSearched.getDefaultInstance()) {
          // Copies the existing payload into a new builder, overlays the fields set in value, and
          // uses buildPartial so the result is produced without an initialization check.
          value_ = whisk.protobuf.event.properties.v1.shopping.CartItemSearched.newBuilder((whisk.protobuf.event.properties.v1.shopping.CartItemSearched) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, a matching case merges into the builder's current content. A
        // different case replaces it outright, so a merge never combines two different kinds.
        if (valueCase_ == 31) {
          cartItemSearchedBuilder_.mergeFrom(value);
        } else {
          cartItemSearchedBuilder_.setMessage(value);
        }
      }
      // The tag is written after the storage update on both paths, so a merge always leaves
      // cartItemSearched as the active case.
      valueCase_ = 31;
      return this;
    }
    /**
     * Clears the payload only when cartItemSearched is the active case. If another case is active,
     * the direct path does nothing, leaving that case intact.
     */
    public EventProperties.Builder clearCartItemSearched() {
      if (cartItemSearchedBuilder_ == null) {
        if (valueCase_ == 31) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 31) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when another case is active. value_ and valueCase_ of
        // that other case are left untouched.
        cartItemSearchedBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a mutable nested builder whose edits flow back into this builder. Calling it
     * switches the active case to 31 even if nothing was set, starting from the default message.
     */
    public whisk.protobuf.event.properties.v1.shopping.CartItemSearched.Builder getCartItemSearchedBuilder() {
      return internalGetCartItemSearchedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder getCartItemSearchedOrBuilder() {
      // Prefers the live builder view, so the caller sees edits made through
      // getCartItemSearchedBuilder that have not been built yet.
      if ((valueCase_ == 31) && (cartItemSearchedBuilder_ != null)) {
        return cartItemSearchedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 31) {
          return (whisk.protobuf.event.properties.v1.shopping.CartItemSearched) value_;
        }
        return whisk.protobuf.event.properties.v1.shopping.CartItemSearched.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.shopping.CartItemSearched, whisk.protobuf.event.properties.v1.shopping.CartItemSearched.Builder, whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder> 
        internalGetCartItemSearchedFieldBuilder() {
      // The field builder is created lazily on the first request and reused afterwards.
      if (cartItemSearchedBuilder_ == null) {
        if (!(valueCase_ == 31)) {
          // When another case is active, its payload is dropped and the new builder is seeded with
          // the default message instead.
          value_ = whisk.protobuf.event.properties.v1.shopping.CartItemSearched.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits mark this builder
        // changed. isClean passes along whether this builder has unreported changes.
        cartItemSearchedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.shopping.CartItemSearched, whisk.protobuf.event.properties.v1.shopping.CartItemSearched.Builder, whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder>(
                (whisk.protobuf.event.properties.v1.shopping.CartItemSearched) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the payload. value_ is nulled so there is a single source of
        // truth, and every later read for case 31 must go through cartItemSearchedBuilder_.
        value_ = null;
      }
      // Set on every call, including when the builder already existed, so fetching the builder
      // always activates this case.
      valueCase_ = 31;
      onChanged();
      return cartItemSearchedBuilder_;
    }
    
    /**
     * @return Whether the socialLinkUpdated field is set.
     */
    @Override
    public boolean hasSocialLinkUpdated() {
      // True only while case 33 is the active one. Another kind being set makes this false even if
      // a SocialLinkUpdated was stored earlier.
      return valueCase_ == 33;
    }
    /**
     * @return The socialLinkUpdated.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkUpdated getSocialLinkUpdated() {
      // Reads from value_ when no field builder exists, otherwise builds the current message from
      // the field builder. Either way, an inactive case yields the default instance, never null.
      if (socialLinkUpdatedBuilder_ == null) {
        if (valueCase_ == 33) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkUpdated) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.getDefaultInstance();
      } else {
        if (valueCase_ == 33) {
          return socialLinkUpdatedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload, of whatever kind, with value. The direct path throws
     * NullPointerException before changing any state.
     */
    public EventProperties.Builder setSocialLinkUpdated(whisk.protobuf.event.properties.v1.social.SocialLinkUpdated value) {
      if (socialLinkUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        socialLinkUpdatedBuilder_.setMessage(value);
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the snapshot. Later edits to builderForValue
     * do not reach this message.
     */
    public EventProperties.Builder setSocialLinkUpdated(
        whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder builderForValue) {
      if (socialLinkUpdatedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        socialLinkUpdatedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * Same merge rules as for cartItemSearched. If case 33 is already active with a non-default
     * payload, the two are merged field by field; otherwise value replaces the current payload.
     */
    public EventProperties.Builder mergeSocialLinkUpdated(whisk.protobuf.event.properties.v1.social.SocialLinkUpdated value) {
      if (socialLinkUpdatedBuilder_ == null) {
        if (valueCase_ == 33 &&
            value_ != whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.newBuilder((whisk.protobuf.event.properties.v1.social.SocialLinkUpdated) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 33) {
          socialLinkUpdatedBuilder_.mergeFrom(value);
        } else {
          socialLinkUpdatedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 33;
      return this;
    }
    /**
     * Resets to no case only when case 33 is active. On the builder path,
     * socialLinkUpdatedBuilder_ is cleared regardless of which case is active.
     */
    public EventProperties.Builder clearSocialLinkUpdated() {
      if (socialLinkUpdatedBuilder_ == null) {
        if (valueCase_ == 33) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 33) {
          valueCase_ = 0;
          value_ = null;
        }
        socialLinkUpdatedBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 33 and returns a builder backed by this message. Any payload of another kind
     * is discarded.
     */
    public whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder getSocialLinkUpdatedBuilder() {
      return internalGetSocialLinkUpdatedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedOrBuilder getSocialLinkUpdatedOrBuilder() {
      // Returns the live builder view only when both the case matches and a field builder exists.
      // Otherwise it returns the stored message or the default.
      if ((valueCase_ == 33) && (socialLinkUpdatedBuilder_ != null)) {
        return socialLinkUpdatedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 33) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkUpdated) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.SocialLinkUpdated, whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedOrBuilder> 
        internalGetSocialLinkUpdatedFieldBuilder() {
      // Moves the current payload, or a default when another case is active, into a new field
      // builder. It then nulls value_ so later reads for case 33 go through that builder.
      if (socialLinkUpdatedBuilder_ == null) {
        if (!(valueCase_ == 33)) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.getDefaultInstance();
        }
        socialLinkUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.SocialLinkUpdated, whisk.protobuf.event.properties.v1.social.SocialLinkUpdated.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkUpdatedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.SocialLinkUpdated) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 33;
      onChanged();
      return socialLinkUpdatedBuilder_;
    }
    
    /**
     * @return Whether the socialLinkClicked field is set.
     */
    @Override
    public boolean hasSocialLinkClicked() {
      // Reports whether case 34 is the one currently selected. It says nothing about whether the
      // message has any non-default fields.
      return valueCase_ == 34;
    }
    /**
     * @return The socialLinkClicked.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkClicked getSocialLinkClicked() {
      // Returns the default instance when case 34 is not active, so callers can read fields
      // without a has-check, at the cost of not telling unset from empty.
      if (socialLinkClickedBuilder_ == null) {
        if (valueCase_ == 34) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkClicked.getDefaultInstance();
      } else {
        if (valueCase_ == 34) {
          return socialLinkClickedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkClicked.getDefaultInstance();
      }
    }
    /**
     * Switching to case 34 overwrites value_ directly, so a previously stored payload of any other
     * kind is lost.
     */
    public EventProperties.Builder setSocialLinkClicked(whisk.protobuf.event.properties.v1.social.SocialLinkClicked value) {
      if (socialLinkClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        socialLinkClickedBuilder_.setMessage(value);
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * build() runs on builderForValue at call time, so any validation error it raises surfaces
     * here rather than when this message is built.
     */
    public EventProperties.Builder setSocialLinkClicked(
        whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder builderForValue) {
      if (socialLinkClickedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        socialLinkClickedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * For example, with case 34 active and a stored message with one field set, merging a value
     * with a different field set yields a message holding both. With case 36 active, value
     * replaces it instead.
     */
    public EventProperties.Builder mergeSocialLinkClicked(whisk.protobuf.event.properties.v1.social.SocialLinkClicked value) {
      if (socialLinkClickedBuilder_ == null) {
        if (valueCase_ == 34 &&
            value_ != whisk.protobuf.event.properties.v1.social.SocialLinkClicked.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkClicked.newBuilder((whisk.protobuf.event.properties.v1.social.SocialLinkClicked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 34) {
          socialLinkClickedBuilder_.mergeFrom(value);
        } else {
          socialLinkClickedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 34;
      return this;
    }
    /**
     * Calling this while another case is active leaves valueCase_ unchanged, so it is safe to call
     * without checking hasSocialLinkClicked first.
     */
    public EventProperties.Builder clearSocialLinkClicked() {
      if (socialLinkClickedBuilder_ == null) {
        if (valueCase_ == 34) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 34) {
          valueCase_ = 0;
          value_ = null;
        }
        socialLinkClickedBuilder_.clear();
      }
      return this;
    }
    /**
     * Each call goes through the lazy creator below. The first call creates the field builder;
     * later calls reuse it and re-mark case 34 active.
     */
    public whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder getSocialLinkClickedBuilder() {
      return internalGetSocialLinkClickedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkClickedOrBuilder getSocialLinkClickedOrBuilder() {
      // Returns the live field builder view when present, so the result may change as that builder
      // is edited.
      if ((valueCase_ == 34) && (socialLinkClickedBuilder_ != null)) {
        return socialLinkClickedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 34) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkClicked) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkClicked.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.SocialLinkClicked, whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkClickedOrBuilder> 
        internalGetSocialLinkClickedFieldBuilder() {
      // Seeds the new field builder from value_ only when case 34 is active; otherwise value_ is
      // reset to the default first, so the cast below never sees another kind.
      if (socialLinkClickedBuilder_ == null) {
        if (!(valueCase_ == 34)) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkClicked.getDefaultInstance();
        }
        socialLinkClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.SocialLinkClicked, whisk.protobuf.event.properties.v1.social.SocialLinkClicked.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkClickedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.SocialLinkClicked) value_,
                getParentForChildren(),
                isClean());
        // After handoff to socialLinkClickedBuilder_, value_ stays null for as long as case 34
        // remains active.
        value_ = null;
      }
      valueCase_ = 34;
      onChanged();
      return socialLinkClickedBuilder_;
    }
    
    /**
     * @return Whether the socialLinkDialogViewed field is set.
     */
    @Override
    public boolean hasSocialLinkDialogViewed() {
      // True only when valueCase_ equals 35, the tag this builder assigns to
      // socialLinkDialogViewed.
      return valueCase_ == 35;
    }
    /**
     * @return The socialLinkDialogViewed.
     */
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed getSocialLinkDialogViewed() {
      // The builder branch calls getMessage, which builds the nested message from its current
      // state, so the result reflects pending nested edits.
      if (socialLinkDialogViewedBuilder_ == null) {
        if (valueCase_ == 35) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 35) {
          return socialLinkDialogViewedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.getDefaultInstance();
      }
    }
    /**
     * On the direct path, a null value throws before the tag or storage changes, so the builder
     * keeps its previous case.
     */
    public EventProperties.Builder setSocialLinkDialogViewed(whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed value) {
      if (socialLinkDialogViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        socialLinkDialogViewedBuilder_.setMessage(value);
      }
      valueCase_ = 35;
      return this;
    }
    /**
     * Stores a built copy, so builderForValue can be reused or changed afterwards without
     * affecting this message.
     */
    public EventProperties.Builder setSocialLinkDialogViewed(
        whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder builderForValue) {
      if (socialLinkDialogViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        socialLinkDialogViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 35;
      return this;
    }
    /**
     * A merge into case 35 when another case is active acts as a set: value is stored as is and
     * the tag moves to 35.
     */
    public EventProperties.Builder mergeSocialLinkDialogViewed(whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed value) {
      if (socialLinkDialogViewedBuilder_ == null) {
        if (valueCase_ == 35 &&
            value_ != whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.getDefaultInstance()) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.newBuilder((whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 35) {
          socialLinkDialogViewedBuilder_.mergeFrom(value);
        } else {
          socialLinkDialogViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 35;
      return this;
    }
    /**
     * After a matching clear, valueCase_ is 0, so every has-method returns false and every getter
     * returns its default.
     */
    public EventProperties.Builder clearSocialLinkDialogViewed() {
      if (socialLinkDialogViewedBuilder_ == null) {
        if (valueCase_ == 35) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 35) {
          valueCase_ = 0;
          value_ = null;
        }
        socialLinkDialogViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Requesting this builder switches the active case to 35, so calling it just to inspect the
     * message changes which kind is set.
     */
    public whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder getSocialLinkDialogViewedBuilder() {
      return internalGetSocialLinkDialogViewedFieldBuilder().getBuilder();
    }
    @Override
    public whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOrBuilder getSocialLinkDialogViewedOrBuilder() {
      // Both conditions are required: a field builder can exist while another case is active, and
      // its content must not be returned then.
      if ((valueCase_ == 35) && (socialLinkDialogViewedBuilder_ != null)) {
        return socialLinkDialogViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 35) {
          return (whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed) value_;
        }
        return whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed, whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOrBuilder> 
        internalGetSocialLinkDialogViewedFieldBuilder() {
      // Created on first use. Later calls skip the seeding and handoff and only reassert case 35.
      if (socialLinkDialogViewedBuilder_ == null) {
        if (!(valueCase_ == 35)) {
          value_ = whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.getDefaultInstance();
        }
        socialLinkDialogViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed, whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed.Builder, whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewedOrBuilder>(
                (whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed) value_,
                getParentForChildren(),
                isClean());
        // Nulling value_ after the handoff prevents getters from reading a stale copy that is no
        // longer updated by the field builder.
        value_ = null;
      }
      valueCase_ = 35;
      onChanged();
      return socialLinkDialogViewedBuilder_;
    }
    
    /**
     * @return Whether the captchaScoreReceived field is set.
     */
    @Override
    public boolean hasCaptchaScoreReceived() {
      // Tag 36 marks captchaScoreReceived as the selected kind.
      return valueCase_ == 36;
    }
    /**
     * @return The captchaScoreReceived.
     */
    @Override
    public whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived getCaptchaScoreReceived() {
      // As with the other kinds, the field builder takes precedence over value_ once created, and
      // an inactive case yields the default instance.
      if (captchaScoreReceivedBuilder_ == null) {
        if (valueCase_ == 36) {
          return (whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived) value_;
        }
        return whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.getDefaultInstance();
      } else {
        if (valueCase_ == 36) {
          return captchaScoreReceivedBuilder_.getMessage();
        }
        return whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.getDefaultInstance();
      }
    }
    /**
     * Selecting this kind clears any other kind by overwriting the shared value_ slot and the tag.
     */
    public EventProperties.Builder setCaptchaScoreReceived(whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived value) {
      if (captchaScoreReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        captchaScoreReceivedBuilder_.setMessage(value);
      }
      valueCase_ = 36;
      return this;
    }
    /**
     * The built message is stored either directly or through the field builder's setMessage.
     * Either way, the tag becomes 36.
     */
    public EventProperties.Builder setCaptchaScoreReceived(
        whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived.Builder builderForValue) {
      if (captchaScoreReceivedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        captchaScoreReceivedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 36;
      return this;
    }
    
    /**
     * Each field builder starts null and is created only by its kind's internalGet…FieldBuilder
     * method. While it is non-null and its case is active, it owns that kind's payload in place of
     * value_.
     */
    private SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> captchaScoreReceivedBuilder_;
    private SingleFieldBuilder<CartItemSearched, CartItemSearched.Builder, CartItemSearchedOrBuilder> cartItemSearchedBuilder_;
    private SingleFieldBuilder<SocialLinkClicked, SocialLinkClicked.Builder, SocialLinkClickedOrBuilder> socialLinkClickedBuilder_;
    private SingleFieldBuilder<SocialLinkDialogViewed, SocialLinkDialogViewed.Builder, SocialLinkDialogViewedOrBuilder> socialLinkDialogViewedBuilder_;
    private SingleFieldBuilder<SocialLinkUpdated, SocialLinkUpdated.Builder, SocialLinkUpdatedOrBuilder> socialLinkUpdatedBuilder_;
    /**
     * Builder's own case tag, separate from the one in the enclosing message. 0 means no kind is
     * set.
     */
    private int valueCase_ = 0;
    /**
     * Builder's own payload slot. It is null whenever the active kind's value is held by its field
     * builder.
     */
    private Object value_;
  }

}
