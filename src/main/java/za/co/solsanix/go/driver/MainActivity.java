package za.co.solsanix.go.driver;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme is only for the launch window.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
