/*
 * Records where the media scanner indexed a saved image: when a scan finishes, its content Uri is
 * stored on the share activity.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities.Activity_ShareImage;

public class ShareImageScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Activity_ShareImage shareImageActivity;

    public ShareImageScanListener(Activity_ShareImage shareImageActivity) {
        this.shareImageActivity = shareImageActivity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The Uri may be null if the scan failed.
        shareImageActivity.scannedUri = uri;
    }
}
