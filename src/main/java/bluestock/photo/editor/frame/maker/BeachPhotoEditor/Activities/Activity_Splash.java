/*
 * Waits two seconds after creation, then runs a task given this activity.
 */
package bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.SplashToMainRunnable;

public class Activity_Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting to the main looper runs the task on the UI thread, where it may touch views.
        new Handler(getMainLooper()).postDelayed(new SplashToMainRunnable(this), 2000);
    }
}
