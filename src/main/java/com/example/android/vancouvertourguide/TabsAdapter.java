/*
 * Supplies the three pages of a tabbed pager. Position 0 gets a new WelcomeFragment titled
 * welcome, position 1 a GuideFragment titled guide, and any other position an AboutFragment titled
 * about.
 */
package com.example.android.vancouvertourguide;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import raylab.vancouvertourguide.R;

public class TabsAdapter extends FragmentPagerAdapter {

    /**
     * This is used only to resolve tab titles, so it must not be null when getPageTitle runs.
     */
    private Context mContext = null;

    public TabsAdapter(Context mContext, FragmentManager fm) {
        super(fm);
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // return how many tabs there are
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 falls to the else branch, so position 2 gives the about
        // page.
        if (position == 0) {
            return new WelcomeFragment();
        } else if (position == 1) {
            return new GuideFragment();
        } else {
            return new AboutFragment();
        }
    }

    // set titles of the tabs
    @Override
    public CharSequence getPageTitle(int position){
        // The titles follow the same position checks as getItem, so each title matches the
        // fragment at that position.
        if (position == 0) {
            return mContext.getString(R.string.welcome);
        } else if (position == 1) {
            return mContext.getString(R.string.guide);
        } else {
            return mContext.getString(R.string.about);
        }
    }
}
