/*
 * Stand-in for Google Maps' CircleOptions (see MapFragment).
 */
package com.google.android.gms.maps.model;

public final class CircleOptions {

    private LatLng mCenter;
    private double mRadius;

    public CircleOptions center(LatLng center) {
        mCenter = center;
        return this;
    }

    /** In meters. */
    public CircleOptions radius(double radius) {
        mRadius = radius;
        return this;
    }

    /** The stand-in draws no fill. */
    public CircleOptions fillColor(int color) {
        return this;
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }
}
