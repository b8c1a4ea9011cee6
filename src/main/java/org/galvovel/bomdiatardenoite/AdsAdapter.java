/*
 * Shows ad rows in a list view and narrows them by a text query. The constructor keeps the given
 * list as both the shown list and the search source. getCount, getItem and getView read the shown
 * list, while the filter from getFilter searches the source list and, on matches, swaps the shown
 * list for them. Rows are recycled through a holder kept in each view's tag, and each row's
 * thumbnail is loaded through ThumbnailLoader.
 */
package org.galvovel.bomdiatardenoite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.galvovel.bomdiatardenoite.util.AppController;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

import model.AdItem;

public class AdsAdapter extends BaseAdapter {
	private Activity activity;
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	private static LayoutInflater inflater;
	private List<AdItem> items;
	private List<AdItem> filteredItems;
	private List<AdItem> allItems;

	
	public AdsAdapter(Activity activity, List<AdItem> items) {
		this.activity = activity;
		this.items = items;
		// Both fields start as the same list object; filtering reassigns items but never allItems,
		// so allItems stays the base of every search.
		this.allItems = items;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int location) {
		return items.get(location);
	}

	@Override
	public long getItemId(int position) {
		// The position is the id, so ids follow the currently shown list rather than staying fixed
		// to an item.
		return position;
	}

	@Override
	public View getView(int position, final View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		View rowView = convertView;
		// Only when no row can be recycled is the layout inflated and its child views cached in a
		// ViewHolder tag, so reused rows skip the lookups.
		if (rowView == null) {
			rowView = inflater.inflate(R.layout.list_row_ads, null);
			viewHolder = new ViewHolder();
			viewHolder.thumbnail = (ImageView) rowView.findViewById(R.id.thumbnail);
			viewHolder.title = (TextView) rowView.findViewById(R.id.title);
			viewHolder.genre = (TextView) rowView.findViewById(R.id.genre);
			viewHolder.tvAd = (TextView) rowView.findViewById(R.id.tvad);
			rowView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) rowView.getTag();
		}
		
		TextView tvItem = viewHolder.title;
		TextView tvItemDesc = viewHolder.genre;
		ImageView adImageView = viewHolder.thumbnail;
		AdItem item = items.get(position);
		ThumbnailLoader.load(activity, item.getImage(), "", adImageView);
		
		tvItem.setText(item.getTitle());
		tvItemDesc.setText(item.getGenre());
		return rowView;
	}
	
	public static class ViewHolder {
		public TextView tvAd;
		public TextView title;
		public TextView genre;
		public ImageView thumbnail;
	}
	
	/**
	 * Each call builds a new Filter and stores it in the filter field, replacing any earlier one.
	 */
	public Filter getFilter() {
		filter = new Filter() {
			@SuppressWarnings("unchecked")
			@SuppressLint("DefaultLocale")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				String msgNenhum = activity.getResources().getString(R.string.nenhum);
				// With no matches a short toast shows the no-results text and items is left as it
				// was, so the earlier rows stay shown.
				if (results.count == 0) {
					Toast.makeText(activity, msgNenhum, Toast.LENGTH_SHORT).show();
					notifyDataSetInvalidated();
				}
				else {
					// On a non-empty result the shown list is replaced, so getCount and getView
					// see only the narrowed list; filters start from allItems, so an empty
					// constraint brings the full list back.
					items = (List<AdItem>) results.values;
					notifyDataSetChanged();
					filteredItems = (List<AdItem>) results.values;
					notifyDataSetChanged();
				}
			}
			
			@SuppressLint("DefaultLocale")
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
		       FilterResults results = new FilterResults();
		       // A null or empty constraint passes the full list through unfiltered.
		       if (constraint == null || constraint.length() == 0) {
		            // The source list itself is handed on, so publishing this result points items
		            // back at the same object.
		            results.values = allItems;
		            results.count = allItems.size();
		        } else {//Filtro
		        	SharedPreferences dataStore = activity.getSharedPreferences("local", Context.MODE_PRIVATE);
					 dataStore.getString("local", null);
					 filteredItems = new ArrayList<AdItem>();
					 // Matching is a case-insensitive substring test on title, then genre; for
					 // query "dra", genre "Drama" becomes "DRAMA", which contains "DRA", and the
					 // else-if adds an item only once even when both fields match.
					 for(AdItem itemX : allItems){
						//Filtra name e description de acordo com o constraint
						if(itemX.getTitle().toUpperCase().contains(constraint.toString().toUpperCase())){
							filteredItems.add(itemX);
						} else if(itemX.getGenre().toUpperCase().contains(constraint.toString().toUpperCase())){
							filteredItems.add(itemX);
						}
					 }
		            results.values = filteredItems;
		            results.count = filteredItems.size();
		        }
		        return results;
		    }
		};
		return filter;
	}
	
	private Filter filter;
}
