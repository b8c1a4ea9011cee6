/*
 * Same message list as the Activity-based adapter, built on a plain Context. Rows show a message
 * with copy, image-editor, share and favourite-toggle buttons over a random DEFAULT-palette
 * colour. The constructor keeps a snapshot in allItems, while the static items field aliases the
 * caller's list. filter refills items from that snapshot, and getView binds each row's handlers to
 * the item at that position. Because items is static, the latest constructed adapter determines
 * the contents seen by every instance of this class.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.texto;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.amulyakhare.textdrawable.util.ColorGenerator;
import app.favorites.FavoritesDbHelper;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageItem;
import org.galvovel.bomdiatardenoite.EditorImagem;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import toast.CustomToast;

public class ContextMessageAdapter extends BaseAdapter {
	Context context;
	private FavoritesChecker favorites;
	private FavoritesDbHelper helper;
	private ArrayList<MessageItem> allItems;
	/**
	 * Static, so every new adapter replaces the inflater shared by all instances.
	 */
	private static LayoutInflater inflater = null;
	/**
	 * Holds the caller's list itself, so filter mutates it in place; being static, it is shared by
	 * all instances of this class.
	 */
	public static List<MessageItem> items;
	ViewHolder holder;
	String currentText;
	/**
	 * backgroundColor remembers the last row's colour so getView can try to avoid giving the next
	 * row the same one.
	 */
	int lastPosition, index = 0, backgroundColor = 0, pendingIndex = 0;

	public static class ViewHolder {
		public TextView text;
		public FloatingActionButton copyButton, imageButton, shareButton, favButton;
		public LinearLayout layout;
	}

	public ContextMessageAdapter(Context context, List<MessageItem> items) {
		this.context = context;
		ContextMessageAdapter.items = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Snapshot fixed at construction; filter restores only what was present then.
		allItems = new ArrayList<>();
		allItems.clear();
		allItems.addAll(items);	
		index = 0;

		helper = new FavoritesDbHelper(context);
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
	 * Case-insensitive substring match in the default locale. For example, "noite" keeps "Boa
	 * noite". An empty query brings back all of allItems, and a null query throws before clearing.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());

		// Emptied first, so no matches means an empty list.
		items.clear();
		if (charText.length() == 0) {
			if (charText.equals("")) {
				for (MessageItem item : allItems) {
					items.add(item);
				}
			}

		} else {
			for (MessageItem item : allItems) {
				if (item.getText().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					items.add(item);
				}
			}
		}

		// Makes the ListView re-query size and rows after the in-place change.
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// Only a fresh row is inflated and has its child views looked up; recycled rows get their
		// holder back from the tag.
		if (vi == null) {
			vi = inflater.inflate(R.layout.msg_txt_row, null);
			holder = new ViewHolder();
			holder.text = (TextView) vi.findViewById(R.id.tvmsg);
			holder.copyButton = (FloatingActionButton) vi
					.findViewById(R.id.fabcopy);
			holder.imageButton = (FloatingActionButton) vi
					.findViewById(R.id.fabimage);
			holder.shareButton = (FloatingActionButton) vi
					.findViewById(R.id.fabshare);
			holder.favButton =  vi
					.findViewById(R.id.fabfav);
			holder.layout = (LinearLayout) vi.findViewById(R.id.llvert);
			vi.setTag(holder);
		}

		holder = (ViewHolder) vi.getTag();

		final TextView text = holder.text;
		final ImageButton copyButton = holder.copyButton;
		final ImageButton imageButton = holder.imageButton;
		final ImageButton shareButton = holder.shareButton;
		final FloatingActionButton favButton = holder.favButton;
		final LinearLayout layout = holder.layout;

		// Captured by the listeners below, so clicks act on the item bound at this moment; a
		// rebind of a recycled row replaces them.
		final MessageItem item = items.get(position);
		currentText = item.getText();

		copyButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					String s = item.getText();
					ClipboardManager clipboard = (ClipboardManager) context
							.getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData clip = ClipData
							.newPlainText("Copied Text", s);
					// Copy silently does nothing when no clipboard service is returned, yet the
					// toast still appears.
					if (clipboard != null)
						clipboard.setPrimaryClip(clip);

					CustomToast.makeText(context,
							context.getResources().getString(R.string.sucess),
							CustomToast.defaultStyle, Toast.LENGTH_LONG).show();
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		});

		imageButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String s = item.getText();
				Intent verso = new Intent(context, EditorImagem.class);
				// Starting an activity from a non-Activity Context requires
				// FLAG_ACTIVITY_NEW_TASK, which this adapter's Context may be.
				verso.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				verso.putExtra("verso", s);
				context.startActivity(verso);
			}
		});

		shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String s = item.getText();
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
						context.getString(R.string.mensagens_em_texto_pro));
				sharingIntent.putExtra(Intent.EXTRA_TEXT, s);
				context.startActivity(
						Intent.createChooser(sharingIntent, context.getResources()
								.getString(R.string.share)));
			}
		});

		// Read from storage on each bind so the icon follows changes made by the toggle below.
		if (favorites.isSavedEntry(context, this.helper, item.getText())) {
			favButton.setImageResource(R.drawable.ic_favorite_white_24);
			Log.e("msg", "Encontrado");
		} else {
			favButton.setImageResource(R.drawable.ic_favorite_border_white_24);
			Log.e("msg", "Não encontrado");
		}

		favButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Storage is queried again on click, and the result decides between removing and
				// adding.
				if (favorites.isSavedEntry(context, helper, item.getText())) {
					favorites.removeEntry(context, helper, item.getText());
					notifyDataSetChanged();
				} else {
						SharedPreferences prefs = context.getSharedPreferences(
								"idfav", Context.MODE_PRIVATE);
						// The "idfav" counter supplies ids. A stored 2 yields id 3 for this entry
						// and stores 3; an absent key gives 1.
						int id=prefs.getInt("id", 0); //0 is the default value.
						id++;

						favorites.addEntry(context, helper, id, item.getText());
						SharedPreferences.Editor editor = context.getSharedPreferences("idfav", Context.MODE_PRIVATE).edit();
						editor.putInt("id", id);
						editor.apply();

						notifyDataSetChanged();

				}
			}
		});

		// A draw equal to the previous colour triggers one unchecked redraw from the DEFAULT
		// palette, so two neighbouring rows may still match.
		int newBackground = ColorGenerator.DEFAULT.getRandomColor();
		if (backgroundColor != newBackground) {
			backgroundColor = newBackground;
		} else {
			backgroundColor = ColorGenerator.DEFAULT.getRandomColor();
		}
		layout.setBackgroundColor(backgroundColor);

		// A new Typeface is built from the asset each time a row is bound.
		text.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"font_um.otf"));
		text.setText(item.getText());

		return vi;
	}
}
