/*
 * Shows the telescope screen: onCreate inflates the telescope layout, then fills that layout's
 * text view with the telescope string resource.
 */
package org.us.andriod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Telescope Activity.
 */
public class TelescopeActivity extends Activity{
    
	@SuppressWarnings("unused")
	TextView mText;
	@SuppressWarnings("unused")
	Telescope rayCanvas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telescope);

        // The lookup must come after setContentView, because the view with this id exists only
        // once the layout is inflated.
        mText = findViewById(R.id.text);
        mText.setText(getResources().getText(R.string.telescope));
    }    
}
