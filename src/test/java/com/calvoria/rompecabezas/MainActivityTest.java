/*
 * Robolectric tests that drive a fresh MainActivity per test and inspect whichever fragment sits
 * in the mainFragment container. They check that the privacy policy page comes first, loads in a
 * WebView and reports progress through a bar and a dialog. They also check that the main fab
 * toggles three menu buttons with rotate animations, that each menu button opens its page as one
 * back stack entry and back returns with the menu closed, and that newInstance stores its two
 * arguments.
 */
package com.calvoria.rompecabezas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setupActivity takes the activity through create, start and resume, so fragment views
        // exist before each test.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainFragment);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Advancing the main looper by one simulated second runs the click's posted work, such as
        // fragment transactions and animation steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The visibility of fab1 decides the result, and fab2 and fab3 must match it, so a half-open
     * menu fails the test.
     */
    private boolean menuShown(View page) {
        boolean shown = page.findViewById(R.id.fab1).getVisibility() == View.VISIBLE;
        assertEquals(shown, page.findViewById(R.id.fab2).getVisibility() == View.VISIBLE);
        assertEquals(shown, page.findViewById(R.id.fab3).getVisibility() == View.VISIBLE);
        return shown;
    }

    @Test
    public void startsOnThePrivacyPolicy() {
        assertTrue(shown() instanceof PrivacyPolicyFragment);
        WebView webView = activity.findViewById(R.id.webViewPrivacyPolicy);
        assertEquals("https://app.example/Politica_de_Privacidad.html",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A false return means the client leaves every link to the WebView instead of handling it
        // itself.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, (WebResourceRequest) null));
    }

    @Test
    public void showsThePageLoad() {
        WebView webView = activity.findViewById(R.id.webViewPrivacyPolicy);
        ProgressBar progressBar = activity.findViewById(R.id.progressBarPolicy);
        // Calling the chrome client directly stands in for a page load reaching 40 percent.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(40, progressBar.getProgress());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cargando...", shadowOf(dialog).getMessage().toString());

        // At 100 percent the bar is gone and the same dialog is dismissed.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fabOpensAndClosesTheMenu() {
        PrivacyPolicyFragment fragment = (PrivacyPolicyFragment) shown();
        assertFalse(menuShown(shown().getView()));
        tap(R.id.fab);
        assertTrue(menuShown(shown().getView()));
        // assertSame requires the fab's animation to be the very object held by the fragment, not
        // just an equal one.
        assertSame(fragment.rotateForward, activity.findViewById(R.id.fab).getAnimation());
        tap(R.id.fab);
        assertFalse(menuShown(shown().getView()));
        assertSame(fragment.rotateBackward, activity.findViewById(R.id.fab).getAnimation());
    }

    @Test
    public void menuButtonsGoToTheirPagesAndBack() {
        int[] buttons = {R.id.fab1, R.id.fab2, R.id.fab3};
        // Each button in buttons pairs with the page class at the same index.
        Class<?>[] pages = {F1Fragment.class, F22Fragment.class, MainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(R.id.fab);
            assertTrue(menuShown(shown().getView()));
            // The policy view is kept because after navigating, shown() returns the new page, yet
            // the old view's menu must be checked as closed.
            View policy = shown().getView();
            tap(buttons[i]);
            assertSame(pages[i], shown().getClass());
            // Exactly one back stack entry proves the page was added to the back stack, which the
            // back press below relies on.
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
            assertFalse(menuShown(policy));

            activity.onBackPressed();
            // idle runs the pending back stack pop so shown() sees the policy fragment again.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shown() instanceof PrivacyPolicyFragment);
            assertFalse(menuShown(shown().getView()));
        }
    }

    @Test
    public void newInstanceCarriesItsArguments() {
        PrivacyPolicyFragment fragment = PrivacyPolicyFragment.newInstance("a", "b");
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.mainFragment, fragment).commitNow();
        assertSame(fragment, shown());
        assertEquals("a", fragment.getArguments().getString("param1"));
        assertEquals("b", fragment.getArguments().getString("param2"));
    }
}
