/*
 * Builds a button background as a RippleDrawable. The content is a rounded rectangle filled with
 * the scheme's button color, faded when the button is disabled. The ripple is tinted by the same
 * state list and clipped by a black mask of the same shape.
 */
package com.talsano.surveys.presentation.theming.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.colors.MicroColorControlOpacity;
import com.talsano.surveys.entities.survey.theme.MicroColorScheme;
import com.talsano.surveys.presentation.theming.ColorHelper;

public class MicroButtonRippleDrawable extends RippleDrawable {
    public MicroButtonRippleDrawable(Context context, MicroColorScheme colorScheme) {
        // The parts are built by static methods because Java evaluates the arguments to super
        // before the instance exists.
        super(createColorStateList(colorScheme), createContentDrawable(context, colorScheme), createMaskDrawable(context));
    }

    public static ColorStateList createColorStateList(MicroColorScheme colorScheme) {
        // Specs are matched in order and the first match wins. A negative attribute means the
        // state must be absent, so a disabled button fails the first row and gets the faded second
        // color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        int[] colors = new int[]{
                colorScheme.getButton(),
                ColorHelper.INSTANCE.getArgbValue(colorScheme.getButton(), MicroColorControlOpacity.ButtonDisabled.getOpacityValue())
        };

        return new ColorStateList(states, colors);
    }

    public static Drawable createContentDrawable(Context context, MicroColorScheme colorScheme) {
        GradientDrawable buttonDrawable = createButtonShape(context);
        buttonDrawable.setColor(createColorStateList(colorScheme));
        return buttonDrawable;
    }

    public static Drawable createMaskDrawable(Context context) {
        // A new GradientDrawable separate from the content, so the two do not share state. The
        // mask's opaque area limits the ripple to the rounded shape.
        GradientDrawable maskDrawable = createButtonShape(context);
        maskDrawable.setColor(Color.BLACK);
        return maskDrawable;
    }

    public static GradientDrawable createButtonShape(Context context) {
        GradientDrawable buttonDrawable = new GradientDrawable();
        buttonDrawable.setShape(GradientDrawable.RECTANGLE);
        // getDimension returns the resource value converted to pixels for the current display.
        buttonDrawable.setCornerRadius(context.getResources().getDimension(R.dimen.talsano_micro_button_radius));
        return buttonDrawable;
    }
}
