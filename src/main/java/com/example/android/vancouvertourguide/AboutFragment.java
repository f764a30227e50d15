package com.example.android.vancouvertourguide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import raylab.vancouvertourguide.R;

public class AboutFragment extends Fragment{

    private ImageView bcPic;
    // Ad variable
    private AdView mAdViewAbout;

    public AboutFragment(){
        //this is required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_about, container, false);

        bcPic = (ImageView) rootView.findViewById(R.id.copyrightAboutBC);

        mAdViewAbout = (AdView) rootView.findViewById(R.id.adViewAbout);

        return rootView;

    }

    @Override
    public void onStart() {
        super.onStart();

        //set up ad view
        AdRequest adRequest = new AdRequest.Builder().build();
        // This runs on every start, so each return to this tab sends a fresh ad request.
        mAdViewAbout.loadAd(adRequest);

        bcPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.copyright));
                builder.setMessage(getString(R.string.imageby) + " " + "MapAuthor");
                // The empty handler is enough, because an AlertDialog button closes the dialog
                // after its listener returns.
                builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });

                builder.create();

                builder.show ();

            }
        });
    }

}
