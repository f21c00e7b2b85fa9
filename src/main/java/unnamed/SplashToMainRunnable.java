/*
 * When run, it starts the main screen from the splash activity and then finishes the splash.
 */
package unnamed;

import android.content.Intent;

import bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities.Activity_Splash;
import bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities.MainActivity;

public class SplashToMainRunnable implements Runnable {
    public final Activity_Splash splashActivity;

    public SplashToMainRunnable(Activity_Splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        // splashActivity is already a Context, so startActivity works directly
        Intent intent = new Intent(splashActivity, MainActivity.class);
        splashActivity.startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back on the main screen
        // does not return to it.
        splashActivity.finish();
    }
}
