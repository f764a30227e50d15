/*
 * Robolectric tests of the maps on place details and on the map screen, read back from the map's
 * log lines. mapLog drains those lines, so each check sees only what the last step produced. The
 * tests check the map type, the first camera move and the marker count. One test opens every place
 * in every category and in both featured lists. It checks that both of each place's maps centre
 * within 0.05 degrees of the coordinates in its navigation intent.
 */
package com.example.android.vancouvertourguide;

import static com.example.android.vancouvertourguide.Screens.follow;
import static com.example.android.vancouvertourguide.Screens.itemText;
import static com.example.android.vancouvertourguide.Screens.openCategory;
import static com.example.android.vancouvertourguide.Screens.openTab;
import static com.example.android.vancouvertourguide.Screens.start;
import static com.example.android.vancouvertourguide.Screens.tapItem;
import static com.example.android.vancouvertourguide.Screens.text;
import static com.example.android.vancouvertourguide.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import raylab.vancouvertourguide.R;

/** The map stand-in logs what it is told under the tag GoogleMap. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * Captures a latitude and longitude pair, as in "49.302392, -123.144538" or
     * "(49.3056045,-123.1452637)". Each number is an optional minus followed by digits and dots,
     * with a comma and an optional space between the two.
     */
    private static final Pattern POINT = Pattern.compile("(-?[\\d.]+), ?(-?[\\d.]+)");

    /** Takes what the map was told since the last call. */
    private static List<String> mapLog() {
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleMap")) {
            log.add(item.msg);
        }
        // Clearing after reading is what makes the next call return only newer lines.
        // ShadowLog.clear empties every tag, not just GoogleMap.
        ShadowLog.clear();
        return log;
    }

    private static long markers(List<String> log) {
        // Counts the lines beginning with "marker ", one for each marker added.
        return log.stream().filter(line -> line.startsWith("marker ")).count();
    }

    private static Activity openPlace(int city, int category, String name) throws Exception {
        Activity list = openCategory(city, category);
        RecyclerView grid = list.findViewById(R.id.currentCategory_grid_view);
        // The loop has no bound of its own, so the name must be present in the grid.
        int position = 0;
        while (!itemText(grid, position, R.id.fea_place_name).equals(name)) {
            position++;
        }
        tapItem(grid, position);
        return follow(list);
    }

    @Test
    public void detailMapFliesToThePlaceAndAddsItsMarkers() throws Exception {
        openPlace(R.id.vancouverGuideBtn, R.id.vancouverAttractionBtn, "Stanley Park");

        List<String> log = mapLog();
        // The map type is set first, and the camera moves to the place right after.
        assertEquals("map type 1", log.get(0));
        assertEquals("camera lat/lng: (49.3056045,-123.1452637) zoom 14.0 tilt 10.0 bearing 0.0", log.get(1));
        assertTrue(log.contains("marker Parking snippet null at lat/lng: (49.312724,-123.14363)"));
        // Only a lower bound on the marker count, so adding markers to the place keeps this
        // passing.
        assertTrue(markers(log) > 20);
    }

    @Test
    public void mapScreenShowsTheNamedPlaceAndDropsItsBanner() throws Exception {
        Activity detail = openPlace(R.id.vancouverGuideBtn, R.id.vancouverAttractionBtn, "Grouse Mountain");
        detail.findViewById(R.id.viewMapBtn).performClick();
        // Drains the detail's own map lines, so the log read below holds only the map screen's
        // lines.
        mapLog();
        Activity map = follow(detail);

        assertEquals("Grouse Mountain Map", title(map));
        assertEquals(View.GONE, map.findViewById(R.id.adViewMap).getVisibility());
        List<String> log = mapLog();
        assertEquals("map type 1", log.get(0));
        assertTrue(log.get(1).startsWith("camera lat/lng: (49.380418,-123.081544) zoom"));
        // The map screen adds exactly four markers, and its last call sets the map type again.
        assertEquals(4, markers(log));
        assertEquals("map type 3", log.get(log.size() - 1));

        // The screen does not know this place name. It still sets the map type, but makes no
        // camera move and adds no markers.
        Intent nowhere = new Intent(RuntimeEnvironment.getApplication(), map.getClass())
                .putExtra("placeName", "Nowhere");
        start(nowhere);
        assertEquals(List.of("map type 1"), mapLog());
    }

    /** Every listed and featured place's maps fly to where its directions lead. */
    @Test
    public void everyPlacesMapsFlyToItsOwnCoordinates() throws Exception {
        int[][] categories = {
                {R.id.vancouverGuideBtn, R.id.vancouverNeighborhoodsBtn},
                {R.id.vancouverGuideBtn, R.id.vancouverTourActBtn},
                {R.id.vancouverGuideBtn, R.id.vancouverShoppingBtn},
                {R.id.vancouverGuideBtn, R.id.vancouverAttractionBtn},
                {R.id.victoriaGuideBtn, R.id.victoriaToursActBtn},
                {R.id.victoriaGuideBtn, R.id.victoriaShoppingBtn},
                {R.id.victoriaGuideBtn, R.id.victoriaAttractionsBtn}};
        List<Activity> lists = new ArrayList<>();
        for (int[] category : categories) {
            lists.add(openCategory(category[0], category[1]));
        }
        Activity main = openTab(1);
        main.findViewById(R.id.otherPlaceBtn).performClick();
        lists.add(follow(main));
        // the Welcome tab features one city at random, so launch until each has been featured
        Set<String> featured = new HashSet<>();
        // featured.add returns true only for a city not seen before, so each featured city's
        // MainActivity is added once. The loop ends once two distinct cities have appeared.
        while (featured.size() < 2) {
            main = MainActivityTest.launch();
            if (featured.add(text(main, R.id.featured_city_tv))) {
                lists.add(main);
            }
        }

        for (Activity list : lists) {
            // The Welcome tab's featured grid and the category lists use different grid ids.
            RecyclerView grid = list.findViewById(list instanceof MainActivity
                    ? R.id.welcome_grid_view : R.id.currentCategory_grid_view);
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                tapItem(grid, i);
                // Drained right after the tap, so the next log holds only the detail about to
                // open.
                mapLog();
                Activity detail = follow(list);
                String place = itemText(grid, i, R.id.fea_place_name);
                detail.findViewById(R.id.navigateToAction).performClick();
                // The navigation intent's coordinates are the reference that both maps are checked
                // against.
                double[] directions = point(shadowOf(detail).getNextStartedActivity().getDataString());
                assertNear(place, directions, mapLog());
                detail.findViewById(R.id.viewMapBtn).performClick();
                follow(detail);
                assertNear(place + " Map", directions, mapLog());
            }
        }
    }

    private static double[] point(String text) {
        Matcher matcher = POINT.matcher(text);
        assertTrue(text, matcher.find());
        return new double[]{Double.parseDouble(matcher.group(1)), Double.parseDouble(matcher.group(2))};
    }

    /**
     * Uses the first camera line in the log, the initial move, and allows 0.05 degrees either way
     * on each axis (about 5.5 km of latitude). For example, a camera at 49.3056045 against
     * directions at 49.302392 differs by 0.0032 and passes.
     */
    private static void assertNear(String place, double[] directions, List<String> log) {
        String camera = log.stream().filter(line -> line.startsWith("camera ")).findFirst()
                .orElseThrow(() -> new AssertionError(place + ": the camera did not move"));
        double[] target = point(camera);
        assertTrue(place + " " + camera, Math.abs(target[0] - directions[0]) < 0.05
                && Math.abs(target[1] - directions[1]) < 0.05);
    }
}
