/*
 * Base for survey content screens. Once the view exists, it reads the color scheme from the host
 * SurveyActivity and runs the subclass through finding views, styling and binding, in that order.
 * It also exposes the activity's survey view model to subclasses.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.survey.theme.ColorScheme;
import com.talsano.surveys.presentation.base.listeners.ContentListener;

import java.util.List;

public abstract class ContentFragment<T extends ColorScheme> extends Fragment {

    public SubmitListener submitListener;
    public ContentListener contentListener;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is detached, and a host
        // that is not a SurveyActivity throws ClassCastException here.
        ColorScheme colorScheme = ((SurveyActivity) requireActivity()).getDisplayEngine().getColorScheme();
        findViews(view);
        // The cast to T is unchecked, so a scheme of the wrong type fails with ClassCastException
        // only once the subclass override is entered.
        applyColorScheme((T) colorScheme);
        bindData();
    }

    public SurveyViewModel getSurveyViewModel() {
        return ((SurveyActivity) requireActivity()).getSurveyViewModel();
    }

    public abstract void findViews(View view);

    public abstract void applyColorScheme(T colorScheme);

    public abstract void bindData();

    public abstract List getAnswer();

    public abstract boolean validateAnswer();

    public void setContentListener(ContentListener listener) {
        this.contentListener = listener;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }
}
