/*
 * Shows the microscope screen: onCreate inflates the microscope layout, then fills that layout's
 * text view with the microscope string resource.
 */
package org.us.andriod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Microscope Activity.
 */
public class MicroscopeActivity extends Activity{
    
	@SuppressWarnings("unused")
	TextView mText;
	@SuppressWarnings("unused")
	Microscope rayCanvas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.microscope);

        // The lookup must come after setContentView, because the view with this id exists only
        // once the layout is inflated.
        mText = findViewById(R.id.text);
        mText.setText(getResources().getText(R.string.microscope));
    }    
}
