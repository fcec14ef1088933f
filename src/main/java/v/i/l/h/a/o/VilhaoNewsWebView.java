package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView
{
    private int value;

    /**
     * Called when the view is inflated from a layout.
     */
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham()
    {
        String s = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});

        if(!getClass().getName().equals(s))
        {
        }
        loadUrl("https://panel.example/app/layout/api/TMDB_Movies.php");
        setWebViewClient(new VilhaoWebViewClient());
        // Replaces the entire default user agent string with "1".
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient
    {

        /**
         * Every web link loads in this same view, and returning true keeps navigation here instead of
         * opening an external browser. Other links open the app that handles them.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if(VilhaoAppLinks.open(view, url))
            {
                return true;
            }
            view.loadUrl(url);
            return true;
        }
    }
}
