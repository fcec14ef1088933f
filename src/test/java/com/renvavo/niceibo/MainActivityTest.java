/*
 * Robolectric tests that build MainActivity and check its layout. Three web views must be shown,
 * each of its own WebView class and each loading a page built by mURL.mBaseURl. Each must have
 * JavaScript, built-in zoom and user agent "1" set, and a followed link must load in the same
 * view.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * already taken through its start-up lifecycle.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void assertLoads(int id, Class<?> type, String page) {
        WebView view = activity.findViewById(id);
        // Compares exact classes, so a subclass of the expected type would fail.
        assertEquals(type, view.getClass());
        assertEquals(mURL.mBaseURl(page), shadowOf(view).getLastLoadedUrl());
        WebSettings settings = view.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertEquals("1", settings.getUserAgentString());
    }

    @Test
    public void startShowsTheThreeViews() {
        assertTrue(activity.findViewById(R.id.movies).isShown());
        assertTrue(activity.findViewById(R.id.news).isShown());
        assertTrue(activity.findViewById(R.id.leagues).isShown());
    }

    @Test
    public void moviesViewLoadsTmdb() {
        assertLoads(R.id.movies, VilhaoWebView.class, "tmdb.php");
    }

    @Test
    public void newsViewLoadsTmdbMovies() {
        assertLoads(R.id.news, VilhaoNewsWebView.class, "api/TMDB_Movies.php");
    }

    @Test
    public void leaguesViewLoadsSport() {
        assertLoads(R.id.leagues, VilhaoLeaguesWebView.class, "sport.php");
    }

    @Test
    public void followedLinkStaysInTheSameView() {
        WebView view = activity.findViewById(R.id.news);
        String link = mURL.mBaseURl("news.php?id=7");
        // True means the view's client handled the link itself, and the next assertion shows it
        // did so by loading the link in this view.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void baseUrlIsThePanelAddressOfAPage() {
        // Expected form: the page name is appended to a fixed panel address.
        assertEquals("https://panel.example/app/layout/sport.php", mURL.mBaseURl("sport.php"));
    }
}
