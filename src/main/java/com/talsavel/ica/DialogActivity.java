/*
 * A dialog-styled screen for help and about texts: the extra "title" is its title, "image" a
 * drawable id shown on top and "text" the scrollable body.
 */
package com.talsavel.ica;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class DialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog);
        setTitle(getIntent().getStringExtra("title"));
        ((ImageView) findViewById(R.id.dialogImage)).setImageResource(getIntent().getIntExtra("image", R.drawable.icon));
        ((TextView) findViewById(R.id.dialogText)).setText(getIntent().getStringExtra("text"));
    }
}
