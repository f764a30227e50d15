/*
 * Shows one category of a city guide as a two-column grid of places, or one of two static "must
 * know" sections, depending on extras in the starting intent. onCreate first applies a theme from
 * the "whatStyleInt" extra, inflates the layout, loads the ad banner and wires the transit links.
 * It then takes at most one category flag from the intent through an else-if chain and calls the
 * matching setUp method. Each setUp method builds a fixed list of Place objects from string and
 * drawable resources, wraps it in a PlaceAdapter with a color resource id and installs it on the
 * shared RecyclerView. The options menu either finishes the screen or opens the bookmark screen.
 */
package com.example.android.vancouvertourguide.cityguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.example.android.vancouvertourguide.featured.Place;
import com.example.android.vancouvertourguide.featured.PlaceAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import raylab.vancouvertourguide.R;

/**
 * Keeps only view references and flags; the place lists are rebuilt from resources inside
 * onCreate, so when the activity is recreated it reads the same intent again and shows the same
 * category. All setUp methods depend on currentCategoryGv being assigned first, which onCreate
 * does just before its dispatch.
 */
public class CityListActivity extends AppCompatActivity {
    /**
     * Copy of the "whatStyleInt" extra, read once in onCreate. Values 1, 2 and 3 pick the tours,
     * shopping and attraction styles. Any other value, including the 0 that getInt returns when
     * the key is absent, hits the default branch and keeps the theme the activity already has.
     */
    private int mWhatCurrentStyleInt;
    // View references
    private TextView currentDescTv;
    /**
     * The single grid that every setUp method fills; each call replaces its adapter and layout
     * manager. It is looked up in onCreate only after the layout is inflated and before the
     * category dispatch, so calling a setUp method any earlier would dereference null.
     */
    private RecyclerView currentCategoryGv;
    /**
     * Banner view; onCreate loads it once with a default request, and nothing else in this class
     * touches it afterwards.
     */
    private AdView mAdViewList;
    // Booleans for corresponding choices
    private boolean vancouverNeighborhoods;
    /**
     * Filled from the "vancouverToursAct" key; when true it selects setUpVancouverToursAct.
     */
    private boolean vancouverToursAct;
    /**
     * Filled from the "vancouverShopping" key; when true it selects setUpVancouverShopping.
     */
    private boolean vancouverShopping;
    /**
     * Filled from the singular "vancouverAttraction" key, not from a key named after this field.
     */
    private boolean vancouverAttractions;
    /**
     * Filled from "vancouverMustKnow". It is one of the two flags that show a static section
     * instead of the grid, and one of the two read without requiring a "currentDesc" extra.
     */
    private boolean vancouverMustKnow;
    /**
     * Filled from the "victoriaToursGuide" key; when true it selects setUpVictoriaToursActivities.
     */
    private boolean victoriaToursAct;
    /**
     * Filled from the "victoriaShopping" key; when true it selects setUpVictoriaShopping.
     */
    private boolean victoriaShopping;
    /**
     * Filled from the "victoriaAttractions" key; when true it selects setUpVictoriaAttractions.
     */
    private boolean victoriaAttractions;
    /**
     * Filled from "victoriaMustKnow"; like vancouverMustKnow it needs no "currentDesc" and shows
     * the Victoria section in place of the grid.
     */
    private boolean victoriaMustKnow;
    /**
     * Filled from "otherPlaceToVisit"; it is the last key tried, so it only takes effect when none
     * of the earlier keys is present.
     */
    private boolean otherPlaceToVisit;

    // Transit links
    private TextView mVancouverTaxi;
    /**
     * Each of these text views is found in onCreate and given a click listener. The listener reads
     * a URL from a string resource, parses it with Uri.parse and starts an ACTION_VIEW intent, so
     * the system hands the address to whatever app handles it. The field is kept, but after setup
     * only the listener uses the view.
     */
    private TextView mVancouverSeaBus;
    private TextView mVancouverBus;
    private TextView mVancouverWestCoast;
    private TextView mVancouverTrain;
    private TextView mVictoriaTaxi;
    private TextView mVictoriaBus;
    private TextView mVictoriaSeaBus;

    /**
     * Text copied from the "currentDesc" extra and placed in currentDescTv by the grid branches.
     * It stays null for the two must-know cases, which never display it.
     */
    private String currentDesc;

