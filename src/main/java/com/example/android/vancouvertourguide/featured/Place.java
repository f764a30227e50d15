package com.example.android.vancouvertourguide.featured;

/**
 * Plain data holder for one listed place. After construction, only the name, type and image id can
 * change.
 */
public class Place {

    private String mPlaceName;
    private String mPlaceType;
    private int mPlaceImageId;
    private String mPlaceImageIdS;
    private String mPlaceDescription;
    private double mPlaceLat;
    private double mPlaceLng;
    private String mPlaceAddress;
    private String mPlaceNumber;
    private String mPlaceWebsite;
    private String mPlaceBus;
    private String mPlaceTime;
    private String mPlaceTicket;
    private String mPlaceReviewUrl;
    private String mCopyrightName;


    /**
     * Public constructor to create a Place object.
     *
     * @param type        for each place
     * @param name        of each place
     * @param imageId     of the place given from their respective source
     * @param description of the place describing briefly what the place is and what it offers
     */
    public Place(String type, String name, int imageId, String description) {
        // Fields not taken here keep their defaults: coordinates are 0.0, and address, hours,
        // website, tickets and the other strings are null.
        this.mPlaceType = type;
        this.mPlaceName = name;
        this.mPlaceImageId = imageId;
        this.mPlaceDescription = description;
    }

    /**
     * Public constructor to create a Place object with its full details.
     *
     * @param type           of each place
     * @param name           of each place
     * @param imageId        of the place given from their respective source
     * @param description    of the place describing briefly what the place is and what it offers
     * @param placeLat       getting place latitude
     * @param placeLng       getting place longitude
     * @param placeAddress   getting place address
     * @param placeNumber    getting place number
     * @param placeWeb       getting place website
     * @param placeBus       showing nearest bus routes
     * @param placeTime      getting place listed hours and days
     * @param placeTicket    getting place ticket prices
     * @param placeReviewUrl link to the place's reviews
     * @param copyrightName  name credited for the place's image
     */

    public Place(String type, String name, int imageId, String description,
                 double placeLat, double placeLng, String placeAddress, String placeNumber,
                 String placeWeb, String placeBus, String placeTime, String placeTicket,
                 String placeReviewUrl, String copyrightName) {
        // Latitude and longitude are both plain doubles in the signature, so passing them in
        // swapped order still compiles.
        this.mPlaceType = type;
        this.mPlaceName = name;
        this.mPlaceAddress = placeAddress;
        this.mPlaceNumber = placeNumber;
        this.mPlaceWebsite = placeWeb;
        this.mPlaceBus = placeBus;
        this.mPlaceTime = placeTime;
        this.mPlaceTicket = placeTicket;
        this.mPlaceLat = placeLat;
        this.mPlaceLng = placeLng;
        this.mPlaceImageId = imageId;
        this.mPlaceDescription = description;
        this.mPlaceReviewUrl = placeReviewUrl;
        this.mCopyrightName = copyrightName;
    }

    public String getmCopyrightName() {
        return mCopyrightName;
    }

    public String getmPlaceAddress() {
        return mPlaceAddress;
    }

    public String getmPlaceBus() {
        return mPlaceBus;
    }

    public String getmPlaceDescription() {
        return mPlaceDescription;
    }

    /**
     * PlaceAdapter passes this id to Glide.load(int), which treats it as a drawable resource id.
     */
    public int getmPlaceImageId() {
        return mPlaceImageId;
    }

    public String getmPlaceImageIdS() {
        return mPlaceImageIdS;
    }

    /**
     * Stays 0.0 for places built with the short constructor. A 0.0 value therefore cannot tell a
     * missing coordinate from a real one.
     */
    public double getmPlaceLat() {
        return mPlaceLat;
    }

    public double getmPlaceLng() {
        return mPlaceLng;
    }

    public String getmPlaceName() {
        return mPlaceName;
    }

    public String getmPlaceNumber() {
        return mPlaceNumber;
    }

    public String getmPlaceReviewUrl() {
        return mPlaceReviewUrl;
    }

    public String getmPlaceTicket() {
        return mPlaceTicket;
    }

    public String getmPlaceTime() {
        return mPlaceTime;
    }

    public String getmPlaceType() {
        return mPlaceType;
    }

    public String getmPlaceWebsite() {
        return mPlaceWebsite;
    }

    public void setmPlaceImageId(int mPlaceImageId) {
        this.mPlaceImageId = mPlaceImageId;
    }

    public void setmPlaceName(String mPlaceName) {
        this.mPlaceName = mPlaceName;
    }

    public void setmPlaceType(String mPlaceType) {
        this.mPlaceType = mPlaceType;
    }
}
