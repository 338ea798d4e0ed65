/*
 * Holds typed references to the splash screen's views. The root itself is exposed as main, and the
 * only child looked up is the splashScreen container. If that child is missing, bind throws with
 * its name.
 */
package com.elsavik.les_animaux_en_francais.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsavik.les_animaux_en_francais.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * This is the same object as rootView, not a separate child view.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final LinearLayout splashScreen;

    private ActivitySplashBinding(ConstraintLayout rootView, ConstraintLayout main, LinearLayout splashScreen) {
        this.rootView = rootView;
        this.main = main;
        this.splashScreen = splashScreen;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the layout root.
        // Parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // The cast runs before the lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even if the child exists.
        ConstraintLayout main = (ConstraintLayout) rootView;
        int id = R.id.splashScreen;
        LinearLayout splashScreen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (splashScreen != null) {
            return new ActivitySplashBinding((ConstraintLayout) rootView, main, splashScreen);
        }
        // This line is reached only when splashScreen is absent, so id here always equals
        // R.id.splashScreen.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
