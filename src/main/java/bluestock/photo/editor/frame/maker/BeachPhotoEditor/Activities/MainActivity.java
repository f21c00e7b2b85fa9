/*
 * Declares an activity with no members, so it keeps Activity's default behaviour.
 */
package bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
