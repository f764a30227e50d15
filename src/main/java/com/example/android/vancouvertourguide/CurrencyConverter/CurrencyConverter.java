/*
 * Converts a whole-number amount in a chosen currency into Canadian dollars and shows the rate and
 * the result. The Convert click validates the amount and the spinner choice, checks connectivity,
 * and maps the spinner index to a currency code and label. makeTheConversion then stores the
 * amount and label in fields, shows the progress dialog and restarts loader 1 with a rate-query
 * URL in a Bundle. The CurrencyLoader's response string comes back in onLoadFinished, which closes
 * the dialog, reads the CAD rate, multiplies and rounds, and then either fills the result views
 * or, on a parse error, hides them and shows a toast. The options menu offers going back,
 * bookmarks, sharing the app and composing a feedback email.
 */
package com.example.android.vancouvertourguide.CurrencyConverter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import raylab.vancouvertourguide.R;

/**
 * Implements the loader callbacks itself, so the same instance both starts the rate request and
 * receives its response string; the fields below carry each request's amount and currency name
 * from the click to the result.
 */
public class CurrencyConverter extends AppCompatActivity implements LoaderManager.LoaderCallbacks<String> {
    /**
     * Recomputed on every Convert click; a request starts only when this and isNumberNotNull are
     * both true after both checks have run.
     */
    public boolean isCategorySelected = true;
    /**
     * False when the amount field is empty or holds zero; set again on every click.
     */
    public boolean isNumberNotNull = true;
    private SearchableSpinner mCurrencySpinner;
    private EditText mAmountEditText;
    private Button mConvertBtn;
    private ProgressDialog mMyProgressDialog;
    /**
     * Last query URL built by makeTheConversion; the loader gets its own copy from the Bundle, not
     * from this field.
     */
    private String mMyUrl;
    /**
     * Amount of the latest request, saved by makeTheConversion and read back in onLoadFinished to
     * build the result lines.
     */
    private long mUserAmount;
    private String currencyFullName;
    private TextView m1SlectedCurrencyTv;
    private TextView mSelectedCurrencyRateTv;
    private TextView userEnteredAmountTv;
    private TextView mFinalCADResultTv;
    private LinearLayout mResultView;
    private AdView mAdViewConverter;

    /**
     * Builds the rate query for the base currency and passes it to the loader in a Bundle under
     * the key onCreateLoader reads. It also stores the amount and name for onLoadFinished. The
     * progress dialog shown here is dismissed only in onLoadFinished.
     */
    private void makeTheConversion(String currencyType, long userAmount, String fullNameOfCurrency) {
        // onLoadFinished reads the response's CAD entry as the value of one unit of this base
        // currency in Canadian dollars.
        mMyUrl = "http://api.fixer.io/latest?base=" + currencyType;
        Bundle myBundle = new Bundle();
        myBundle.putString("UrlLoaderQuery", mMyUrl);
        mUserAmount = userAmount;
        currencyFullName = fullNameOfCurrency;
        mMyProgressDialog.show();
        getSupportLoaderManager().initLoader(1, myBundle, this).forceLoad();
        // restartLoader discards any existing loader with id 1 and builds a new one from this
        // Bundle through onCreateLoader, so each click queries the newly chosen currency rather
        // than reusing an earlier loader's URL.
        getSupportLoaderManager().restartLoader(1, myBundle, this).forceLoad();
    }

