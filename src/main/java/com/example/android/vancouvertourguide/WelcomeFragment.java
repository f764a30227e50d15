/*
 * Shows the welcome tab. It features a city picked at random, either Vancouver or Victoria, with
 * its picture and a button into that city's guide. Below that is a two-column grid of six places
 * from the same city. onCreateView picks the city, sets the label, image and button listener, and
 * finds the grid. onStart then reads the label back and builds the matching grid, so the label
 * text is the only state linking the two steps. Each setUp method builds a list of Place objects
 * from string resources, drawables and fixed numbers, hands it to a PlaceAdapter and lays it out
 * with a vertical grid manager.
 */
package com.example.android.vancouvertourguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.vancouvertourguide.cityguide.cityGuide;
import com.example.android.vancouvertourguide.featured.Place;
import com.example.android.vancouvertourguide.featured.PlaceAdapter;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import raylab.vancouvertourguide.R;

public class WelcomeFragment extends Fragment {

    /**
     * Grid of featured places. It is assigned in onCreateView and filled in onStart, so it is null
     * until the view has been created.
     */
    RecyclerView welcomeGrid;

    /**
     * Holds the featured city name. onStart compares this text with the localized city strings to
     * choose which grid to build.
     */
    TextView featuredCityText;
    /**
     * Opens the guide for whichever city was drawn. Its listener is set inside the switch in
     * onCreateView.
     */
    Button featuredCityButton;
    /**
     * Background picture of the featured city. Cases 1 and 2 replace it, and the default case
     * leaves it as the layout defines it.
     */
    private ImageView featured_Image;

