/*
 * Has the media scanner scan the file at the launching intent's data path, reporting to a listener
 * given this activity.
 */
package bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ShareImageScanListener;

public class Activity_ShareImage extends Activity {
    public Uri scannedUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a data Uri, or the getPath call fails on null.
        MediaScannerConnection.scanFile(this, new String[] {getIntent().getData().getPath()}, null,
                new ShareImageScanListener(this));
    }
}
