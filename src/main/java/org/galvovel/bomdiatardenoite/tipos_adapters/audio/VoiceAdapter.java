/*
 * Fills grid rows from favorite items, each with a title built from the item's link, a round
 * letter badge over the item's image, and a male or female voice label. getView takes the link's
 * last path segment, URL-decodes it, removes its first hyphen, runs normalizeTitle and capitalizes
 * each word; the label depends on whether getLinklistas contains "masculino". filter rebuilds the
 * caller's list in place from the allVoices snapshot by substring match on the link. Images go
 * through the shared ImageLoader singleton, which getView configures whenever it inflates a new
 * row.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.amulyakhare.textdrawable.util.ColorGenerator;
import org.galvovel.bomdiatardenoite.sql.FavoriteItem;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import org.apache.commons.lang3.text.WordUtils;
import org.galvovel.bomdiatardenoite.R;

public class VoiceAdapter extends BaseAdapter {

    /**
     * Static, so every constructor call replaces it for all VoiceAdapter instances.
     */
    private static LayoutInflater inflater = null;
    /**
     * Written from the current item at the start of each getView; between calls they hold only the
     * last row's values.
     */
    String image;
    String voice;
    int errorIndex = 0;
    private Context context;
    private String[] tags;
    private ArrayList<String> names;
    /**
     * The caller's list, which Activity_Fav_voz also holds; filter clears and refills it in place.
     */
    private List<FavoriteItem> filtered = null;
    private ArrayList<FavoriteItem> allVoices;
    private DisplayImageOptions displayOptions;
    /**
     * Process-wide singleton; getView configures it when inflating, before any displayImage call
     * here.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();

    public VoiceAdapter(Context context, List<FavoriteItem> msgs) {
        this.context = context;
        filtered = msgs;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        allVoices = new ArrayList<>();
        allVoices.addAll(msgs);
    }

    /**
     * Each key is a regex for replaceAll, applied in the order written. For example, "mp3" runs
     * before "3", so "bom_dia.mp3" becomes "bom dia " and not "bom dia mp".
     */
    private static String normalizeTitle(String title) {
        Map<String, String> toReplace = new LinkedHashMap<>();
        toReplace.put("mp3", "");
        toReplace.put("ff", "");
        toReplace.put("mm", "");
        toReplace.put("wmv", "");
        toReplace.put("\\.", " ");
        toReplace.put("1", "");
        toReplace.put("2", "");
        toReplace.put("3", "");
        toReplace.put("4", "");
        toReplace.put("5", "");
        toReplace.put("6", "");
        toReplace.put("7", "");
        toReplace.put("8", "");
        toReplace.put("9", "");
        toReplace.put("0", "");
        toReplace.put("Mp", " ");
        toReplace.put("&", "");
        toReplace.put("_", " ");
        toReplace.put("%", " ");
        toReplace.put("Wmv", " ");
        toReplace.put("\\(", "");
        toReplace.put("\\)", "");
        // With two hyphens the marker survives: "bom-dia-f.mp3" becomes "bomdia-f.mp3" in getView,
        // then "bomdia-f " and here "bomdia- F ".
        toReplace.put("-f ", "- F ");
        toReplace.put("-m ", "- M ");
        toReplace.put("- -", " - ");
        toReplace.put("  ", " ");
        toReplace.put("anos", "");
        toReplace.put(" S ", "");
        toReplace.put("mae", "mãe");
        toReplace.put("--", " - ");
        toReplace.put("maes", "mães");
        // Splits "aniv" off so the two keys at the end can rebuild it: "aniversario" becomes "aniv
        // ersario" and then "aniversário ".
        toReplace.put("aniv", "aniv ");
        toReplace.put("artista", "");
        toReplace.put("feminino", "");
        toReplace.put("Feminino", "");
        toReplace.put("Masculino", "");
        toReplace.put("masculino", "");
        toReplace.put("trilha", "");
        toReplace.put("aniv ersario", "aniversário ");
        toReplace.put("aniv ersário", "aniversário ");
        for (Map.Entry<String, String> entry : toReplace.entrySet()) {
            title = title.replaceAll(entry.getKey(), entry.getValue());
        }
        return title;
    }

    /**
     * Matches on the link, not the shown title, in the default locale; an empty query restores
     * allVoices, while a null query or link throws.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        filtered.clear();
        if (charText.length() == 0) {
            if (charText.equals("")) {
                for (FavoriteItem g : allVoices) {
                    filtered.add(g);
                }
            }
        } else {
            for (FavoriteItem g : allVoices) {
                String titulo = g.getLink();
                if (titulo.toLowerCase(Locale.getDefault()).contains(charText)) {
                    filtered.add(g);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final VoiceViewHolder holder;
        // The first getView call always lands here with no view to reuse, so the loader is
        // configured before the displayImage call below.
        if (convertView == null) {
            //if it's not recycled, initialize some attributes
            view = inflater.inflate(R.layout.row_msg, null);
            // Disk cache of 50 * 1024 * 1024 = 52,428,800 bytes with MD5-named files; LIFO loads
            // the most recently requested image first.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).threadPriority(3).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).diskCacheSize(50 * 1024 * 1024).tasksProcessingOrder(QueueProcessingType.LIFO).build();
            imageLoader.init(config);
            holder = new VoiceViewHolder();

            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            holder.thumb = (ImageView) view.findViewById(R.id.thumb);
            holder.imageBack = (ImageView) view.findViewById(R.id.imageback);
            holder.rowLayout = (RelativeLayout) view.findViewById(R.id.relrow);

            // store the holder with the view.
            view.setTag(holder);

        } else {
            // avoid calling findViewById() on resource every time
            // just use the viewHolder
            holder = (VoiceViewHolder) view.getTag();
        }

        final TextView title = holder.title;
        final TextView genre = holder.genre;
        final ImageView imageBack = holder.imageBack;
        String unicode = "UTF-8";

        int tintColor = ColorGenerator.MATERIAL.getRandomColor();

        TextDrawable.IShapeBuilder builder = TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig();

        try {
            voice = filtered.get(position).getLinklistas();
            image = filtered.get(position).getImage();
            String url = filtered.get(position).getLink();
            try {
                // Text after the last '/', or the whole link if there is none.
                String moreDec = url.substring(url.lastIndexOf('/') + 1);

                String decode = URLDecoder.decode(moreDec, unicode);
                // Drops only the first hyphen: "bom-dia-" becomes "bomdia-", which takes the
                // branch below.
                String hyphens = decode.toLowerCase().replaceFirst("-", "");
                String norm = normalizeTitle(hyphens);

                // Strips the trailing hyphen, turns the rest into spaces and trims, so the example
                // above shows "Bomdia"; no badge or image is set in this branch, and imageBack
                // keeps what a recycled row showed.
                if (norm.endsWith("-")) {
                    String rm = norm.substring(0, norm.length() - 1);
                    title.setText(WordUtils.capitalize(rm).replaceAll("-", " ").trim());
                } else {
                    title.setText(WordUtils.capitalize(norm).trim());
                    // First non-space character; an all-space title such as " " from ".mp3" throws
                    // StringIndexOutOfBoundsException, and the outer catch then skips the voice
                    // label.
                    String firstLetter = norm.replaceAll(" ", "").substring(0, 1);

                    // A random color per call, so the badge color can change each time the row is
                    // redrawn.
                    TextDrawable d = builder.buildRound(WordUtils.capitalize(firstLetter), tintColor);

                    // The letter badge stands in while loading, for an empty URI and on failure;
                    // RGB_565 uses two bytes per pixel instead of four.
                    displayOptions = new DisplayImageOptions.Builder()
                            .showImageOnLoading(d)
                            .showImageForEmptyUri(d)
                            .showImageOnFail(d)
                            .cacheInMemory(true)
                            .cacheOnDisk(true)
                            .considerExifParams(true)
                            .bitmapConfig(Bitmap.Config.RGB_565)
                            .build();

                    // Both listeners do nothing; the image is cached in memory and on disk under
                    // the options above.
                    imageLoader.displayImage(image, imageBack, displayOptions, new SimpleImageLoadingListener(), new ImageLoadingProgressListener() {

                        @Override
                        public void onProgressUpdate(String imageUri, View view, int current, int total) {

                        }
                    });
                }

                // Any voice value containing "masculino" gives the male label and color; every
                // other value gives the female ones.
                if (voice.contains("masculino")) {
                    holder.genre.setTextColor(context.getResources().getColor(R.color.btmasc));
                    genre.setText("Voz Masculina");
                } else {
                    holder.genre.setTextColor(context.getResources().getColor(R.color.btfemn));
                    genre.setText("Voz Feminina");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException ie) {
                ie.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException ae) {
            errorIndex = 0;
        } catch (StringIndexOutOfBoundsException se) {
        }
        return view;
    }

    @Override
    public int getCount() {
        return filtered.size();
    }

    @Override
    public FavoriteItem getItem(int position) {
        return filtered.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in filtered, so they shift after each filter call.
        return position;
    }

    public static class VoiceViewHolder {
        public TextView title;
        public TextView genre;
        public ImageView imageBack;
        public RelativeLayout rowLayout;
        ImageView thumb;
    }

}
