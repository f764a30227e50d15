/*
 * Stand-in for Google Maps' BitmapDescriptor (see MapFragment): a marker's icon.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
