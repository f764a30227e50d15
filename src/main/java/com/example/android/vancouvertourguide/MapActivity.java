/*
 * Shows a map of one tour place whose display name arrives in the launching Intent, beside a
 * banner ad and an action-bar menu. onCreate stores the name in mPlaceName, requests the ad and
 * asks the map fragment for its GoogleMap asynchronously; onMapReady keeps that map in mMap, sets
 * the normal map type and calls flyToSlectedLocation. That method compares the name with string
 * resources along an if-else chain and, on the first match, animates the camera to a fixed point
 * and calls one settingXxx method. Each of those builds MarkerOptions with icons rasterized by
 * bitmapDescriptorFromVector and adds them to mMap, so they depend on onMapReady having run.
 */
package com.example.android.vancouvertourguide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import raylab.vancouvertourguide.R;

/**
 * Screen for a single place's map. It implements OnMapReadyCallback so that
 * mapFragment.getMapAsync(MapActivity.this) in onCreate can hand the usable GoogleMap back to
 * onMapReady. That callback is the earliest point at which markers, circles or camera moves may be
 * applied.
 */
public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Holds the map delivered to onMapReady. It is null from onCreate until that callback runs.
     * Every settingXxx method calls mMap.addMarker or mMap.addCircle without a null check, so none
     * of them may run before the callback has stored the map here.
     */
    private GoogleMap mMap;
    /**
     * Display name of the requested place, read from the "placeName" extra in onCreate.
     * flyToSlectedLocation only selects a branch when this equals a string resource's text
     * exactly, character for character, in the current locale.
     */
    private String mPlaceName;
    /**
     * Banner view found in onCreate. It is kept as a field so the anonymous AdListener can hide it
     * when loading fails.
     */
    private AdView adViewMap;

    // Renders a vector drawable into a bitmap so it can be used as a marker icon
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        // Every caller passes getApplicationContext() and one of the R.drawable.ic_map_* icons, so
        // the drawable is resolved against the application's resources rather than this activity's
        // theme.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        // Drawable.draw paints only inside the drawable's bounds, and a freshly loaded drawable
        // has empty bounds, so without this line the bitmap would stay blank. Using the intrinsic
        // size makes the icon fill the bitmap exactly.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        // The bitmap takes the drawable's intrinsic size in pixels, already scaled for screen
        // density; for example, a drawable declared 24 dp wide gives a 72-pixel-wide bitmap on a
        // 3x screen. ARGB_8888 keeps an alpha channel, so the space around the icon shape stays
        // see-through on the map. A drawable with no intrinsic size reports -1, which createBitmap
        // rejects, so only fixed-size drawables suit this helper.
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // The canvas writes straight into the bitmap, so the draw call below leaves the rendered
        // icon in it.
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        // A new bitmap is rendered on every call and nothing is cached. A method that builds many
        // markers, such as settingUpStanleyParkMarkers, therefore rasterizes the same icon once
        // per marker.
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }


    /**
     * Flies the camera to the given point with fixed framing: zoom 14, a 10-degree tilt from
     * straight down, and bearing 0 so north stays at the top. Only the Stanley Park branch of
     * flyToSlectedLocation calls this. The other branches build the same kind of CameraPosition
     * inline, with their own zoom, tilt and bearing.
     */
    private void selectedLocationMap(LatLng latLng) {
        // Zoom is on the map library's scale, where each step up halves the ground width shown.
        // Zoom 14 therefore covers four times the width of zoom 16 and sixteen times that of zoom
        // 18.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(14)
                .tilt(10)
                .bearing(0)
                .build();
        // The 1000 ms duration gives a one-second animated flight instead of a jump. The null
        // callback means nothing is told when the flight ends or is cancelled, so markers added by
        // the caller right after this call appear while the camera is still moving.
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
    }


    /**
     * Adds one marker titled R.string.barefootSpa with the ic_map_cinema icon and no snippet, so a
     * tap shows only the title. The barefootSpa branch of flyToSlectedLocation aims the camera at
     * this same coordinate, so the pin ends up at the view centre.
     */
    private void settingBareFootMarkers() {
        MarkerOptions bareFoot = new MarkerOptions()
                .title(getString(R.string.barefootSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.279663, -123.108388));
        mMap.addMarker(bareFoot);
    }

    /**
     * Single ic_map_cinema marker for R.string.bareSkinSpa. Its longitude, written -123.11703
     * here, is the same number the bareSkinSpa branch writes as -123.117030, so marker and camera
     * target coincide.
     */
    private void settingBareSkinMarkers() {
        MarkerOptions bareSkin = new MarkerOptions()
                .title(getString(R.string.bareSkinSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.280461, -123.11703));
        mMap.addMarker(bareSkin);
    }

    /**
     * Single camera-icon marker for R.string.barkerville. It is the only marker this place gets;
     * the barkerville branch frames it at zoom 15 with a 3-degree bearing.
     */
    private void settingBarkervilleMarkers() {
        MarkerOptions barkerville = new MarkerOptions()
                .title(getString(R.string.barkerville))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.069157, -121.515133));
        mMap.addMarker(barkerville);
    }

    /**
     * Single ic_map_cinema marker for R.string.bayCentre with no snippet. It is added only through
     * the bayCentre branch, after the camera has started towards the same point.
     */
    private void settingBayCentreMarkers() {
        MarkerOptions bayCentre = new MarkerOptions()
                .title(getString(R.string.bayCentre))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.425205, -123.366503));
        mMap.addMarker(bayCentre);
    }

    /**
     * Unlike most single-marker methods here, this one sets a snippet from
     * R.string.beaconParkDesc. A tap therefore opens an info window with a second line under the
     * title.
     */
    private void settingBeaconParkMarkers() {
        MarkerOptions beaconPark = new MarkerOptions()
                .title(getString(R.string.beaconPark))
                .snippet(getString(R.string.beaconParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.412611, -123.363333));
        mMap.addMarker(beaconPark);
    }

    /**
     * Camera-icon marker titled R.string.greatBear. The calling branch is the one keyed on
     * R.string.greatBear, which also turns the map to a 7-degree bearing.
     */
    private void settingBearWorldMarkers() {
        MarkerOptions bearWorld = new MarkerOptions()
                .title(getString(R.string.greatBear))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.389677, -128.930424));
        mMap.addMarker(bearWorld);
    }

    /**
     * Single ic_map_cinema marker for R.string.butGarden, reached only through the butGarden
     * branch at zoom 18.
     */
    private void settingButGardenMarkers() {
        MarkerOptions butGarden = new MarkerOptions()
                .title(getString(R.string.butGarden))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.563098, -123.466554));
        mMap.addMarker(butGarden);
    }

    /**
     * Camera-icon marker for R.string.candianRockies. Its branch frames it at zoom 14, one step
     * wider than the zoom-15 branches used for most of the other distant camera-icon places.
     */
    private void settingCandianRockiesMarkers() {
        MarkerOptions candianRockies = new MarkerOptions()
                .title(getString(R.string.candianRockies))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(54.179047, -120.156894));
        mMap.addMarker(candianRockies);
    }

    /**
     * Camera-icon marker for R.string.chinatown. It is separate from settingChinaTownVicMarkers,
     * which has its own resource, coordinate, cinema icon and snippet.
     */
    private void settingChinaTownMarkers() {
        MarkerOptions chinatown = new MarkerOptions()
                .title(getString(R.string.chinatown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279256, -123.101937));
        mMap.addMarker(chinatown);
    }

    /**
     * Cinema-icon marker titled R.string.chinaTownVic, with a snippet read from
     * R.string.chinaTownVicDes. Edit that exact resource name when changing the second line of its
     * info window.
     */
    private void settingChinaTownVicMarkers() {
        MarkerOptions chinaTownVic = new MarkerOptions()
                .title(getString(R.string.chinaTownVic))
                .snippet(getString(R.string.chinaTownVicDes))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.429358, -123.367335));
        mMap.addMarker(chinaTownVic);
    }

    /**
     * Cinema-icon marker for R.string.chocolateShop with a snippet. It is a separate entry from
     * settingPurdyChcolateShopMarkers, which uses another resource and coordinate and shows no
     * snippet.
     */
    private void settingChocolateShopMarkers() {
        MarkerOptions chocolateShop = new MarkerOptions()
                .title(getString(R.string.chocolateShop))
                .snippet(getString(R.string.chocolateShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.268545, -123.141564));
        mMap.addMarker(chocolateShop);
    }

    /**
     * Single ic_map_cinema marker for R.string.cookCulture with no snippet, added by the
     * cookCulture branch after the zoom-18 flight starts.
     */
    private void settingCookCultureMarkers() {
        MarkerOptions cookCulture = new MarkerOptions()
                .title(getString(R.string.cookCulture))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.426445, -123.361635));
        mMap.addMarker(cookCulture);
    }

    /**
     * Single ic_map_cinema marker for R.string.dougGalleryShop. The dougGalleryShop branch targets
     * the identical coordinate.
     */
    private void settingDougGalleryShopMarkers() {
        MarkerOptions dougGalleryShop = new MarkerOptions()
                .title(getString(R.string.dougGalleryShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.264797, -123.138723));
        mMap.addMarker(dougGalleryShop);
    }

    /**
     * Marks an area rather than a point: a camera-icon marker plus a filled circle centred on it.
     * The marker position and circle centre are written out separately and must be changed
     * together to stay aligned.
     */
    private void settingDowntoenVancouverMarkers() {
        MarkerOptions downownVancouver = new MarkerOptions()
                .title(getString(R.string.downownVancouver))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279424, -123.119840));
        // Color.argb(35, 0, 255, 0) is green at alpha 35 of 255, about 14% opaque, so streets stay
        // readable under the fill. The radius is in metres; 1400 m is the second-largest circle
        // here, after Kitsilano's 1700 m.
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.279424, -123.119840))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1400));
        // The circle is added before the marker. The camera flight started by the caller is still
        // running, so both appear while it moves.
        mMap.addMarker(downownVancouver);
    }

    /**
     * Camera-icon marker for R.string.emeraldlake. Its branch uses zoom 15, a 19-degree tilt and a
     * 3-degree bearing.
     */
    private void settingEmeraldMarkers() {
        MarkerOptions emeraldlake = new MarkerOptions()
                .title(getString(R.string.emeraldlake))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(51.443532, -116.530945));
        mMap.addMarker(emeraldlake);
    }

    /**
     * Camera-icon marker for R.string.glacier. Its branch uses zoom 12, three halvings wider than
     * zoom 15, so the marker sits in a broad regional view.
     */
    private void settingGlacierMarkers() {
        MarkerOptions glacier = new MarkerOptions()
                .title(getString(R.string.glacier))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(51.336268, -117.527528));
        mMap.addMarker(glacier);
    }

    /**
     * Cinema-icon marker for R.string.granvilleShop with the snippet R.string.granvilleShopDesc.
     * It is the first target of the run of branches that share zoom 18, tilt 19 and bearing 0.
     */
    private void settingGranvilleShopMarkers() {
        MarkerOptions granvilleShop = new MarkerOptions()
                .title(getString(R.string.granvilleShop))
                .snippet(getString(R.string.granvilleShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.272388, -123.135075));
        mMap.addMarker(granvilleShop);
    }

    /**
     * Camera-icon marker for R.string.haidaGwaii. Its branch zooms only to 8, the widest view in
     * the chain, covering 2^7 = 128 times the ground width of a zoom-15 view.
     */
    private void settingHaidaGwaiiMarkers() {
        MarkerOptions haidaGwaii = new MarkerOptions()
                .title(getString(R.string.haidaGwaii))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.442358, -132.298331));
        mMap.addMarker(haidaGwaii);
    }

    /**
     * Single ic_map_cinema marker for R.string.havenSpa with no snippet. The havenSpa branch
     * targets the same coordinate at zoom 18.
     */
    private void settingHavenSpaMarkers() {
        MarkerOptions havenSpa = new MarkerOptions()
                .title(getString(R.string.havenSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.426353, -123.335000));
        mMap.addMarker(havenSpa);
    }

    /**
     * Camera-icon marker for R.string.hellGate. Its branch uses zoom 15 with a 3-degree bearing.
     */
    private void settingHellGateMarkers() {
        MarkerOptions hellGate = new MarkerOptions()
                .title(getString(R.string.hellGate))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.783481, -121.447376));
        mMap.addMarker(hellGate);
    }

    /**
     * Single ic_map_cinema marker for R.string.helmchenHouse, added only through the helmchenHouse
     * branch.
     */
    private void settingHelmchenHouseMarkers() {
        MarkerOptions helmchenHouse = new MarkerOptions()
                .title(getString(R.string.helmchenHouse))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.419734, -123.367893));
        mMap.addMarker(helmchenHouse);
    }

    /**
     * Cinema-icon marker for R.string.kidsShop, with a snippet from R.string.kidsShopDesc shown in
     * its info window.
     */
    private void settingKidsShopMarkers() {
        MarkerOptions kidsShop = new MarkerOptions()
                .title(getString(R.string.kidsShop))
                .snippet(getString(R.string.kidsShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.270406, -123.135932));
        mMap.addMarker(kidsShop);
    }

    /**
     * Area marker like the downtown one: a camera-icon pin plus a translucent green circle centred
     * on the same coordinate. The coordinate is written twice, so both copies must change
     * together.
     */
    private void settingKitsilanoMarkers() {
        MarkerOptions kitsilano = new MarkerOptions()
                .title(getString(R.string.kitsilano))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.268271, -123.164682));
        // At 1700 m this is the largest radius of the five circles in this class. The kitsilano
        // branch views it at zoom 13, which is two halvings wider than zoom 15, so the circle
        // looks a quarter as wide as it would at 15.
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.268271, -123.164682))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1700));
        mMap.addMarker(kitsilano);
    }

    /**
     * Single ic_map_cinema marker for R.string.lattimerGalleryShop with no snippet.
     */
    private void settingLattimerGalleryShopMarkers() {
        MarkerOptions lattimerGalleryShop = new MarkerOptions()
                .title(getString(R.string.lattimerGalleryShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.269628, -123.140587));
        mMap.addMarker(lattimerGalleryShop);
    }

    /**
     * Cinema-icon marker for R.string.longShop with the snippet R.string.longShopDesc.
     */
    private void settingLongShopMarkers() {
        MarkerOptions longShop = new MarkerOptions()
                .title(getString(R.string.longShop))
                .snippet(getString(R.string.longShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.275825, -123.132475));
        mMap.addMarker(longShop);
    }

    /**
     * Single ic_map_cinema marker for R.string.marketShop. Its branch shares the zoom-18, tilt-19
     * framing used by the other shop branches.
     */
    private void settingMarketShopMarkers() {
        MarkerOptions marketShop = new MarkerOptions()
                .title(getString(R.string.marketShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.428118, -123.368936));
        mMap.addMarker(marketShop);
    }

    /**
     * Single ic_map_cinema marker whose title comes from R.string.maritimeMuseam. It is reached
     * through the branch keyed on that same resource.
     */
    private void settingMartimeMuseaumMarkers() {
        MarkerOptions martimeMuseaum = new MarkerOptions()
                .title(getString(R.string.maritimeMuseam))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.422680, -123.366387));
        mMap.addMarker(martimeMuseaum);
    }

    /**
     * Single ic_map_cinema marker whose title comes from R.string.mcleodsBooksShop, the resource
     * the calling branch compares against.
     */
    private void settingMcleodsBookShopMarkers() {
        MarkerOptions mcleodsBookShop = new MarkerOptions()
                .title(getString(R.string.mcleodsBooksShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.283393, -123.112603));
        mMap.addMarker(mcleodsBookShop);
    }

    /**
     * Single ic_map_cinema marker for R.string.minitureWorld. The minitureWorld branch is the last
     * of the zoom-18, tilt-19 group.
     */
    private void settingMinitureWorldMarkers() {
        MarkerOptions minitureWorld = new MarkerOptions()
                .title(getString(R.string.minitureWorld))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.422377, -123.366903));
        mMap.addMarker(minitureWorld);
    }

    /**
     * Area marker: a camera-icon pin and a translucent green circle share one coordinate, which is
     * spelled out twice and must stay in step.
     */
    private void settingNorthShoreMarkers() {
        MarkerOptions northShore = new MarkerOptions()
                .title(getString(R.string.northShore))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.343762, -123.038494));
        // A 1500 m radius viewed at zoom 13 by the northShore branch. The same alpha-35 green fill
        // is used by all five circles in this class.
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.343762, -123.038494))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1500));
        mMap.addMarker(northShore);
    }

    /**
     * Single ic_map_cinema marker for R.string.oneFewShop with no snippet.
     */
    private void settingOneFewShopMarkers() {
        MarkerOptions oneFewShop = new MarkerOptions()
                .title(getString(R.string.oneFewShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.284482, -123.110267));
        mMap.addMarker(oneFewShop);
    }

    /**
     * Cinema-icon marker titled R.string.orpThreater with the snippet R.string.orpThreaterDesc.
     * Its branch uses zoom 19, among the closest views in the chain.
     */
    private void settingOprThreaterMarkers() {
        MarkerOptions orpThreater = new MarkerOptions()
                .title(getString(R.string.orpThreater))
                .snippet(getString(R.string.orpThreaterDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.280103, -123.120426));
        mMap.addMarker(orpThreater);
    }

    /**
     * Single ic_map_cinema marker whose title comes from R.string.pacificOpera. It is reached from
     * the pacificOpera branch.
     */
    private void settingPacificMarkers() {
        MarkerOptions pacificOprea = new MarkerOptions()
                .title(getString(R.string.pacificOpera))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.428783, -123.358055));
        mMap.addMarker(pacificOprea);
    }

    /**
     * Single ic_map_cinema marker for R.string.purdyChocolateShop. The method name and resource
     * name differ in spelling, so search by the resource when tracing the caller.
     */
    private void settingPurdyChcolateShopMarkers() {
        MarkerOptions purdyChocolateShop = new MarkerOptions()
                .title(getString(R.string.purdyChocolateShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.282853, -123.119061));
        mMap.addMarker(purdyChocolateShop);
    }

    /**
     * Cinema-icon marker for R.string.scienceWorld with the snippet R.string.scienceWorldDesc.
     */
    private void settingScienceWorldMarkers() {
        MarkerOptions scienceworld = new MarkerOptions()
                .title(getString(R.string.scienceWorld))
                .snippet(getString(R.string.scienceWorldDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.273389, -123.103838));
        mMap.addMarker(scienceworld);
    }

    /**
     * Camera-icon marker for R.string.sechelt. Its branch uses zoom 15 and a 3-degree bearing.
     */
    private void settingSecheltMarkers() {
        MarkerOptions sechelt = new MarkerOptions()
                .title(getString(R.string.sechelt))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.474802, -123.754497));
        mMap.addMarker(sechelt);
    }

    /**
     * Single ic_map_cinema marker for R.string.shakeFest. Its branch uses zoom 16, two halvings
     * wider than the zoom-18 spa and shop views.
     */
    private void settingShakeFestMarkers() {
        MarkerOptions shakeFest = new MarkerOptions()
                .title(getString(R.string.shakeFest))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.276651, -123.142045));
        mMap.addMarker(shakeFest);
    }

    /**
     * Single ic_map_cinema marker for R.string.smileSpa with no snippet.
     */
    private void settingSmileSpaMarkers() {
        MarkerOptions smileSpa = new MarkerOptions()
                .title(getString(R.string.smileSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.278632, -123.115170));
        mMap.addMarker(smileSpa);
    }

    /**
     * Single ic_map_cinema marker whose title comes from R.string.sportsThreater. Its branch views
     * it at zoom 19.
     */
    private void settingSportsMarkers() {
        MarkerOptions sportsThreater = new MarkerOptions()
                .title(getString(R.string.sportsThreater))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.270913, -123.136563));
        mMap.addMarker(sportsThreater);
    }

    /**
     * Single ic_map_cinema marker whose title comes from R.string.mTrading, the resource the
     * calling branch compares.
     */
    private void settingTradingMarkers() {
        MarkerOptions mtrading = new MarkerOptions()
                .title(getString(R.string.mTrading))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.427380, -123.367469));
        mMap.addMarker(mtrading);
    }

    /**
     * Builds four markers for the Canada Place area, two with camera icons and two with cinema
     * icons plus snippets. The camera flies to the first one; the farthest, pacificCenterPlace,
     * lies roughly 175 m away.
     */
    private void settingUpCanadaPlaceMarkers() {
        // This option lists position before icon and title. Each MarkerOptions setter only records
        // a value, so the call order in the chain has no effect.
        MarkerOptions canadaPlace = new MarkerOptions()
                .position(new LatLng(49.288874, -123.111142))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.canadaPlace));

        // Roughly 75 m from canadaPlace. At zoom 16 both pins land near the view centre.
        MarkerOptions flyOverCanadaPlace = new MarkerOptions()
                .position(new LatLng(49.289144, -123.110199))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.flyOverCanada));
        // Cinema icon with a snippet from R.string.panPacificHotelDesc, giving this pin a second
        // line in its info window.
        MarkerOptions pacificCenterPlace = new MarkerOptions()
                .position(new LatLng(49.287960, -123.113064))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .title(getString(R.string.panPacificHotel))
                .snippet(getString(R.string.panPacificHotelDesc));
        // Cinema icon with a snippet from R.string.convectionCanadaPlaceDesc. It sits roughly 95 m
        // from canadaPlace.
        MarkerOptions convecationCenterPlace = new MarkerOptions()
                .position(new LatLng(49.288357, -123.112156))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .title(getString(R.string.convectionCanadaPlace))
                .snippet(getString(R.string.convectionCanadaPlaceDesc));

        // None of the four options reaches the map until its own addMarker call. A new option
        // built above also needs a matching add here.
        mMap.addMarker(canadaPlace);
        mMap.addMarker(flyOverCanadaPlace);
        mMap.addMarker(pacificCenterPlace);
        mMap.addMarker(convecationCenterPlace);
    }

    /**
     * The only single-marker method that uses the ic_map_beach icon. It also carries a snippet
     * from R.string.englishBeachDesc.
     */
    private void settingUpEnglishBayMarkers() {
        MarkerOptions englishBay = new MarkerOptions()
                .title(getString(R.string.englishBeach))
                .snippet(getString(R.string.englishBeachDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.286360, -123.143508));
        mMap.addMarker(englishBay);
    }

    /**
     * Area marker for R.string.gastown: a camera-icon pin and a translucent green circle sharing
     * one coordinate, which is written twice.
     */
    private void settingUpGastownMarkers() {
        MarkerOptions gastown = new MarkerOptions()
                .title(getString(R.string.gastown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.282990, -123.106800));
        // At 400 m this is the smallest of the five circles. The gastown branch views it at zoom
        // 15 with the steepest tilt in the chain, 22 degrees.
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.282990, -123.106800))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(400)
        );
        mMap.addMarker(gastown);
    }

    /**
     * Adds four markers around R.string.groushMountain, two with camera icons and two with food
     * icons, then switches the map to terrain. The camera targets the groush marker, and the
     * farthest marker, mountainResturant, lies roughly 900 m away.
     */
    private void settingUpGroushMountainMarkers() {
        MarkerOptions groush = new MarkerOptions()
                .position(new LatLng(49.380418, -123.081544))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.groushMountain));
        // Title R.string.beaverTrails with the ic_map_food icon, roughly 190 m from the main
        // marker.
        MarkerOptions grouseMountainTrail = new MarkerOptions()
                .position(new LatLng(49.381256, -123.079269))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .title(getString(R.string.beaverTrails));
        MarkerOptions mountainResturant = new MarkerOptions()
                .position(new LatLng(49.387375, -123.075321))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.eyeOfTheWind));
        // The only marker in this group with a snippet, R.string.theObservatoryDesc.
        MarkerOptions theObservatory = new MarkerOptions()
                .title(getString(R.string.theObservatory))
                .snippet(getString(R.string.theObservatoryDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.379217, -123.083518));

        // The add order differs from the build order; each option is still added exactly once.
        mMap.addMarker(grouseMountainTrail);
        mMap.addMarker(mountainResturant);
        mMap.addMarker(theObservatory);
        mMap.addMarker(groush);
        // This runs after onMapReady has set MAP_TYPE_NORMAL, so the terrain style stays in place
        // for the rest of this activity's life. Other places never change the type, so they keep
        // the normal map.
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

    }

    /**
     * Camera-icon marker for R.string.harbourCentre with a snippet. Its longitude, written
     * -123.11188, equals the -123.111880 target used by the harbourCentre branch.
     */
    private void settingUpHarbourCentreMarkers() {
        MarkerOptions harbourCentre = new MarkerOptions()
                .position(new LatLng(49.284779, -123.11188))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.harbourCentre))
                .snippet(getString(R.string.harbourCentreDesc));
        mMap.addMarker(harbourCentre);
    }

    /**
     * Camera-icon marker for R.string.lightPark with the snippet R.string.lightParkDesc. The
     * lightPark branch aims about a metre away from this coordinate, which still leaves the pin at
     * the centre of a zoom-17 view.
     */
    private void settingUpLightParkMarkers() {
        MarkerOptions lightPark = new MarkerOptions()
                .title(getString(R.string.lightPark))
                .snippet(getString(R.string.lightParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.331656, -123.263589));
        mMap.addMarker(lightPark);

    }

    /**
     * Three markers for R.string.lynnPark: canyonBridge, the camera target, with a snippet;
     * lynnPool, roughly 185 m away; and suspensionBridge, roughly 310 m away, which is the only
     * one with ic_map_bridge.
     */
    private void settingUpLynnParkMarkers() {
        MarkerOptions canyonBridge = new MarkerOptions()
                .title(getString(R.string.lynnParkCanyon))
                .snippet(getString(R.string.lynnParkCanyonDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.343933, -123.018135));
        MarkerOptions suspensionBridge = new MarkerOptions()
                .title(getString(R.string.lynnParkBridge))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.341515, -123.015989));
        MarkerOptions lynnPool = new MarkerOptions()
                .title(getString(R.string.lynnParkPool))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.345212, -123.019723));

        // Adds canyon, pool and then bridge, which differs from the order the options were built
        // in.
        mMap.addMarker(canyonBridge);
        mMap.addMarker(lynnPool);
        mMap.addMarker(suspensionBridge);
    }

    /**
     * Four markers, each with a different icon: camera, tennis, flowers and food. The camera
     * targets queensPark; the tennis court sits roughly 390 m south of it, still in a zoom-15
     * view.
     */
    private void settingUpQueensParkMarkers() {
        MarkerOptions queensPark = new MarkerOptions()
                .title(getString(R.string.queenPark))
                .snippet(getString(R.string.queenParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.241556, -123.112535));
        MarkerOptions queenPakTennisCourt = new MarkerOptions()
                .title(getString(R.string.queenParkTennisCourt))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .position(new LatLng(49.238068, -123.112816));
        MarkerOptions queenParkRoseGarden = new MarkerOptions()
                .title(getString(R.string.queenParkRoseGarden))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.239682, -123.112377));
        // One of two markers in this group with a snippet, R.string.queenParkFoodDesc; the other
        // is queensPark itself.
        MarkerOptions queenFoodPlace = new MarkerOptions()
                .title(getString(R.string.queenParkFood))
                .snippet(getString(R.string.queenParkFoodDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.242031, -123.111892));

        // Each of the four options is added once, in an order unrelated to the build order above.
        mMap.addMarker(queensPark);
        mMap.addMarker(queenFoodPlace);
        mMap.addMarker(queenParkRoseGarden);
        mMap.addMarker(queenPakTennisCourt);
    }

    /**
     * Builds and adds 125 markers: 26 parking markers sharing R.string.parking and ic_map_parking,
     * 13 shuttle markers sharing R.string.shuttle and R.string.shuttleInfo, and 86 attraction
     * markers. The attraction markers use literal strings rather than resources for their titles
     * and snippets. Together they span about 2.7 km north to south and 3 km east to west. Each
     * option calls bitmapDescriptorFromVector, so this one method rasterizes 125 icon bitmaps on
     * the main thread.
     */
    private void settingUpStanleyParkMarkers() {

        // All 26 parking options share the same title and icon, so on the map they differ only by
        // position. The variable names are the only record in the code of which lot is which.
        MarkerOptions stanleyParking = new MarkerOptions()
                .position(new LatLng(49.312724, -123.143630))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions rouseParking = new MarkerOptions()
                .position(new LatLng(49.309319, -123.136781))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions viewPointParking = new MarkerOptions()
                .position(new LatLng(49.309992, -123.149109))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions centennialParking = new MarkerOptions()
                .position(new LatLng(49.306860, -123.153368))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions allRoadParking = new MarkerOptions()
                .position(new LatLng(49.302694, -123.155305))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions angusCrescentParking = new MarkerOptions()
                .position(new LatLng(49.296719, -123.152154))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions ghatDraParking = new MarkerOptions()
                .position(new LatLng(49.296152, -123.152701))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions maltRoadParking = new MarkerOptions()
                .position(new LatLng(49.292934, -123.148252))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions kensingtionParking = new MarkerOptions()
                .position(new LatLng(49.292742, -123.146455))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions angusParking = new MarkerOptions()
                .position(new LatLng(49.300888, -123.157604))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions jessicaCrescentParking = new MarkerOptions()
                .position(new LatLng(49.296661, -123.143347))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions millionRoadParking = new MarkerOptions()
                .position(new LatLng(49.295870, -123.147456))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions killarneyDriveParking = new MarkerOptions()
                .position(new LatLng(49.291112, -123.145278))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions cunninghamParking = new MarkerOptions()
                .position(new LatLng(49.292147, -123.144151))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions isbisterParking = new MarkerOptions()
                .position(new LatLng(49.297111, -123.133092))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions deadManIsleParking = new MarkerOptions()
                .position(new LatLng(49.297797, -123.132073))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions georgiaParking = new MarkerOptions()
                .position(new LatLng(49.300943, -123.137547))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions nelsonCrescentParking = new MarkerOptions()
                .position(new LatLng(49.301187, -123.134993))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions robsonCrescentParking = new MarkerOptions()
                .position(new LatLng(49.299553, -123.134158))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions dropTwelveParking = new MarkerOptions()
                .position(new LatLng(49.301096, -123.129644))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions dropSixteenParking = new MarkerOptions()
                .position(new LatLng(49.299395, -123.130324))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions monbaVieuParking = new MarkerOptions()
                .position(new LatLng(49.302486, -123.129473))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions dropThirtyParking = new MarkerOptions()
                .position(new LatLng(49.300087, -123.126638))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions wendigoDriveParking = new MarkerOptions()
                .position(new LatLng(49.300352, -123.123632))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions loveJoyParking = new MarkerOptions()
                .position(new LatLng(49.300317, -123.116744))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions redwoodDriveParking = new MarkerOptions()
                .position(new LatLng(49.298769, -123.121594))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        // All 13 shuttle options carry the same title and the same R.string.shuttleInfo snippet,
        // so every shuttle info window reads identically.
        MarkerOptions prospectPointShuttle = new MarkerOptions()
                .position(new LatLng(49.312323, -123.142956))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions rouseShuttle = new MarkerOptions()
                .position(new LatLng(49.307775, -123.136042))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions rosemaryBrownTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.310783, -123.148830))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions overViewTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.308271, -123.153111))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions centennialTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.301080, -123.156912))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions angusTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.295891, -123.148454))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions jessicaCrescentTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.297500, -123.137454))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions millionRoadTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.296950, -123.134750))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions nelsonCrescentTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.297878, -123.130576))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions cumminghamTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.301539, -123.135704))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions georgiaTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.302455, -123.126685))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions lionGateTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.298499, -123.120258))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions lofJoyTrailShuttle = new MarkerOptions()
                .position(new LatLng(49.300653, -123.117400))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));


        // From here on, titles and snippets are Java string literals. Editing their text means
        // editing this method, and the text is not picked up by string resources or translations.
        MarkerOptions prospectPointLookout = new MarkerOptions()
                .title("Prospect Point Lookout")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Prospect Point Trail")
                .position(new LatLng(49.313779, -123.142180));
        // The lone semicolon after each builder chain is an empty statement with no effect, here
        // and in the blocks that follow.
        ;

        MarkerOptions robertBurnsMonument = new MarkerOptions()
                .title("Robert Burns Monument")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Named after the famed Scottish poet")
                .position(new LatLng(49.297192, -123.134643));
        ;

        MarkerOptions girlInAWetSuit = new MarkerOptions()
                .title("Girl in a Wet Suit")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Sculpture by Elek Imredy placed on June 9, 1972")
                .position(new LatLng(49.297192, -123.134643));
        ;

        MarkerOptions empressOfJapone = new MarkerOptions()
                .title("Empress of Japan")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Replica of ship's figurehead that sailed to Asia from 1891-1922")
                .position(new LatLng(49.297192, -123.134643));
        ;

        MarkerOptions queenVictoriaMemorialFountain = new MarkerOptions()
                .title("Queen Victoria Memorial Fountain")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Built to commemorate her death")
                .position(new LatLng(49.297206, -123.134004));
        ;

        MarkerOptions lordStanley = new MarkerOptions()
                .title("Lord Stanley")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Governor General of Canada (Queen's representative) in 1888")
                .position(new LatLng(49.297678, -123.134841));
        ;

        MarkerOptions shakespeareMonumentAndGardens = new MarkerOptions()
                .title("Shakespeare Monument & Gardens")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A diverse arboretum paying tribute to the Bard's works")
                .position(new LatLng(49.300009, -123.136213));
        ;

        MarkerOptions susanPointWelcomeGateways = new MarkerOptions()
                .title("Susan Point Welcome Gateways")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("3 carved Coast Salish gateways by Musqueam artist Susan A. Point")
                .position(new LatLng(49.299497, -123.121024));
        ;

        MarkerOptions shoreToShoreSculpture = new MarkerOptions()
                .title("Shore to Shore sculpture")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A 14-ft bronze sculpture by artist Luke Marston commemorating the adventures of Portuguese Joe and his Coast Salish family")
                .position(new LatLng(49.298998, -123.120555));
        ;

        MarkerOptions yeltonMemorialPole = new MarkerOptions()
                .title("Yelton Memorial Pole")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A Coast Salish work created by 7 carvers led by Robert Yelton, honouring his mother, Rose Cole Yelton, who was born in Stanley Park")
                .position(new LatLng(49.299140, -123.121313));
        ;

        MarkerOptions totemPolesAtBrocktonPoint = new MarkerOptions()
                .title("Totem Poles at Brockton Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Including totems, petroglyphs, canoes, and Yelton Memorial Pole. Started in the 1920s, the display grew over the years to include totems from Haida Gwaii and Rivers Outlet")
                .position(new LatLng(49.299222, -123.120805));
        ;

        // Uses the same coordinate as totemPolesAtBrocktonPoint, but with the camera icon instead
        // of ic_map_sightseeing.
        MarkerOptions brocktonPointInterpretiveCentre = new MarkerOptions()
                .title("Brockton Point Interpretive Centre")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Begun in the 1920s, the display grew over the years to include totems from Haida Gwaii and Rivers Outlet. The area includes totems, petroglyphs and canoes")
                .position(new LatLng(49.299222, -123.120805));
        ;

        MarkerOptions thirdBeachView = new MarkerOptions()
                .title("Third Beach")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.303369, -123.156557));
        ;

        MarkerOptions secondBeachView = new MarkerOptions()
                .title("Second Beach")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.294639, -123.150261));
        ;

        MarkerOptions beaverLakeView = new MarkerOptions()
                .title("Beaver Lake")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.304022, -123.138919));
        ;

        MarkerOptions lostLagoonView = new MarkerOptions()
                .title("Lost Lagoon")
                .snippet("Located west of the Stanley Park Causeway")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.295810, -123.140588));
        ;

        MarkerOptions japaneseCanadianWarMemorial = new MarkerOptions()
                .title("Japanese-Canadian War Memorial")
                .snippet("Memorial to Vancouver's Japanese soldiers serving in WWI")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.301091, -123.132104));
        ;

        MarkerOptions hallulujahPointView = new MarkerOptions()
                .title("Hallelujah Point")
                .snippet("A former site for Salvation Army prayer meetings")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298356, -123.120008));
        ;

        MarkerOptions harryJeromeStatueView = new MarkerOptions()
                .title("Harry Jerome")
                .snippet("Famed 1950s era Vancouver runner")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298234, -123.119064));
        ;

        MarkerOptions brocktonPointViewpointView = new MarkerOptions()
                .title("Brockton Point Viewpoint")
                .snippet("Located at Brockton Point ")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.300729, -123.117104));
        ;

        MarkerOptions hmsEgeriaView = new MarkerOptions()
                .title("HMS Egeria")
                .snippet("Marks survey point used by Royal Navy Ship in 1898")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298137, -123.118111));
        ;

        MarkerOptions chehalisCross = new MarkerOptions()
                .title("Chehalis Cross")
                .snippet("Marks lives lost when two ships collided nearby")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.299797, -123.118173));
        ;

        MarkerOptions lumbermensArch = new MarkerOptions()
                .title("Lumberman's Arch")
                .snippet("Erected in 1952 to honour BC's lumber industry and replacing the original Bowie Arch built in 1912 and dismantled in 1947")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.302567, -123.130511));
        ;

        MarkerOptions ferguson = new MarkerOptions()
                .title("Located at Ferguson Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.301250, -123.158448));
        ;

        MarkerOptions thirdBeachSurfing = new MarkerOptions()
                .title("Third Beach")
                .snippet("Beaches are supervised by lifeguards May - September only")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_surfing))
                .position(new LatLng(49.303306, -123.156928));
        ;

        MarkerOptions secondBeachSurfing = new MarkerOptions()
                .title("Second Beach")
                .snippet("Beaches are supervised by lifeguards May - September only")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_surfing))
                .position(new LatLng(49.294471, -123.150358));
        ;

        MarkerOptions basketCourt = new MarkerOptions()
                .title("Basket Court")
                .snippet("Available on a first-come, first-served basis. Asphalt, no lights")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_basketball))
                .position(new LatLng(49.294037, -123.148413));
        ;

        MarkerOptions secondBeachPool = new MarkerOptions()
                .title("Second Beach Swimming Pool")
                .snippet("Outdoor swimming pool. Lifeguards on duty noon to 8 pm daily")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.295274, -123.151530));
        ;

        MarkerOptions stanleyParkTrain = new MarkerOptions()
                .title("Stanley Park Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Ship wrecked on the rocks below Prospect Point in 1888")
                .position(new LatLng(49.313317, -123.142821));
        ;

        MarkerOptions nineOClockGun = new MarkerOptions()
                .title("Nine o'Clock Gun")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("The famed nine o'clock gun booms out the time daily and has done so for more than 100 years")
                .position(new LatLng(49.298051, -123.117557));
        ;

        MarkerOptions brocktonPointLighthouse = new MarkerOptions()
                .title("Brockton Point Lighthouse")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("A 1914 lighthouse")
                .position(new LatLng(49.300841, -123.117072));
        ;

        MarkerOptions ssBeaverTabletAndCairn = new MarkerOptions()
                .title("S.S. Beaver Tablet & Cairn")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("One of Vancouver's most popular attractions! Travel over trestles and through tunnels on a 2-km winding journey through the park forest")
                .position(new LatLng(49.301157, -123.133361));
        ;

        MarkerOptions lostLagoonJubileeFountain = new MarkerOptions()
                .title("Lost Lagoon Jubilee Fountain")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Previously a tidal mud flat, Lost Lagoon became a freshwater body when the Stanley Park causeway was built in 1938")
                .position(new LatLng(49.295678, -123.137916));
        ;

        MarkerOptions lionsStatue = new MarkerOptions()
                .title("Lions Statue")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.311854, -123.141915));
        ;

        MarkerOptions hollowTree = new MarkerOptions()
                .title("Hollow Tree")
                .snippet("The 700- to 800-year-old Western Red Cedar tree stump is one of the most photographed landmarks in the park")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.306921, -123.153612));
        ;

        MarkerOptions siWashRock = new MarkerOptions()
                .title("Siwash Rock")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.308751, -123.156099));
        ;

        MarkerOptions stanleyParkHorseDrawnTours = new MarkerOptions()
                .title("Stanley Park Horse-Drawn Tours")
                .snippet("Stanley Park Horse-Drawn Tours Visit www.stanleypark.com for info")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.297598, -123.131912));
        ;

        MarkerOptions brocktonOvalFieldhouse = new MarkerOptions()
                .title("Brockton Oval Fieldhouse")
                .snippet("The Brockton Cricket & Rugby Pavilion at Brockton Oval is home to The Evergreens RFC, The BC Mainland Cricket League and The Vancouver Rugby Union")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.297598, -123.131912));
        ;

        MarkerOptions lionsGateBridge = new MarkerOptions()
                .title("Lions Gate Bridge")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.314707, -123.139276));
        ;

        MarkerOptions prospectPointResturant = new MarkerOptions()
                .title("Prospect Point Restaurant")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .snippet("Locally sourced comfort fare & bay views")
                .position(new LatLng(49.312679, -123.142532));
        ;

        MarkerOptions thirdBeachConcation = new MarkerOptions()
                .title("Third Beach Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.303151, -123.155970));
        ;

        MarkerOptions secondBeachConcation = new MarkerOptions()
                .title("Second Beach Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.295557, -123.150752));
        ;

        MarkerOptions lumbermensArchConcation = new MarkerOptions()
                .title("Lumberman's Arch Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.302806, -123.131300));
        ;

        MarkerOptions teaHouseConcation = new MarkerOptions()
                .title("Teahouse")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.301259, -123.157089));
        ;

        MarkerOptions prospectPointPicnic = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Prospect Point")
                .position(new LatLng(49.310331, -123.148063));
        ;

        MarkerOptions brocktonPointPicnic = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Brockton Point")
                .position(new LatLng(49.300383, -123.117236));
        ;

        MarkerOptions lumbermensArchPicnic = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Lumberman's Arch")
                .position(new LatLng(49.302964, -123.131628));
        ;

        MarkerOptions ceperleyMeadowPicnic = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Ceperley Meadow")
                .position(new LatLng(49.293537, -123.149486));
        ;

        MarkerOptions thirdBeachPicnic = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Thrid Beach")
                .position(new LatLng(49.302958, -123.156077));
        ;

        MarkerOptions brocktonOvalBaseball = new MarkerOptions()
                .title("Baseball Diamond (pads)")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_baseball))
                .snippet("First come first serve Basis, Book via website")
                .position(new LatLng(49.309740, -123.148353));
        ;

        MarkerOptions brocktonOvalSoftball = new MarkerOptions()
                .title("Softball diamond")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_baseball))
                .snippet("Join a league or book the field via our website. Otherwise, the diamond is available on a first-come, first-served basis")
                .position(new LatLng(49.298763, -123.125982));
        ;

        MarkerOptions prospectPointPlayground = new MarkerOptions()
                .title("Playground Prospect Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located at Prospect Point Picnic area")
                .position(new LatLng(49.310587, -123.147956));
        ;

        MarkerOptions stanleyParkTrainPlayground = new MarkerOptions()
                .title("Playground at the Stanley Park Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located east of the Stanley Park Train")
                .position(new LatLng(49.301727, -123.132987));
        ;

        MarkerOptions stanleyParkTrainSprayPlayground = new MarkerOptions()
                .title("Summer Spray Park")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located next to the seawall at Lumbermen's Arch, close to wheelchair accessible washrooms, The park is unsupervised and is available on a first-come, first-serve basis")
                .position(new LatLng(49.301727, -123.132987));
        ;

        MarkerOptions pavilionPicnicArea = new MarkerOptions()
                .title("Playground at the Pavilion")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located east of the Pavilion")
                .position(new LatLng(49.300128, -123.132674));
        ;

        MarkerOptions lostLagoonTennisCourt = new MarkerOptions()
                .title("Lost Lagoon Tennis Courts")
                .snippet("The park has free courts on a first-come, first-served basis (30-minute play limit if there's a line-up). For additional info, call the pro shop. Courts are not lit and not playable after dark")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .position(new LatLng(49.293775, -123.139375));
        ;

        MarkerOptions stanleyParkTennisCourt = new MarkerOptions()
                .title("Stanley Park Tennis Courts")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .snippet("17 courts in total, with 6 lower courts reservable. All others first-come, first-served. Courts are not lit and not playable after dark")
                .position(new LatLng(49.292091, -123.145471));
        ;

        MarkerOptions cepurleyMeadowWestPlay = new MarkerOptions()
                .title("Ceperley Meadow West Playground")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located at Ceperley Meadow West")
                .position(new LatLng(49.295201, -123.149926));
        ;

        MarkerOptions plyAtMalkin = new MarkerOptions()
                .title("Playground at Malkin Bowl")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located west of Malkin Bowl")
                .position(new LatLng(49.298325, -123.134423));
        ;

        MarkerOptions pitchAndPut = new MarkerOptions()
                .title("Stanley Park Pitch & Putt")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_golf))
                .snippet("Located at 2099 Beach Avenue")
                .position(new LatLng(49.293897, -123.145956));
        ;

        MarkerOptions airIndiaMemorial = new MarkerOptions()
                .title("Air India Memorial")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Dedicated July 27, 2007 to commemorate 331 lives lost as a result of the 1985 bombings of Air India Flight 182 and at Narita Airport")
                .position(new LatLng(49.293840, -123.149323));
        ;

        MarkerOptions paulineMemorial = new MarkerOptions()
                .title("Pauline Johnston (Tekahionwake) Memorial")
                .snippet("Memorial to the poet, writer and entertainer. The daugher of a Mohawk chief, she was known for poetry celebrating her Aboriginal heritage. Her ashes are buried near Siwash Rock")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.301458, -123.156644));
        ;

        MarkerOptions aquarium = new MarkerOptions()
                .title("Vancouver Aquarium")
                .snippet("Dedicated to effecting the conservation of aquatic life through display and interpretation, education, research and direct action")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.300810, -123.130972));
        ;

        MarkerOptions presidentHardingMemorial = new MarkerOptions()
                .title("President Harding Memorial")
                .snippet("Commemorating the first visit of a United States president")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.298199, -123.136129));
        ;

        MarkerOptions davidOppenheimerBust = new MarkerOptions()
                .title("David Oppenheimer Memorial Bust")
                .snippet("1911 bust commemorating Vancouver's Mayor, 1888-1891")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.290398, -123.146061));
        ;

        MarkerOptions natureHouse = new MarkerOptions()
                .title("Stanley Park Nature House")
                .snippet("Vancouver’s only ecology centre with interpretive displays about the animals and plants of Stanley Park, plus a kids’ area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.294379, -123.137851));
        ;

        MarkerOptions openAirCinema = new MarkerOptions()
                .title("Open Air Cinema")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Located at Second Beach, Open Tuesday evenings in summer")
                .position(new LatLng(49.294869, -123.149473));
        ;

        MarkerOptions maikinBowlCinema = new MarkerOptions()
                .title("Malkin Bowl / Theatre Under the Stars")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Theatre Under the Stars entertains families with popular musical theatre shows")
                .position(new LatLng(49.299100, -123.133518));
        ;

        MarkerOptions vanYacht = new MarkerOptions()
                .title("Royal Vancouver Yacht Club")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("950 Stanley Park Drive")
                .position(new LatLng(49.295943, -123.126875));
        ;

        MarkerOptions brocktonOvalCricketPavilion = new MarkerOptions()
                .title("Brockton Cricket Pavilion")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("The Brockton Cricket & Rugby Pavilion at Brockton Oval is home to The Evergreens RFC, The BC Mainland Cricket League and The Vancouver Rugby Union.")
                .position(new LatLng(49.299084, -123.124467));
        ;

        MarkerOptions vanRowingClub = new MarkerOptions()
                .title("Vancouver Rowing Club")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("450 Stanley Park Drive")
                .position(new LatLng(49.296615, -123.134289));
        ;

        MarkerOptions ghostTrainCinema = new MarkerOptions()
                .title("Ghoust Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open in autumn (Halloween)")
                .position(new LatLng(49.302878, -123.133861));
        ;

        MarkerOptions easterTrainCinema = new MarkerOptions()
                .title("Easter Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open in March/April at Easter time")
                .position(new LatLng(49.302964, -123.134064));
        ;

        MarkerOptions christmasTrainCinema = new MarkerOptions()
                .title("Bright Nights Christmas Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open during the Christmas holiday season")
                .position(new LatLng(49.302990, -123.133939));
        ;

        MarkerOptions yesCycle = new MarkerOptions()
                .title("Yes Cycle")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cycle))
                .snippet("Bike Rental")
                .position(new LatLng(49.293487, -123.135828));
        ;

        MarkerOptions harbourCruises = new MarkerOptions()
                .title("Harbour Cruises")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_curise))
                .snippet("See the park from the water")
                .position(new LatLng(49.294187, -123.133044));
        ;

        MarkerOptions rhodendronGarden1 = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.294603, -123.145264));
        ;

        MarkerOptions rhodendronGarden2 = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.293449, -123.143075));
        ;

        MarkerOptions rhodendronGarden3 = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.291630, -123.144859));
        ;

        MarkerOptions communityGarden = new MarkerOptions()
                .title("Community garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.293775, -123.138173));
        ;

        MarkerOptions roseAndPerennial = new MarkerOptions()
                .title("Rose and Perennial Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.298889, -123.135442));
        ;

        MarkerOptions shakesphereGarden = new MarkerOptions()
                .title("Shakespeare Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.299192, -123.136835));
        ;

        MarkerOptions rockGarden = new MarkerOptions()
                .title("Rock Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.299385, -123.133721));
        ;

        MarkerOptions airForceGarden = new MarkerOptions()
                .title("Air Force Garden of Remembrance")
                .snippet("1948 Air Force Memorial plaques")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.300149, -123.134767));
        ;

        MarkerOptions merileesTrail = new MarkerOptions()
                .title("Merilees Trail")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_hiking))
                .position(new LatLng(49.308744, -123.153250));
        ;

        MarkerOptions lawnBowling = new MarkerOptions()
                .title("Stanley Park Lawn Bowling")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bowling))
                .position(new LatLng(49.291651, -123.146834));
        ;


        // Nothing built above reaches the map until these calls run, and each addMarker creates
        // one marker. An option added to this method needs its own line here, or it will never be
        // shown.
        mMap.addMarker(stanleyParking);
        mMap.addMarker(rouseParking);
        mMap.addMarker(viewPointParking);
        mMap.addMarker(centennialParking);
        mMap.addMarker(allRoadParking);
        mMap.addMarker(angusCrescentParking);
        mMap.addMarker(ghatDraParking);
        mMap.addMarker(maltRoadParking);
        mMap.addMarker(kensingtionParking);
        mMap.addMarker(angusParking);
        mMap.addMarker(jessicaCrescentParking);
        mMap.addMarker(millionRoadParking);
        mMap.addMarker(killarneyDriveParking);
        mMap.addMarker(cunninghamParking);
        mMap.addMarker(isbisterParking);
        mMap.addMarker(deadManIsleParking);
        mMap.addMarker(georgiaParking);
        mMap.addMarker(nelsonCrescentParking);
        mMap.addMarker(robsonCrescentParking);
        mMap.addMarker(dropTwelveParking);
        mMap.addMarker(dropSixteenParking);
        mMap.addMarker(monbaVieuParking);
        mMap.addMarker(dropThirtyParking);
        mMap.addMarker(wendigoDriveParking);
        mMap.addMarker(loveJoyParking);
        mMap.addMarker(redwoodDriveParking);
        // The 13 shuttle markers are added right after the 26 parking markers.
        mMap.addMarker(prospectPointShuttle);
        mMap.addMarker(rouseShuttle);
        mMap.addMarker(rosemaryBrownTrailShuttle);
        mMap.addMarker(overViewTrailShuttle);
        mMap.addMarker(centennialTrailShuttle);
        mMap.addMarker(angusTrailShuttle);
        mMap.addMarker(jessicaCrescentTrailShuttle);
        mMap.addMarker(millionRoadTrailShuttle);
        mMap.addMarker(nelsonCrescentTrailShuttle);
        mMap.addMarker(cumminghamTrailShuttle);
        mMap.addMarker(georgiaTrailShuttle);
        mMap.addMarker(lionGateTrailShuttle);
        mMap.addMarker(lofJoyTrailShuttle);
        // The remaining 86 attraction markers follow, in an order unrelated to the build order;
        // each variable is added exactly once.
        mMap.addMarker(merileesTrail);
        mMap.addMarker(siWashRock);
        mMap.addMarker(teaHouseConcation);
        mMap.addMarker(ferguson);
        mMap.addMarker(lumbermensArchConcation);
        mMap.addMarker(lumbermensArchPicnic);
        mMap.addMarker(lumbermensArch);
        mMap.addMarker(stanleyParkTrainSprayPlayground);
        mMap.addMarker(beaverLakeView);
        mMap.addMarker(girlInAWetSuit);
        mMap.addMarker(empressOfJapone);
        mMap.addMarker(susanPointWelcomeGateways);
        mMap.addMarker(shoreToShoreSculpture);
        mMap.addMarker(yeltonMemorialPole);
        mMap.addMarker(totemPolesAtBrocktonPoint);
        mMap.addMarker(brocktonOvalSoftball);
        mMap.addMarker(brocktonOvalCricketPavilion);
        mMap.addMarker(brocktonPointPicnic);
        mMap.addMarker(brocktonOvalFieldhouse);
        mMap.addMarker(brocktonPointLighthouse);
        mMap.addMarker(hallulujahPointView);
        mMap.addMarker(harryJeromeStatueView);
        mMap.addMarker(brocktonPointInterpretiveCentre);
        mMap.addMarker(nineOClockGun);
        mMap.addMarker(hmsEgeriaView);
        mMap.addMarker(brocktonPointViewpointView);
        mMap.addMarker(chehalisCross);
        mMap.addMarker(ghostTrainCinema);
        mMap.addMarker(easterTrainCinema);
        mMap.addMarker(christmasTrainCinema);
        mMap.addMarker(queenVictoriaMemorialFountain);
        mMap.addMarker(stanleyParkHorseDrawnTours);
        mMap.addMarker(presidentHardingMemorial);
        mMap.addMarker(plyAtMalkin);
        mMap.addMarker(robertBurnsMonument);
        mMap.addMarker(shakespeareMonumentAndGardens);
        mMap.addMarker(maikinBowlCinema);
        mMap.addMarker(aquarium);
        mMap.addMarker(ssBeaverTabletAndCairn);
        mMap.addMarker(japaneseCanadianWarMemorial);
        mMap.addMarker(pavilionPicnicArea);
        mMap.addMarker(stanleyParkTrainPlayground);
        mMap.addMarker(lordStanley);
        mMap.addMarker(lostLagoonView);
        mMap.addMarker(natureHouse);
        mMap.addMarker(harbourCruises);
        mMap.addMarker(yesCycle);
        mMap.addMarker(vanYacht);
        mMap.addMarker(vanRowingClub);
        mMap.addMarker(lostLagoonTennisCourt);
        mMap.addMarker(lostLagoonJubileeFountain);
        mMap.addMarker(rhodendronGarden1);
        mMap.addMarker(rhodendronGarden2);
        mMap.addMarker(rhodendronGarden3);
        mMap.addMarker(communityGarden);
        mMap.addMarker(roseAndPerennial);
        mMap.addMarker(shakesphereGarden);
        mMap.addMarker(rockGarden);
        mMap.addMarker(airForceGarden);
        mMap.addMarker(secondBeachPool);
        mMap.addMarker(pitchAndPut);
        mMap.addMarker(lawnBowling);
        mMap.addMarker(stanleyParkTennisCourt);
        mMap.addMarker(secondBeachView);
        mMap.addMarker(airIndiaMemorial);
        mMap.addMarker(davidOppenheimerBust);
        mMap.addMarker(paulineMemorial);
        mMap.addMarker(ceperleyMeadowPicnic);
        mMap.addMarker(secondBeachConcation);
        mMap.addMarker(cepurleyMeadowWestPlay);
        mMap.addMarker(openAirCinema);
        mMap.addMarker(basketCourt);
        mMap.addMarker(secondBeachSurfing);
        mMap.addMarker(thirdBeachView);
        mMap.addMarker(thirdBeachConcation);
        mMap.addMarker(thirdBeachPicnic);
        mMap.addMarker(thirdBeachSurfing);
        mMap.addMarker(hollowTree);
        mMap.addMarker(prospectPointResturant);
        mMap.addMarker(prospectPointPicnic);
        mMap.addMarker(brocktonOvalBaseball);
        mMap.addMarker(prospectPointPlayground);
        mMap.addMarker(prospectPointLookout);
        mMap.addMarker(stanleyParkTrain);
        mMap.addMarker(lionsStatue);
        mMap.addMarker(lionsGateBridge);

    }

    /**
     * Single camera-icon marker for R.string.steamClock. Its branch targets the identical
     * coordinate at zoom 16.
     */
    private void settingUpSteamClockMarkers() {
        MarkerOptions steamClock = new MarkerOptions()
                .position(new LatLng(49.284448, -123.108896))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.steamClock));
        mMap.addMarker(steamClock);
    }

    /**
     * Camera-icon marker for R.string.sunsetBeach. The sunsetBeach branch aims a couple of metres
     * away from this coordinate, which is invisible at its zoom 18.
     */
    private void settingUpSunsetBeachMarkers() {
        MarkerOptions sunsetBeach = new MarkerOptions()
                .title(getString(R.string.sunsetBeach))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279973, -123.138698));
        mMap.addMarker(sunsetBeach);
    }

    /**
     * Bridge-icon marker titled R.string.capilimoSuspension. Its branch aims about 4 m from this
     * coordinate at zoom 19, the closest zoom in the chain.
     */
    private void settingUpSuspensionBridgeMarkers() {
        MarkerOptions suspensionBridge = new MarkerOptions()
                .title(getString(R.string.capilimoSuspension))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.342864, -123.114925));
        mMap.addMarker(suspensionBridge);
    }

    /**
     * Camera-icon marker for R.string.vancouverAqua. The Stanley Park "Vancouver Aquarium" marker
     * uses the same coordinate, but only one branch runs per call, so one call never adds both.
     */
    private void settingUpVacnouverAquaMarkers() {
        MarkerOptions vancouverAqua = new MarkerOptions()
                .position(new LatLng(49.300810, -123.130972))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.vancouverAqua));
        mMap.addMarker(vancouverAqua);
    }

    /**
     * Camera-icon marker for R.string.wreakBeach with the snippet R.string.wreakBeachDesc.
     */
    private void settingUpWreachBeachMarkers() {
        MarkerOptions wreackBeach = new MarkerOptions()
                .position(new LatLng(49.261242, -123.262064))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.wreakBeach))
                .snippet(getString(R.string.wreakBeachDesc));
        mMap.addMarker(wreackBeach);
    }

    /**
     * Single ic_map_cinema marker for R.string.victoriaHarbour with no snippet.
     */
    private void settingVictoriaHarbourMarkers() {
        MarkerOptions victoriaHarbour = new MarkerOptions()
                .title(getString(R.string.victoriaHarbour))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.423259, -123.387513));
        mMap.addMarker(victoriaHarbour);
    }

    /**
     * Single ic_map_cinema marker for R.string.willowSpa. Its branch aims at the same point at
     * zoom 18.
     */
    private void settingWillowSpaMarkers() {
        MarkerOptions willowSpa = new MarkerOptions()
                .title(getString(R.string.willowSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.288105, -123.117599));
        mMap.addMarker(willowSpa);
    }

    /**
     * Area marker for R.string.yaleTown: a camera-icon pin plus a translucent circle, with the
     * coordinate written twice.
     */
    private void settingYaletownMarkers() {
        MarkerOptions yaleTown = new MarkerOptions()
                .title(getString(R.string.yaleTown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.275880, -123.119307));
        // A 500 m radius, viewed at zoom 15 by the yaleTown branch. That makes it 1.25 times the
        // Gastown circle, which is viewed at the same zoom.
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.275880, -123.119307))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(500));
        mMap.addMarker(yaleTown);
    }

    /**
     * Single ic_map_cinema marker for R.string.spaMag. The method name starts with a lowercase
     * "spa", unlike the other settingXxx names.
     */
    private void settingspaMagMarkers() {
        MarkerOptions spaMag = new MarkerOptions()
                .title(getString(R.string.spaMag))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.423316, -123.366819));
        mMap.addMarker(spaMag);
    }

    /**
     * Picks the place named by mPlaceName, flies the camera there and adds that place's markers
     * through exactly one settingXxx call. Each comparison calls getString, so it uses the current
     * locale's text. Nothing clears the map first, so calling this a second time adds a second
     * copy of the markers. onMapReady is the only caller, and it runs after mMap is set.
     */
    public void flyToSlectedLocation() {

        // Each test compares mPlaceName first and only then checks mMap. The first matching
        // resource wins and later branches are skipped. When no resource matches, the method
        // returns without moving the camera or adding anything.
        if (mPlaceName.equals(getString(R.string.stanleyPark)) && mMap != null) {

            // Camera centre for Stanley Park. No marker added by settingUpStanleyParkMarkers sits
            // exactly here; the point only frames the view.
            LatLng latLng = new LatLng(49.3056045, -123.1452637);

            // Only this branch uses selectedLocationMap, which applies zoom 14, tilt 10 and
            // bearing 0.
            selectedLocationMap(latLng);
            // The 125 markers are added as soon as the flight starts, not after it lands, because
            // animateCamera returns without waiting.
            settingUpStanleyParkMarkers();

        } else if (mPlaceName.equals(getString(R.string.steamClock)) && mMap != null) {

            // code to fly to the steam clock place;
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.284448, -123.108896))
                    .zoom(16)
                    .tilt(10)
                    .bearing(0)
                    .build();

            // Zoom 16 shows a quarter of the ground width of the zoom-14 Stanley Park view, which
            // suits a single landmark.
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpSteamClockMarkers();

        } else if (mPlaceName.equals(getString(R.string.vancouverAqua)) && mMap != null) {

            // Zoom 18 with a 10-degree tilt. At four steps past 14, that is 1/16 of the Stanley
            // Park view's width.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.300810, -123.130972))
                    .zoom(18)
                    .tilt(10)
                    .bearing(0)
                    .build();

            // Starts the one-second flight; the marker is added immediately afterwards.
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpVacnouverAquaMarkers();

        } else if (mPlaceName.equals(getString(R.string.canadaPlace)) && mMap != null) {

            // fly to Canada Place
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.288874, -123.111142))
                    .zoom(16)
                    .tilt(10)
                    .bearing(0)
                    .build();

            // Zoom 16 keeps all four Canada Place markers, up to roughly 175 m from the centre,
            // inside a typical phone view.
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpCanadaPlaceMarkers();

        } else if (mPlaceName.equals(getString(R.string.harbourCentre)) && mMap != null) {

            // Zoom 18 and tilt 10 on the harbour centre coordinate, which is also where its marker
            // goes.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.284779, -123.111880))
                    .zoom(18)
                    .tilt(10)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpHarbourCentreMarkers();
        } else if (mPlaceName.equals(getString(R.string.wreakBeach)) && mMap != null) {

            // Zoom 17, halfway in scale between the zoom-16 and zoom-18 landmark views, with a
            // 10-degree tilt.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.261242, -123.262064))
                    .zoom(17)
                    .tilt(10)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpWreachBeachMarkers();
        } else if (mPlaceName.equals(getString(R.string.groushMountain)) && mMap != null) {

            // Zoom 14 leaves room for the four markers, which spread up to roughly 900 m from the
            // target.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.380418, -123.081544))
                    .zoom(14)
                    .tilt(10)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            // This call also switches the map to terrain, and that style stays in place until the
            // activity ends.
            settingUpGroushMountainMarkers();
        } else if (mPlaceName.equals(getString(R.string.queenPark)) && mMap != null) {

            // Zoom 15, twice the width of a zoom-16 view, so the tennis court about 390 m south of
            // the target stays on screen.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.241556, -123.112535))
                    .zoom(15)
                    .tilt(10)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpQueensParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.lynnPark)) && mMap != null) {

            // Zoom 16 with a 12-degree tilt, centred on the canyon marker. The bridge marker lies
            // roughly 310 m away.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.343933, -123.018135))
                    .zoom(16)
                    .tilt(12)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpLynnParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.englishBeach)) && mMap != null) {

            // Zoom 17 with a 16-degree tilt on the same point as the english beach marker.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.286360, -123.143508))
                    .zoom(17)
                    .tilt(16)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpEnglishBayMarkers();
        } else if (mPlaceName.equals(getString(R.string.lightPark)) && mMap != null) {

            // Target sits about a metre from the lightPark marker coordinate; zoom 17 and tilt 16.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.331665, -123.263597))
                    .zoom(17)
                    .tilt(16)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpLightParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.sunsetBeach)) && mMap != null) {

            // Zoom 18 with a 16-degree tilt; the target lies a couple of metres from the marker's
            // position.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.279955, -123.138716))
                    .zoom(18)
                    .tilt(16)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpSunsetBeachMarkers();
        } else if (mPlaceName.equals(getString(R.string.capilimoSuspension)) && mMap != null) {

            // Zoom 19 is the closest zoom used in the chain, showing half the width of zoom 18.
            // The tilt is 16 degrees.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.342898, -123.114945))
                    .zoom(19)
                    .tilt(16)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpSuspensionBridgeMarkers();
        } else if (mPlaceName.equals(getString(R.string.gastown)) && mMap != null) {

            // A 22-degree tilt is the steepest used here, so more of the 400 m circle drawn by
            // settingUpGastownMarkers lies towards the top of the view.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.282990, -123.106800))
                    .zoom(15)
                    .tilt(22)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingUpGastownMarkers();
        } else if (mPlaceName.equals(getString(R.string.chinatown)) && mMap != null) {

            // Zoom 18 with a 15-degree tilt on the chinatown marker's coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.279256, -123.101937))
                    .zoom(18)
                    .tilt(15)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingChinaTownMarkers();
        } else if (mPlaceName.equals(getString(R.string.kitsilano)) && mMap != null) {

            // Zoom 13 is the widest Vancouver-area view in the chain. It is chosen for the branch
            // whose circle has the 1700 m radius.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.268271, -123.164682))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingKitsilanoMarkers();
        } else if (mPlaceName.equals(getString(R.string.downownVancouver)) && mMap != null) {

            // Zoom 13 again, here for the 1400 m circle drawn by settingDowntoenVancouverMarkers.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.279424, -123.11984))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingDowntoenVancouverMarkers();
        } else if (mPlaceName.equals(getString(R.string.northShore)) && mMap != null) {

            // Zoom 13 for the 1500 m north shore circle, with a 15-degree tilt.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.343762, -123.038494))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingNorthShoreMarkers();
        } else if (mPlaceName.equals(getString(R.string.yaleTown)) && mMap != null) {

            // Zoom 15, two steps closer than the other circle views, matching the smaller 500 m
            // yaletown circle.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.275880, -123.119307))
                    .zoom(15)
                    .tilt(15)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingYaletownMarkers();
        } else if (mPlaceName.equals(getString(R.string.smileSpa)) && mMap != null) {

            // Zoom 18 with a 13-degree tilt, the framing shared by the smileSpa, barefootSpa and
            // willowSpa branches.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.278632, -123.115170))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingSmileSpaMarkers();
        } else if (mPlaceName.equals(getString(R.string.barefootSpa)) && mMap != null) {

            // Same zoom-18, tilt-13 framing, aimed at the barefootSpa marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.279663, -123.108388))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBareFootMarkers();

        } else if (mPlaceName.equals(getString(R.string.willowSpa)) && mMap != null) {

            // Zoom 18 and tilt 13 on the willowSpa marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.288105, -123.117599))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingWillowSpaMarkers();

        } else if (mPlaceName.equals(getString(R.string.shakeFest)) && mMap != null) {

            // Zoom 16 with a 13-degree tilt, showing four times the width of the zoom-18 spa views
            // next to it.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.276651, -123.142045))
                    .zoom(16)
                    .tilt(13)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingShakeFestMarkers();

        } else if (mPlaceName.equals(getString(R.string.scienceWorld)) && mMap != null) {

            // Zoom 18 and tilt 13 on the science world marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.273389, -123.103838))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingScienceWorldMarkers();

        } else if (mPlaceName.equals(getString(R.string.orpThreater)) && mMap != null) {

            // Zoom 19 with a 17-degree tilt, one of the three zoom-19 views in the chain.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.280103, -123.120426))
                    .zoom(19)
                    .tilt(17)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingOprThreaterMarkers();

        } else if (mPlaceName.equals(getString(R.string.sportsThreater)) && mMap != null) {

            // Zoom 19 with a 17-degree tilt, aimed at the sportsThreater marker.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.270913, -123.136563))
                    .zoom(19)
                    .tilt(17)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingSportsMarkers();

        } else if (mPlaceName.equals(getString(R.string.bareSkinSpa)) && mMap != null) {

            // Zoom 18 with a 17-degree tilt on the bareSkinSpa coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.280461, -123.117030))
                    .zoom(18)
                    .tilt(17)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBareSkinMarkers();

        } else if (mPlaceName.equals(getString(R.string.granvilleShop)) && mMap != null) {

            // This branch opens a run of 23 branches that all use zoom 18, a 19-degree tilt and
            // bearing 0, and differ only in target and marker method.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.272388, -123.135075))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingGranvilleShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.kidsShop)) && mMap != null) {

            // Same zoom-18, tilt-19 framing, aimed at the kidsShop marker.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.270406, -123.135932))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingKidsShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.longShop)) && mMap != null) {

            // Zoom 18, tilt 19; settingLongShopMarkers adds a marker with a snippet at this point.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.275825, -123.132475))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingLongShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.dougGalleryShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the dougGalleryShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.264797, -123.138723))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingDougGalleryShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.lattimerGalleryShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the lattimerGalleryShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.269628, -123.140587))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingLattimerGalleryShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.chocolateShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the chocolateShop coordinate, whose marker carries a snippet.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.268545, -123.141564))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingChocolateShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.oneFewShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the oneFewShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.284482, -123.110267))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingOneFewShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.mcleodsBooksShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the mcleodsBooksShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.283393, -123.112603))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingMcleodsBookShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.purdyChocolateShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the purdyChocolateShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.282853, -123.119061))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingPurdyChcolateShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.havenSpa)) && mMap != null) {

            // Zoom 18, tilt 19 on the havenSpa coordinate. Its latitude, about 48.43 degrees, is
            // the same band as the other branches below.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.426353, -123.335000))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingHavenSpaMarkers();

        } else if (mPlaceName.equals(getString(R.string.spaMag)) && mMap != null) {

            // Zoom 18, tilt 19 on the spaMag coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.423316, -123.366819))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingspaMagMarkers();

        } else if (mPlaceName.equals(getString(R.string.pacificOpera)) && mMap != null) {

            // Zoom 18, tilt 19 on the pacificOpera coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.428783, -123.358055))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingPacificMarkers();

        } else if (mPlaceName.equals(getString(R.string.marketShop)) && mMap != null) {

            // Zoom 18, tilt 19 on the marketShop coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.428118, -123.368936))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingMarketShopMarkers();

        } else if (mPlaceName.equals(getString(R.string.bayCentre)) && mMap != null) {

            // Zoom 18, tilt 19 on the bayCentre coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.425205, -123.366503))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBayCentreMarkers();

        } else if (mPlaceName.equals(getString(R.string.mTrading)) && mMap != null) {

            // Zoom 18, tilt 19 on the mTrading coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.427380, -123.367469))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingTradingMarkers();

        } else if (mPlaceName.equals(getString(R.string.cookCulture)) && mMap != null) {

            // Zoom 18, tilt 19 on the cookCulture coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.426445, -123.361635))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingCookCultureMarkers();

        } else if (mPlaceName.equals(getString(R.string.chinaTownVic)) && mMap != null) {

            // Zoom 18, tilt 19 on the chinaTownVic coordinate, whose marker shows a snippet.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.429358, -123.367335))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingChinaTownVicMarkers();

        } else if (mPlaceName.equals(getString(R.string.butGarden)) && mMap != null) {

            // Zoom 18, tilt 19 on the butGarden coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.563098, -123.466554))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingButGardenMarkers();

        } else if (mPlaceName.equals(getString(R.string.victoriaHarbour)) && mMap != null) {

            // Zoom 18, tilt 19 on the victoriaHarbour coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.423259, -123.387513))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingVictoriaHarbourMarkers();

        } else if (mPlaceName.equals(getString(R.string.beaconPark)) && mMap != null) {

            // Zoom 18, tilt 19 on the beaconPark coordinate, whose marker shows a snippet.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.412611, -123.363333))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBeaconParkMarkers();

        } else if (mPlaceName.equals(getString(R.string.helmchenHouse)) && mMap != null) {

            // Zoom 18, tilt 19 on the helmchenHouse coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.419734, -123.367893))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingHelmchenHouseMarkers();

        } else if (mPlaceName.equals(getString(R.string.maritimeMuseam)) && mMap != null) {

            // Zoom 18, tilt 19 on the maritimeMuseam coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.422680, -123.366387))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingMartimeMuseaumMarkers();

        } else if (mPlaceName.equals(getString(R.string.minitureWorld)) && mMap != null) {

            // Zoom 18, tilt 19 on the minitureWorld coordinate; this is the last branch of the
            // zoom-18, tilt-19 run.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(48.422377, -123.366903))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingMinitureWorldMarkers();

        } else if (mPlaceName.equals(getString(R.string.greatBear)) && mMap != null) {

            // Bearing 7 turns the map so the top of the screen faces 7 degrees clockwise from
            // north. Zoom 12 covers 64 times the width of a zoom-18 view.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(53.389677, -128.930424))
                    .zoom(12)
                    .tilt(19)
                    .bearing(7)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBearWorldMarkers();

        } else if (mPlaceName.equals(getString(R.string.haidaGwaii)) && mMap != null) {

            // Zoom 8 is the widest view in the chain, 2^6 = 64 times the width of zoom 14, with a
            // 3-degree bearing.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(53.442358, -132.298331))
                    .zoom(8)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingHaidaGwaiiMarkers();

        } else if (mPlaceName.equals(getString(R.string.candianRockies)) && mMap != null) {

            // Zoom 14, tilt 19 and a 3-degree bearing, the bearing shared by all the remaining
            // branches.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(54.179047, -120.156894))
                    .zoom(14)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingCandianRockiesMarkers();

        } else if (mPlaceName.equals(getString(R.string.barkerville)) && mMap != null) {

            // Zoom 15, tilt 19, bearing 3 on the barkerville marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(53.069157, -121.515133))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingBarkervilleMarkers();

        } else if (mPlaceName.equals(getString(R.string.hellGate)) && mMap != null) {

            // Zoom 15, tilt 19, bearing 3 on the hellGate marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.783481, -121.447376))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingHellGateMarkers();

        } else if (mPlaceName.equals(getString(R.string.sechelt)) && mMap != null) {

            // Zoom 15, tilt 19, bearing 3 on the sechelt marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(49.474802, -123.754497))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingSecheltMarkers();

        } else if (mPlaceName.equals(getString(R.string.emeraldlake)) && mMap != null) {

            // Zoom 15, tilt 19, bearing 3 on the emeraldlake marker coordinate.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(51.443532, -116.530945))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingEmeraldMarkers();

        } else if (mPlaceName.equals(getString(R.string.glacier)) && mMap != null) {

            // Zoom 12, eight times the width of zoom 15, for the glacier marker. This is the last
            // branch; a name that matches none of the resources falls through here and nothing
            // happens.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(51.336268, -117.527528))
                    .zoom(12)
                    .tilt(19)
                    .bearing(3)
                    .build();

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
            settingGlacierMarkers();

        }
    }


    /**
     * Sets up the screen in a fixed order: layout, place name and title, ad, then the map request.
     * The map request must come after setContentView because it looks up the fragment from that
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can install its delegate before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // findViewById and findFragmentById below search this layout, so they would find nothing
        // if this line ran later.
        setContentView(R.layout.activity_map);

        // Requires the launching Intent to carry an extras bundle. If the "placeName" key is
        // absent or holds null, the empty-string default keeps mPlaceName non-null, so the equals
        // calls in flyToSlectedLocation cannot throw.
        mPlaceName = getIntent().getExtras().getString("placeName", "");
        // The title is the place name plus " Map"; an extra of "Gastown", for example, gives the
        // title "Gastown Map".
        setTitle(mPlaceName + " Map");
        // Enables the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home, where
        // the activity finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is for displaying the ads
        adViewMap = (AdView) findViewById(R.id.adViewMap);
        // A default request with no extra targeting.
        AdRequest adRequestMap = new AdRequest.Builder().build();
        // loadAd returns at once; the ad loads in the background and reports back through the
        // listener set below.
        adViewMap.loadAd(adRequestMap);
        // Adding listener for ads
        adViewMap.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {

                // GONE, unlike INVISIBLE, also frees the banner's layout space, so nothing is left
                // blank when no ad arrives.
                adViewMap.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

        });

        // The cast means the R.id.map fragment in activity_map must be a platform MapFragment,
        // which is why the platform getFragmentManager is used rather than the support one.
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);

        // Asks for the map without blocking. onMapReady runs later with the map, and only then can
        // flyToSlectedLocation draw anything.
        mapFragment.getMapAsync(MapActivity.this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    /**
     * The only place mMap is assigned. It sets the map type and then immediately flies to the
     * selected place.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Normal is set before flying, so the Grouse branch's switch to terrain, made later inside
        // flyToSlectedLocation, is the one that remains.
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // mMap is set by this point, so the mMap != null part of each test in flyToSlectedLocation
        // is always true on this path.
        flyToSlectedLocation();

    }

    /**
     * Handles the up arrow and the bookmark action. It returns true for both and defers every
     * other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so both handled cases report that the click was consumed.
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home: {

                // Closes this map screen and returns to whichever activity is below it in the
                // task.
                finish();
                break;
            }
            case R.id.bookmarkActionMain: {

                // Explicit intent to BookmarkActivity. This activity is not finished, so pressing
                // Back there returns to the map.
                Intent intent = new Intent(MapActivity.this, BookmarkActivity.class);
                startActivity(intent);
                break;
            }
            default: {
                // Unrecognised items go to the superclass, and its answer becomes the return
                // value.
                result = super.onOptionsItemSelected(item);
                break;
            }
        }
        return result;
    }
}
