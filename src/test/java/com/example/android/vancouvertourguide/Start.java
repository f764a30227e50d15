/*
 * Launches the main screen with MainActivityTest.launch and prints each tab's label, the featured
 * city and the name and type of each place in the welcome grid. main runs this class's single test
 * through JUnit and exits with 0 only when it passed, so a script can read the outcome from the
 * exit status.
 */
package com.example.android.vancouvertourguide;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import raylab.vancouvertourguide.R;

/**
 * Starts the app in Robolectric, its host, and prints what the main screen shows:
 * mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity main = MainActivityTest.launch();
        TabLayout tabs = main.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab: " + tabs.getTabAt(i).getText());
        }
        System.out.println("Featured city: " + Screens.text(main, R.id.featured_city_tv));
        RecyclerView grid = main.findViewById(R.id.welcome_grid_view);
        // Only the item views the grid has laid out are printed, because getChildCount counts
        // views, not adapter items.
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + Screens.itemText(grid, i, R.id.fea_place_name)
                    + " - " + Screens.itemText(grid, i, R.id.fea_place_type));
        }
    }
}
