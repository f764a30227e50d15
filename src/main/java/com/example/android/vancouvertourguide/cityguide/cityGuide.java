/*
 * Shows a guide screen for one of two cities, chosen by boolean extras on the launching intent.
 * onCreate reads the flags into isVancouver and isVictoria, shows that city's content frame and
 * hides the other, fills the city's info box, loads a banner ad, and wires each category button to
 * open CityListActivity with a category flag, a style number and a description. The same two flags
 * later feed whatCityIsIt, which names the city in the feedback subject and the share text built
 * by the options menu. One of the flags must be set, or onCreate throws.
 */
package com.example.android.vancouvertourguide.cityguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import raylab.vancouvertourguide.R;

public class cityGuide extends AppCompatActivity {

    /**
     * Only the ad view of the city being shown is looked up and loaded, so the other ad field
     * stays null for the life of the activity.
     */
    private AdView mAdViewVancouver;
    private AdView mAdViewVictoria;
    /**
     * These two frames hold each city's content. onCreate makes one visible and sets the other to
     * GONE so that it takes no space in the layout.
     */
    FrameLayout vancouverContentLayout;
    FrameLayout victoriaContentLayout;

    /**
     * The category buttons are plain LinearLayouts used as tap targets. Only the group for the
     * city shown is found and given listeners, so the other group's fields stay null.
     */
    LinearLayout vancouverNeighborhoodsButton;
    LinearLayout vancouverTourActButton;
    LinearLayout vancouverShoppingButton;
    LinearLayout vancouverAttractionButton;
    LinearLayout vancouverMustKnowButton;

    LinearLayout victoriaToursActButton;
    LinearLayout victoriaShoppingButton;
    LinearLayout victoriaAttractionsButton;
    LinearLayout victoriaMustKnowButton;

    /**
     * These flags are set once from the intent extras in onCreate. Both start false, so a missing
     * extra leaves that city unselected.
     */
    boolean isVictoria = false;
    boolean isVancouver = false;

    /**
     * Setting Up the Bold Text of the city Information Box With Some Custom Text for
     * Vancouver.
     */
    private void setUpVancouverBoldText() {
        // Html.fromHtml turns markup in the string resource, such as bold tags, into styled text
        // before it is set on the view.
        TextView areaTextView = (TextView) findViewById(R.id.area);
        areaTextView.setText(Html.fromHtml(getString(R.string.vancouverArea)));

        TextView timeZoneTextView = (TextView) findViewById(R.id.timezone);
        timeZoneTextView.setText(Html.fromHtml(getString(R.string.vancouverTimeZone)));

        TextView populationTextView = (TextView) findViewById(R.id.population);
        populationTextView.setText(Html.fromHtml(getString(R.string.vancouverPopulation)));
    }

    /**
     * Setting Up the Bold Text of the city Information Box With Some Custom Text for
     * Victoria.
     */
    private void setUpVictoriaBoldText() {
        // The Victoria info box uses its own view ids, separate from the Vancouver ones, so both
        // boxes can live in the one inflated layout without clashing.
        TextView areaTextView = (TextView) findViewById(R.id.areaVictoria);
        areaTextView.setText(Html.fromHtml(getString(R.string.victoriaArea)));

        TextView timeZoneTextView = (TextView) findViewById(R.id.timezoneVictoria);
        timeZoneTextView.setText(Html.fromHtml(getString(R.string.vancouverTimeZone)));

        TextView populationTextView = (TextView) findViewById(R.id.populationVictoria);
        populationTextView.setText(Html.fromHtml(getString(R.string.victoriaPopulation)));
    }

    /**
     * Builds a display name from the flags, testing Victoria first, so if both flags were true
     * this returns Victoria. With neither flag set it falls back to a general region label.
     */
    private String whatCityIsIt() {
        String each = "";
        if (isVictoria) {
            each = "Victoria";
        } else if (isVancouver) {
            each = "Vancouver";
        } else {
            each = "Explore British Columbia";
        }
        return each;
    }

