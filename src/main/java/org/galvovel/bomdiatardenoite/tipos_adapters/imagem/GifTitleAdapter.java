package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

import toast.CustomToast;

/**
 * Same behaviour as the image title adapter, but inflates the gif row layout.
 */
public class GifTitleAdapter extends BaseAdapter {
	private String[] titles = null;
	private ArrayList<String> allItems;
	private ArrayList<String> shownItems;
	int loaded = 0;
	int pendingCount = 0;
	private static LayoutInflater inflater = null;
	private Context context;

	public GifTitleAdapter(Context c, String[] titles) {
		context = c;
		this.titles = titles;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		shownItems = new ArrayList<String>();
		allItems = new ArrayList<String>();

		// Runs each time an adapter is built, so recreating the adapter shows the message again.
		CustomToast.makeText(context, context.getString(R.string.clique_na_imagem), CustomToast.defaultStyle, Toast.LENGTH_SHORT)
				.show();
	}

	@SuppressWarnings("rawtypes")
	private static String sanitizeTitle(String title) {
		Map<String, String> removals = new HashMap<String,String>();
		removals.put("mp3", "");
		removals.put("wmv", "");
		removals.put("\\.", " ");
		removals.put("1", "");
		removals.put("2", "");
		removals.put("3", "");
		removals.put("4", "");
		removals.put("5", "");
		removals.put("6", "");
		removals.put("7", "");
		removals.put("8", "");
		removals.put("9", "");
		removals.put("0", "");
		removals.put("Mp", " ");
		removals.put("%", " ");
		removals.put("Wmv", " ");
		removals.put("\\(", "");
		removals.put("\\)", "");
		removals.put("masculino", "masculino ");
		for (Map.Entry entry : removals.entrySet()) {
			title = title.replaceAll(entry.getKey().toString(), entry.getValue().toString());
		}
		return title;
	}

	// Esta é a função que carrega os items no ListView
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;

		final GifRowHolder holder;

		if (convertView == null) {
			vi = inflater.inflate(R.layout.row_msg_gif, null);
			holder = new GifRowHolder();

			// Cria referência para o ID do textView que mostra o nome/numero da
			// categoria
			holder.title = (TextView) vi.findViewById(R.id.title);

			// Cria referência para o ID da imagem que mostra
			holder.thumb = (ImageView) vi.findViewById(R.id.thumb);
			holder.rowLayout = (RelativeLayout) vi.findViewById(R.id.relrow);

			vi.setTag(holder);

		} else {
			holder = ( GifRowHolder) vi.getTag();
		}
		// Cria outra lista para nao permitir alterar a lista original
		ArrayList<String> listnonEditable = new ArrayList<String>(
				Arrays.asList(titles));

		// Adiciona ao ArrayList os valores da lista original,
		// na primeira excução
		if (loaded == 0) {

			// Runs only on the first bind. Later edits to titles change the text but not
			// shownItems. shownItems must hold at least getCount() entries, or the lookup below
			// throws.
			shownItems.addAll(listnonEditable);
			allItems.addAll(listnonEditable);
			loaded = 1;
		}
		// Carrega o textView do ID que criamos no topo com o nome/numero da
		// categoria
		holder.title.setText(titles[position]);
		

		ImageView image = holder.thumb;
		String[] myTaskParams = new String[shownItems.size()];
		myTaskParams = shownItems.toArray(myTaskParams);
		// Logs every bound entry at error level.
		Log.e("getimage", myTaskParams[position]);
		// The key is the 1-based position, so row 0 passes "1".
		ThumbnailLoader.load(context,myTaskParams[position], String.valueOf(position + 1), image);
		return vi;
	}

	// ObjectHolder que retem os dados do objecto
	public static class GifRowHolder {
		public RelativeLayout rowLayout;
		public TextView title;
		public ImageView thumb;
	}

	
	@Override
	public int getCount() {
		// Row count follows titles, while thumbnails read shownItems at the same position.
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position, not the title.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
