// Stand-in for AgentWeb (com.just.agentweb), not served by any registry: the open WebViewClient an
// app's own client can extend, as its WebChromeClient extends AgentWeb's; it behaves as
// android.webkit.WebViewClient.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
