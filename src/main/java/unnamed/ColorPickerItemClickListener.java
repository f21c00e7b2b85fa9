/*
 * Forwards a tap on a color list item to the image editor: the tapped position becomes the
 * adapter's selected item and is passed as is to the paint view.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities.Activity_ImageEditor;

public class ColorPickerItemClickListener implements AdapterView.OnItemClickListener {
    public final Activity_ImageEditor imageEditorActivity;

    public ColorPickerItemClickListener(Activity_ImageEditor imageEditorActivity) {
        this.imageEditorActivity = imageEditorActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        imageEditorActivity.colorAdapter.select(position);
        // Refreshes the list so the newly selected color shows.
        imageEditorActivity.colorAdapter.notifyDataSetChanged();
        imageEditorActivity.paintView.setPaintColor(position);
    }
}
