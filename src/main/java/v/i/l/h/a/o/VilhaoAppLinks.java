package v.i.l.h.a.o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.URLUtil;
import android.webkit.WebView;
import java.net.URISyntaxException;

/**
 * Opens a link that is not a web link (mail, phone, intent) in the app that handles it.
 */
final class VilhaoAppLinks
{
    /**
     * Returns false for a web link, which the caller loads itself.
     */
    static boolean open(WebView view, String url)
    {
        if(URLUtil.isNetworkUrl(url))
        {
            return false;
        }
        try
        {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            view.getContext().startActivity(intent);
        }
        catch(URISyntaxException | ActivityNotFoundException e)
        {
        }
        return true;
    }
}
