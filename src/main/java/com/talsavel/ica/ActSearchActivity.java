/*
 * Shows the page given in the extra "currentURL" in a WebView, such as the bundled About page.
 */
package com.talsavel.ica;

import android.os.Bundle;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockActivity;

public class ActSearchActivity extends SherlockActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getSharedPreferences("preferences.xml", MODE_PRIVATE).getInt("THEME", R.style.Theme_Sherlock));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actsearch);
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("currentURL"));
    }
}
