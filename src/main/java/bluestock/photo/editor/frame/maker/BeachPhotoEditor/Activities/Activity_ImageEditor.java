/*
 * Shows a full-screen single-choice list of color names and hands row clicks to a listener given
 * this activity. ColorAdapter and PaintView both index the shared COLORS array, so one position
 * names the same color in each.
 */
package bluestock.photo.editor.frame.maker.BeachPhotoEditor.Activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import unnamed.ColorPickerItemClickListener;

public class Activity_ImageEditor extends Activity {
    // Color.parseColor reads these names, and the list shows them.
    static final String[] COLORS = {"red", "green", "blue", "yellow", "black", "white"};
    public ColorAdapter colorAdapter;
    public PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorAdapter = new ColorAdapter(this);
        paintView = new PaintView(this);
        ListView list = new ListView(this);
        list.setAdapter(colorAdapter);
        list.setOnItemClickListener(new ColorPickerItemClickListener(this));
        setContentView(list);
    }

    public static class ColorAdapter extends ArrayAdapter<String> {
        /**
         * -1 matches no row, so nothing shows as checked until select is called.
         */
        int selected = -1;

        ColorAdapter(Context context) {
            super(context, android.R.layout.simple_list_item_single_choice, COLORS);
        }

        /**
         * Only records the position; rows pick it up the next time getView draws them.
         */
        public void select(int position) {
            selected = position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CheckedTextView view = (CheckedTextView) super.getView(position, convertView, parent);
            // A recycled row can keep an old check mark, so every row sets its state on each draw.
            view.setChecked(position == selected);
            return view;
        }
    }

    public static class PaintView extends View {
        public final Paint paint = new Paint();

        PaintView(Context context) {
            super(context);
        }

        public void setPaintColor(int position) {
            // The position must lie in 0..5 or the array lookup throws; for example, 2 gives
            // "blue", which parseColor turns into opaque blue.
            paint.setColor(Color.parseColor(COLORS[position]));
        }
    }
}
