/*
 * Stand-in for Google Maps' GoogleMap (see MapFragment): it draws nothing and logs, under the tag
 * "GoogleMap", the map type, each camera move, each marker and each circle it is given.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final String TAG = "GoogleMap";

    /** Told when a camera animation ends or is cancelled. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    GoogleMap() {
    }

    public void setMapType(int type) {
        Log.i(TAG, "map type " + type);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        CameraPosition position = update.cameraPosition;
        Log.i(TAG, "camera " + position.target + " zoom " + position.zoom + " tilt " + position.tilt
                + " bearing " + position.bearing);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void addMarker(MarkerOptions options) {
        Log.i(TAG, "marker " + options.getTitle() + " snippet " + options.getSnippet() + " at "
                + options.getPosition());
    }

    public void addCircle(CircleOptions options) {
        Log.i(TAG, "circle " + options.getCenter() + " radius " + options.getRadius());
    }
}