    /**
     * Fills the grid with the eight entries of the "other places" category. Unlike the Vancouver
     * attractions, shopping and tours setups and the three Victoria setups, it does not touch the
     * intro_CurrentCategoryColor strip, so the strip keeps the background it already has, while
     * the adapter still receives colorAccent.
     */
    private void setUpOtherPlaces() {

        // Every Place in this class is built with the same positional order: category label, name,
        // image drawable, description, two numeric values, then the ...Address, ...Number,
        // ...Website, ...Bus, ...Time, ...Tickets and ...ReviewUrl strings, and a trailing literal
        // string. Most of these arguments are Strings, so swapping two of them still compiles but
        // shows the wrong text. Keep this order when adding an entry.
        Place eightPlace = new Place(getString(R.string.islandForestCaps),
                getString(R.string.greatBear), R.drawable.greatbear,
                getString(R.string.greatBearDescription),
                53.389677, -128.930424,
                getString(R.string.greatBearAddress),
                getString(R.string.greatBearNumber),
                getString(R.string.greatBearWebsite),
                getString(R.string.greatBearBus),
                getString(R.string.greatBearTime),
                getString(R.string.greatBearTickets),
                getString(R.string.greatBearReviewUrl),
                "greatbearrainforest.gov.bc.ca");


        Place ninePlace = new Place(getString(R.string.islandForestCaps),
                getString(R.string.haidaGwaii), R.drawable.haidagwaii,
                getString(R.string.haidaGwaiiDescription),
                53.442358, -132.298331,
                getString(R.string.haidaGwaiiAddress),
                getString(R.string.haidaGwaiiNumber),
                getString(R.string.haidaGwaiiWebsite),
                getString(R.string.haidaGwaiiBus),
                getString(R.string.haidaGwaiiTime),
                getString(R.string.haidaGwaiiTickets),
                getString(R.string.haidaGwaiiReviewUrl),
                "slwxiz.com");


        // Building the Place objects only reads resources and touches no view. The order of these
        // blocks therefore has no effect on what is shown; only the add calls below decide the
        // list order.
        Place tenPlace = new Place(getString(R.string.mountainCaps),
                getString(R.string.candianRockies), R.drawable.canadianrockies,
                getString(R.string.candianRockiesDescription),
                54.179047, -120.156894,
                getString(R.string.candianRockiesAddress),
                getString(R.string.candianRockiesNumber),
                getString(R.string.candianRockiesWebsite),
                getString(R.string.candianRockiesBus),
                getString(R.string.candianRockiesTime),
                getString(R.string.candianRockiesTickets),
                getString(R.string.candianRockiesReviewUrl),
                "rustusovka.com");

        Place elevenPlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.barkerville), R.drawable.barkerville,
                getString(R.string.barkervilleDescription),
                53.069157, -121.515133,
                getString(R.string.barkervilleAddress),
                getString(R.string.barkervilleNumber),
                getString(R.string.barkervilleWebsite),
                getString(R.string.barkervilleBus),
                getString(R.string.barkervilleTime),
                getString(R.string.barkervilleTickets),
                getString(R.string.barkervilleReviewUrl),
                "barkerville.ca");


        Place twelvePlace = new Place(getString(R.string.sightCaps),
                getString(R.string.hellGate), R.drawable.hellgate,
                getString(R.string.hellGateDescription),
                49.783481, -121.447376,
                getString(R.string.hellGateAddress),
                getString(R.string.hellGateNumber),
                getString(R.string.hellGateWebsite),
                getString(R.string.hellGateBus),
                getString(R.string.hellGateTime),
                getString(R.string.hellGateTickets),
                getString(R.string.hellGateReviewUrl),
                "Vagabond Quest");


        Place thirteenPlace = new Place(getString(R.string.islandForestCaps),
                getString(R.string.sechelt), R.drawable.sechelt,
                getString(R.string.secheltDescription),
                49.474802, -123.754497,
                getString(R.string.secheltAddress),
                getString(R.string.secheltNumber),
                getString(R.string.secheltWebsite),
                getString(R.string.secheltBus),
                getString(R.string.scheltTime),
                getString(R.string.secheltTickets),
                getString(R.string.secheltReviewUrl),
                "hellobc.com");


        Place fourteenPlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.emeraldlake), R.drawable.emeraldlake,
                getString(R.string.emeraldlakeDescription),
                51.443532, -116.530945,
                getString(R.string.emeraldlakeAddress),
                getString(R.string.emeraldlakeNumber),
                getString(R.string.emeraldlakeWebsite),
                getString(R.string.emeraldlakeBus),
                getString(R.string.emeraldlakeTime),
                getString(R.string.emeraldlakeTickets),
                getString(R.string.emeraldlakeReviewUrl),
                "alltrails.com");



        Place fifteenPlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.glacier), R.drawable.glaciernation,
                getString(R.string.glacierDescription),
                51.336268, -117.527528,
                getString(R.string.glacierAddress),
                getString(R.string.glacierNumber),
                getString(R.string.glacierWebsite),
                getString(R.string.glacierBus),
                getString(R.string.glacierTime),
                getString(R.string.glacierTickets),
                getString(R.string.glacierReviewUrl),
                "pc.gc.ca");


        // The list is filled in the order of the add calls and passed to PlaceAdapter as one list.
        // A Place built above but never added here is simply dropped when the method returns.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(eightPlace);
        connectedListOfPlaces.add(ninePlace);
        connectedListOfPlaces.add(tenPlace);
        connectedListOfPlaces.add(elevenPlace);
        connectedListOfPlaces.add(twelvePlace);
        connectedListOfPlaces.add(thirteenPlace);
        connectedListOfPlaces.add(fourteenPlace);
        connectedListOfPlaces.add(fifteenPlace);
        // The third argument is a color resource id, not a resolved ARGB value. It is passed on
        // unchanged, and for this category it is colorAccent.
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorAccent);
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        // Two spans, vertical orientation, not reversed. Adapter position p goes to row p / 2 and
        // column p % 2. For example, position 5 sits in row 2, column 1 (both zero-based), and
        // eight entries fill exactly four rows.
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        // Tells RecyclerView that changes to the adapter's content will not change the
        // RecyclerView's own size, so it can skip a full relayout when items change. Nothing in
        // this class changes the list after it is installed.
        currentCategoryGv.setHasFixedSize(true);

    }

    /**
     * Builds thirteen Vancouver attractions. The same colorAsphaltPrimary id goes to the adapter
     * and, once resolved, to the intro strip, so both use one color resource.
     */
    private void setUpVancouverAttractions() {
        // Some entries below take transit, ticket or time strings named after a different place;
        // stanleyParkTickets, for example, is passed for several entries. Each Place only receives
        // whatever string is passed, so editing a shared resource changes the text of every entry
        // that uses it.
        Place firstPlace = new Place(getString(R.string.parkZooCaps), getString(R.string.stanleyPark),
                R.drawable.stanleypark, getString(R.string.stanleyParkDescription),
                49.302392, -123.144538, getString(R.string.stanleyParkAddress),
                getString(R.string.stanleyParkNumber),
                getString(R.string.stanleyParkWebsite),
                getString(R.string.stanleyParkBus),
                getString(R.string.stanleyParkTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.stanleyParkReviewUrl),
                "rustusovka.com");

        Place twoPlace = new Place(getString(R.string.sightCaps), getString(R.string.steamClock),
                R.drawable.steamclock, getString(R.string.steamClockDescription),
                49.284455, -123.108907, getString(R.string.steamClockAddress),
                getString(R.string.steamClockNumber),
                getString(R.string.steamClockWebsite),
                getString(R.string.willowSpaBus),
                getString(R.string.steamClockTime),
                getString(R.string.steamClockTickets),
                getString(R.string.steamClockReviewUrl),
                "victabuzz");

        Place threePlace = new Place(getString(R.string.sightCaps),
                getString(R.string.vancouverAqua), R.drawable.vancouveraquarium,
                getString(R.string.vancouverAquaDescription),
                49.300852, -123.130951,
                getString(R.string.vancouverAquaAddress),
                getString(R.string.vancouverAquaNumber),
                getString(R.string.vancouverAquaWebsite),
                getString(R.string.stanleyParkBus),
                getString(R.string.vancouverAquaTime),
                getString(R.string.vancouverAquaTickets),
                getString(R.string.vancouverAquaReviewUrl),
                "Vancouver aquarium");


        Place fourPlace = new Place(getString(R.string.sightCaps),
                getString(R.string.canadaPlace), R.drawable.canadaplacevancouver,
                getString(R.string.canadaPlaceDescription),
                49.288895, -123.111164,
                getString(R.string.canadaPlaceaAddress),
                getString(R.string.canadaPlaceNumber),
                getString(R.string.canadaPlaceWebsite),
                getString(R.string.canadaPlaceBus),
                getString(R.string.canadaPlaceTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.canadaPlaceReviewUrl),
                "hyperxcode.net");


        Place fivePlace = new Place(getString(R.string.sightCaps),
                getString(R.string.harbourCentre), R.drawable.harbourcentre,
                getString(R.string.harbourCentreDescription),
                49.284807, -123.111885,
                getString(R.string.harbourCentreAddress),
                getString(R.string.harbourCentreNumber),
                getString(R.string.harbourCentreWebsite),
                getString(R.string.harbourCentreBus),
                getString(R.string.harbourCentreTime),
                getString(R.string.harbourCentreTickets),
                getString(R.string.harbourCentreReviewUrl),
                "lifejourney.club");


        Place sixPlace = new Place(getString(R.string.beachCaps),
                getString(R.string.wreakBeach), R.drawable.wreckbeach,
                getString(R.string.wreakBeachDescription),
                49.261277, -123.262085,
                getString(R.string.wreakBeachAddress),
                getString(R.string.wreakBeachNumber),
                getString(R.string.wreakBeachWebsite),
                getString(R.string.wreakBeachBus),
                getString(R.string.wreakBeachTime),
                getString(R.string.wreakBeachTickets),
                getString(R.string.wreakBeachReviewUrl),
                "ytimg.com");


        Place sevenPlace = new Place(getString(R.string.mountainCaps),
                getString(R.string.groushMountain), R.drawable.grousemountain,
                getString(R.string.groushMountainDescription),
                49.380278, -123.081458,
                getString(R.string.groushMountainAddress),
                getString(R.string.groushMountainNumber),
                getString(R.string.groushMountainWebsite),
                getString(R.string.groushMountainBus),
                getString(R.string.groushMountainTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.groushMountainReviewUrl),
                "grousemountain.com");


        Place eightPlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.queenPark), R.drawable.queenelizabeth,
                getString(R.string.queenParkDescription),
                49.241526, -123.112534,
                getString(R.string.queenParkAddress),
                getString(R.string.queenParkNumber),
                getString(R.string.queenParkWebsite),
                getString(R.string.queenParkBus),
                getString(R.string.queenParkTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.queenParkReviewUrl),
                "Queen Elizabeth Park/Shutter Stock");


        Place ninePlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.lynnPark), R.drawable.lynncanyonsuspensionbridge,
                getString(R.string.lynnParkDescription),
                49.343919, -123.018124,
                getString(R.string.lynnParkAddress),
                getString(R.string.lynnParkNumber),
                getString(R.string.lynnParkWebsite),
                getString(R.string.lynnParkBus),
                getString(R.string.lynnParkTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.lynnParkReviewUrl),
                "infovancouver.com");

        Place tenPlace = new Place(getString(R.string.beachCaps),
                getString(R.string.englishBeach), R.drawable.englishbaybeach,
                getString(R.string.englishBeachDescription),
                49.286374, -123.143497,
                getString(R.string.englishBeachAddress),
                getString(R.string.englishBeachNumber),
                getString(R.string.englishBeachWebsite),
                getString(R.string.stanleyParkBus),
                getString(R.string.englishBeachTime),
                getString(R.string.steamClockTickets),
                getString(R.string.englishBeachReviewUrl),
                "redersdigest.co");


        Place elevenPlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.lightPark), R.drawable.lighthousepark,
                getString(R.string.lightParkDescription),
                49.331819, -123.263715,
                getString(R.string.lightParkAddress),
                getString(R.string.lightParkNumber),
                getString(R.string.lightParkWebsite),
                getString(R.string.lightParkBus),
                getString(R.string.lightParkTime),
                getString(R.string.lightParkTickets),
                getString(R.string.lightParkReviewUrl),
                "coastlens");

        Place twelvePlace = new Place(getString(R.string.beachCaps),
                getString(R.string.sunsetBeach), R.drawable.sunsetbeach,
                getString(R.string.sunsetBeachDescription),
                49.279955, -123.138716,
                getString(R.string.sunsetBeachAddress),
                getString(R.string.sunsetBeachNumber),
                getString(R.string.sunsetBeachWebsite),
                getString(R.string.sunsetBeachBus),
                getString(R.string.sunsetBeachTime),
                getString(R.string.sunsetBeachTickets),
                getString(R.string.sunsetBeachReviewUrl),
                "Pixabay");

        Place thirteenPlace = new Place(getString(R.string.sightCaps),
                getString(R.string.capilimoSuspension), R.drawable.caplisosuspensionbridge,
                getString(R.string.capilimoSuspensionDescription),
                49.342898, -123.114945,
                getString(R.string.capilimoSuspensionAddress),
                getString(R.string.capilimoSuspensionNumber),
                getString(R.string.capilimoSuspensionWebsite),
                getString(R.string.capilimoSuspensionBus),
                getString(R.string.capilimoSuspensionTime),
                getString(R.string.capilimoSuspensionTickets),
                getString(R.string.capilimoSuspensionReviewUrl),
                "vancouver2017.com");


        // Thirteen adds, from firstPlace to thirteenPlace. In the two-column grid that makes six
        // full rows plus one cell in column 0 of row 6.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        connectedListOfPlaces.add(sixPlace);
        connectedListOfPlaces.add(sevenPlace);
        connectedListOfPlaces.add(eightPlace);
        connectedListOfPlaces.add(ninePlace);
        connectedListOfPlaces.add(tenPlace);
        connectedListOfPlaces.add(elevenPlace);
        connectedListOfPlaces.add(twelvePlace);
        connectedListOfPlaces.add(thirteenPlace);
        // The color id goes to the adapter unresolved, while the statement after it resolves the
        // same id with getResources().getColor into an ARGB int for the strip's background.
        // Handing the bare id to setBackgroundColor would make it read the id number as a raw
        // color value.
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorAsphaltPrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorAsphaltPrimary));
        // The adapter is set before the layout manager. RecyclerView does no layout until both are
        // present, so the two calls work in either order; both are still needed.
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        // A new GridLayoutManager is created on every call, because a layout manager can belong to
        // only one RecyclerView at a time and nothing here keeps one around.
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds six Vancouver neighborhoods. Like setUpOtherPlaces, it passes colorAccent to the
     * adapter and leaves the intro strip's background as it is.
     */
    private void setUpVancouverNeighborhoods() {
        Place firstPlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.gastown), R.drawable.gastown,
                getString(R.string.gastownDescription),
                49.282880, -123.106465, getString(R.string.gastownAddress),
                getString(R.string.gastownNumber),
                getString(R.string.gastownWebsite),
                getString(R.string.gastownBus),
                getString(R.string.gastownTime),
                getString(R.string.gastownTickets),
                getString(R.string.gastownReviewUrl),
                "Lee Harmon");

        Place twoPlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.chinatown),
                R.drawable.chinatown, getString(R.string.chinatownDescription),
                49.278666, -123.101464, getString(R.string.chinatownAddress),
                getString(R.string.chinatownNumber),
                getString(R.string.chinatownWebsite),
                getString(R.string.chinatownTrain),
                getString(R.string.chinatownTime),
                getString(R.string.chinatownTickets),
                getString(R.string.chinatownReviewUrl),
                "Tome Out");

        Place threePlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.kitsilano), R.drawable.kitsilano,
                getString(R.string.kitsilanoDescription),
                49.264404, -123.168539, getString(R.string.kitsilanoAddress),
                getString(R.string.kitsilanoNumber),
                getString(R.string.kitsilanoWebsite),
                getString(R.string.kitsilanoBus),
                getString(R.string.kitsilanoTime),
                getString(R.string.kitsilanoTickets),
                getString(R.string.kitsilanoReviewUrl),
                "tourismvancouver.ca");


        Place fourPlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.downownVancouver), R.drawable.downtownvancouver,
                getString(R.string.downownVancouverDescription),
                49.279368, -123.119668, getString(R.string.downownVancouverAddress),
                getString(R.string.downownVancouverNumber),
                getString(R.string.downownVancouverWebsite),
                getString(R.string.downownVancouverBus),
                getString(R.string.downownVancouverTime),
                getString(R.string.downownVancouverTickets),
                getString(R.string.downownVancouverReviewUrl),
                "skylinefoto");


        Place fivePlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.northShore), R.drawable.northshore,
                getString(R.string.northShoreDescription),
                49.343762, -123.038494, getString(R.string.northShoreAddress),
                getString(R.string.northShoreNumber),
                getString(R.string.northShoreWebsite),
                getString(R.string.northShoreBus),
                getString(R.string.northShoreTime),
                getString(R.string.northShoreTickets),
                getString(R.string.downownVancouverReviewUrl),
                "northview");


        Place sixPlace = new Place(getString(R.string.neighborhoodsCaps),
                getString(R.string.yaleTown), R.drawable.yaletown,
                getString(R.string.yaleTownDescription),
                49.275730, -123.119528, getString(R.string.yaleTownAddress),
                getString(R.string.yaleTownNumber),
                getString(R.string.yaleTownWebsite),
                getString(R.string.yaleTownBus),
                getString(R.string.yaleTownTime),
                getString(R.string.yaleTownTickets),
                getString(R.string.downownVancouverReviewUrl),
                "yaletownvancouver.ca");


        // Six adds, giving three full rows in the two-column grid.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        connectedListOfPlaces.add(sixPlace);
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorAccent);
        // Replaces any adapter set earlier. In practice onCreate runs only one setUp method per
        // launch, so this is the first adapter set.
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds nine Vancouver shops. colorPurplePrimary goes to the adapter unresolved and to the
     * intro strip through getColor.
     */
    private void setUpVancouverShopping() {
        Place firstPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.granvilleShop), R.drawable.granvilleisland,
                getString(R.string.granvilleShopDescription),
                49.272462, -123.135098, getString(R.string.granvilleShopAddress),
                getString(R.string.granvilleShopNumber),
                getString(R.string.granvilleShopWebsite),
                getString(R.string.shakeFestBus),
                getString(R.string.granvilleShopTime),
                getString(R.string.granvilleShopTickets),
                getString(R.string.granvilleShopReviewUrl),
                "tourismvancouver.com");

        Place twoPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.kidsShop), R.drawable.kidsmarket,
                getString(R.string.kidsShopDescription),
                49.270477, -123.135964, getString(R.string.kidsShopAddress),
                getString(R.string.kidsShopNumber),
                getString(R.string.kidsShopWebsite),
                getString(R.string.shakeFestBus),
                getString(R.string.kidsShopTime),
                getString(R.string.granvilleShopTickets),
                getString(R.string.kidsShopReviewUrl),
                "walkingontravels.com");

        Place threePlace = new Place(getString(R.string.shopCaps),
                getString(R.string.longShop), R.drawable.longtable,
                getString(R.string.longShopDescription),
                49.275881, -123.132475, getString(R.string.longShopAddress),
                getString(R.string.longShopNumber),
                getString(R.string.longShopWebsite),
                getString(R.string.shakeFestBus),
                getString(R.string.longShopTime),
                getString(R.string.granvilleShopTickets),
                getString(R.string.longShopReviewUrl),
                "tourismvancouver.com");


        Place fourPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.dougGalleryShop), R.drawable.douglasgallery,
                getString(R.string.dougGalleryShopDescription),
                49.264832, -123.138747, getString(R.string.dougGalleryShopAddress),
                getString(R.string.dougGalleryShopNumber),
                getString(R.string.dougGalleryShopWebsite),
                getString(R.string.dougGalleryShopBus),
                getString(R.string.dougGalleryShopTime),
                getString(R.string.dougGalleryShopTickets),
                getString(R.string.dougGalleryShopReviewUrl),
                "tripadvisor.com");


        Place fivePlace = new Place(getString(R.string.shopCaps),
                getString(R.string.lattimerGalleryShop), R.drawable.lattermir,
                getString(R.string.lattimerGalleryShopDescription),
                49.269649, -123.140576, getString(R.string.lattimerGalleryShopAddress),
                getString(R.string.lattimerGalleryShopNumber),
                getString(R.string.lattimerGalleryShopWebsite),
                getString(R.string.lattimerGalleryShopBus),
                getString(R.string.lattimerGalleryShopTime),
                getString(R.string.granvilleShopTickets),
                getString(R.string.lattimerGalleryShopReviewUrl),
                "Latimer Gallery");


        Place sixPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.chocolateShop), R.drawable.cholotale,
                getString(R.string.chocolateShopDescription),
                49.268606, -123.141571, getString(R.string.chocolateShopAddress),
                getString(R.string.chocolateShopNumber),
                getString(R.string.chocolateShopWebsite),
                getString(R.string.lattimerGalleryShopBus),
                getString(R.string.chocolateShopTime),
                getString(R.string.chocolateShopTickets),
                getString(R.string.chocolateShopReviewUrl),
                "chocolatearts.com");


        Place sevenPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.oneFewShop), R.drawable.oneofafew,
                getString(R.string.oneFewShopDescription),
                49.284510, -123.110267, getString(R.string.oneFewShopAddress),
                getString(R.string.oneFewShopNumber),
                getString(R.string.oneFewShopWebsite),
                getString(R.string.oneFewShopBus),
                getString(R.string.oneFewShopTime),
                getString(R.string.oneFewShopTickets),
                getString(R.string.oneFewShopReviewUrl),
                "photo-credit.example");


        Place eightPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.mcleodsBooksShop), R.drawable.macleodsbooks,
                getString(R.string.mcleodsBooksShopDescription),
                49.283438, -123.112624, getString(R.string.mcleodsBooksShopAddress),
                getString(R.string.mcleodsBooksShopNumber),
                getString(R.string.mcleodsBooksShopWebsite),
                getString(R.string.mcleodsBooksShopBus),
                getString(R.string.mcleodsBooksShopTime),
                getString(R.string.mcleodsBooksShopTickets),
                getString(R.string.mcleodsBooksShopReviewUrl),
                "vancouverisawesome");


        Place ninePlace = new Place(getString(R.string.shopCaps),
                getString(R.string.purdyChocolateShop), R.drawable.purdychocolate,
                getString(R.string.purdyChocolateShopDescription),
                49.282897, -123.119071, getString(R.string.purdyChocolateShopAddress),
                getString(R.string.purdyChocolateShopNumber),
                getString(R.string.purdyChocolateShopWebsite),
                getString(R.string.purdyChocolateShopBus),
                getString(R.string.purdyChocolateShopTime),
                getString(R.string.mcleodsBooksShopTickets),
                getString(R.string.purdyChocolateShopReviewUrl),
                "Milo Grant");


        // Nine adds: four full rows, then ninePlace alone in column 0 of row 4 (zero-based).
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        connectedListOfPlaces.add(sixPlace);
        connectedListOfPlaces.add(sevenPlace);
        connectedListOfPlaces.add(eightPlace);
        connectedListOfPlaces.add(ninePlace);
        // Same id, two uses: the adapter keeps the resource id, and the strip receives the
        // resolved color.
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorPurplePrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorPurplePrimary));
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds eight Vancouver tours and activities whose category labels mix spa and theatre
     * entries. colorBluePrimary is used for both the adapter and the intro strip.
     */
    private void setUpVancouverToursAct() {
        Place firstPlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.smileSpa), R.drawable.smilespa,
                getString(R.string.smileSpaDescription),
                49.278681, -123.115202, getString(R.string.smileSpaAddress),
                getString(R.string.smileSpaNumber),
                getString(R.string.smileSpaWebsite),
                getString(R.string.chinatownTrain),
                getString(R.string.smileSpaTime),
                getString(R.string.smileSpaTickets),
                getString(R.string.smileSpaReviewUrl),
                "Smile Thai Wellness");

        Place twoPlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.barefootSpa), R.drawable.barefootspa,
                getString(R.string.barefootSpaDescription),
                49.279772, -123.108391, getString(R.string.barefootSpaAddress),
                getString(R.string.barefootSpaNumber),
                getString(R.string.barefootSpaWebsite),
                getString(R.string.chinatownTrain),
                getString(R.string.barefootSpaTime),
                getString(R.string.smileSpaTickets),
                getString(R.string.barefootSpaReviewUrl),
                "Barefoot Spa");

        Place threePlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.willowSpa), R.drawable.willoestreamspa,
                getString(R.string.willowSpaDescription),
                49.288171, -123.117611, getString(R.string.willowSpaAddress),
                getString(R.string.willowSpaNumber),
                getString(R.string.willowSpaWebsite),
                getString(R.string.willowSpaBus),
                getString(R.string.willowSpaTime),
                getString(R.string.willowSpaTickets),
                getString(R.string.willowSpaReviewUrl),
                "Fairmont Pacific Rim");


        Place fourPlace = new Place(getString(R.string.threateCaps),
                getString(R.string.shakeFest), R.drawable.shakespearfest,
                getString(R.string.shakeFestDescription),
                49.276675, -123.142060, getString(R.string.shakeFestAddress),
                getString(R.string.shakeFestNumber),
                getString(R.string.shakeFestWebsite),
                getString(R.string.shakeFestBus),
                getString(R.string.shakeFestTime),
                getString(R.string.shakeFestTickets),
                getString(R.string.shakeFestReviewUrl),
                "festivals4fun.com");


        Place fivePlace = new Place(getString(R.string.threateCaps),
                getString(R.string.scienceWorld), R.drawable.scienceworlds,
                getString(R.string.scienceWorldDescription),
                49.273460, -123.103845, getString(R.string.scienceWorldAddress),
                getString(R.string.scienceWorldNumber),
                getString(R.string.scienceWorldWebsite),
                getString(R.string.scienceWorldtBus),
                getString(R.string.scienceWorldTime),
                getString(R.string.scienceWorldTickets),
                getString(R.string.scienceWorldReviewUrl),
                "VanCityBuzz");


        Place sixPlace = new Place(getString(R.string.threateCaps),
                getString(R.string.orpThreater), R.drawable.orpheumtheatre,
                getString(R.string.orpThreaterDescription),
                49.280200, -123.120438, getString(R.string.orpThreaterAddress),
                getString(R.string.orpThreaterNumber),
                getString(R.string.orpThreaterWebsite),
                getString(R.string.orpThreaterBus),
                getString(R.string.orpThreaterTime),
                getString(R.string.orpThreaterTickets),
                getString(R.string.orpThreaterReviewUrl),
                "Orpheum Theatre");


        Place sevenPlace = new Place(getString(R.string.threateCaps),
                getString(R.string.sportsThreater), R.drawable.vancouversports,
                getString(R.string.sportsThreaterDescription),
                49.270933, -123.136613, getString(R.string.sportsThreaterAddress),
                getString(R.string.sportsThreaterNumber),
                getString(R.string.sportsThreaterWebsite),
                getString(R.string.sportsThreaterBus),
                getString(R.string.shakeFestTime),
                getString(R.string.shakeFestTickets),
                getString(R.string.sportsThreaterReviewUrl),
                "vtsl.com");


        Place eightPlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.bareSkinSpa), R.drawable.skinbar,
                getString(R.string.bareSkinSpaDescription),
                49.280510, -123.117038, getString(R.string.bareSkinSpaAddress),
                getString(R.string.bareSkinSpaNumber),
                getString(R.string.bareSkinSpaWebsite),
                getString(R.string.chinatownTrain),
                getString(R.string.bareSkinSpaTime),
                getString(R.string.smileSpaTickets),
                getString(R.string.bareSkinSpaReviewUrl),
                "photographer.example");


        // The adds run first through eighth, so the order is three spa entries, four theatre
        // entries and then the spa entry eightPlace. That last spa entry therefore appears after
        // the theatre entries instead of beside the other spas. Moving its add call is enough to
        // change where it appears.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        connectedListOfPlaces.add(sixPlace);
        connectedListOfPlaces.add(sevenPlace);
        connectedListOfPlaces.add(eightPlace);
        // colorBluePrimary goes to the adapter as an id and to the strip after getColor resolves
        // it.
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorBluePrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorBluePrimary));
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds six Victoria attractions: a park, a sight, another park and three museum-labelled
     * entries. It uses the same asphalt color as the Vancouver attractions.
     */
    private void setUpVictoriaAttractions() {
        Place firstPlace = new Place(getString(R.string.parkZooCaps), getString(R.string.butGarden),
                R.drawable.butchartgardens, getString(R.string.butGardenDescription),
                48.563098, -123.466554, getString(R.string.butGardenAddress),
                getString(R.string.butGardenNumber),
                getString(R.string.butGardenWebsite),
                getString(R.string.butGardenBus),
                getString(R.string.butGardenTime),
                getString(R.string.canadaPlaceTickets),
                getString(R.string.butGardenReviewUrl),
                "butchartgardens.com");

        Place twoPlace = new Place(getString(R.string.sightCaps), getString(R.string.victoriaHarbour),
                R.drawable.victoriaharbour, getString(R.string.victoriaHarbourDescription),
                48.423259, -123.387513, getString(R.string.victoriaHarbourAddress),
                getString(R.string.victoriaHarbourNumber),
                getString(R.string.victoriaHarbourWebsite),
                getString(R.string.victoriaHarbourBus),
                getString(R.string.victoriaHarbourTime),
                getString(R.string.victoriaHarbourTickets),
                getString(R.string.victoriaHarbourReviewUrl),
                "Planetden.com");

        Place threePlace = new Place(getString(R.string.parkZooCaps),
                getString(R.string.beaconPark), R.drawable.beaconhillpark,
                getString(R.string.beaconParkDescription),
                48.412611, -123.363333, getString(R.string.beaconParkAddress),
                getString(R.string.beaconParkNumber),
                getString(R.string.beaconParkWebsite),
                getString(R.string.beaconParkBus),
                getString(R.string.beaconParkTime),
                getString(R.string.beaconParkTickets),
                getString(R.string.beaconParkReviewUrl),
                "Pavel Norden");


        Place fourPlace = new Place(getString(R.string.musuemCaps),
                getString(R.string.helmchenHouse), R.drawable.helmchnhouse,
                getString(R.string.helmchenHouseDescription),
                48.419734, -123.367893, getString(R.string.helmchenHouseAddress),
                getString(R.string.helmchenHouseNumber),
                getString(R.string.helmchenHouseWebsite),
                getString(R.string.helmchenHouseBus),
                getString(R.string.helmchenHouseTime),
                getString(R.string.helmchenHouseTickets),
                getString(R.string.helmchenHouseReviewUrl),
                "royalbcmuseum.bc.ca");


        Place fivePlace = new Place(getString(R.string.musuemCaps),
                getString(R.string.maritimeMuseam), R.drawable.maritimemuseam,
                getString(R.string.maritimeMuseamDescription),
                48.422680, -123.366387, getString(R.string.maritimeMuseamAddress),
                getString(R.string.maritimeMuseamNumber),
                getString(R.string.maritimeMuseamWebsite),
                getString(R.string.maritimeMuseamBus),
                getString(R.string.maritimeMuseamTime),
                getString(R.string.maritimeMuseamTickets),
                getString(R.string.maritimeMuseamReviewUrl),
                "vancouverisawesome.com");


        Place sixPlace = new Place(getString(R.string.musuemCaps),
                getString(R.string.minitureWorld), R.drawable.miniatureworld,
                getString(R.string.minitureWorldDescription),
                48.422377, -123.366903, getString(R.string.minitureWorldAddress),
                getString(R.string.minitureNumber),
                getString(R.string.minitureWebsite),
                getString(R.string.minitureBus),
                getString(R.string.minitureTime),
                getString(R.string.minitureTickets),
                getString(R.string.minitureReviewUrl),
                "management (May 2014)");


        // Six adds fill three rows of the grid exactly.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        connectedListOfPlaces.add(sixPlace);
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorAsphaltPrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorAsphaltPrimary));
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds five Victoria shops with the same purple color as the Vancouver shops. firstPlace
     * borrows stanleyParkTickets for its tickets string.
     */
    private void setUpVictoriaShopping() {
        Place firstPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.marketShop), R.drawable.marketsquae,
                getString(R.string.marketShopDescription),
                48.428118, -123.368936, getString(R.string.marketShopAddress),
                getString(R.string.marketShopNumber),
                getString(R.string.marketShopWebsite),
                getString(R.string.marketShopBus),
                getString(R.string.marketShopTime),
                getString(R.string.stanleyParkTickets),
                getString(R.string.marketShopReviewUrl),
                "gsccchurch.com");

        Place twoPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.bayCentre), R.drawable.thebaycenter,
                getString(R.string.bayCentreDescription),
                48.425205, -123.366503, getString(R.string.bayCentreAddress),
                getString(R.string.bayCentreNumber),
                getString(R.string.bayCentreWebsite),
                getString(R.string.bayCentreBus),
                getString(R.string.bayCentreTime),
                getString(R.string.bayCentreTickets),
                getString(R.string.bayCentreReviewUrl),
                "cn.tripadvisor.com");

        Place threePlace = new Place(getString(R.string.shopCaps),
                getString(R.string.mTrading), R.drawable.cowichantrading,
                getString(R.string.mTradingDescription),
                48.427380, -123.367469, getString(R.string.mTradingAddress),
                getString(R.string.mTradingNumber),
                getString(R.string.mTradingWebsite),
                getString(R.string.mTradingBus),
                getString(R.string.mTradingTime),
                getString(R.string.mTradingTickets),
                getString(R.string.mTradingReviewUrl),
                "thequirkytraveller.com");


        Place fourPlace = new Place(getString(R.string.shopCaps),
                getString(R.string.cookCulture), R.drawable.cookculture,
                getString(R.string.cookCultureDescription),
                48.426445, -123.361635, getString(R.string.cookCultureAddress),
                getString(R.string.cookCultureNumber),
                getString(R.string.cookCultureWebsite),
                getString(R.string.cookCultureBus),
                getString(R.string.cookCultureTime),
                getString(R.string.cookCultureTickets),
                getString(R.string.cookCultureReviewUrl),
                "Cook Culture");


        Place fivePlace = new Place(getString(R.string.shopCaps),
                getString(R.string.chinaTownVic), R.drawable.chinatownvic,
                getString(R.string.chinaTownVicDescription),
                48.429358, -123.367335, getString(R.string.chinaTownVicAddress),
                getString(R.string.chinaTownVicNumber),
                getString(R.string.chinaTownVicWebsite),
                getString(R.string.chinaTownVicBus),
                getString(R.string.chinaTownVicTime),
                getString(R.string.chinaTownVicTickets),
                getString(R.string.chinaTownVicReviewUrl),
                "victoriavacationcondo.com");

        // Five adds: two full rows and fivePlace alone in column 0 of row 2 (zero-based).
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        connectedListOfPlaces.add(fourPlace);
        connectedListOfPlaces.add(fivePlace);
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorPurplePrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorPurplePrimary));
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Builds three Victoria tours and activities. The adapter receives colorBluePrimary, while the
     * intro strip receives a separate resource, colorBluePrimaryDark, so the two colors come from
     * different resources.
     */
    private void setUpVictoriaToursActivities() {
        Place firstPlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.havenSpa), R.drawable.havenspa,
                getString(R.string.havenSpaDescription),
                48.426353, -123.335000, getString(R.string.havenSpaAddress),
                getString(R.string.havenSpaNumber),
                getString(R.string.havenSpaWebsite),
                getString(R.string.havenSpaBus),
                getString(R.string.havenSpaTime),
                getString(R.string.havenSpaTickets),
                getString(R.string.havenSpaReviewUrl),
                "Haven Spa");

        Place twoPlace = new Place(getString(R.string.spaWellnesCaps),
                getString(R.string.spaMag), R.drawable.smilespa,
                getString(R.string.spaMagDescription),
                48.423316, -123.366819, getString(R.string.spaMagddress),
                getString(R.string.spaMagNumber),
                getString(R.string.spaMagWebsite),
                getString(R.string.spaMagBus),
                getString(R.string.spaMagTime),
                getString(R.string.spaMagTickets),
                getString(R.string.spaMagReviewUrl),
                "Smile Thai Wellness");

        Place threePlace = new Place(getString(R.string.threateCaps),
                getString(R.string.pacificOpera), R.drawable.centerpacific,
                getString(R.string.pacificOperaDescription),
                48.428783, -123.358055, getString(R.string.pacificOperaddress),
                getString(R.string.pacificOperaNumber),
                getString(R.string.pacificOperaWebsite),
                getString(R.string.pacificOperaBus),
                getString(R.string.pacificOperaTime),
                getString(R.string.pacificOperaTickets),
                getString(R.string.pacificOperaReviewUrl),
                "Pacific Opera");

        // Three adds: one full row plus threePlace alone in column 0 of row 1.
        ArrayList<Place> connectedListOfPlaces = new ArrayList<Place>();
        connectedListOfPlaces.add(firstPlace);
        connectedListOfPlaces.add(twoPlace);
        connectedListOfPlaces.add(threePlace);
        PlaceAdapter adapterPlaceToVisit = new PlaceAdapter(this, connectedListOfPlaces,
                R.color.colorBluePrimary);
        ((LinearLayout) findViewById(R.id.intro_CurrentCategoryColor))
                .setBackgroundColor(getResources().getColor(R.color.colorBluePrimaryDark));
        currentCategoryGv.setAdapter(adapterPlaceToVisit);
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        currentCategoryGv.setLayoutManager(manager);
        currentCategoryGv.setHasFixedSize(true);
    }

    /**
     * Order matters here. The theme is applied before setContentView, and views are looked up only
     * after inflation. currentCategoryGv and currentDescTv are assigned before the category
     * dispatch because every setUp method uses them. The must-know containers are hidden first, so
     * only the must-know branches ever make one visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns 0 when "whatStyleInt" is absent, and 0 falls to the default branch of the
        // switch below.
        mWhatCurrentStyleInt = getIntent().getExtras().getInt("whatStyleInt");
        // Only the values 1, 2 and 3 change the theme. Categories without a matching style keep
        // the activity's existing theme, and so does a caller that sends 0 or omits the extra.
        switch (mWhatCurrentStyleInt) {
            case 1:
                setTheme(R.style.toursAndActStyle);
                break;

            case 2:
                setTheme(R.style.shoppingStyle);
                break;

            case 3:
                setTheme(R.style.attractionStyle);
                break;

            default:
                break;
        }
        // This must come after setTheme. A theme set after the views are inflated would not
        // restyle views that already exist.
        setContentView(R.layout.activity_city_list);

        // Ads
        mAdViewList = (AdView) findViewById(R.id.adViewList);
        // A builder with nothing added yields a default request. loadAd fetches in the background
        // and fills the banner when the response arrives, so onCreate does not wait for it.
        AdRequest adRequestDetailActivity = new AdRequest.Builder()
                .build();
        mAdViewList.loadAd(adRequestDetailActivity);

        // Vancouver Taxi
        mVancouverTaxi = (TextView) findViewById(R.id.vancouverTaxiTv);
        // Every transit listener builds its intent on each click. Changing a link therefore only
        // needs an edit to the string resource, not to this code.
        mVancouverTaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.vancourTaxiUrl);
                // ACTION_VIEW with an http(s) Uri as data asks the system for any app that
                // displays that address; this activity does not show the page itself.
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Vancouver Sea Bus
        mVancouverSeaBus = (TextView) findViewById(R.id.seaBusVancouver);
        // Same pattern as the taxi link: the string resource is parsed into a Uri, set as the
        // intent's data and started.
        mVancouverSeaBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.vancourSeaBusUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Vancouver Bus
        mVancouverBus = (TextView) findViewById(R.id.BusVancouver);
        // The bus, west coast and train listeners below repeat the same three steps and differ
        // only in the view they are attached to and the resource they read.
        mVancouverBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.vancourSeaBusUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Vancouver West Coast
        mVancouverWestCoast = (TextView) findViewById(R.id.westCoastVancouver);
        mVancouverWestCoast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.vancourSeaBusUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Vancouver Train
        mVancouverTrain = (TextView) findViewById(R.id.skyTrainVancouver);
        mVancouverTrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.vancourSeaBusUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Victoria Taxi
        mVictoriaTaxi = (TextView) findViewById(R.id.victoriaTaxi);
        // The Victoria links follow the same pattern with their own string resources.
        mVictoriaTaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.victoriaUrlTaxi);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Victoria Sea Bus
        mVictoriaSeaBus = (TextView) findViewById(R.id.victoriaSeaBus);
        mVictoriaSeaBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.victoriaUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Victoria Bus
        mVictoriaBus = (TextView) findViewById(R.id.victoriaBuses);
        mVictoriaBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlString = getString(R.string.victoriaUrl);
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.setData(Uri.parse(urlString));
                startActivity(urlIntent);

            }
        });

        // Must-know sections and the guide list
        final LinearLayout mustKnowVancouverLayout = (LinearLayout) findViewById(R.id.mustKnowVancouver);
        // Before the intent is read, the guide list is shown and both must-know sections are
        // hidden. Only the two must-know branches further down reverse this, so every other
        // category sees the guide list.
        final LinearLayout guideListLayout = (LinearLayout) findViewById(R.id.guideList);
        final LinearLayout mustKnowVictoriaLayout = (LinearLayout) findViewById(R.id.mustKnowVictoria);

        // The id comes from the support design library's R class, not from the app's own R, so the
        // layout must use that id for this lookup to find the scroll view.
        NestedScrollView scroll = (NestedScrollView) findViewById(android.support.design.R.id.scrollView);
        scroll.setFocusableInTouchMode(true);
        // With FOCUS_BEFORE_DESCENDANTS and focus allowed in touch mode, the scroll view can take
        // focus itself before any child does. This keeps a focusable child from pulling the
        // initial scroll position away from the top.
        scroll.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        mustKnowVancouverLayout.setVisibility(View.GONE);
        mustKnowVictoriaLayout.setVisibility(View.GONE);
        guideListLayout.setVisibility(View.VISIBLE);

        // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ActionBar.setElevation takes pixels, so 8 means 8 px and not 8 dp.
        getSupportActionBar().setElevation(8);
        // Object references
        currentDescTv = (TextView) findViewById(R.id.currentDesc);
        // Assigned here, before the dispatch below, because every setUp method installs its
        // adapter on this field.
        currentCategoryGv = (RecyclerView) findViewById(R.id.currentCategory_grid_view);
        // Turns off the grid's own nested scrolling, so it scrolls together with the rest of the
        // NestedScrollView's content instead of fighting it for the scroll gesture.
        currentCategoryGv.setNestedScrollingEnabled(false);
        // Getting the intent
        Intent intent = getIntent();
        // The first matching key wins. An intent that carries two category keys only sets the
        // earlier flag in this chain. The grid categories also need "currentDesc"; without it that
        // branch is skipped and the next key is tried instead.
        if (intent.hasExtra("vancouverNeiborhoods") && intent.hasExtra("currentDesc")) {
            // getBoolean with a false default returns the stored value. A key present with the
            // value false leaves the flag false, and because the chain stops at the first match,
            // no other category is chosen either.
            vancouverNeighborhoods = intent.getExtras().getBoolean("vancouverNeiborhoods", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("vancouverToursAct") && intent.hasExtra("currentDesc")) {
            vancouverToursAct = intent.getExtras().getBoolean("vancouverToursAct", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("vancouverShopping") && intent.hasExtra("currentDesc")) {
            vancouverShopping = intent.getExtras().getBoolean("vancouverShopping", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("vancouverAttraction") && intent.hasExtra("currentDesc")) {
            vancouverAttractions = intent.getExtras().getBoolean("vancouverAttraction", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("vancouverMustKnow")) {
            vancouverMustKnow = intent.getExtras().getBoolean("vancouverMustKnow", false);

        } else if (intent.hasExtra("victoriaToursGuide") && intent.hasExtra("currentDesc")) {
            victoriaToursAct = intent.getExtras().getBoolean("victoriaToursGuide", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("victoriaShopping") && intent.hasExtra("currentDesc")) {
            victoriaShopping = intent.getExtras().getBoolean("victoriaShopping", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("victoriaAttractions") && intent.hasExtra("currentDesc")) {
            victoriaAttractions = intent.getExtras().getBoolean("victoriaAttractions", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        } else if (intent.hasExtra("victoriaMustKnow")) {
            victoriaMustKnow = intent.getExtras().getBoolean("victoriaMustKnow", false);

        } else if (intent.hasExtra("otherPlaceToVisit") && intent.hasExtra("currentDesc")) {
            otherPlaceToVisit = intent.getExtras().getBoolean("otherPlaceToVisit", false);
            currentDesc = intent.getExtras().getString("currentDesc");

        }


        // The flags are tested in the same order as they were read, and at most one is true, so
        // exactly one branch runs or none does. Each grid branch sets the title, shows currentDesc
        // and then fills the grid.
        if (vancouverNeighborhoods) {
            getSupportActionBar().setTitle(getString(R.string.neighborhoods));
            currentDescTv.setText(currentDesc);
            setUpVancouverNeighborhoods();

        } else if (vancouverToursAct) {
            getSupportActionBar().setTitle(getString(R.string.toursActivities));
            currentDescTv.setText(currentDesc);
            setUpVancouverToursAct();

        } else if (vancouverShopping) {
            getSupportActionBar().setTitle(getString(R.string.shopping));
            currentDescTv.setText(currentDesc);
            setUpVancouverShopping();

        } else if (vancouverAttractions) {
            getSupportActionBar().setTitle(getString(R.string.attractions));
            currentDescTv.setText(currentDesc);
            setUpVancouverAttractions();

        } else if (vancouverMustKnow) {
            // The must-know branches swap the guide list for the static section. They run no setUp
            // method and leave currentDescTv untouched, so the grid never gets an adapter.
            getSupportActionBar().setTitle(getString(R.string.mustKnow));
            mustKnowVancouverLayout.setVisibility(View.VISIBLE);
            guideListLayout.setVisibility(View.GONE);

        } else if (victoriaToursAct) {
            getSupportActionBar().setTitle(getString(R.string.toursActivities));
            currentDescTv.setText(currentDesc);
            setUpVictoriaToursActivities();

        } else if (victoriaShopping) {
            getSupportActionBar().setTitle(getString(R.string.shopping));
            currentDescTv.setText(currentDesc);
            setUpVictoriaShopping();

        } else if (victoriaAttractions) {
            getSupportActionBar().setTitle(getString(R.string.attractions));
            currentDescTv.setText(currentDesc);
            setUpVictoriaAttractions();

        } else if (victoriaMustKnow) {
            getSupportActionBar().setTitle(getString(R.string.mustKnow));
            mustKnowVictoriaLayout.setVisibility(View.VISIBLE);
            guideListLayout.setVisibility(View.GONE);

        } else if (otherPlaceToVisit) {
            // R.string.otherPace is the resource name as declared; the title comes from that
            // resource.
            getSupportActionBar().setTitle(getString(R.string.otherPace));
            currentDescTv.setText(currentDesc);
            setUpOtherPlaces();
        }

    }

    /**
     * Inflates R.menu.menu into the action bar. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Starts with result set to true for the two items handled here. Any other id is passed to the
     * superclass, whose return value is used, so items this activity does not handle keep their
     * default behavior.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing returns to whatever activity started this one, instead of building a
                // parent intent, so the previous screen keeps its state.
                finish();
                break;

            case R.id.bookmarkActionMain:
                // Opens BookmarkActivity on top of this one without finishing it, so pressing back
                // returns to the same category.
                startActivity(new Intent(this, BookmarkActivity.class));
                break;

            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


}
