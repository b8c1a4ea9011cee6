/*
 * Fills rows from MessageItem objects whose text is a URL or path, showing a title built from its
 * last segment, a round letter badge, and a label and color from the "genero" preferences. getView
 * decodes the segment, removes its first hyphen, runs normalizeTitle and capitalizes each word,
 * falling back to "Mensagem" when only spaces or hyphens remain. filter rebuilds the caller's list
 * in place from the allMessages snapshot by substring match on the raw text. The preferences are
 * read when a row is inflated and kept in fields that later rows, recycled ones included, reuse.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.content.Context;
import android.content.SharedPreferences;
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

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.amulyakhare.textdrawable.util.ColorGenerator;

import org.apache.commons.lang3.text.WordUtils;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

public class MessageAdapter extends BaseAdapter {

    /**
     * Static, so every constructor call replaces it for all MessageAdapter instances.
     */
    private static LayoutInflater inflater = null;
    int errorIndex = 0;
    /**
     * image and gender are read from preferences only when a row is inflated and are shared by
     * every later row, recycled ones included.
     */
    String image;
    String gender;
    int unused = 0;
    private Context context;
    private String[] tags;
    private ArrayList<String> names;
    /**
     * The caller's list; filter clears and refills it, so the caller sees the change.
     */
    private List<MessageItem> filtered;
    /**
     * Snapshot taken in the constructor; filter searches this, never filtered.
     */
    private ArrayList<MessageItem> allMessages;
    private DisplayImageOptions displayOptions;

    public MessageAdapter(Context context, List<MessageItem> msgs) {
        this.context = context;
        filtered = msgs;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        allMessages = new ArrayList<>();
        allMessages.addAll(msgs);
    }

    /**
     * Keys are regexes applied in the order written, as in VoiceAdapter.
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
        toReplace.put("-f ", "- F ");
        toReplace.put("-m ", "- M ");
        toReplace.put("- -", " - ");
        toReplace.put("  ", " ");
        toReplace.put("feminino", "");
        toReplace.put("Feminino", "");
        toReplace.put("Masculino", "");
        toReplace.put("masculino", "");
        toReplace.put("anos", "");
        toReplace.put(" S ", "");
        // "mae" runs before "maes", so "maes" is already "mães" when its own key comes up; the
        // result is the same.
        toReplace.put("mae", "mãe");
        toReplace.put("--", " - ");
        toReplace.put("maes", "mães");
        toReplace.put("aniv", "aniv ");
        toReplace.put("artista", "");
        toReplace.put("trilha", "");
        toReplace.put("aniv ersario", "aniversário ");
        toReplace.put("aniv ersário", "aniversário ");
        for (Map.Entry<String, String> entry : toReplace.entrySet()) {
            title = title.replaceAll(entry.getKey(), entry.getValue());
        }
        return title;
    }

    /**
     * Matches the raw text, so a query can hit parts the title drops; "mp3" keeps every row whose
     * text holds that extension. Empty restores all; null throws.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        filtered.clear();
        if (charText.length() == 0) {
            if (charText.equals("")) {
                filtered.addAll(allMessages);
            }
        } else {
            for (MessageItem g : allMessages) {
                String titulo = g.getText();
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
        final MessageViewHolder holder;
        if (convertView == null) {
            //if it's not recycled, initialise some attributes
            view = inflater.inflate(R.layout.row_msg, null);
            holder = new MessageViewHolder();
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            holder.thumb = (ImageView) view.findViewById(R.id.thumb);
            holder.imageBack = (ImageView) view.findViewById(R.id.imageback);
            holder.rowLayout = (RelativeLayout) view.findViewById(R.id.relrow);
            SharedPreferences myGender = context.getApplicationContext().getSharedPreferences("genero", Context.MODE_PRIVATE);
            gender = "Indefinido";
            // "Indefinido" is the label when the "genero" key is absent.
            gender = myGender.getString("genero", gender);
            image = myGender.getString("imagem", null);

            // store the holder with the view.
            view.setTag(holder);
        } else {
            // avoid calling findViewById() on resource every time
            // just use the viewHolder
            holder = (MessageViewHolder) view.getTag();
        }

        final TextView title = holder.title;
        final TextView genre = holder.genre;
        final ImageView imageBack = holder.imageBack;
        String unicode = "UTF-8";

        // A new random color each call, so a row's badge color can change whenever it is redrawn.
        int tintColor = ColorGenerator.MATERIAL.getRandomColor();

        TextDrawable.IShapeBuilder builder = TextDrawable.builder().beginConfig().withBorder(4).bold().endConfig();

        try {

            final String url = filtered.get(position).getText();
            try {
                // Text after the last '/'; with no slash lastIndexOf gives -1 and the whole text
                // is kept.
                String moreDec = url.substring(url.lastIndexOf('/') + 1);

                // A malformed % escape makes decode throw IllegalArgumentException, caught below,
                // which leaves the row's title and label as the recycled view had them.
                String decode = URLDecoder.decode(moreDec, unicode);
                // Only the first hyphen goes: "bom-dia-amor.mp3" becomes "bomdia-amor.mp3", and
                // normalizeTitle then turns it into "bomdia-amor ".
                String hyphens = decode.toLowerCase().replaceFirst("-", "");
                String norm = normalizeTitle(hyphens);

                // This branch sets only the title; the round badge and image are left as the
                // recycled row had them.
                if (norm.endsWith("-")) {
                    String rm = norm.substring(0, norm.length() - 1);
                    // Falls back to "Mensagem" when nothing but hyphens and spaces remains; a
                    // segment of "--" becomes "-" above and an empty string here.
                    if (!WordUtils.capitalize(rm).replaceAll("-", " ").replaceAll(" ", "").isEmpty()){
                        title.setText(WordUtils.capitalize(rm));
                    } else {
                        title.setText("Mensagem");
                    }
                } else {
                    if (!WordUtils.capitalize(norm).replaceAll(" ", "").isEmpty()) {
                        title.setText(WordUtils.capitalize(norm));
                    } else {
                        title.setText("Mensagem");
                    }
                    // First non-space character of the title; for a segment like ".mp3", norm is "
                    // ", this throws StringIndexOutOfBoundsException, and the outer catch skips
                    // the badge and label after "Mensagem" was set.
                    String firstLetter = norm.replaceAll(" ", "").substring(0, 1);

                    TextDrawable d = builder.buildRound(WordUtils.capitalize(firstLetter), tintColor);
                    displayOptions = new DisplayImageOptions.Builder()
                            .showImageOnLoading(d)
                            .showImageForEmptyUri(d)
                            .showImageOnFail(d)
                            .cacheInMemory(true)
                            .cacheOnDisk(true)
                            .considerExifParams(true)
                            .bitmapConfig(Bitmap.Config.RGB_565)
                            .build();

                    ThumbnailLoader.load(context, image, firstLetter, imageBack);

                }
                // Any stored label containing "Masculina" gets the btmasc color; all others,
                // "Indefinido" included, get btfemn.
                if (gender.contains("Masculina"))
                    holder.genre.setTextColor(context.getResources().getColor(R.color.btmasc));
                else
                    holder.genre.setTextColor(context.getResources().getColor(R.color.btfemn));

                genre.setText(gender);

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
    public MessageItem getItem(int position) {
        return filtered.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class MessageViewHolder {
        public TextView title;
        public TextView genre;
        public ImageView imageBack;
        public RelativeLayout rowLayout;
        ImageView thumb;
    }

}
