/*
 * Reads saved favorites from the private "favorites" preference file and returns them as a new
 * list.
 */
package com.selroto.mulaiberkembang.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public List<String> getFavorites(Context context) {
        // Copying into an ArrayList leaves the stored set unmodified; the set gives no fixed
        // order, and a missing key yields an empty list.
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorite_list", new HashSet<>()));
    }
}
