/*
 * A base for blocking dialogs whose layout is looked up by name at runtime, so a subclass needs no
 * compiled layout id. onCreateView calls the subclass hooks in one fixed order.
 */
package com.m3839.sdk.common.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog fragment built from the app's layout named by getLayoutName: it reads its arguments,
 * inflates the layout, then lets the subclass bind, set up and fill its views in that order.
 */
public abstract class LegacyDialogFragment extends DialogFragment {
    public abstract String getLayoutName();

    public abstract void onReadArgs();

    public abstract void onBindViews(View root);

    public abstract void onInitViews();

    public abstract void onInitListeners();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the dialog's whole content; the window's own title bar stays off.
        setStyle(STYLE_NO_TITLE, 0);
        // The dialogs block the game: the back key leaves them up, only their own buttons act.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are read before inflating, so the later hooks can use them.
        onReadArgs();
        // getIdentifier returns 0 for an unknown name, and inflating id 0 throws, so getLayoutName
        // must match a layout in the app's package.
        int layout = getResources().getIdentifier(getLayoutName(), "layout", getActivity().getPackageName());
        View root = inflater.inflate(layout, container, false);
        onBindViews(root);
        onInitViews();
        onInitListeners();
        return root;
    }
}
