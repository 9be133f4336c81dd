/*
 * Supplies the cells of the level grid. The cell count comes from MainActivity.Max_level. Each
 * cell is a newly inflated item showing its one-based level number, marked open or locked against
 * the level given at construction.
 */
package cn.cyrovio.musicguess;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/*关卡表格显示*/
public class GridViewAdapter extends BaseAdapter {

	private int level;
	private TextView level_number = null;
	LayoutInflater inflater;

	public GridViewAdapter(Context context, int level) {
		this.level = level;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return MainActivity.Max_level;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = inflater.inflate(R.layout.griditem, null);
		level_number = (TextView) view.findViewById(R.id.level);
		// The two tests are complements, so each cell gets exactly one background. With level 2,
		// positions 0 and 1 are marked open and positions from 2 onward are locked.
		if (position < level) {
			level_number.setBackgroundResource(R.drawable.right);
		}
		if (position + 1 > level) {
			level_number.setBackgroundResource(R.drawable.lock);
		}
		level_number.setTextColor(Color.BLUE);
		level_number.setTypeface(Typeface.DEFAULT_BOLD);
		level_number.setTextSize(25);
		level_number.setText(String.valueOf(position + 1));
		return view;
	}
}
