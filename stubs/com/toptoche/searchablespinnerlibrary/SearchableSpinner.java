/*
 * Replacement for the SearchableSpinner library, which no registry serves: a Spinner whose tap
 * opens a dialog with the given title and positive button, listing the adapter's items. It
 * reports no selection (getSelectedItemPosition() below 0) until an item is chosen.
 */
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class SearchableSpinner extends Spinner {

    private String mTitle;
    private String mPositiveButton;
    private boolean mIsItemChosen;

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setPositiveButton(String positiveButton) {
        mPositiveButton = positiveButton;
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        CharSequence[] items = new CharSequence[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i).toString();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(mTitle)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setSelection(which);
                    }
                })
                .setPositiveButton(mPositiveButton, null)
                .show();
        return true;
    }

    @Override
    public void setSelection(int position) {
        mIsItemChosen = true;
        super.setSelection(position);
    }

    @Override
    public int getSelectedItemPosition() {
        return mIsItemChosen ? super.getSelectedItemPosition() : INVALID_POSITION;
    }
}