    /**
     * Method for sending email feedback
     */
    public void composeEmail(String addresses) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps. The argument is used
        // as the subject line, not as a recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto: " + "feedback@mail.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, addresses);
        // resolveActivity returns null when no app can handle the intent. In that case the chooser
        // is not shown and nothing happens, so startActivity is never called with an unresolvable
        // intent.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since every lookup below
        // searches this layout.
        setContentView(R.layout.activity_city_guide);
        vancouverContentLayout = (FrameLayout) findViewById(R.id.vancouverCityGuideContent);
        victoriaContentLayout = (FrameLayout) findViewById(R.id.victoriaCityGuideContent);

        //setting up the back button on the actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //setting the elevation on action bar
        getSupportActionBar().setElevation(8.0f);

        // getExtras() returns null when the launcher passed no extras, so this activity must be
        // started with at least one extra for the reads below to work.
        Intent getExtras = getIntent();

        isVancouver = getExtras.getExtras().getBoolean("isItVancouver", false);
        isVictoria = getExtras.getExtras().getBoolean("isItVictoria", false);

        // Vancouver is tested first, so it takes priority if both flags are set.
        if (isVancouver) {
            setTitle(getString(R.string.vancouver));
            vancouverContentLayout.setVisibility(View.VISIBLE);
            victoriaContentLayout.setVisibility(View.GONE);

            setUpVancouverBoldText();

            mAdViewVancouver = (AdView) findViewById(R.id.adViewVancouver);
            // This is a default ad request with no targeting, and it is sent only to the visible
            // city's ad view.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdViewVancouver.loadAd(adRequest);

            // Each listener starts CityListActivity with one true boolean naming the category,
            // plus whatStyleInt and currentDesc. For Vancouver the style numbers run 0 for
            // neighborhoods, 1 for tours and activities, 2 for shopping and 3 for attractions.
            vancouverNeighborhoodsButton = findViewById(R.id.vancouverNeighborhoodsBtn);
            vancouverNeighborhoodsButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent neighborhoodsListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            neighborhoodsListIntent.putExtra("vancouverNeiborhoods", true);
                            neighborhoodsListIntent.putExtra("whatStyleInt", 0);
                            neighborhoodsListIntent.putExtra("currentDesc", getString(R.string
                                    .neighborhoodsDescVancouver));
                            startActivity(neighborhoodsListIntent);
                        }
                    });

            vancouverTourActButton = findViewById(R.id.vancouverTourActBtn);
            vancouverTourActButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent touractionListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            touractionListIntent.putExtra("vancouverToursAct", true);
                            touractionListIntent.putExtra("whatStyleInt", 1);
                            touractionListIntent.putExtra("currentDesc", getString(R.string
                                    .toursActDescVancouver));
                            startActivity(touractionListIntent);
                        }
                    });

            vancouverShoppingButton = findViewById(R.id.vancouverShoppingBtn);
            vancouverShoppingButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent shoppingListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            shoppingListIntent.putExtra("vancouverShopping", true);
                            shoppingListIntent.putExtra("whatStyleInt", 2);
                            shoppingListIntent.putExtra("currentDesc", getString(R.string
                                    .shoppingDescVancouver));
                            startActivity(shoppingListIntent);
                        }
                    });

            vancouverAttractionButton = findViewById(R.id.vancouverAttractionBtn);
            vancouverAttractionButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent attractionListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            attractionListIntent.putExtra("vancouverAttraction", true);
                            attractionListIntent.putExtra("whatStyleInt", 3);
                            attractionListIntent.putExtra("currentDesc", getString(R.string
                                    .attractionDescVancouver));
                            startActivity(attractionListIntent);
                        }
                    });

            // The must-know button sends only its category flag, with no style number or
            // description.
            vancouverMustKnowButton = findViewById(R.id.mustKnowVancouver);
            vancouverMustKnowButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mustKnowListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            mustKnowListIntent.putExtra("vancouverMustKnow", true);
                            startActivity(mustKnowListIntent);
                        }
                    });

        } else if (isVictoria) {
            setTitle(getString(R.string.victoria));
            victoriaContentLayout.setVisibility(View.VISIBLE);
            vancouverContentLayout.setVisibility(View.GONE);
            setUpVictoriaBoldText();

            mAdViewVictoria = (AdView) findViewById(R.id.adViewVictoria);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdViewVictoria.loadAd(adRequest);

            // Victoria has no neighborhoods button, so its style numbers start at 1. They match
            // Vancouver's for the same category: 1 for tours, 2 for shopping and 3 for
            // attractions.
            victoriaToursActButton = findViewById(R.id.victoriaToursActBtn);
            victoriaToursActButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent tourActListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            tourActListIntent.putExtra("victoriaToursGuide", true);
                            tourActListIntent.putExtra("whatStyleInt", 1);
                            tourActListIntent.putExtra("currentDesc", getString(R.string
                                    .toursActDescVictoria));
                            startActivity(tourActListIntent);
                        }
                    });

            victoriaShoppingButton = findViewById(R.id.victoriaShoppingBtn);
            victoriaShoppingButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent shoppingListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            shoppingListIntent.putExtra("victoriaShopping", true);
                            shoppingListIntent.putExtra("whatStyleInt", 2);
                            shoppingListIntent.putExtra("currentDesc", getString(R.string
                                    .shoppingDescVictoria));
                            startActivity(shoppingListIntent);
                        }
                    });

            victoriaAttractionsButton = findViewById(R.id.victoriaAttractionsBtn);
            victoriaAttractionsButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent attractionListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            attractionListIntent.putExtra("victoriaAttractions", true);
                            attractionListIntent.putExtra("whatStyleInt", 3);
                            attractionListIntent.putExtra("currentDesc", getString(R.string
                                    .attractionsDescVictoria));
                            startActivity(attractionListIntent);
                        }
                    });

            // As with Vancouver, the must-know intent carries only its category flag.
            victoriaMustKnowButton = findViewById(R.id.victoriaMustKnow);
            victoriaMustKnowButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mustKnowListIntent = new Intent(cityGuide.this,
                                    CityListActivity.class);
                            mustKnowListIntent.putExtra("victoriaMustKnow", true);
                            startActivity(mustKnowListIntent);
                        }
                    });

        } else {
            // This branch runs when neither flag is true, so the screen cannot appear without a
            // city. The launcher must set isItVancouver or isItVictoria.
            throw new NullPointerException("Something went Wrong!");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.city_menu, menu);
        // Returning true makes the inflated menu display.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Bookmarks open in their own activity, whichever city is shown.
            case R.id.action_bookmark:
                Intent bookmarkIntent = new Intent(this, BookmarkActivity.class);
                startActivity(bookmarkIntent);
                return true;

            case R.id.action_issue:
                // The subject joins two string resources and the city name, so with Victoria shown
                // the subject ends in "Victoria".
                composeEmail(getString(R.string.reportIssueing) + getString(R.string.forIsuue) +
                        whatCityIsIt());
                return true;

            case R.id.action_share:
                // ACTION_SEND with text/plain offers the message to any app that accepts shared
                // text. The text names the current city and ends with the app's store link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.exploring) + whatCityIsIt() + " in British Columbia \n" +
                                "Come Explore With Me! \n #ExploreBC\n " +
                                "https://play.google.com/store/apps/details?id=raylab.vancouvertourguide");
                startActivity(shareIntent);
                return true;

            // The up arrow enabled in onCreate arrives as android.R.id.home. finish returns to the
            // previous screen rather than starting a parent activity.
            case android.R.id.home:
                finish();
                return true;

            default:
                // Other item ids fall through to the superclass's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