    /**
     * Builds the Vancouver list and installs it in welcomeGrid. It must run after onCreateView has
     * assigned welcomeGrid, or the calls below fail on null. Each call creates a new adapter and
     * layout manager, replacing the previous ones.
     */
    private void setUpVancouverFeatured(){

        //pass all the places in an ArrayList
        ArrayList<Place> places = new ArrayList<>();

        // Each Place receives, in this order: a category string, a name, a drawable id, a
        // description, two double values, eight more resource strings and a final literal string.
        // List order sets grid order, so this entry is the top-left cell.
        places.add(new Place(getString(R.string.parkZooCaps), getString(R.string.stanleyPark), R.drawable.stanleypark,
                getString(R.string.stanleyParkDescription), 49.302392, -123.144538,
                getString(R.string.stanleyParkAddress), getString(R.string.stanleyParkNumber),
                getString(R.string.stanleyParkWebsite), getString(R.string.stanleyParkBus),
                getString(R.string.stanleyParkTime), getString(R.string.stanleyParkTickets),
                getString(R.string.stanleyParkReviewUrl), "rustusovka.com"));
        places.add(new Place(getString(R.string.parkZooCaps), getString(R.string.queenPark), R.drawable.queenelizabeth,
                getString(R.string.queenParkDescription), 49.241526, -123.112534,
                getString(R.string.queenParkAddress), getString(R.string.queenParkNumber),
                getString(R.string.queenParkWebsite), getString(R.string.queenParkBus),
                getString(R.string.queenParkTime), getString(R.string.stanleyParkTickets),
                getString(R.string.queenParkReviewUrl), "Queen Elizabeth Park/Shutter Stock"));
        places.add(new Place(getString(R.string.beachCaps), getString(R.string.sunsetBeach), R.drawable.sunsetbeach,
                getString(R.string.sunsetBeachDescription), 49.279955, -123.138716,
                getString(R.string.sunsetBeachAddress), getString(R.string.sunsetBeachNumber),
                getString(R.string.sunsetBeachWebsite), getString(R.string.sunsetBeachBus),
                getString(R.string.sunsetBeachTime), getString(R.string.sunsetBeachTickets),
                getString(R.string.sunsetBeachReviewUrl), "Pixabay"));
        places.add(new Place(getString(R.string.neighborhoodsCaps), getString(R.string.downownVancouver), R.drawable.downtownvancouver,
                getString(R.string.downownVancouverDescription), 49.279368, -123.119668,
                getString(R.string.downownVancouverAddress), getString(R.string.downownVancouverNumber),
                getString(R.string.downownVancouverWebsite), getString(R.string.downownVancouverBus),
                getString(R.string.downownVancouverTime), getString(R.string.downownVancouverTickets),
                getString(R.string.downownVancouverReviewUrl), "photouser01"));
        places.add(new Place(getString(R.string.sightCaps), getString(R.string.steamClock), R.drawable.steamclock,
                getString(R.string.steamClockDescription), 49.284455, -123.108907,
                getString(R.string.steamClockAddress), getString(R.string.steamClockNumber),
                getString(R.string.steamClockWebsite), getString(R.string.willowSpaBus),
                getString(R.string.steamClockTime), getString(R.string.steamClockTickets),
                getString(R.string.steamClockReviewUrl), "cityphotos"));
        places.add(new Place(getString(R.string.shopCaps), getString(R.string.chocolateShop), R.drawable.cholotale,
                getString(R.string.chocolateShopDescription), 49.268606, -123.141571,
                getString(R.string.chocolateShopAddress), getString(R.string.chocolateShopNumber),
                getString(R.string.chocolateShopWebsite), getString(R.string.lattimerGalleryShopBus),
                getString(R.string.chocolateShopTime), getString(R.string.chocolateShopTickets),
                getString(R.string.chocolateShopReviewUrl), "chocolatearts.com"));

        // The colour goes to the adapter as a resource id, not as a resolved colour value.
        PlaceAdapter customAdapter = new PlaceAdapter(getActivity(), places, R.color.colorAccent);

        //set the adapter for the Recycler view
        welcomeGrid.setAdapter(customAdapter);
        //the number of columns
        int columns = 2;
        //create GridLayoutManager to display or welcome page
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columns, GridLayoutManager.VERTICAL, false);
        // setHasFixedSize tells RecyclerView that changes to the adapter's items do not change the
        // RecyclerView's own size.
        welcomeGrid.setLayoutManager(gridLayoutManager);
        welcomeGrid.setHasFixedSize(true);
    }

    /**
     * Victoria counterpart of setUpVancouverFeatured. It has the same layout steps with six
     * different places, and the same rule that welcomeGrid must already be assigned.
     */
    private void setUpVictoriaFeatured(){

        //pass all the places in an ArrayList
        ArrayList<Place> places = new ArrayList<>();

        // The arguments follow the same order as the Vancouver entries, and this first place also
        // lands in the top-left cell.
        places.add(new Place(getString(R.string.parkZooCaps), getString(R.string.beaconPark), R.drawable.beaconhillpark,
                getString(R.string.beaconParkDescription), 48.412611, -123.363333,
                getString(R.string.beaconParkAddress), getString(R.string.beaconParkNumber),
                getString(R.string.beaconParkWebsite), getString(R.string.beaconParkBus),
                getString(R.string.beaconParkTime), getString(R.string.beaconParkTickets),
                getString(R.string.beaconParkReviewUrl), "Jordan Sample"));
        places.add(new Place(getString(R.string.sightCaps), getString(R.string.victoriaHarbour), R.drawable.victoriaharbour,
                getString(R.string.victoriaHarbourDescription), 48.423259, -123.387513,
                getString(R.string.victoriaHarbourAddress), getString(R.string.victoriaHarbourNumber),
                getString(R.string.victoriaHarbourWebsite), getString(R.string.victoriaHarbourBus),
                getString(R.string.victoriaHarbourTime), getString(R.string.victoriaHarbourTickets),
                getString(R.string.victoriaHarbourReviewUrl), "Planetden.com"));
        places.add(new Place(getString(R.string.musuemCaps), getString(R.string.minitureWorld), R.drawable.miniatureworld,
                getString(R.string.minitureWorldDescription), 48.422377, -123.366903,
                getString(R.string.minitureWorldAddress), getString(R.string.minitureNumber),
                getString(R.string.minitureWebsite), getString(R.string.minitureBus),
                getString(R.string.minitureTime), getString(R.string.minitureTickets),
                getString(R.string.minitureReviewUrl), "management (May 2014)"));
        places.add(new Place(getString(R.string.shopCaps), getString(R.string.marketShop), R.drawable.marketsquae,
                getString(R.string.marketShopDescription), 48.428118, -123.368936,
                getString(R.string.marketShopAddress), getString(R.string.marketShopNumber),
                getString(R.string.marketShopWebsite), getString(R.string.marketShopBus),
                getString(R.string.marketShopTime), getString(R.string.stanleyParkTickets),
                getString(R.string.marketShopReviewUrl), "gsccchurch.com"));
        places.add(new Place(getString(R.string.spaWellnesCaps), getString(R.string.havenSpa), R.drawable.havenspa,
                getString(R.string.havenSpaDescription), 48.426353, -123.335000,
                getString(R.string.havenSpaAddress), getString(R.string.havenSpaNumber),
                getString(R.string.havenSpaWebsite), getString(R.string.havenSpaBus),
                getString(R.string.havenSpaTime), getString(R.string.havenSpaTickets),
                getString(R.string.havenSpaReviewUrl), "The Haven Spa"));
        places.add(new Place(getString(R.string.shopCaps), getString(R.string.chinaTownVic), R.drawable.chinatownvic,
                getString(R.string.chinaTownVicDescription), 48.429358, -123.367335,
                getString(R.string.chinaTownVicAddress), getString(R.string.chinaTownVicNumber),
                getString(R.string.chinaTownVicWebsite), getString(R.string.chinaTownVicBus),
                getString(R.string.chinaTownVicTime), getString(R.string.chinaTownVicTickets),
                getString(R.string.chinaTownVicReviewUrl), "victoriavacationcondo.com"));

        // The accent colour resource is passed here too, so both city grids share the same colour.
        PlaceAdapter customAdapter = new PlaceAdapter(getActivity(), places, R.color.colorAccent);

        //set the adapter for the Recycler view
        welcomeGrid.setAdapter(customAdapter);
        //the number of columns
        int columns = 2;
        //create GridLayoutManager to display or welcome page
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columns, GridLayoutManager.VERTICAL, false);
        welcomeGrid.setLayoutManager(gridLayoutManager);
        welcomeGrid.setHasFixedSize(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This only calls the superclass. The random pick is not saved in the bundle.
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container.
        View rootView = inflater.inflate(R.layout.fragment_welcome, container, false);

        featuredCityButton = (Button) rootView.findViewById(R.id.featured_city_btn);

        featuredCityText = (TextView) rootView.findViewById(R.id.featured_city_tv);

        //this is for the image in the featured city background
        featured_Image = (ImageView) rootView.findViewById(R.id.imageView);

        //let the scroll view take focus before its children
        NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(R.id.feaScrollView);
        // Both calls are needed. FOCUS_BEFORE_DESCENDANTS only gives the scroll view first claim
        // on focus if the scroll view can take focus in touch mode.
        scrollView.setFocusableInTouchMode(true);
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);


        int intRangeMinimum = 1;
        int intRange = 3;
        // nextInt(origin, bound) excludes the bound. With a minimum of 1 and a range of 3 the call
        // becomes nextInt(1, 1 + 2), which is nextInt(1, 3), so randomInt is 1 or 2. The draw
        // happens on every onCreateView, so the featured city can change whenever the view is
        // rebuilt.
        int randomInt = ThreadLocalRandom.current().nextInt(intRangeMinimum, intRangeMinimum + (intRange-1));

        // Each case must set featuredCityText to exactly the resource string that onStart compares
        // against, otherwise onStart builds no grid.
        switch(randomInt){
            case(1):
                featuredCityText.setText(getString(R.string.vancouver));
                //this button is a little link to the cityGuide section through the Vancouver port
                featuredCityButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Create a new intent to open the cityGuide activity
                        Intent questionsIntent = new Intent(getActivity(), cityGuide.class);
                        // These are the same extras the guide tab's Vancouver button sends: both
                        // flags are present and only the Vancouver one is true.
                        questionsIntent.putExtra("isItVancouver",true);
                        questionsIntent.putExtra("isItVictoria",false);

                        // Start the new activity
                        startActivity(questionsIntent);
                    }
                });

                // The content description gives screen readers a label for the featured image.
                featured_Image.setImageResource(R.drawable.canadaplacevancouver);
                featured_Image.setContentDescription(getString(R.string.canadaPlace));

                break;
            case(2):
                featuredCityText.setText(getString(R.string.victoria));
                //this button is a little link to the cityGuide section through the Victoria port
                featuredCityButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Create a new intent to open the cityGuide activity
                        Intent questionsIntent = new Intent(getActivity(), cityGuide.class);
                        // The flags are swapped for Victoria, matching the guide tab's Victoria
                        // button.
                        questionsIntent.putExtra("isItVancouver",false);
                        questionsIntent.putExtra("isItVictoria",true);


                        // Start the new activity
                        startActivity(questionsIntent);
                    }
                });

                featured_Image.setImageResource(R.drawable.victoria);
                // The content description reuses the city name string.
                featured_Image.setContentDescription(getString(R.string.victoria));

                break;
            default:
                // This branch sets only the label. Because the label is Vancouver, onStart still
                // builds the Vancouver grid, but no button listener is attached and the image
                // keeps its layout default.
                featuredCityText.setText(getString(R.string.vancouver));
                break;
        }

        //get the recycler view
        welcomeGrid = (RecyclerView) rootView.findViewById(R.id.welcome_grid_view);
        // disable nested scrolling
        welcomeGrid.setNestedScrollingEnabled(false);

        return rootView;

    }

    @Override
    public void onStart() {
        super.onStart();

        // The grid is chosen by comparing the label with the current localized strings. If the
        // label matched neither, welcomeGrid would keep no adapter. onStart runs on each return to
        // the foreground, so the adapter is rebuilt every time.
        if(featuredCityText.getText().toString().equals(getString(R.string.vancouver))){
            setUpVancouverFeatured();
        }else if(featuredCityText.getText().toString().equals(getString(R.string.victoria))){
            setUpVictoriaFeatured();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // This only calls the superclass. All view setup is done in onCreateView and onStart.
        super.onViewCreated(view, savedInstanceState);
    }
}
