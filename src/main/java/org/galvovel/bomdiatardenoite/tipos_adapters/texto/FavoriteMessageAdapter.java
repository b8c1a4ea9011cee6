/*
 * Lists saved favourites (Book entries whose title is the message text). Each row has copy,
 * image-editor, share and delete buttons. The constructor snapshots the books into allItems, while
 * the static items field aliases the caller's list. filter refills items by title and notifies the
 * view, and getView binds each row's handlers to its book. Deleting removes the stored entry and
 * sends a broadcast with action "action", but leaves items untouched.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.texto;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.favorites.Book;
import app.favorites.FavoritesDbHelper;
import org.galvovel.bomdiatardenoite.EditorImagem;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import toast.CustomToast;

public class FavoriteMessageAdapter extends BaseAdapter{
	Activity activity;
	private FavoritesChecker favorites;
	private FavoritesDbHelper helper;
	private ArrayList<Book> allItems;
	/**
	 * Static: the latest constructor call sets the inflater for all instances.
	 */
	private static LayoutInflater inflater = null;
	/**
	 * Aliases the list given to the constructor, so filtering changes the caller's list; static,
	 * hence shared across instances.
	 */
	public static List<Book> items;
	ViewHolder holder;
	String currentText;
	int lastPosition, index = 0;
	
	public static class ViewHolder {
		public TextView text;
		public FloatingActionButton copyButton, imageButton, shareButton, deleteButton;
	}
	
	public FavoriteMessageAdapter(Activity a, List<Book> books) {
		activity = a;
		items = books;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Fixed snapshot that filter rebuilds from, so books added to the caller's list afterwards
		// are lost on the next filter.
		allItems = new ArrayList<>();
		allItems.clear();
		allItems.addAll(books);
		index = 0;

		helper = new FavoritesDbHelper(activity);
		favorites = new FavoritesChecker();
	}
	
	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * Matches titles case-insensitively by substring in the default locale. For example, "dia"
	 * keeps "Bom dia". An empty query restores all snapshot books, a query with no matches empties
	 * the list, and null throws.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());

		items.clear();
		if (charText.length() == 0) {
			if (charText.equals("")) {
				for (Book item : allItems) {
					items.add(item);
				}
			}

		} else {
			for (Book item : allItems) {
				if (item.getTitle().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					items.add(item);
				}
			}
		}

		notifyDataSetChanged();
	}
	
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A fresh row inflates the favourites layout and caches its views in a holder; recycled
		// rows read the holder from their tag.
		if (vi == null) {
			vi = inflater.inflate(R.layout.msg_txt_row_fav, null);
			holder = new ViewHolder();
			holder.text = vi.findViewById(R.id.tvmsg);
			holder.copyButton = vi.findViewById(R.id.fabcopy);
			holder.imageButton = vi.findViewById(R.id.fabimage);
			holder.shareButton = vi.findViewById(R.id.fabshare);
			holder.deleteButton = vi.findViewById(R.id.fabdel);
			vi.setTag(holder);
		}
		
		holder = (ViewHolder)vi.getTag();
		
		final TextView text = holder.text;
		final ImageButton copyButton = holder.copyButton;
		final ImageButton imageButton = holder.imageButton;
		final ImageButton shareButton = holder.shareButton;
		final ImageButton deleteButton = holder.deleteButton;

		// Captured by the listeners, so each click uses the title of the book bound at this time.
		final Book book = items.get(position);
		currentText = book.getTitle();
		
		copyButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try{
					String s=book.getTitle();
					ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("Copied Text",s);
					// The toast is shown even when no clipboard service is returned.
					if(clipboard != null)
						clipboard.setPrimaryClip(clip);

					CustomToast.makeText(activity, activity.getResources().getString(R.string.sucess), CustomToast.defaultStyle,Toast.LENGTH_LONG).show();
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		});
		
		imageButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String s=book.getTitle();
				Intent verso=new Intent(activity, EditorImagem.class);
				verso.putExtra("verso", s);
				verso.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				activity.startActivity(verso);
			}
		});
		
		shareButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String s=book.getTitle();
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, activity.getString(R.string.mensagens_em_texto_pro));
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, s);
				activity.startActivity(Intent.createChooser(sharingIntent, activity.getResources().getString(R.string.share)));
			}
		});

		deleteButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Removes by title only and does not change items or call notifyDataSetChanged;
				// the broadcast that follows is the only signal sent out.
				favorites.removeEntry(activity, helper, book.getTitle());
				activity.sendBroadcast(new Intent("action"));
			}
		});
		
		// The typeface is loaded from the asset again on every bind.
		text.setTypeface(Typeface.createFromAsset(activity.getAssets(), "font_um.otf"));
		text.setText(book.getTitle());
				
		return vi;
	}
}
