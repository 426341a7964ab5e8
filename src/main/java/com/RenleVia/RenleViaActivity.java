/*
 * Android activity that, on creation, inflates the main layout resource as its screen.
 */
package com.RenleVia;

import android.app.Activity;
import android.os.Bundle;

public class RenleViaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
