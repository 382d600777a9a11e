/*
 * Pulls a page's title, description and a representative image out of a loaded WebView, the
 * platform one or the com.tencent.smtt one, by running a JavaScript snippet through loadUrl. The
 * script hands nothing back to Java directly. Instead it calls android.setUrlInfo(title, desc,
 * icon), so the WebView needs JavaScript enabled and an interface registered as android with that
 * method, or the call fails inside the page and no result arrives. It reads the current document,
 * so it belongs after the page has loaded.
 */
package ad.util;

import android.webkit.WebView;

public class PageInfoLoader {

    /**
     * The description is the content of the last meta tag whose name is description in any letter
     * case. The icon is the first apple-touch-icon link if present, else the first img whose src
     * contains http, not .svg, and is at least 100 by 100; with neither, icon stays empty.
     */
    public static String pageInfoScript = "javascript:(function(){\n" +
            "      var title = document.title;\n" +
            "\n" +
            "      var meta = document.getElementsByTagName('meta');\n" +
            "      var desc = '';\n" +
            "       for (i in meta) {\n" +
            "         if (typeof meta[i].name != 'undefined' && meta[i].name.toLowerCase() == 'description') {\n" +
            "           desc = meta[i].content;\n" +
            "         }\n" +
            "      }\n" +
            "      \n" +
            "      var icon = '';\n" +
            "      var links = document.getElementsByTagName(\"link\");\n" +
            "      var filterImages = new Array();\n" +
            "        for (var i = 0; i < links.length; i++) {\n" +
            "          if (links[i].rel === 'apple-touch-icon') {\n" +
            "              filterImages.push(links[i].href);\n" +
            "            break;\n" +
            "          }\n" +
            "        }\n" +
            "        var images = document.getElementsByTagName('img');\n" +
            "        \n" +
            "        for (var i = 0; i < images.length; i++) { \n" +
            "         var img = images[i];\n" +
            "         if (img.src.indexOf('http') != -1 && img.src.indexOf('.svg') == -1 && img.width >= 100 && img.height >= 100) {\n" +
            "         filterImages.push(img.src);\n" +
            "         }\n" +
            "        }\n" +
            "\n" +
            "        if (filterImages.length > 0) {\n" +
            "          icon = filterImages[0];\n" +
            "        } \n" +
            "\n" +
            "        function getStyle(el, attr) {\n" +
            "          var result = '';\n" +
            "          if (window.getComputedStyle) {\n" +
            "            result = window.getComputedStyle(el, null)[attr];\n" +
            "          } else {\n" +
            "            result = el.currentStyle[attr];\n" +
            "          }\n" +
            "          if (result.indexOf('px')) {\n" +
            "            result = result.replace('px', '');\n" +
            "          }\n" +
            "          return result;\n" +
            "        }\n" +
            "\n" +
            "        android.setUrlInfo(title , desc, icon);\n" +
            "      })();";
    /**
     * A javascript: URL runs in the current page rather than navigating away.
     */
    public static void loadPageInfo(WebView webView) {
        webView.loadUrl(pageInfoScript);
    }

    public static void loadPageInfoX5(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl(pageInfoScript);
    }
}
