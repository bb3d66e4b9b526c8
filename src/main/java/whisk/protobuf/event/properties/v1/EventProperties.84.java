/*
 * Builds the oneof payload of an EventProperties message. Exactly one member can be held at a
 * time: its object sits in value_ and its field number (252 to 256 here) in valueCase_. Each
 * member has two storage modes. In the plain mode the finished message sits in value_. Once the
 * member's internal field builder is created, that builder owns the member and value_ is left
 * null. Setters, mergers and clearers check which mode is active, write to the right place and
 * then set valueCase_. Getters read through the same check and return the member's default
 * instance when a different case is active.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed;
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculated;
import whisk.protobuf.event.properties.v1.health.DQSScoreCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated;
import whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnected;
import whisk.protobuf.event.properties.v1.iam.HealthProfileConnectedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressed;
import whisk.protobuf.event.properties.v1.surface.ComponentLongPressedOrBuilder;

/**
 * On the message side, value_ and valueCase_ hold the same oneof as the builder below, with the
 * case number naming the member.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * The runtime type of value_ depends on valueCase_, so any cast of it must match the current
   * case.
   */
  private Object value_;
  private int valueCase_ = 0;

      /**
       * Mutable counterpart of the message, with its own oneof slot plus one lazily created field
       * builder per message-typed member.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          EventPropertiesOrBuilder {
        /**
         * Each field builder stays null until its internal getter creates it. While it is non-null
         * and the case matches, it holds the member instead of value_.
         */
        private SingleFieldBuilder<
            ComponentLongPressed, ComponentLongPressed.Builder, ComponentLongPressedOrBuilder> componentLongPressedBuilder_;
        private SingleFieldBuilder<
            DietaryDimensionsEvaluationCalculated, DietaryDimensionsEvaluationCalculated.Builder, DietaryDimensionsEvaluationCalculatedOrBuilder> dietaryDimensionsEvaluationCalculatedBuilder_;
        private SingleFieldBuilder<
            DQSScoreCalculated, DQSScoreCalculated.Builder, DQSScoreCalculatedOrBuilder> dqsScoreCalculatedBuilder_;
        private SingleFieldBuilder<
            HealthProfileConnected, HealthProfileConnected.Builder, HealthProfileConnectedOrBuilder> healthProfileConnectedBuilder_;
        private SingleFieldBuilder<
            PremiumModalNudgeViewed, PremiumModalNudgeViewed.Builder, PremiumModalNudgeViewedOrBuilder> premiumModalNudgeViewedBuilder_;
        /**
         * Holds the active member only while that member's field builder is null. After the field
         * builder is created for the active case, value_ is set to null.
         */
        private Object value_;
        // Field number of the oneof member held in value_, 0 when none is set.
        private int valueCase_ = 0;

        /**
         * Merging keeps existing fields and overlays the ones set in value. In plain mode, a set,
         * non-default member is copied, merged and rebuilt with buildPartial, which skips
         * required-field checks. Otherwise value simply replaces it. If another member was active,
         * for example case 253, that member is dropped and case 252 takes over.
         */
        public Builder mergeHealthProfileConnected(HealthProfileConnected value) {
          if (healthProfileConnectedBuilder_ == null) {
            // The identity check against the default instance avoids copying when the current
            // member is the default, since merging into the default would give the same fields as
            // value.
            if (valueCase_ == 252 &&
                value_ != HealthProfileConnected.getDefaultInstance()) {
              value_ = HealthProfileConnected.newBuilder((HealthProfileConnected) value_)
                  .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            // With a field builder present, it merges only when this member is already active.
            // Otherwise setMessage replaces whatever stale content the field builder held.
            if (valueCase_ == 252) {
              healthProfileConnectedBuilder_.mergeFrom(value);
            } else {
              healthProfileConnectedBuilder_.setMessage(value);
            }
          }
          // The case is assigned after either branch, so the member becomes active even if another
          // case was set before the call.
          valueCase_ = 252;
          return this;
        }

        /**
         * Clearing only resets the oneof when this member is the active one. Calling it while case
         * 253 is set leaves that ComponentLongPressed value untouched.
         */
        public Builder clearHealthProfileConnected() {
          if (healthProfileConnectedBuilder_ == null) {
            if (valueCase_ == 252) {
              valueCase_ = 0;
              value_ = null;
              onChanged();
            }
          } else {
            if (valueCase_ == 252) {
              valueCase_ = 0;
              value_ = null;
            }
            // The field builder is cleared even when another member is active, so its leftover
            // content cannot surface if this member is selected again.
            healthProfileConnectedBuilder_.clear();
          }
          return this;
        }

        /**
         * Returns a mutable nested builder. Because it goes through the internal getter, calling
         * it makes this member the active case and discards any other member.
         */
        public HealthProfileConnected.Builder getHealthProfileConnectedBuilder() {
          return internalGetHealthProfileConnectedFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without creating a field builder, so unlike the builder getter it
         * never changes the active case.
         */
        @Override
        public HealthProfileConnectedOrBuilder getHealthProfileConnectedOrBuilder() {
          if ((valueCase_ == 252) && (healthProfileConnectedBuilder_ != null)) {
            return healthProfileConnectedBuilder_.getMessageOrBuilder();
          } else {
            if (valueCase_ == 252) {
              return (HealthProfileConnected) value_;
            }
            return HealthProfileConnected.getDefaultInstance();
          }
        }

        /**
         * Lazily creates the field builder, seeded from the current member or the default
         * instance. It passes getParentForChildren so edits made in the nested builder mark this
         * builder as changed.
         */
        private SingleFieldBuilder<
            HealthProfileConnected, HealthProfileConnected.Builder, HealthProfileConnectedOrBuilder>
            internalGetHealthProfileConnectedFieldBuilder() {
          if (healthProfileConnectedBuilder_ == null) {
            // When another member is active, its object is replaced by the default instance before
            // seeding. That is how obtaining this builder drops the other member.
            if (!(valueCase_ == 252)) {
              value_ = HealthProfileConnected.getDefaultInstance();
            }
            healthProfileConnectedBuilder_ = new SingleFieldBuilder<
                HealthProfileConnected, HealthProfileConnected.Builder, HealthProfileConnectedOrBuilder>(
                    (HealthProfileConnected) value_,
                    getParentForChildren(),
                    isClean());
            // After hand-off the field builder is the sole owner. From here on, reads of this
            // member go through it rather than through value_.
            value_ = null;
          }
          // The case is set and onChanged is called even when the field builder already existed,
          // so each call re-selects this member.
          valueCase_ = 252;
          onChanged();
          return healthProfileConnectedBuilder_;
        }

        /**
         * Presence is decided only by the case number, not by whether value_ or a field builder
         * holds data.
         */
        @Override
        public boolean hasComponentLongPressed() {
          return valueCase_ == 253;
        }
        /**
         * Reads come from the field builder when one exists and from value_ otherwise. The default
         * instance is returned whenever case 253 is not active.
         */
        @Override
        public ComponentLongPressed getComponentLongPressed() {
          if (componentLongPressedBuilder_ == null) {
            if (valueCase_ == 253) {
              return (ComponentLongPressed) value_;
            }
            return ComponentLongPressed.getDefaultInstance();
          } else {
            if (valueCase_ == 253) {
              return componentLongPressedBuilder_.getMessage();
            }
            return ComponentLongPressed.getDefaultInstance();
          }
        }
        /**
         * In plain mode a null value throws NullPointerException before anything changes. In
         * builder mode the null handling is left to setMessage.
         */
        public Builder setComponentLongPressed(ComponentLongPressed value) {
          if (componentLongPressedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            componentLongPressedBuilder_.setMessage(value);
          }
          valueCase_ = 253;
          return this;
        }
        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setComponentLongPressed(ComponentLongPressed.Builder builderForValue) {
          if (componentLongPressedBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            componentLongPressedBuilder_.setMessage(builderForValue.build());
          }
          valueCase_ = 253;
          return this;
        }
        /**
         * Same merge rules as for case 252. A set, non-default member is merged field by field,
         * and anything else is replaced by value.
         */
        public Builder mergeComponentLongPressed(ComponentLongPressed value) {
          if (componentLongPressedBuilder_ == null) {
            if (valueCase_ == 253 &&
                value_ != ComponentLongPressed.getDefaultInstance()) {
              value_ = ComponentLongPressed.newBuilder((ComponentLongPressed) value_)
                  .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            if (valueCase_ == 253) {
              componentLongPressedBuilder_.mergeFrom(value);
            } else {
              componentLongPressedBuilder_.setMessage(value);
            }
          }
          valueCase_ = 253;
          return this;
        }
        /**
         * Resets the oneof only when case 253 is active, and always clears an existing field
         * builder.
         */
        public Builder clearComponentLongPressed() {
          if (componentLongPressedBuilder_ == null) {
            if (valueCase_ == 253) {
              valueCase_ = 0;
              value_ = null;
              onChanged();
            }
          } else {
            if (valueCase_ == 253) {
              valueCase_ = 0;
              value_ = null;
            }
            componentLongPressedBuilder_.clear();
          }
          return this;
        }
        /**
         * Makes case 253 active and returns its nested builder, seeded from the current value or
         * the default.
         */
        public ComponentLongPressed.Builder getComponentLongPressedBuilder() {
          return internalGetComponentLongPressedFieldBuilder().getBuilder();
        }
        /**
         * The field builder view is used only when case 253 is active and a field builder exists.
         * Otherwise the stored message or the default instance is returned.
         */
        @Override
        public ComponentLongPressedOrBuilder getComponentLongPressedOrBuilder() {
          if ((valueCase_ == 253) && (componentLongPressedBuilder_ != null)) {
            return componentLongPressedBuilder_.getMessageOrBuilder();
          } else {
            if (valueCase_ == 253) {
              return (ComponentLongPressed) value_;
            }
            return ComponentLongPressed.getDefaultInstance();
          }
        }
        /**
         * Same hand-off as for case 252. The current ComponentLongPressed, or the default, seeds
         * the field builder, and value_ is then nulled.
         */
        private SingleFieldBuilder<
            ComponentLongPressed, ComponentLongPressed.Builder, ComponentLongPressedOrBuilder>
            internalGetComponentLongPressedFieldBuilder() {
          if (componentLongPressedBuilder_ == null) {
            if (!(valueCase_ == 253)) {
              value_ = ComponentLongPressed.getDefaultInstance();
            }
            componentLongPressedBuilder_ = new SingleFieldBuilder<
                ComponentLongPressed, ComponentLongPressed.Builder, ComponentLongPressedOrBuilder>(
                    (ComponentLongPressed) value_,
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          valueCase_ = 253;
          onChanged();
          return componentLongPressedBuilder_;
        }

        /**
         * True only while case 254 is the active member.
         */
        @Override
        public boolean hasPremiumModalNudgeViewed() {
          return valueCase_ == 254;
        }
        /**
         * Returns the built message from the field builder or value_. The default instance is
         * returned when case 254 is not active.
         */
        @Override
        public PremiumModalNudgeViewed getPremiumModalNudgeViewed() {
          if (premiumModalNudgeViewedBuilder_ == null) {
            if (valueCase_ == 254) {
              return (PremiumModalNudgeViewed) value_;
            }
            return PremiumModalNudgeViewed.getDefaultInstance();
          } else {
            if (valueCase_ == 254) {
              return premiumModalNudgeViewedBuilder_.getMessage();
            }
            return PremiumModalNudgeViewed.getDefaultInstance();
          }
        }
        /**
         * Replaces any active member with the given message and selects case 254. Null is rejected
         * in plain mode.
         */
        public Builder setPremiumModalNudgeViewed(PremiumModalNudgeViewed value) {
          if (premiumModalNudgeViewedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            premiumModalNudgeViewedBuilder_.setMessage(value);
          }
          valueCase_ = 254;
          return this;
        }
        /**
         * Builds builderForValue immediately and stores the result, selecting case 254.
         */
        public Builder setPremiumModalNudgeViewed(PremiumModalNudgeViewed.Builder builderForValue) {
          if (premiumModalNudgeViewedBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            premiumModalNudgeViewedBuilder_.setMessage(builderForValue.build());
          }
          valueCase_ = 254;
          return this;
        }
        /**
         * Merges into an existing non-default PremiumModalNudgeViewed when case 254 is active.
         * Otherwise value becomes the member.
         */
        public Builder mergePremiumModalNudgeViewed(PremiumModalNudgeViewed value) {
          if (premiumModalNudgeViewedBuilder_ == null) {
            if (valueCase_ == 254 &&
                value_ != PremiumModalNudgeViewed.getDefaultInstance()) {
              value_ = PremiumModalNudgeViewed.newBuilder((PremiumModalNudgeViewed) value_)
                  .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            if (valueCase_ == 254) {
              premiumModalNudgeViewedBuilder_.mergeFrom(value);
            } else {
              premiumModalNudgeViewedBuilder_.setMessage(value);
            }
          }
          valueCase_ = 254;
          return this;
        }
        /**
         * Leaves other members alone and resets the oneof only when case 254 is active.
         */
        public Builder clearPremiumModalNudgeViewed() {
          if (premiumModalNudgeViewedBuilder_ == null) {
            if (valueCase_ == 254) {
              valueCase_ = 0;
              value_ = null;
              onChanged();
            }
          } else {
            if (valueCase_ == 254) {
              valueCase_ = 0;
              value_ = null;
            }
            premiumModalNudgeViewedBuilder_.clear();
          }
          return this;
        }
        /**
         * Selects case 254 as a side effect before returning its nested builder.
         */
        public PremiumModalNudgeViewed.Builder getPremiumModalNudgeViewedBuilder() {
          return internalGetPremiumModalNudgeViewedFieldBuilder().getBuilder();
        }
        /**
         * Reads without creating a field builder.
         */
        @Override
        public PremiumModalNudgeViewedOrBuilder getPremiumModalNudgeViewedOrBuilder() {
          if ((valueCase_ == 254) && (premiumModalNudgeViewedBuilder_ != null)) {
            return premiumModalNudgeViewedBuilder_.getMessageOrBuilder();
          } else {
            if (valueCase_ == 254) {
              return (PremiumModalNudgeViewed) value_;
            }
            return PremiumModalNudgeViewed.getDefaultInstance();
          }
        }
        /**
         * Creates the field builder once, seeded from the current member or the default, and
         * passes ownership to it by nulling value_.
         */
        private SingleFieldBuilder<
            PremiumModalNudgeViewed, PremiumModalNudgeViewed.Builder, PremiumModalNudgeViewedOrBuilder>
            internalGetPremiumModalNudgeViewedFieldBuilder() {
          if (premiumModalNudgeViewedBuilder_ == null) {
            if (!(valueCase_ == 254)) {
              value_ = PremiumModalNudgeViewed.getDefaultInstance();
            }
            premiumModalNudgeViewedBuilder_ = new SingleFieldBuilder<
                PremiumModalNudgeViewed, PremiumModalNudgeViewed.Builder, PremiumModalNudgeViewedOrBuilder>(
                    (PremiumModalNudgeViewed) value_,
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          valueCase_ = 254;
          onChanged();
          return premiumModalNudgeViewedBuilder_;
        }

        /**
         * True only while case 255 is the active member.
         */
        @Override
        public boolean hasDqsScoreCalculated() {
          return valueCase_ == 255;
        }
        /**
         * Falls back to the default instance when any case other than 255 is active.
         */
        @Override
        public DQSScoreCalculated getDqsScoreCalculated() {
          if (dqsScoreCalculatedBuilder_ == null) {
            if (valueCase_ == 255) {
              return (DQSScoreCalculated) value_;
            }
            return DQSScoreCalculated.getDefaultInstance();
          } else {
            if (valueCase_ == 255) {
              return dqsScoreCalculatedBuilder_.getMessage();
            }
            return DQSScoreCalculated.getDefaultInstance();
          }
        }
        /**
         * Stores the message and selects case 255. Null is rejected before value_ is touched in
         * plain mode.
         */
        public Builder setDqsScoreCalculated(DQSScoreCalculated value) {
          if (dqsScoreCalculatedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            dqsScoreCalculatedBuilder_.setMessage(value);
          }
          valueCase_ = 255;
          return this;
        }
        /**
         * The builder argument is built once here, so its later edits are not seen.
         */
        public Builder setDqsScoreCalculated(DQSScoreCalculated.Builder builderForValue) {
          if (dqsScoreCalculatedBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            dqsScoreCalculatedBuilder_.setMessage(builderForValue.build());
          }
          valueCase_ = 255;
          return this;
        }
        /**
         * Same merge rules as the other members. A set, non-default value is combined with value
         * via buildPartial, and anything else is replaced.
         */
        public Builder mergeDqsScoreCalculated(DQSScoreCalculated value) {
          if (dqsScoreCalculatedBuilder_ == null) {
            if (valueCase_ == 255 &&
                value_ != DQSScoreCalculated.getDefaultInstance()) {
              value_ = DQSScoreCalculated.newBuilder((DQSScoreCalculated) value_)
                  .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            if (valueCase_ == 255) {
              dqsScoreCalculatedBuilder_.mergeFrom(value);
            } else {
              dqsScoreCalculatedBuilder_.setMessage(value);
            }
          }
          valueCase_ = 255;
          return this;
        }
        /**
         * Does nothing to the oneof unless case 255 is active, but still clears an existing field
         * builder.
         */
        public Builder clearDqsScoreCalculated() {
          if (dqsScoreCalculatedBuilder_ == null) {
            if (valueCase_ == 255) {
              valueCase_ = 0;
              value_ = null;
              onChanged();
            }
          } else {
            if (valueCase_ == 255) {
              valueCase_ = 0;
              value_ = null;
            }
            dqsScoreCalculatedBuilder_.clear();
          }
          return this;
        }
        /**
         * Selects case 255 and returns the nested builder.
         */
        public DQSScoreCalculated.Builder getDqsScoreCalculatedBuilder() {
          return internalGetDqsScoreCalculatedFieldBuilder().getBuilder();
        }
        /**
         * Reads without creating a field builder.
         */
        @Override
        public DQSScoreCalculatedOrBuilder getDqsScoreCalculatedOrBuilder() {
          if ((valueCase_ == 255) && (dqsScoreCalculatedBuilder_ != null)) {
            return dqsScoreCalculatedBuilder_.getMessageOrBuilder();
          } else {
            if (valueCase_ == 255) {
              return (DQSScoreCalculated) value_;
            }
            return DQSScoreCalculated.getDefaultInstance();
          }
        }
        /**
         * Hands the current DQSScoreCalculated, or the default, to a new field builder and then
         * nulls value_.
         */
        private SingleFieldBuilder<
            DQSScoreCalculated, DQSScoreCalculated.Builder, DQSScoreCalculatedOrBuilder>
            internalGetDqsScoreCalculatedFieldBuilder() {
          if (dqsScoreCalculatedBuilder_ == null) {
            if (!(valueCase_ == 255)) {
              value_ = DQSScoreCalculated.getDefaultInstance();
            }
            dqsScoreCalculatedBuilder_ = new SingleFieldBuilder<
                DQSScoreCalculated, DQSScoreCalculated.Builder, DQSScoreCalculatedOrBuilder>(
                    (DQSScoreCalculated) value_,
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          valueCase_ = 255;
          onChanged();
          return dqsScoreCalculatedBuilder_;
        }

        /**
         * True only while case 256 is the active member.
         */
        @Override
        public boolean hasDietaryDimensionsEvaluationCalculated() {
          return valueCase_ == 256;
        }
        /**
         * Returns the stored message or the field builder's message when case 256 is active, and
         * the default instance otherwise.
         */
        @Override
        public DietaryDimensionsEvaluationCalculated getDietaryDimensionsEvaluationCalculated() {
          if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
            if (valueCase_ == 256) {
              return (DietaryDimensionsEvaluationCalculated) value_;
            }
            return DietaryDimensionsEvaluationCalculated.getDefaultInstance();
          } else {
            if (valueCase_ == 256) {
              return dietaryDimensionsEvaluationCalculatedBuilder_.getMessage();
            }
            return DietaryDimensionsEvaluationCalculated.getDefaultInstance();
          }
        }
        /**
         * Replaces any other active member and selects case 256. In plain mode null is rejected
         * before any state changes.
         */
        public Builder setDietaryDimensionsEvaluationCalculated(DietaryDimensionsEvaluationCalculated value) {
          if (dietaryDimensionsEvaluationCalculatedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            dietaryDimensionsEvaluationCalculatedBuilder_.setMessage(value);
          }
          valueCase_ = 256;
          return this;
        }
  }
}
