/*
 * Puts a single Frag_Favorite in the whole window, tagged with Frag_Favorite.ARG_ITEM_ID so it can
 * be found by that tag.
 */
package com.selroto.mulaiberkembang;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.selroto.mulaiberkembang.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace removes any fragment already in android.R.id.content, including one restored
        // after recreation, so only one shows; commit applies the change later, not at once.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
    }
}
