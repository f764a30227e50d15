package com.example.android.vancouvertourguide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.android.vancouvertourguide.cityguide.CityListActivity;
import com.example.android.vancouvertourguide.cityguide.cityGuide;

import raylab.vancouvertourguide.R;

public class GuideFragment extends Fragment{

    /**
     * Tapping any of these three frames starts another activity. The listeners are set in onStart.
     */
    private FrameLayout vancouverGuideBtn;
    private FrameLayout victoriaGuideBtn;
    private FrameLayout otherPlacesBtn;

    private ImageView copyrightVancouver;
    private ImageView copyrightVictoria;
    private ImageView copyrightOtherPlace;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This only calls the superclass. No state is read from savedInstanceState.
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching the view to container to the fragment
        // manager.
        View rootView = inflater.inflate(R.layout.fragment_guide, container, false);

        victoriaGuideBtn = (FrameLayout) rootView.findViewById(R.id.victoriaGuideBtn);

        vancouverGuideBtn = (FrameLayout) rootView.findViewById(R.id.vancouverGuideBtn);

        otherPlacesBtn = (FrameLayout) rootView.findViewById(R.id.otherPlaceBtn);

        copyrightVancouver = (ImageView) rootView.findViewById(R.id.copyrightSignVancouverGuide);

        copyrightVictoria = (ImageView) rootView.findViewById(R.id.copyrightSignVictoriaGuide);

        copyrightOtherPlace = (ImageView) rootView.findViewById(R.id.copyrightSignOtherGuide);

        return rootView;

    }

    @Override
    public void onStart() {
        super.onStart();

        //sets up the proper dialogues for the proper button
        copyrightVancouver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.copyright));
                builder.setMessage(getString(R.string.imageby) + " " + "rustusovka.com");
                // The handler is empty because the AlertDialog button already closes the dialog,
                // so nothing else needs to run.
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

        //sets up the proper dialogues for the proper button
        copyrightVictoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.copyright));
                builder.setMessage(getString(R.string.imageby) + " " + "canadago.ru");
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

        //sets up the proper dialogues for the proper button
        copyrightOtherPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.copyright));
                builder.setMessage(getString(R.string.imageby) + " " + "ognature.com");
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

        vancouverGuideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create a new intent to open the cityGuide activity
                Intent questionsIntent = new Intent(getActivity(), cityGuide.class);
                // Both flags are always sent and exactly one of them is true. The receiving
                // activity can therefore tell the city from either key.
                questionsIntent.putExtra("isItVancouver",true);
                questionsIntent.putExtra("isItVictoria",false);

                // Start the new activity
                startActivity(questionsIntent);
            }
        });

        victoriaGuideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create a new intent to open the cityGuide activity
                Intent questionsIntent = new Intent(getActivity(), cityGuide.class);
                // This mirrors the Vancouver button with the flags swapped: isItVictoria is true
                // and isItVancouver is false.
                questionsIntent.putExtra("isItVancouver",false);
                questionsIntent.putExtra("isItVictoria",true);

                // Start the new activity
                startActivity(questionsIntent);
            }
        });

        otherPlacesBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens CityListActivity rather than cityGuide and marks the request with
                // otherPlaceToVisit set to true.
                Intent otherPlaceActivity = new Intent(getActivity(), CityListActivity.class);
                otherPlaceActivity.putExtra("otherPlaceToVisit",true);
                // For this button the style is sent as an int extra that is always 0.
                int whatStyle = 0;
                otherPlaceActivity.putExtra("whatStyleInt",whatStyle);
                //send an extra which is a string
                String cityDesAbout = getString(R.string.otherPlacesDesc);
                otherPlaceActivity.putExtra("currentDesc", cityDesAbout);

                startActivity(otherPlaceActivity);
            }
        });

    }
}
