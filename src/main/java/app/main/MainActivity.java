package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import app.session.SessionModelStore;

import preferences.SharedPreferencesService;

/**
 * The launcher: creates the app's parts and shows, line by line, what they report.
 */
public class MainActivity extends Activity {
    private TextView lines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lines = new TextView(this);
        setContentView(lines);
        SessionModelStore sessions = new SessionModelStore(new SharedPreferencesService(this));
        show("Session model: " + sessions.getModel().data);
    }

    public void show(String line) {
        Log.i("MainActivity", line);
        lines.append(line + "\n");
    }
}