    /**
     * Widens the amount to double before multiplying, e.g. 10 and a rate of 0.95 give 9.5; no
     * rounding happens here, that is left to onLoadFinished.
     */
    public static double multiplyTheAmount(long amount, double canadianDollar) {
        return amount * canadianDollar;
    }
    // This below method is for email user for feedback
    public void composeEmail(String issue) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the subject carries
        // the text passed in by the menu handler.
        Intent myIntent = new Intent(Intent.ACTION_SENDTO);
        myIntent.setData(Uri.parse("mailto: support@app.example"));
        myIntent.putExtra(Intent.EXTRA_SUBJECT, issue);
        // The chooser starts only when some activity can handle the intent; otherwise the method
        // silently does nothing.
        if (myIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(myIntent, getString(R.string.feedback)));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currency_converter);
        // Shows the up arrow; its clicks arrive as android.R.id.home in onOptionsItemSelected,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Assign ID to some of views
        mCurrencySpinner = (SearchableSpinner) findViewById(R.id.mySpinner);
        mAmountEditText = (EditText) findViewById(R.id.myAmountEditText);
        mConvertBtn = (Button) findViewById(R.id.convert_Btn);
        m1SlectedCurrencyTv = (TextView) findViewById(R.id.oneSlectedCurrencyTv);
        mSelectedCurrencyRateTv = (TextView) findViewById(R.id.SlectedCurrencyRateTv);
        userEnteredAmountTv = (TextView) findViewById(R.id.userEnteredAmountTv);
        mFinalCADResultTv = (TextView) findViewById(R.id.finalUserResultInCadTv);
        mResultView = (LinearLayout) findViewById(R.id.result_View);
        mAdViewConverter = (AdView) findViewById(R.id.adViewConverter);

        // Load the Adview
        AdRequest adRequestConverter = new AdRequest.Builder().build();
        // Ad request with default settings; the ad loads on its own and plays no part in the
        // conversion flow.
        mAdViewConverter.loadAd(adRequestConverter);

        // Fill the spinner with the currencies of R.array.currencies_array
        ArrayAdapter<CharSequence> myAdapter = ArrayAdapter.createFromResource(this, R.array.currencies_array, android.R.layout.simple_spinner_item);
        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Spinner positions come from this array, and the switch in the click listener maps them
        // to currency codes by index, so both must list the currencies in the same order.
        mCurrencySpinner.setAdapter(myAdapter);

        // Title of the spinner's search dialog
        mCurrencySpinner.setTitle(getString(R.string.selectYourCurrency));

        // Give the positive Button a name
        mCurrencySpinner.setPositiveButton(getString(R.string.ok));

        // Make a progress dialog
        mMyProgressDialog = new ProgressDialog(this);
        // Created once and reused for every request; makeTheConversion shows it and onLoadFinished
        // dismisses it.
        mMyProgressDialog.setMessage(getString(R.string.progressDialogMessage));


        // Each click re-runs both checks and sets both flags, so an empty amount and a missing
        // currency can each raise its own toast on the same click.
        mConvertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking User Entered a proper Value to calculate or not
                if (mAmountEditText.getText().toString().equals("")) {
                    isNumberNotNull = false;
                    Toast.makeText(CurrencyConverter.this, getString(R.string.invalidNumberError), Toast.LENGTH_SHORT).show();
                } else if (Long.parseLong(mAmountEditText.getText().toString().trim()) == 0) {
                    isNumberNotNull = false;
                    Toast.makeText(CurrencyConverter.this, getString(R.string.invalidNumberError), Toast.LENGTH_SHORT).show();
                } else {
                    isNumberNotNull = true;
                }

                // User has to select a currency to continue
                if (mCurrencySpinner.getSelectedItemPosition() < 0) {
                    // AdapterView reports -1 when nothing is selected, which is the case this
                    // branch catches.
                    isCategorySelected = false;
                    Toast.makeText(CurrencyConverter.this, getString(R.string.invalidCurrencyError), Toast.LENGTH_SHORT).show();
                } else {
                    isCategorySelected = true;
                }

                // Only when both flags hold does the keyboard close and the network get checked;
                // otherwise the toasts above are the only feedback.
                if (isNumberNotNull && isCategorySelected) {
                    // When user click on Go btn, keyboard will be gone
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    if (isOnline()) {
                        // Maps the spinner index to the three-letter code sent in the query and to
                        // the label shown in the result; an index outside 0 to 30 matches no case
                        // and nothing is requested. Example: position 7 with "250" calls
                        // makeTheConversion("GBP", 250, "British Pound (GBP)").
                        switch (mCurrencySpinner.getSelectedItemPosition()) {
                            case 0: {
                                makeTheConversion("AUD", Long.parseLong(mAmountEditText.getText().toString().trim()), "Australian Dollar (AUD)");
                                break;
                            }
                            case 1: {
                                makeTheConversion("BGN", Long.parseLong(mAmountEditText.getText().toString().trim()), "Bulgarian Lev (BGN)");
                                break;
                            }
                            case 2: {
                                makeTheConversion("BRL", Long.parseLong(mAmountEditText.getText().toString().trim()), "Brazilian Real (BRL)");
                                break;
                            }
                            case 3: {
                                makeTheConversion("CHF", Long.parseLong(mAmountEditText.getText().toString().trim()), "Swiss Franc (CHF)");
                                break;
                            }

                            case 4: {
                                makeTheConversion("CNY", Long.parseLong(mAmountEditText.getText().toString().trim()), "Chinese Yuan (CNY)");
                                break;
                            }

                            case 5: {
                                makeTheConversion("CZK", Long.parseLong(mAmountEditText.getText().toString().trim()), "Czech Koruna (CZK)");
                                break;
                            }

                            case 6: {
                                makeTheConversion("DKK", Long.parseLong(mAmountEditText.getText().toString().trim()), "Danish Krone (DKK)");
                                break;
                            }

                            case 7: {
                                makeTheConversion("GBP", Long.parseLong(mAmountEditText.getText().toString().trim()), "British Pound (GBP)");
                                break;
                            }

                            case 8: {
                                makeTheConversion("HKD", Long.parseLong(mAmountEditText.getText().toString().trim()), "Hong Kong Dollar (HKD)");
                                break;
                            }

                            case 9: {
                                makeTheConversion("HRK", Long.parseLong(mAmountEditText.getText().toString().trim()), "Croatian Kuna (HRK)");
                                break;
                            }

                            case 10: {
                                makeTheConversion("HUF", Long.parseLong(mAmountEditText.getText().toString().trim()), "Hungarian Forint (HUF)");
                                break;
                            }

                            case 11: {
                                makeTheConversion("IDR", Long.parseLong(mAmountEditText.getText().toString().trim()), "Indonesian Rupiah (IDR)");
                                break;
                            }

                            case 12: {
                                makeTheConversion("ILS", Long.parseLong(mAmountEditText.getText().toString().trim()), "Israeli New Shekel (ILS)");
                                break;
                            }

                            case 13: {
                                makeTheConversion("INR", Long.parseLong(mAmountEditText.getText().toString().trim()), "Indian Rupee (INR)");
                                break;
                            }

                            case 14: {
                                makeTheConversion("JPY", Long.parseLong(mAmountEditText.getText().toString().trim()), "Japanese Yen (JPY)");
                                break;
                            }

                            case 15: {
                                makeTheConversion("KRW", Long.parseLong(mAmountEditText.getText().toString().trim()), "South Korean Won (KRW)");
                                break;
                            }

                            case 16: {
                                makeTheConversion("MXN", Long.parseLong(mAmountEditText.getText().toString().trim()), "Mexican Peso (MXN)");
                                break;
                            }

                            case 17: {
                                makeTheConversion("MYR", Long.parseLong(mAmountEditText.getText().toString().trim()), "Malaysian Ringgit (MYR)");
                                break;
                            }

                            case 18: {
                                makeTheConversion("NOK", Long.parseLong(mAmountEditText.getText().toString().trim()), "Norwegian Krone (NOK)");
                                break;
                            }

                            case 19: {
                                makeTheConversion("NZD", Long.parseLong(mAmountEditText.getText().toString().trim()), "New Zealand Dollar (NZD)");
                                break;
                            }

                            case 20: {
                                makeTheConversion("PHP", Long.parseLong(mAmountEditText.getText().toString().trim()), "Philippine Peso (PHP)");
                                break;
                            }

                            case 21: {
                                makeTheConversion("PLN", Long.parseLong(mAmountEditText.getText().toString().trim()), "Polish Zloty (PLN)");
                                break;
                            }

                            case 22: {
                                makeTheConversion("RON", Long.parseLong(mAmountEditText.getText().toString().trim()), "Romanian Leu (RON)");
                                break;
                            }

                            case 23: {
                                makeTheConversion("RUB", Long.parseLong(mAmountEditText.getText().toString().trim()), "Russian Ruble (RUB)");
                                break;
                            }

                            case 24: {
                                makeTheConversion("SEK", Long.parseLong(mAmountEditText.getText().toString().trim()), "Swedish Krona (SEK)");
                                break;
                            }

                            case 25: {
                                makeTheConversion("SGD", Long.parseLong(mAmountEditText.getText().toString().trim()), "Singapore Dollar (SGD)");
                                break;
                            }

                            case 26: {
                                makeTheConversion("THB", Long.parseLong(mAmountEditText.getText().toString().trim()), "Thai Baht (THB)");
                                break;
                            }

                            case 27: {
                                makeTheConversion("TRY", Long.parseLong(mAmountEditText.getText().toString().trim()), "Turkish Lira (TRY)");
                                break;
                            }

                            case 28: {
                                makeTheConversion("USD", Long.parseLong(mAmountEditText.getText().toString().trim()), "US Dollar (USD)");
                                break;
                            }

                            case 29: {
                                makeTheConversion("ZAR", Long.parseLong(mAmountEditText.getText().toString().trim()), "South African Rand (ZAR)");
                                break;
                            }

                            case 30: {
                                // Last entry, index 30; a currency added to the array needs a new
                                // case here at its matching index.
                                makeTheConversion("EUR", Long.parseLong(mAmountEditText.getText().toString().trim()), "Euro (EUR)");
                                break;
                            }
                        }
                    }
                    // If User is not connected to Internet, he will get an error
                    else {
                        Toast.makeText(CurrencyConverter.this, getString(R.string.pleaseCheckYourInternet), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
    // This Method will check whether the user is online or not
    public boolean isOnline() {
        // Looks up the active network through the system connectivity service.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Null means there is no active network, which counts as offline; a network that is still
        // connecting already counts as online.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    @Override
    public Loader<String> onCreateLoader(int i, Bundle bundle) {
        // Reads the URL under the same key makeTheConversion writes; the id argument goes
        // unchecked because this activity only ever uses loader 1.
        return new CurrencyLoader(this, bundle.getString("UrlLoaderQuery"));
    }

    @Override
    public void onLoadFinished(Loader<String> loader, String jsonResponse) {
        // Dismiss the progress Bar
        if (mMyProgressDialog.isShowing()) {
            mMyProgressDialog.dismiss();
        }
        try {
            // The response must be an object holding a "rates" object with a "CAD" number. If any
            // of these is missing, the JSONException below hides the result views and says so.
            JSONObject baseJsonObject = new JSONObject(jsonResponse);
            JSONObject secondObject = baseJsonObject.getJSONObject("rates");
            double cadAmount = secondObject.getDouble("CAD");
            // Example: 250 GBP at a CAD rate of 1.7 gives 425.0, and the lines below then show 1.7
            // and 425.0 Canadian dollars.
            double finalAmount = multiplyTheAmount(mUserAmount, cadAmount);
            // Rounds to at most two decimals before display, e.g. 123.4567 gives "123.46" and then
            // the double 123.46. Trailing zeros are dropped, so 12.50 shows as 12.5. The symbols
            // are fixed to a point, which parseDouble reads whatever the device's locale.
            double finalResultInCad = Double.parseDouble(new DecimalFormat("#################.##",
                    DecimalFormatSymbols.getInstance(Locale.ROOT)).format(finalAmount));

            // Made visible only after the rate has been read and the result computed, so a
            // response that fails to parse never reaches this point.
            mResultView.setVisibility(View.VISIBLE);

            // 1 AUD =
            m1SlectedCurrencyTv.setText("1 " + currencyFullName + " " + getString(R.string.equals2));

            // 10 Canadian Dollar
            String rateOfCad = String.valueOf(cadAmount) + " " + getString(R.string.canadianDollar);
            // String.valueOf prints the rate as Java formats a double, without rounding, e.g. 1.7
            // or 0.012345.
            mSelectedCurrencyRateTv.setText(rateOfCad);

            // 10 AUD =
            userEnteredAmountTv.setText(String.valueOf(mUserAmount) + " " + currencyFullName);

            // 12 Canadian Dollar
            mFinalCADResultTv.setText(String.valueOf(finalResultInCad) + " " + getString(R.string.canadianDollar));

        } catch (JSONException e) {
            e.printStackTrace();
            // An earlier conversion must not stay on screen as if it answered this one.
            mResultView.setVisibility(View.GONE);
            // The stack trace goes only to the log; this toast is the user's only sign that the
            // rates could not be read.
            Toast.makeText(this, getString(R.string.ratesError), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Nothing to clear: onLoadFinished copies the values into the views and keeps no reference to
     * the loader's result.
     */
    @Override
    public void onLoaderReset(Loader<String> loader) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true shows the inflated menu; its item ids are matched in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.city_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // This code will be executed when users clicks on back btn on top of the app
                finish();
                return true;

            case R.id.action_bookmark:
                // When user clicks on bookmark, Bookmark activity will be opened
                startActivity(new Intent(this, BookmarkActivity.class));
                return true;

            case R.id.action_share:
                // This codes allow users to share the app with their friends or others
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The share text is two string resources followed by a hashtag and the app's store
                // page, sent as plain text.
                String shareStringConverterActivity = getString(R.string.sharebtnConverter) + getString(R.string.youcanusetoo) + "\n" + "#EXPLOREBC \nhttp://play.google.com/store/apps/details?id=raylab.vancouvertourguide";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareStringConverterActivity);
                // Started directly rather than through createChooser, so the system decides how
                // the receiving app is picked.
                startActivity(sendIntent);
                return true;

            // From here will start the Feedback portion of the app
            case R.id.action_issue:
                // Only the subject comes from here; composeEmail fills in the recipient and does
                // nothing when no email app can take the intent.
                composeEmail(getString(R.string.feedbackForConverter));
                return true;

            default:
                // Ids not handled above fall back to the default handling of the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
