package com.example.android.vancouvertourguide;

import static com.example.android.vancouvertourguide.Screens.dialogMessage;
import static com.example.android.vancouvertourguide.Screens.chosen;
import static com.example.android.vancouvertourguide.Screens.follow;
import static com.example.android.vancouvertourguide.Screens.installHandler;
import static com.example.android.vancouvertourguide.Screens.itemText;
import static com.example.android.vancouvertourguide.Screens.openCategory;
import static com.example.android.vancouvertourguide.Screens.openTab;
import static com.example.android.vancouvertourguide.Screens.started;
import static com.example.android.vancouvertourguide.Screens.tapItem;
import static com.example.android.vancouvertourguide.Screens.text;
import static com.example.android.vancouvertourguide.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.example.android.vancouvertourguide.CurrencyConverter.CurrencyConverter;
import com.example.android.vancouvertourguide.cityguide.CityListActivity;
import com.example.android.vancouvertourguide.cityguide.cityGuide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import raylab.vancouvertourguide.R;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    @Test
    public void welcomeTabFeaturesACityWithItsPlacesAndGuide() throws Exception {
        // The Welcome tab picks its featured city at random, so every expectation below branches
        // on which of the two cities was shown.
        Activity main = MainActivityTest.launch();
        String city = text(main, R.id.featured_city_tv);
        boolean vancouver = city.equals("Vancouver");
        assertTrue(city, vancouver || city.equals("Victoria"));

        RecyclerView grid = main.findViewById(R.id.welcome_grid_view);
        // Six places are featured. The first is the city's park, typed PARKS & ZOOS.
        assertEquals(6, grid.getAdapter().getItemCount());
        String firstPlace = vancouver ? "Stanley Park" : "Beacon Hill Park";
        assertEquals(firstPlace, itemText(grid, 0, R.id.fea_place_name));
        assertEquals("PARKS & ZOOS", itemText(grid, 0, R.id.fea_place_type));

        main.findViewById(R.id.featured_city_btn).performClick();
        Intent guide = shadowOf(main).getNextStartedActivity();
        assertEquals(cityGuide.class.getName(), guide.getComponent().getClassName());
        // Each extra is read with the wrong answer as its default, so a missing extra fails just
        // as a wrong one does. For example, when Vancouver is featured, isItVancouver defaults to
        // false but must read true.
        assertEquals(vancouver, guide.getBooleanExtra("isItVancouver", !vancouver));
        assertEquals(!vancouver, guide.getBooleanExtra("isItVictoria", vancouver));

        // Tapping the first featured place opens its detail, titled with the same name.
        tapItem(grid, 0);
        assertEquals(firstPlace, title(follow(main)));
    }

    @Test
    public void guideTabOpensEachCityTheOtherPlacesAndTheCopyrights() throws Exception {
        // Tab 1 is Guide. Its city buttons open each city's guide, titled with the city's name.
        Activity main = openTab(1);
        main.findViewById(R.id.vancouverGuideBtn).performClick();
        assertEquals("Vancouver", title(follow(main)));
        main.findViewById(R.id.victoriaGuideBtn).performClick();
        assertEquals("Victoria", title(follow(main)));

        main.findViewById(R.id.otherPlaceBtn).performClick();
        Activity others = follow(main);
        assertEquals("Other Places", title(others));
        // Other Places shows its own description string and a grid of eight places.
        assertEquals(main.getString(R.string.otherPlacesDesc), text(others, R.id.currentDesc));
        assertEquals(8, ((RecyclerView) others.findViewById(R.id.currentCategory_grid_view))
                .getAdapter().getItemCount());

        main.findViewById(R.id.copyrightSignVancouverGuide).performClick();
        assertEquals("Image by: rustusovka.com", dialogMessage());
        main.findViewById(R.id.copyrightSignVictoriaGuide).performClick();
        assertEquals("Image by: canadago.ru", dialogMessage());
        main.findViewById(R.id.copyrightSignOtherGuide).performClick();
        assertEquals("Image by: ognature.com", dialogMessage());
    }

    @Test
    public void aboutTabShowsThePicturesCopyright() throws Exception {
        Activity main = openTab(2);
        main.findViewById(R.id.copyrightAboutBC).performClick();
        assertEquals("Image by: MapAuthor", dialogMessage());
    }

    @Test
    public void cityGuideShowsTheCityAndOpensItsCategoriesAndMenu() throws Exception {
        Activity main = openTab(1);
        main.findViewById(R.id.victoriaGuideBtn).performClick();
        Activity guide = follow(main);
        assertEquals("Victoria", title(guide));
        // Victoria's facts are checked by prefix only, so the figures can change without breaking
        // the test. The Vancouver content stays hidden on Victoria's guide.
        assertTrue(text(guide, R.id.areaVictoria).startsWith("Area:"));
        assertTrue(text(guide, R.id.timezoneVictoria).startsWith("Time Zone:"));
        assertTrue(text(guide, R.id.populationVictoria).startsWith("Population:"));
        assertEquals(View.GONE, guide.findViewById(R.id.vancouverCityGuideContent).getVisibility());

        // buttons and titles are paired by index: each button must open the category titled at the
        // same position.
        int[] buttons = {R.id.victoriaToursActBtn, R.id.victoriaShoppingBtn,
                R.id.victoriaAttractionsBtn, R.id.victoriaMustKnow};
        String[] titles = {"Tours & Activities", "Shopping", "Attractions", "Must Know"};
        for (int i = 0; i < buttons.length; i++) {
            guide.findViewById(buttons[i]).performClick();
            assertEquals(titles[i], title(follow(guide)));
        }

        // The menu's bookmark item starts BookmarkActivity, share sends text naming the city, and
        // issue composes an e-mail whose subject names the city.
        shadowOf(guide).clickMenuItem(R.id.action_bookmark);
        assertEquals(BookmarkActivity.class.getName(), started(guide));
        shadowOf(guide).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(guide).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("I am exploring Victoria in British Columbia"));
        installHandler(Intent.ACTION_SENDTO, "mailto");
        shadowOf(guide).clickMenuItem(R.id.action_issue);
        assertEquals("Report an issue for Victoria", chosen(guide).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void categoryListShowsItsPlacesInItsColoursAndTheTransitLinks() throws Exception {
        Activity shopping = openCategory(R.id.vancouverGuideBtn, R.id.vancouverShoppingBtn);
        assertEquals(shopping.getString(R.string.shoppingDescVancouver), text(shopping, R.id.currentDesc));
        // The category's colour is checked in two places: the intro strip and the first grid
        // item's colour view.
        int purple = shopping.getResources().getColor(R.color.colorPurplePrimary);
        assertEquals(purple, ((ColorDrawable) shopping.findViewById(R.id.intro_CurrentCategoryColor)
                .getBackground()).getColor());
        RecyclerView grid = shopping.findViewById(R.id.currentCategory_grid_view);
        assertEquals(purple, ((ColorDrawable) grid.getChildAt(0).findViewById(R.id.gridViewColor)
                .getBackground()).getColor());
        tapItem(grid, 0);
        // The detail opened from a grid item is titled with that item's place name.
        assertEquals(itemText(grid, 0, R.id.fea_place_name),
                title(follow(shopping)));
        shadowOf(shopping).clickMenuItem(R.id.bookmarkActionMain);
        assertEquals(BookmarkActivity.class.getName(), started(shopping));

        // Must Know is reached through the same helper, but has no grid. The view with the
        // button's id is shown, and the guide list is hidden.
        Activity mustKnow = openCategory(R.id.vancouverGuideBtn, R.id.mustKnowVancouver);
        assertEquals(View.VISIBLE, mustKnow.findViewById(R.id.mustKnowVancouver).getVisibility());
        assertEquals(View.GONE, mustKnow.findViewById(R.id.guideList).getVisibility());
        // The taxi line opens its URL string with ACTION_VIEW.
        mustKnow.findViewById(R.id.vancouverTaxiTv).performClick();
        Intent taxi = shadowOf(mustKnow).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, taxi.getAction());
        assertEquals(mustKnow.getString(R.string.vancourTaxiUrl), taxi.getDataString());
    }

    @Test
    public void placeDetailShowsThePlaceAndOpensItsActions() throws Exception {
        Activity attractions = openCategory(R.id.vancouverGuideBtn, R.id.vancouverAttractionBtn);
        tapItem((RecyclerView) attractions.findViewById(R.id.currentCategory_grid_view), 0);
        Activity detail = follow(attractions);

        assertEquals("Stanley Park", title(detail));
        assertEquals("PARKS & ZOOS", text(detail, R.id.typeDetailTv));
        assertEquals(detail.getString(R.string.stanleyParkDescription),
                text(detail, R.id.placeDescriptionDetailTv));
        assertEquals(detail.getString(R.string.stanleyParkAddress), text(detail, R.id.currentplaceAddress));
        assertEquals(detail.getString(R.string.stanleyParkTime), text(detail, R.id.currentplaceTimeing));
        assertEquals("© Image By: rustusovka.com", text(detail, R.id.imageCopyrightTv));
        assertEquals(R.drawable.stanleypark,
                shadowOf(((android.widget.ImageView) detail.findViewById(R.id.currentPlaceImage))
                        .getDrawable()).getCreatedFromResId());

        // Navigation is aimed at the maps app by package, with the place's coordinates in a
        // google.navigation URI.
        detail.findViewById(R.id.navigateToAction).performClick();
        Intent navigate = shadowOf(detail).getNextStartedActivity();
        assertEquals("google.navigation:q=49.302392, -123.144538", navigate.getDataString());
        assertEquals("com.google.android.apps.maps", navigate.getPackage());

        // The feedback e-mail carries the place name in its subject. The web link opens the
        // place's URL string. Each needs its handler installed before the click.
        installHandler(Intent.ACTION_SENDTO, "mailto");
        detail.findViewById(R.id.morePlaceInfoAction).performClick();
        assertEquals("Stanley Park Feedback", chosen(detail).getStringExtra(Intent.EXTRA_SUBJECT));
        installHandler(Intent.ACTION_VIEW, "https");
        detail.findViewById(R.id.addReviewAction).performClick();
        assertEquals(detail.getString(R.string.stanleyParkReviewUrl), chosen(detail).getDataString());

        // The map button opens the map screen, titled with the place name and "Map". The menu's
        // map item passes the place name in the placeName extra.
        detail.findViewById(R.id.viewMapBtn).performClick();
        assertEquals("Stanley Park Map", title(follow(detail)));
        shadowOf(detail).clickMenuItem(R.id.action_map);
        assertEquals("Stanley Park", shadowOf(detail).getNextStartedActivity().getStringExtra("placeName"));
        // The converter can be reached both from the detail's button and from its menu.
        detail.findViewById(R.id.convert_BtnDetail).performClick();
        assertEquals(CurrencyConverter.class.getName(), started(detail));
        shadowOf(detail).clickMenuItem(R.id.curerncyConverterDetail);
        assertEquals(CurrencyConverter.class.getName(), started(detail));
        shadowOf(detail).clickMenuItem(R.id.bookmarkActionDetail);
        assertEquals(BookmarkActivity.class.getName(), started(detail));
    }
}
