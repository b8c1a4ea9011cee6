/*
 * Lists selectable fonts, drawing each row in its own font and marking the one the saved
 * preference names as selected. The constructor snapshots the given list into fonts. filter()
 * rebuilds the shown list from that snapshot, and getView maps each shown item back to its
 * snapshot index, which picks both the asset typeface and the preference value that counts as
 * selected. The adapter only reads the selection, from key "font2" in the "biblia" preferences,
 * and shows a changed value on the next bind.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.galvovel.bomdiatardenoite.R;

import models.FontItem;

public class FontListAdapter extends BaseAdapter {

    Context context;

    /**
     * Static, so every instance shares the inflater from the most recently constructed adapter's
     * context.
     */
    private static LayoutInflater inflater = null;
    /**
     * The rows currently shown. This is the caller's list itself, so filter's clear and refill
     * change the caller's list too.
     */
    private List<FontItem> data;
    /**
     * The full, unfiltered set in construction order. filter restores from it, and its indexes
     * decide each row's typeface and selection value.
     */
    private ArrayList<FontItem> fonts;
    int position = 0;
    /**
     * Reassigned on every getView call. Nothing here keeps a value between binds.
     */
    SharedPreferences prefs;

    public FontListAdapter(Context context, List<FontItem> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A separate copy is needed because filter clears data. Without it, the first filter call
        // would lose every font that did not match.
        this.fonts = new ArrayList<>();
        this.fonts.clear();
        this.fonts.addAll(data);
        this.position = 0;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    //A ViewHolder keeps references to children views to avoid unneccessary calls
    //to findViewById() on each row.
    public static class ViewHolder {
        public TextView title;
        public TextView subtitle;
    }

    /**
     * charText must not be null, and each item's name, description and URL must be non-null, or
     * toLowerCase throws. Both sides are lowercased with the default locale. An empty query
     * restores every font regardless of URL. Otherwise an item is kept when its name or
     * description contains the query and its URL contains "://". The else-if adds an item only
     * once when both fields match. For example, "Bold" becomes "bold" and keeps an item named
     * "Default Bold" with a URL containing "://", but drops a same-named item whose URL lacks it.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        data.clear();
        if (charText.length() == 0) {
            if (charText.equals(""))
                for (FontItem wp : this.fonts) {
                    data.add(wp);
                }

        } else {
            for (FontItem wp : this.fonts) {
                if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText) && wp.getUrl().toLowerCase(Locale.getDefault()).contains("://")) {
                    data.add(wp);
                } else if (wp.getDescription().toLowerCase(Locale.getDefault()).contains(charText) && wp.getUrl().toLowerCase(Locale.getDefault()).contains("://")) {
                    data.add(wp);
                }
            }

        }
        // Makes the list view call getCount and getView again against the refilled list.
        notifyDataSetChanged();
    }

    /**
     * Binds one row. The typeface and selection mark follow the FontItem's index in the full
     * list, so after filter() a row keeps its own font.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_row_fonts, null);
            ViewHolder holder = new ViewHolder();
            holder.title = (TextView) vi.findViewById(R.id.title);
            holder.subtitle = (TextView) vi.findViewById(R.id.subt);
            vi.setTag(holder);

        }

        ViewHolder holderView = (ViewHolder) vi.getTag();
        TextView title = holderView.title;
        TextView subtitle = holderView.subtitle;

        final FontItem font = data.get(position);
        // The position parameter is overwritten here. From this point it is the index in fonts,
        // not the row number. An item not found in fonts gives -1.
        position = fonts.indexOf(font);

        // Read on every bind, so a choice saved elsewhere shows on the next redraw.
        prefs = this.context.getApplicationContext().getSharedPreferences(
                "biblia", Context.MODE_PRIVATE);

        // Stored value is the selected row position plus one
        final String id = prefs.getString("font2", null);

        // Used only for index 0. Every other index either loads an asset font or sets none.
        Typeface defaultTypeface = Typeface.DEFAULT;

        // Index 0 is the only one that counts as selected when nothing is saved, so with no stored
        // value the first font shows as chosen.
        if (position == 0) {

            title.setTypeface(defaultTypeface);
            subtitle.setTypeface(defaultTypeface);

            if (id == null) {
                subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                subtitle.setTextColor(Color.parseColor("#ff669900"));
            } else {

                // "1" is index 0 plus one.
                if (id.equals("1")) {

                    subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                    subtitle.setTextColor(Color.parseColor("#ff669900"));

                } else {

                    // Another font is saved, so this row shows the not-selected text and colour.
                    subtitle.setText(this.context.getResources().getString(R.string.clique));
                    subtitle.setTextColor(Color.parseColor("#EF5350"));

                }

            }

        } else {

            // Every index from 1 up starts as not selected. The branches below change this only
            // when the stored value equals index plus one, so a null value leaves each of these
            // rows unselected.
            subtitle.setText(this.context.getResources().getString(R.string.clique));
            subtitle.setTextColor(Color.parseColor("#EF5350"));

            // Index 1 uses default.ttf and is selected for stored value "2".
            if (position == 1) {

                // createFromAsset throws if the named file is missing from assets. The same holds
                // for every asset font below.
                Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "default.ttf");

                title.setTypeface(typeface);
                subtitle.setTypeface(typeface);

                if (id != null) {

                    if (id.equals("2")) {

                        subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                        subtitle.setTextColor(Color.parseColor("#ff669900"));

                    } else {

                        // Rewrites the defaults from above. The result is the same, so only a
                        // match on "2" changes this row.
                        subtitle.setText(this.context.getResources().getString(R.string.clique));
                        subtitle.setTextColor(Color.parseColor("#EF5350"));

                    }

                }

            } else {

                // Index 2 uses defaultbold.otf and is selected for "3".
                if (position == 2) {

                    Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "defaultbold.otf");

                    title.setTypeface(typeface);
                    subtitle.setTypeface(typeface);

                    if (id != null) {

                        if (id.equals("3")) {

                            subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                            subtitle.setTextColor(Color.parseColor("#ff669900"));

                        } else {

                            subtitle.setText(this.context.getResources().getString(R.string.clique));
                            subtitle.setTextColor(Color.parseColor("#EF5350"));

                        }

                    }

                } else {

                    // Index 3 uses font_um.otf, the same asset CategoryAdapter uses for titles,
                    // and is selected for "4".
                    if (position == 3) {

                        Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "font_um.otf");

                        title.setTypeface(typeface);
                        subtitle.setTypeface(typeface);

                        if (id != null) {

                            if (id.equals("4")) {

                                subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                subtitle.setTextColor(Color.parseColor("#ff669900"));

                            } else {

                                subtitle.setText(this.context.getResources().getString(R.string.clique));
                                subtitle.setTextColor(Color.parseColor("#EF5350"));

                            }

                        }

                    } else {

                        // Index 4 uses escrita.ttf and is selected for "5". For example, with "5"
                        // stored this row shows R.string.selecionado and index 0 shows
                        // R.string.clique, because its value is not null and not "1".
                        if (position == 4) {

                            Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "escrita.ttf");

                            title.setTypeface(typeface);
                            subtitle.setTypeface(typeface);

                            if (id != null) {

                                if (id.equals("5")) {

                                    subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                    subtitle.setTextColor(Color.parseColor("#ff669900"));

                                } else {

                                    subtitle.setText(this.context.getResources().getString(R.string.clique));
                                    subtitle.setTextColor(Color.parseColor("#EF5350"));

                                }

                            }

                        } else {

                            // Index 5 uses cincoacordo.otf and is selected for "6".
                            if (position == 5) {

                                Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "cincoacordo.otf");

                                title.setTypeface(typeface);
                                subtitle.setTypeface(typeface);

                                if (id != null) {

                                    if (id.equals("6")) {

                                        subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                        subtitle.setTextColor(Color.parseColor("#ff669900"));

                                    } else {

                                        subtitle.setText(this.context.getResources().getString(R.string.clique));
                                        subtitle.setTextColor(Color.parseColor("#EF5350"));

                                    }

                                }

                            } else {

                                // Index 6 uses 6acucar.ttf and is selected for "7".
                                if (position == 6) {

                                    Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "6acucar.ttf");

                                    title.setTypeface(typeface);
                                    subtitle.setTypeface(typeface);

                                    if (id != null) {

                                        if (id.equals("7")) {

                                            subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                            subtitle.setTextColor(Color.parseColor("#ff669900"));

                                        } else {

                                            subtitle.setText(this.context.getResources().getString(R.string.clique));
                                            subtitle.setTextColor(Color.parseColor("#EF5350"));

                                        }

                                    }

                                } else {

                                    // Index 7 uses 7droidserif.ttf and is selected for "8".
                                    if (position == 7) {

                                        Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "7droidserif.ttf");

                                        title.setTypeface(typeface);
                                        subtitle.setTypeface(typeface);

                                        if (id != null) {

                                            if (id.equals("8")) {

                                                subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                subtitle.setTextColor(Color.parseColor("#ff669900"));

                                            } else {

                                                subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                subtitle.setTextColor(Color.parseColor("#EF5350"));

                                            }

                                        }

                                    } else {

                                        // Index 8 uses 8escrevendonapraia.otf and is selected for
                                        // "9".
                                        if (position == 8) {

                                            Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "8escrevendonapraia.otf");

                                            title.setTypeface(typeface);
                                            subtitle.setTypeface(typeface);

                                            if (id != null) {

                                                if (id.equals("9")) {

                                                    subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                    subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                } else {

                                                    subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                    subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                }

                                            }

                                        } else {

                                            // Index 9 uses 9escrita.ttf and is selected for "10".
                                            // From here on the stored value has two digits, so it
                                            // is compared as a whole string.
                                            if (position == 9) {

                                                Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "9escrita.ttf");

                                                title.setTypeface(typeface);
                                                subtitle.setTypeface(typeface);

                                                if (id != null) {

                                                    if (id.equals("10")) {

                                                        subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                        subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                    } else {

                                                        subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                        subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                    }

                                                }

                                            } else {

                                                // Index 10 uses 10impacto.ttf and is selected for
                                                // "11".
                                                if (position == 10) {

                                                    Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "10impacto.ttf");

                                                    title.setTypeface(typeface);
                                                    subtitle.setTypeface(typeface);

                                                    if (id != null) {

                                                        if (id.equals("11")) {

                                                            subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                            subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                        } else {

                                                            subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                            subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                        }

                                                    }

                                                } else {

                                                    // Index 11 uses 11incredible.otf and is selected for
                                                    // "12".
                                                    if (position == 11) {

                                                        Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "11incredible.otf");

                                                        title.setTypeface(typeface);
                                                        subtitle.setTypeface(typeface);

                                                        if (id != null) {

                                                            if (id.equals("12")) {

                                                                subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                                subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                            } else {

                                                                subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                                subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                            }

                                                        }

                                                    } else {

                                                        // Index 12 uses 12eroboblack.ttf and is selected for
                                                        // "13".
                                                        if (position == 12) {

                                                            Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "12eroboblack.ttf");

                                                            title.setTypeface(typeface);
                                                            subtitle.setTypeface(typeface);

                                                            if (id != null) {

                                                                if (id.equals("13")) {

                                                                    subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                                    subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                                } else {

                                                                    subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                                    subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                                }

                                                            }

                                                        } else {

                                                            // Index 13 uses 13sejabemvindo.ttf and is selected
                                                            // for "14". An index of -1 or above 13 matches no
                                                            // branch, so it gets only the not-selected subtitle,
                                                            // and its typeface is whatever the view already had.
                                                            if (position == 13) {

                                                                Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "13sejabemvindo.ttf");

                                                                title.setTypeface(typeface);
                                                                subtitle.setTypeface(typeface);

                                                                if (id != null) {

                                                                    if (id.equals("14")) {

                                                                        subtitle.setText(this.context.getResources().getString(R.string.selecionado));
                                                                        subtitle.setTextColor(Color.parseColor("#ff669900"));

                                                                    } else {

                                                                        subtitle.setText(this.context.getResources().getString(R.string.clique));
                                                                        subtitle.setTextColor(Color.parseColor("#EF5350"));

                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // Only the name is bound here. The subtitle text and colour were fully decided by the
        // branch above.
        title.setText(font.getName());

        return vi;
    }
}
