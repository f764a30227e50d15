/*
 * Robolectric tests of the currency converter. Each test starts a local rates HTTP server and a
 * fresh CurrencyConverter. It drives the screen through convert, which fills in the amount, picks
 * a currency, taps convert and waits for the loader to finish. The shown texts are compared with
 * the server's own rate. The tests also check the toasts or hidden result for bad input, a stopped
 * server and no network.
 */
package com.example.android.vancouvertourguide;

import static com.example.android.vancouvertourguide.Screens.chosen;
import static com.example.android.vancouvertourguide.Screens.idle;
import static com.example.android.vancouvertourguide.Screens.idleUntil;
import static com.example.android.vancouvertourguide.Screens.installHandler;
import static com.example.android.vancouvertourguide.Screens.started;
import static com.example.android.vancouvertourguide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.example.android.vancouvertourguide.CurrencyConverter.CurrencyConverter;
import com.sun.net.httpserver.HttpServer;

import io.fixer.RatesServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import raylab.vancouvertourguide.R;

/** The rates come from the replacement server, which the surefire settings make the http proxy. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyConverterTest {

    private HttpServer rates;
    private CurrencyConverter converter;

    @Before
    public void setUp() throws Exception {
        // Integer.getInteger reads the rates.port system property. A new server for each test lets
        // a test stop it without affecting the next one.
        rates = RatesServer.start(Integer.getInteger("rates.port"));
        converter = Robolectric.buildActivity(CurrencyConverter.class).setup().get();
    }

    @After
    public void tearDown() {
        rates.stop(0);
    }

    /** Types the amount, picks the currency at position (or none below 0) and taps convert. */
    private void convert(String amount, int position) throws InterruptedException {
        EditText amountView = converter.findViewById(R.id.myAmountEditText);
        amountView.setText(amount);
        // Robolectric keeps the activity's focus apart from the views'
        shadowOf(converter).setCurrentFocus(amountView);
        // A negative position leaves the spinner on its initial selection. As the second test
        // shows, the converter rejects that as an invalid currency.
        if (position >= 0) {
            ((Spinner) converter.findViewById(R.id.mySpinner)).setSelection(position);
        }
        converter.findViewById(R.id.convert_Btn).performClick();
        // Waits until no loader is running, then idles once more, so work posted from
        // onLoadFinished, such as filling in the result views, has run.
        idleUntil(() -> !converter.getSupportLoaderManager().hasRunningLoaders());
        idle();
    }

    @Test
    public void convertsTenAustralianDollarsAtTheServersRate() throws Exception {
        convert("10", 0);

        // The expected texts are built from the server's rate rather than a fixed number, so any
        // rate the server serves passes.
        double rate = RatesServer.rate("AUD", "CAD");
        assertEquals(View.VISIBLE, converter.findViewById(R.id.result_View).getVisibility());
        assertEquals("1 Australian Dollar (AUD) =", text(converter, R.id.oneSlectedCurrencyTv));
        assertEquals(rate + " Canadian Dollar", text(converter, R.id.SlectedCurrencyRateTv));
        assertEquals("10 Australian Dollar (AUD)", text(converter, R.id.userEnteredAmountTv));
        // The result is 10 × rate formatted to two places with a dot, then printed back through
        // Double. For example, a rate of 0.95123 gives 9.5123, which formats as "9.51" and shows
        // as "9.51 Canadian Dollar". A value like 9.50 shows as "9.5".
        String result = Double.parseDouble(String.format(Locale.ROOT, "%.2f", 10 * rate)) + " Canadian Dollar";
        assertEquals(result, text(converter, R.id.finalUserResultInCadTv));

        // a device whose locale writes a decimal comma shows the same result
        Locale device = Locale.getDefault();
        // Restored in finally, so the German locale cannot leak into later tests even if the
        // conversion throws.
        Locale.setDefault(Locale.GERMANY);
        try {
            convert("10", 0);
        } finally {
            Locale.setDefault(device);
        }
        assertEquals(result, text(converter, R.id.finalUserResultInCadTv));
    }

    @Test
    public void refusesBadInputAndSurvivesNoNetworkOrNoServer() throws Exception {
        // Each bad input is refused with a toast before any request is made: no currency, an empty
        // amount and a zero amount. So no loader is left running.
        convert("5", -1);
        assertEquals(converter.getString(R.string.invalidCurrencyError), ShadowToast.getTextOfLatestToast());
        convert("", 0);
        assertEquals(converter.getString(R.string.invalidNumberError), ShadowToast.getTextOfLatestToast());
        convert("0", 0);
        assertEquals(converter.getString(R.string.invalidNumberError), ShadowToast.getTextOfLatestToast());
        assertFalse(converter.getSupportLoaderManager().hasRunningLoaders());

        // With the server stopped, the fetch fails, the loader returns an empty body, and the
        // result panel stays hidden.
        rates.stop(0);
        convert("5", 1);
        assertEquals(View.GONE, converter.findViewById(R.id.result_View).getVisibility());
        // the failed fetch still reached onLoadFinished, which put the progress dialog away
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ConnectivityManager connectivity =
                (ConnectivityManager) converter.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the converter shows the check-your-internet toast instead of
        // loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        convert("5", 1);
        assertEquals(converter.getString(R.string.pleaseCheckYourInternet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensBookmarksSharesTheAppAndComposesFeedback() {
        shadowOf(converter).clickMenuItem(R.id.action_bookmark);
        assertEquals(BookmarkActivity.class.getName(), started(converter));
        shadowOf(converter).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(converter).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("#EXPLOREBC"));
        // Feedback needs a mailto handler in place before the issue item is clicked. Its subject
        // is the converter's own feedback string.
        installHandler(Intent.ACTION_SENDTO, "mailto");
        shadowOf(converter).clickMenuItem(R.id.action_issue);
        assertEquals(converter.getString(R.string.feedbackForConverter),
                chosen(converter).getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
