/*
 * Builds the launcher screen by inflating activity_main and giving the ViewPager a TabsAdapter
 * over the support fragment manager. The TabLayout is then linked to that pager, so it takes its
 * tabs and titles from the adapter.
 */
package com.example.android.vancouvertourguide;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import raylab.vancouvertourguide.R;

/**
 * The launcher: the Welcome, Guide and About tabs of TabsAdapter, joined to their pager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new TabsAdapter(this, getSupportFragmentManager()));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
