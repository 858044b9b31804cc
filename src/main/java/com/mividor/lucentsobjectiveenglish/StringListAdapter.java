/*
 * Adapts a string array to a list view, showing each string as one row in the platform's built-in
 * single-line text layout.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Fills a ListView with one text row per string, in the array's order, so a row's position is
 * the string's index.
 */
public class StringListAdapter extends ArrayAdapter<String> {

    public StringListAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
